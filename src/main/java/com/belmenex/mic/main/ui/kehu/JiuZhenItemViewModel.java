/*
 * One visit row: XuHao is the 1-based position from the caller, RiQi is the visit's ShiJian
 * formatted by Utils.DateToString, and Id lets DangAnActivity find the visit. A null event leaves
 * Id at 0 and both strings empty.
 */
package com.belmenex.mic.main.ui.kehu;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;

public class JiuZhenItemViewModel extends ViewModel {
    public ObservableField<String> XuHao=new ObservableField<>("");
    public ObservableField<String> RiQi =new ObservableField<>("");
    public long Id;
    public JiuZhenItemViewModel(int shunxu, MenZhenJiuYiDevent dEvent){
        if (dEvent==null) return;
        Id=dEvent.Id;
        XuHao.set(String.valueOf(shunxu));
       RiQi.set(Utils.DateToString(dEvent.ShiJian));
    }
}
