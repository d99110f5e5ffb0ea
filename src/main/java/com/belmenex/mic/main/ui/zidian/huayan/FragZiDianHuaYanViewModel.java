/*
 * Holds the HuaYan dictionary's record count and last update time as observable text for the
 * fragment's data-bound layout.
 */
package com.belmenex.mic.main.ui.zidian.huayan;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class FragZiDianHuaYanViewModel extends ViewModel {
    public ObservableField<String> TiaoShu=new ObservableField<>("0");
    public ObservableField<String> RiQi=new ObservableField<>("");

    public FragZiDianHuaYanViewModel(long tiaoshu,String riqi){
        // A count of 1532 is shown as "1532".
        TiaoShu.set(String.valueOf(tiaoshu));
        RiQi.set(riqi);
    }
}
