/*
 * Turns one JianChaZiDianData record into bindable fields for a list row, copying its id, name,
 * abbreviation and BaoXiaoLeiXing.
 */
package com.belmenex.mic.main.ui.zidian.jiancha;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.zidian.JianChaZiDianData;

public class JianChaZiDianItemViewModel extends ViewModel{
    public long Id;
    public ObservableField<String> MingCheng = new ObservableField<>();
    public ObservableField<String> JianXieMa = new ObservableField<>();
    public ObservableField<String> YiBao = new ObservableField<>();
    public ObservableField<String> DanJia = new ObservableField<>();

    public JianChaZiDianItemViewModel(JianChaZiDianData item){
        Id = item.Id;
        MingCheng.set(item.MingCheng);
        JianXieMa.set(item.JianXieMa);
        YiBao.set(item.BaoXiaoLeiXing);
        // The price text is the DoubleRound result for JiaGe and JiaGeDot, then " 元/" and DanWei.
        // A result of "12.5" with DanWei "次" shows as "12.5 元/次".
        DanJia.set(Utils.DoubleRound(item.JiaGe,item.JiaGeDot) + " 元/" + item.DanWei);
    }
}
