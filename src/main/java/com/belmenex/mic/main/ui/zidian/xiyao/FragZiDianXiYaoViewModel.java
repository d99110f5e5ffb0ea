/*
 * Holds the header's record count, turned into text, and the last update time for data binding;
 * only the constructor sets them.
 */
package com.belmenex.mic.main.ui.zidian.xiyao;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class FragZiDianXiYaoViewModel extends ViewModel {
    public ObservableField<String> TiaoShu = new ObservableField<>("0");
    public ObservableField<String> RiQi = new ObservableField<>("");

    public FragZiDianXiYaoViewModel(long tiaoshu, String riqi) {
        TiaoShu.set(String.valueOf(tiaoshu));
        RiQi.set(riqi);
    }
}
