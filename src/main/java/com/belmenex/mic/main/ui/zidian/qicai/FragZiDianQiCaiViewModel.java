/*
 * Holds the equipment dictionary header text: the record count converted to a string and the last
 * update date, both observable by the layout.
 */
package com.belmenex.mic.main.ui.zidian.qicai;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class FragZiDianQiCaiViewModel extends ViewModel {

    public ObservableField<String> TiaoShu = new ObservableField<>("0");
    public ObservableField<String> RiQi = new ObservableField<>("");

    public FragZiDianQiCaiViewModel(long tiaoshu, String riqi) {
        TiaoShu.set(String.valueOf(tiaoshu));
        RiQi.set(riqi);
    }
}
