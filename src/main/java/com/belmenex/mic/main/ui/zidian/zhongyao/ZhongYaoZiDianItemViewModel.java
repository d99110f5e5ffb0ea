/*
 * Turns one ZhongYaoZiDianData record into observable fields for a list row. Most values are
 * copied unchanged, while the alias is wrapped in parentheses only when it differs from the name.
 * The price text is built from a rounded value followed by the unit.
 */
package com.belmenex.mic.main.ui.zidian.zhongyao;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.zidian.ZhongYaoZiDianData;

public class ZhongYaoZiDianItemViewModel extends ViewModel {

    public long Id;//数据库ID

    public ObservableField<String> MingCheng = new ObservableField<>();
    public ObservableField<String> GuiGe = new ObservableField<>();
    public ObservableField<String> JianXieMa = new ObservableField<>();
    public ObservableField<String> BieMing = new ObservableField<>();
    public ObservableField<String> JianYao = new ObservableField<>();
    public ObservableField<String> YiBao = new ObservableField<>();
    public ObservableField<String> DanJia = new ObservableField<>();

    public ZhongYaoZiDianItemViewModel(ZhongYaoZiDianData zy)
    {
        this.Id = zy.Id;
        this.MingCheng.set(zy.MingCheng);
        this.GuiGe.set(zy.GuiGe);
        this.JianXieMa.set(zy.JianXieMa);

        // The record's BieMing must be non-null, since length() is called on it. When it is empty
        // or equal to MingCheng, the field stays unset: "X" with name "X" shows nothing, and "Y"
        // with name "X" shows "(Y)".
        if(zy.BieMing.length()>0 && !zy.BieMing.equals(zy.MingCheng))
        {
            this.BieMing.set("(" + zy.BieMing + ")");
        }

        this.JianYao.set(zy.MoRenCaoZuo);
        this.YiBao.set(zy.BaoXiaoLeiXing);
        // Utils.DoubleRound receives the price and the record's DanJiaDot, and the text " 元/" plus
        // DanWei is appended to its result.
        this.DanJia.set(Utils.DoubleRound(zy.DanJia, zy.DanJiaDot) + " 元/" + zy.DanWei);
    }
}
