/*
 * Holds the dictionary's record count and update date as bindable strings; the constructor turns
 * the count into text with String.valueOf, so 42 becomes "42".
 */
package com.belmenex.mic.main.ui.zidian.huayantaocan;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

//化验套餐字典页面ViewModel
public class FragZiDianHuaYanTaoCanViewModel extends ViewModel{
    //总条数
    public ObservableField<String> TiaoShu = new ObservableField<String>("0");
    //更新日期
    public ObservableField<String> RiQi = new ObservableField<String>("");

    public FragZiDianHuaYanTaoCanViewModel(long tiaoShu,String riQi) {
        TiaoShu.set(String.valueOf(tiaoShu));
        RiQi.set(riQi);
    }
}
