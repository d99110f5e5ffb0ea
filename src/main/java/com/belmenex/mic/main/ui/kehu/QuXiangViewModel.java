/*
 * Destination section for one visit. IsShouCang comes from the event. When PaiDanQuXiang is set,
 * IsPaiDan becomes true, QuXiang takes its MzMingCheng, and ShiJian is PdShiJian formatted by
 * DateTimeToString. With no relation and IsShouCang false, every field keeps its default.
 */
package com.belmenex.mic.main.ui.kehu;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;

public class QuXiangViewModel extends ViewModel {
    public ObservableField<String> QuXiang=new ObservableField<>("");
    public ObservableField<String> ShiJian=new ObservableField<>("");
    public ObservableBoolean IsPaiDan=new ObservableBoolean(false);
    public ObservableBoolean IsShouCang=new ObservableBoolean(false);
    public QuXiangViewModel(MenZhenJiuYiDevent dEvent){
        if (dEvent==null) return;
        if (dEvent.PaiDanQuXiang.isNull()&&!dEvent.IsShouCang) return;
       IsShouCang.set(dEvent.IsShouCang);
        if (dEvent.PaiDanQuXiang.isNull()) return;
        IsPaiDan.set(true);
        QuXiang.set(dEvent.PaiDanQuXiang.getTarget().MzMingCheng);
        ShiJian.set(Utils.DateTimeToString(dEvent.PdShiJian));
    }
}
