/*
 * Represents one visit as an ObjectBox entity: three timestamps, the IsShouCang flag, to-one links
 * to the patient, the diagnosis and a HeZuoMenZhenData, and two to-many lists of ZhongYaoFangData
 * and XiYaoFangData. The patient constructor starts a new event, and UpdateFromViewModel fills in
 * its diagnosis and prescriptions. MenZhenJiuYiDeventCursor writes it to the store, and
 * JiuYiManager treats events with a null PdShiJian that are not IsShouCang as its
 * mDaiPaiDanDEvents list.
 */
package com.belmenex.mic.localdata.jiezhenjiaojie;

import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.kaidan.XiYaoFangData;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData;
import com.belmenex.mic.localdata.kehu.GeRenShenFenData;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;
import com.belmenex.mic.main.ui.kaifang.KaiFangViewModel;

import io.objectbox.BoxStore;
import io.objectbox.relation.ToMany;
import io.objectbox.relation.ToOne;

import java.util.Date;

@SuppressWarnings("unused")
public class MenZhenJiuYiDevent
{
    public long Id =0;
    public Date ShiJian;
    public Date ZdShiJian;
    public Date PdShiJian;

    /**
     * The cursor's attachEntity sets this on each put, and the relations use it to load and save
     * their targets.
     */
    transient BoxStore __boxStore;

    /**
     * Each relation is built from this entity and its RelationInfo in MenZhenJiuYiDevent_; adds
     * and clears reach the store only when the event is put.
     */
    public ToMany<XiYaoFangData> XyfList = new ToMany<>(this, MenZhenJiuYiDevent_.XyfList);
    public ToMany<ZhongYaoFangData> ZyfList = new ToMany<>(this, MenZhenJiuYiDevent_.ZyfList);

    public ToOne<GeRenShenFenData> HuanZhe = new ToOne<>(this, MenZhenJiuYiDevent_.HuanZhe);
    public ToOne<HeZuoMenZhenData> PaiDanQuXiang = new ToOne<>(this, MenZhenJiuYiDevent_.PaiDanQuXiang);
    public ToOne<ZhenDuanData> ZhenDuan = new ToOne<>(this, MenZhenJiuYiDevent_.ZhenDuan);
    /**
     * CiShu and isNew are not listed in MenZhenJiuYiDevent_ and are not written by the cursor's
     * put.
     */
    public boolean IsShouCang;
    public int CiShu;
    public boolean isNew;

    public MenZhenJiuYiDevent(){}
    public MenZhenJiuYiDevent(GeRenShenFenData khData)
    {
        HuanZhe.setTarget(khData);
        ShiJian = new Date();
        // The manager is asked before this event is stored, so CiShu comes out one more than the
        // patient's existing events.
        CiShu = Global.__AppCenter.mzjyMg.GetHzJzCiShu(khData.Id);
        isNew = true;
        IsShouCang = false;
    }

    public void UpdateFromViewModel(KaiFangViewModel kfmodel,ZhenDuanData zhenDuanData)
    {
        // The patient is taken from the client manager's current event, not from kfmodel.
        HuanZhe.setTarget(Global.__AppCenter.kehuMg.mDEvent.geRenShenFenData.getTarget());
        ZhenDuan.setTarget(zhenDuanData);
        ZdShiJian = zhenDuanData.ShiJian;
        // Both lists are emptied so that the prescriptions match the current KaiDanItems; items of
        // any type other than ZhongYao and XiYao are skipped.
        ZyfList.clear();
        XyfList.clear();
        if(!kfmodel.KaiDanItems.isEmpty())
        {
            kfmodel.KaiDanItems.forEach(item -> {
                switch (item.Type)
                {
                    case ZhongYao:
                        ZhongYaoFangData zyf = Global.__AppCenter.kaidanMg.GetZyf(item.BianHao.get());
                        ZyfList.add(zyf);
                        break;
                    case XiYao:
                        XiYaoFangData xyf = Global.__AppCenter.kaidanMg.GetXyf(item.BianHao.get());
                        XyfList.add(xyf);
                        break;
                }
            });
        }
    }

    /**
     * JiuYiManager uses this as the sort key through a method reference.
     */
    public Date getShiJian() {
        return ShiJian;
    }
}
