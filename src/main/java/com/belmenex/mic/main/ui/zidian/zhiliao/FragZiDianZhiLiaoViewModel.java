/*
 * Carries the header values for data binding: the record count as decimal text (1520 becomes
 * "1520") and the last update time.
 */
package com.belmenex.mic.main.ui.zidian.zhiliao;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class FragZiDianZhiLiaoViewModel extends ViewModel {
    public ObservableField<String> TiaoShu = new ObservableField<>("0");
    public ObservableField<String> RiQi = new ObservableField<>("");

    public FragZiDianZhiLiaoViewModel(long tiaoshu, String riqi) {
        TiaoShu.set(String.valueOf(tiaoshu));
        RiQi.set(riqi);
    }
}
