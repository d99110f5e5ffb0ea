/*
 * Turns one XiYaoZiDianData record into display strings for a list row. Text fields are copied as
 * they are, each of the two flags becomes one of two fixed labels, and the price is formatted with
 * its unit.
 */
package com.belmenex.mic.main.ui.zidian.xiyao;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.zidian.XiYaoZiDianData;

public class XiYaoZiDianItemViewModel extends ViewModel {
    public long Id;
    public ObservableField<String> MingCheng = new ObservableField<>();
    public ObservableField<String> ChangJia = new ObservableField<>();
    public ObservableField<String> JianXieMa = new ObservableField<>();
    public ObservableField<String> BaoZhuang = new ObservableField<>();
    public ObservableField<String> MaJing = new ObservableField<>();
    public ObservableField<String> ZhongCheng = new ObservableField<>();
    public ObservableField<String> YiBao = new ObservableField<>();
    public ObservableField<String> DanJia = new ObservableField<>();

    public XiYaoZiDianItemViewModel(XiYaoZiDianData data) {
        Id = data.Id;
        MingCheng.set(data.MingCheng);
        ChangJia.set(data.ShengChanShang);
        JianXieMa.set(data.JianXieMa);
        BaoZhuang.set(data.BaoZhuangLeiXing);
        if (data.IsMaJing) {
            MaJing.set("麻精药");
        } else MaJing.set("非麻精药");
        if (data.IsZhongChengYao) ZhongCheng.set("中成药");
        else ZhongCheng.set("非中成药");
        YiBao.set(data.BaoXiaoLeiXing);
        // Built from Utils.DoubleRound(DanJia, DanJiaDot), then " 元/" and BaoZhuangDanWei. If
        // DoubleRound gave "3.5" and the unit were "box", the text would be "3.5 元/box"; a null
        // unit is appended as the text "null".
        DanJia.set(Utils.DoubleRound(data.DanJia, data.DanJiaDot) + " 元/" + data.BaoZhuangDanWei);
    }
}
