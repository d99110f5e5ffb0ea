/*
 * Keeps customer archive events in a local ObjectBox store, each event linked to one
 * GeRenShenFenData, one GeRenDangAnData and one KuaiDiXinXiData record. Run must be called once
 * the global store exists to obtain the event box, and Stop releases it, so the other methods need
 * Run first. Find, FindAll and FindRecent fill the shared mDEventList, which FindByIdInTemp then
 * searches, while GetDEventBySfId fills mDEvent. Save turns a KeHuInfo either into an update of
 * the three linked records or into a new event.
 */
package com.belmenex.mic.localdata.kehu;

import com.belmenex.mic.bindable.KeHuInfo;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnGender;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class KeHuManager {
    /**
     * Null until Run succeeds, and null again after Stop.
     */
    public Box<GeRenJianDangDEvent> mDEventBox = null;
    public GeRenJianDangDEvent mDEvent = null;
    /**
     * Result of the last search; FindAll replaces this reference with a new list rather than
     * filling the existing one.
     */
    public List<GeRenJianDangDEvent> mDEventList = new ArrayList<>();

    public void Run() {
        // With no store the box stays null, and later calls that use it fail.
        if (Global.__LocalDB == null) {
            return;
        }

        mDEventBox = Global.__LocalDB.boxFor(GeRenJianDangDEvent.class);
    }

    public void Stop() {
        mDEvent = null;
        mDEventBox = null;
        mDEventList.clear();
    }

    public void ClearData() {
        // Clears the events and all three linked record types, each through its own box.
        mDEventBox.removeAll();
        Global.__LocalDB.boxFor(GeRenShenFenData.class).removeAll();
        Global.__LocalDB.boxFor(GeRenDangAnData.class).removeAll();
        Global.__LocalDB.boxFor(KuaiDiXinXiData.class).removeAll();
    }

    public void Find(String keyword) {
        mDEventList.clear();
        // Loads every stored event; with an empty keyword that full list is the result.
        FindAll();

        // tempList is the same list object as mDEventList, so clearing it below also empties the
        // field before it is refilled.
        List<GeRenJianDangDEvent> tempList = mDEventList;
        if (keyword.isEmpty())
            return;

        // Keyed by event Id, so an event that matches on both identity and archive fields is kept
        // once.
        Map<Long, GeRenJianDangDEvent> tempDic = new Hashtable<>();
        for (GeRenJianDangDEvent d : tempList) {
            GeRenShenFenData sf = d.geRenShenFenData.getTarget();
            // Substring match against XingMing, ShouJi or ShenFenZheng of the linked identity
            // record; keyword must not be null.
            if (sf.XingMing.contains(keyword) || sf.ShouJi.contains(keyword) || sf.ShenFenZheng.contains(keyword)) {
                tempDic.put(d.Id, d);
            }
            GeRenDangAnData da = d.geRenDangAnData.getTarget();
            if (da.BianHao.contains(keyword)) {
                tempDic.put(d.Id, d);
            }
        }

        tempList.clear();
        mDEventList.clear();
        mDEventList.addAll(tempDic.values());
        // The order follows the map's iteration order, reversed; it is not sorted by ShiJian.
        Collections.reverse(mDEventList);
    }

    public void FindAll() {
        mDEventList = mDEventBox.getAll();
    }

    public void FindRecent(int count) {
        mDEventList.clear();
        List<GeRenJianDangDEvent> tempList = mDEventBox.getAll();
        // Sorting ascending by ShiJian and then reversing puts the newest first; with 5 stored
        // events and count 3, c is 3 and the three newest are kept, while with count 10 all 5 are
        // kept. count must not be negative, or subList throws.
        tempList.sort(Comparator.comparing(a -> a.ShiJian));
        Collections.reverse(tempList);
        int c = tempList.size() < count ? tempList.size() : count;
        mDEventList.addAll(tempList.subList(0, c));
    }

    public void GetDEventBySfId(long sfid) {
        // An empty box or no match leaves mDEvent as it was.
        if (mDEventBox.isEmpty())
            return;
        List<GeRenJianDangDEvent> tempList = mDEventBox.getAll();
        for (GeRenJianDangDEvent d : tempList) {
            GeRenShenFenData ds = d.geRenShenFenData.getTarget();
            // The first event whose linked identity record has this Id wins.
            if (ds.Id == sfid) {
                mDEvent = d;
                break;
            }
        }
    }

    public GeRenJianDangDEvent FindByIdInTemp(long id) {
        // Searches only the current result list, not the store; returns null when the list is
        // empty or no event has this Id.
        if (mDEventList.size() > 0) {
            AtomicReference<GeRenJianDangDEvent> dEvent = new AtomicReference<>();
            mDEventList.stream().filter((d) -> d.Id == id).findFirst().ifPresent(dEvent::set);
            return dEvent.get();
        } else
            return null;
    }

    /**
     * A non-zero Id updates the stored event with that Id, whether or not it is in the current list.
     */
    public GeRenJianDangDEvent Save(KeHuInfo info) {
        GeRenJianDangDEvent temp = null;
        // An Id of 0 means a new event.
        if (info.getId() != 0) {
            temp = mDEventBox.get(info.getId());
            // When no stored event has this Id, nothing is written and null is returned.
            if (temp != null) {
                GeRenShenFenData sf = temp.geRenShenFenData.getTarget();
                sf.XingMing = info.getXingMing();
                sf.XingBie = EnGender.GetDesc(info.getXingBie());
                sf.ShouJi = info.getShouJi();
                sf.ShengRi = info.getShengRiDate();
                sf.ShenFenZheng = info.getShenFenZheng();
                sf.DiZhi = info.getDiZhi();
                // Each linked record is put into its own box; the event itself is not put again,
                // since none of its own fields change.
                Global.__LocalDB.boxFor(GeRenShenFenData.class).put(sf);

                GeRenDangAnData da = temp.geRenDangAnData.getTarget();
                da.BianHao = info.getDangAnBianHao();
                da.ChuangJianRiQi = Utils.StringToDate(info.getJianDangRiQi());
                da.YiChuanShi = info.getYiChuanShi();
                da.GuoMinShi = info.getGuoMinShi();
                Global.__LocalDB.boxFor(GeRenDangAnData.class).put(da);

                KuaiDiXinXiData kd = temp.kuaiDiXinXiData.getTarget();
                kd.ShouJianRen = info.getShouJianRen();
                kd.ShouJi = info.getShouJianShouJi();
                kd.DiZhi = info.getShouJianDiZhi();
                kd.YouBian = info.getYouBian();
                Global.__LocalDB.boxFor(KuaiDiXinXiData.class).put(kd);
            }
        } else {
            temp = new GeRenJianDangDEvent();
            // The creation time set here is what FindRecent sorts by.
            temp.ShiJian = new Date();

            GeRenShenFenData sf = new GeRenShenFenData();
            sf.XingMing = info.getXingMing();
            sf.XingBie = EnGender.GetDesc(info.getXingBie());
            sf.ShouJi = info.getShouJi();
            sf.ShengRi = info.getShengRiDate();
            sf.ShenFenZheng = info.getShenFenZheng();
            sf.DiZhi = info.getDiZhi();
            temp.geRenShenFenData.setTarget(sf);

            GeRenDangAnData da = new GeRenDangAnData();
            // A new BianHao is taken from bianhaoMg instead of the one in info; the update path
            // above keeps info's value.
            da.BianHao = Global.__AppCenter.bianhaoMg.GetAndUpdate("bl");
            da.ChuangJianRiQi = Utils.StringToDate(info.getJianDangRiQi());
            da.YiChuanShi = info.getYiChuanShi();
            da.GuoMinShi = info.getGuoMinShi();
            temp.geRenDangAnData.setTarget(da);

            KuaiDiXinXiData kd = new KuaiDiXinXiData();
            kd.ShouJianRen = info.getShouJianRen();
            kd.ShouJi = info.getShouJianShouJi();
            kd.DiZhi = info.getShouJianDiZhi();
            kd.YouBian = info.getYouBian();
            temp.kuaiDiXinXiData.setTarget(kd);

            // Putting the event also stores the three new linked records through their to-one
            // relations, giving them Ids. The new event is not added to mDEventList.
            mDEventBox.put(temp);
        }

        return temp;
    }
}
