/*
 * Keeps the visit events in the local ObjectBox store and answers queries over them. Run binds the
 * boxes from Global.__LocalDB and calls Refresh, Stop releases them, and every other method reads
 * mDEventBox, so Run must have bound it first. Each query loads all events with getAll and then
 * filters, counts or sorts them in memory by patient id, PdShiJian, IsShouCang or ShiJian. Refresh
 * rebuilds mDaiPaiDanDEvents after deleting events that have no diagnosis.
 */
package com.belmenex.mic.localdata.jiezhenjiaojie;

import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.kehu.GeRenJianDangDEvent;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

@SuppressWarnings("All")
public class JiuYiManager
{
    public MenZhenJiuYiDevent mDEvent;

    public Box<MenZhenJiuYiDevent> mDEventBox;
    public Box<ZhenDuanData> zdBox;
    /**
     * Holds events with a null PdShiJian that are not IsShouCang, as rebuilt by Refresh; Stop
     * empties it but leaves mTempDEvents alone.
     */
    public List<MenZhenJiuYiDevent> mDaiPaiDanDEvents = new ArrayList<>();
    public List<MenZhenJiuYiDevent> mTempDEvents = new ArrayList<>();

    public void Run()
    {
        if(Global.__LocalDB == null){
            return;
        }
        mDEventBox = Global.__LocalDB.boxFor(MenZhenJiuYiDevent.class);
        zdBox = Global.__LocalDB.boxFor(ZhenDuanData.class);
        mDEvent = null;
        Refresh();
    }

    public void Stop()
    {
        mDEventBox = null;
        zdBox = null;
        mDEvent = null;
        mDaiPaiDanDEvents.clear();
    }

    public int GetHzJzCiShu(long id)
    {
        // Counts this patient's stored events and adds one, so a patient with two earlier events
        // gets 2 + 1 = 3; an empty box or no match both give 1.
        if(mDEventBox.isEmpty()) return 1;
        int count = (int)mDEventBox.getAll().stream().filter(devent -> devent.HuanZhe.getTarget().Id == id).count();
        return count != 0 ? count + 1 : 1;
    }

    public MenZhenJiuYiDevent FindKhJyWpdDEvent(GeRenJianDangDEvent khdevent)
    {
        if(khdevent != null)
        {
            // Matches on the patient's identity target id and takes the first event that would
            // also be in mDaiPaiDanDEvents; a null khdevent or no match gives null.
            Optional<MenZhenJiuYiDevent> myDevent = mDEventBox.getAll().stream().filter(de -> de.HuanZhe.getTargetId() == khdevent.geRenShenFenData.getTargetId() && de.PdShiJian == null && !de.IsShouCang).findFirst();
            if(myDevent.isPresent()) return myDevent.get();
        }
        return null;
    }

    /**
     * 刷新待派单就诊事件列表
     */
    public void Refresh()
    {

        mDEvent = null;
        mDaiPaiDanDEvents.clear();
        // The delete runs first so events without a diagnosis are already gone from the box when
        // the list is read from it.
        DeleteIllegalDEvent();
        List<MenZhenJiuYiDevent> dpdList = mDEventBox.getAll().stream().filter(de -> de.PdShiJian == null && !de.IsShouCang).collect(Collectors.toList());
        dpdList.forEach(dbg -> mDaiPaiDanDEvents.add(dbg));
    }

    /**
     * 删除不合法接诊就医事件 ： 诊断数据为空
     */
    private void DeleteIllegalDEvent()
    {
        List<MenZhenJiuYiDevent> illegal = mDEventBox.getAll().stream().filter(de -> de.ZhenDuan.getTarget() == null).collect(Collectors.toList());
        illegal.forEach(il -> mDEventBox.remove(il));
    }

    /**
     * 按时间排序的就诊记录
     * @param count         前几条记录数
     */
    public List<MenZhenJiuYiDevent> FindAllKhJzDEvent(GeRenJianDangDEvent khdevent,int count)
    {
        // Sorts newest first by ShiJian and keeps at most count entries; when khdevent is null,
        // the list from the previous call is returned unchanged.
        if(khdevent != null)
            mTempDEvents = mDEventBox.getAll().stream().filter(item->item.HuanZhe.getTargetId() == khdevent.geRenShenFenData.getTargetId()).sorted(Comparator.comparing(MenZhenJiuYiDevent::getShiJian, Comparator.reverseOrder())).limit(count).collect(Collectors.toList());
        return mTempDEvents;
    }

    /**
     * 前几日到今日的 接诊就诊数据
     */
    public List<MenZhenJiuYiDevent> GetDEvents(int mDay)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        // Steps back mDay - 1 days from today's midnight, so mDay = 1 starts today and mDay = 3 on
        // the 10th starts on the 8th; the lenient Calendar rolls a zero or negative day into the
        // previous month.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - (mDay - 1));
        Date startDate = calendar.getTime();
        List<MenZhenJiuYiDevent> pdDevents = mDEventBox.getAll().stream().filter(de -> de.PdShiJian != null && de.PdShiJian.after(startDate)).collect(Collectors.toList());
        return pdDevents.isEmpty()?new ArrayList<>():pdDevents;
    }

    public List<MenZhenJiuYiDevent> GetRecentDEvents(int count)
    {
        // Like GetDEvents, this keeps only events that have a PdShiJian, but it sorts them by
        // ShiJian rather than PdShiJian, newest first, and caps the result at count.
        return mDEventBox.getAll().stream().filter(de -> de.PdShiJian != null).sorted(Comparator.comparing(MenZhenJiuYiDevent::getShiJian, Comparator.reverseOrder())).limit(count).collect(Collectors.toList());
    }
}
