/*
 * Holds the observable header state for the disease dictionary screen. It carries the record count
 * and update date as text, plus a download progress value and a visibility flag for the progress
 * display while an update runs.
 */
package com.belmenex.mic.main.ui.zidian.jibing;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

public class FragZiDianJiBingViewModel extends ViewModel {

    public ObservableField<String> TiaoShu = new ObservableField<>("0");
    public ObservableField<String> RiQi = new ObservableField<>("");
    public ObservableField<String> JinDu = new ObservableField<>("0");
    public ObservableInt IsShow = new ObservableInt(View.GONE);

    public FragZiDianJiBingViewModel(long tiaoshu, String riqi) {
        TiaoShu.set(String.valueOf(tiaoshu));
        RiQi.set(riqi);
    }
}
