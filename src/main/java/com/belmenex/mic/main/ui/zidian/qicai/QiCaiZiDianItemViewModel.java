/*
 * Turns one equipment dictionary record into observable display fields for an item layout, copying
 * the values once when constructed.
 */
package com.belmenex.mic.main.ui.zidian.qicai;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.zidian.QiCaiZiDianData;

public class QiCaiZiDianItemViewModel extends ViewModel {

    public long Id;

    //名称
    public ObservableField<String> MingCheng = new ObservableField<>();
    //规格
    public ObservableField<String> GuiGe = new ObservableField<>();
    //简写码
    public ObservableField<String> JianXieMa = new ObservableField<>();
    //医保
    public ObservableField<String> YiBao = new ObservableField<>();
    //单价及单位
    public ObservableField<String> DanJia = new ObservableField<>();
    //生产商
    public ObservableField<String> ShengChanShang = new ObservableField<>();

    public QiCaiZiDianItemViewModel(QiCaiZiDianData data) {
        Id = data.Id;
        MingCheng.set(data.MingCheng);
        GuiGe.set(data.GuiGe);
        JianXieMa.set(data.JianXieMa);
        // YiBao displays the record's BaoXiaoLeiXing value.
        YiBao.set(data.BaoXiaoLeiXing);
        ShengChanShang.set(data.ShengChanShang);
        // DanJia joins the result of Utils.DoubleRound on the price and DanJiaDot with " 元/" and
        // the unit; for example, if DoubleRound yields 12.5 and DanWei is 盒, the text is "12.5
        // 元/盒".
        DanJia.set(Utils.DoubleRound(data.DanJia, data.DanJiaDot) + " 元/" + data.DanWei);
    }
}
