/*
 * Holds the diagnosis form as observable strings, together with the disease rows and the order
 * rows for the activity. It is built blank or from a record, updated by a pasted diagnosis, and
 * read back by the record's UpdateFromViewModel on save.
 */
package com.belmenex.mic.main.ui.kaifang;

import static com.belmenex.mic.common.Global.__AppCenter;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.localdata.jiezhenjiaojie.ZhenDuanData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class KaiFangViewModel extends ViewModel {
    public long Id;
    /**
     * Id of the linked diagnosis. It stays 0 when there is none, and the activity then saves a
     * diagnosis with no BianHao.
     */
    public long ZdId;
    public ObservableField<String> TiWen = new ObservableField<>("");
    public ObservableField<String> XueYa_H = new ObservableField<>("");
    public ObservableField<String> XueYa_L = new ObservableField<>("");
    public ObservableField<String> MaiAn = new ObservableField<>("");
    public ObservableField<String> FenXi = new ObservableField<>("");
    public ObservableField<String> CiShu = new ObservableField<>("");
    /**
     * Keeps "0.00" unless an existing record is loaded, in which case it becomes the rounded sum
     * of the record's order totals.
     */
    public ObservableField<String> ZongJia = new ObservableField<>("0.00");
    public List<ZhenDuanJiBingItemViewModel> JiBingItems = new ArrayList<>();
    public List<KaiDanItemViewModel> KaiDanItems = new ArrayList<>();

    public KaiFangViewModel() {
    }

    /**
     * Id and CiShu always come from the record, and a new record stops there. Otherwise the linked
     * diagnosis, when present, fills the fields and replaces CiShu with YsCiSHu. The rows from
     * ZyfList come before those from XyfList, and both add to the total.
     */
    public KaiFangViewModel(MenZhenJiuYiDevent event) {
        Id = event.Id;
        CiShu.set(String.valueOf(event.CiShu));
        if (event.isNew) return;
        ZhenDuanData zdData = event.ZhenDuan.getTarget();
        if (zdData != null) {
            ZdId = zdData.Id;
            zdData.UpdateFromDoc();
            TiWen.set(zdData.TiWen);
            XueYa_H.set(zdData.XueYa_H);
            XueYa_L.set(zdData.XueYa_L);
            MaiAn.set(zdData.MaiAn);
            FenXi.set(zdData.BingLiFenXi);
            CiShu.set(String.valueOf(zdData.YsCiSHu));
            if (!zdData.ZhenDuanList.isEmpty()) {
                zdData.ZhenDuanList.forEach(item -> JiBingItems.add(new ZhenDuanJiBingItemViewModel(item)));
            }
        }
        // An AtomicReference lets the lambdas accumulate into a local variable; order totals of
        // 10.0 and 5.5 give 15.5 before rounding.
        AtomicReference<Double> _ZongJia = new AtomicReference<>((double) 0);
        if (!event.ZyfList.isEmpty()) {
            event.ZyfList.stream().iterator().forEachRemaining(zyf -> {
                _ZongJia.updateAndGet(v -> v + zyf.ZongJia);
                KaiDanItems.add(new KaiDanItemViewModel(zyf));
            });
        }
        if (!event.XyfList.isEmpty()) {
            event.XyfList.stream().iterator().forEachRemaining(xyf -> {
                _ZongJia.updateAndGet(v -> v + xyf.ZongJia);
                KaiDanItems.add(new KaiDanItemViewModel(xyf));
            });
        }
        ZongJia.set(Utils.DoubleRound(_ZongJia.get(), __AppCenter.danweiMg.GetDot("元", 2)));
    }

    public void UpdateZhenDuan(ZhenDuanData zdData) {
        // A null diagnosis is ignored. Unlike the constructor, this leaves Id, ZdId and CiShu
        // alone and appends to JiBingItems without clearing it.
        if (zdData == null) return;
        zdData.UpdateFromDoc();
        TiWen.set(zdData.TiWen);
        XueYa_H.set(zdData.XueYa_H);
        XueYa_L.set(zdData.XueYa_L);
        MaiAn.set(zdData.MaiAn);
        FenXi.set(zdData.BingLiFenXi);
        if (!zdData.ZhenDuanList.isEmpty()) {
            zdData.ZhenDuanList.forEach(item -> JiBingItems.add(new ZhenDuanJiBingItemViewModel(item)));
        }
    }
}
