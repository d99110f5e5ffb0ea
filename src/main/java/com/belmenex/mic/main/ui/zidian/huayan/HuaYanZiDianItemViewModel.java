/*
 * Turns one HuaYanZiDianData row into observable text for one list item's data binding.
 */
package com.belmenex.mic.main.ui.zidian.huayan;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.zidian.HuaYanZiDianData;

public class HuaYanZiDianItemViewModel extends ViewModel {
    public long Id;
    public ObservableField<String> MingCheng=new ObservableField<>();
    public ObservableField<String> JianXieMa=new ObservableField<>();
    public ObservableField<String> YiBao=new ObservableField<>();
    public ObservableField<String> DanJia=new ObservableField<>();

    public HuaYanZiDianItemViewModel(HuaYanZiDianData data){
        Id=data.Id;
        MingCheng.set(data.MingCheng);
        JianXieMa.set(data.JianXieMa);
        YiBao.set(data.BaoXiaoLeiXing);
        // If DoubleRound returns "12.50" for JiaGe and JiaGeDot and DanWei is "次", the price line
        // reads "12.50 元/次".
        DanJia.set(Utils.DoubleRound(data.JiaGe,data.JiaGeDot)+" 元/"+data.DanWei);
    }
}
