/*
 * Holds one diagnosis row for ZhenDuanJiBingAdapter. Name, ICD code and conclusion are observable,
 * so a bound row refreshes when they change; the id and the two code strings are plain fields
 * copied once.
 */
package com.belmenex.mic.main.ui.kaifang;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.localdata.jiezhenjiaojie.ZhenDuanJiBingItem;
import com.belmenex.mic.localdata.zidian.JiBingZiDianData;

public class ZhenDuanJiBingItemViewModel extends ViewModel {

    public long Id;
    public ObservableField<String> MingCheng = new ObservableField<>();
    public ObservableField<String> ICD = new ObservableField<>();
    public ObservableField<String> JieLun = new ObservableField<>();
    public String WeiBianMa;        // 编码
    public String BianMa;

    /**
     * Copies a stored diagnosis, conclusion included.
     */
    public ZhenDuanJiBingItemViewModel(ZhenDuanJiBingItem binglibind) {
        this.Id = binglibind.Id;
        this.MingCheng.set(binglibind.MingCheng);
        this.ICD.set(binglibind.ICD);
        this.JieLun.set(binglibind.JieLun);
        this.WeiBianMa = binglibind.WeiBianMa;
        this.BianMa = binglibind.BianMa;
    }

    /**
     * Builds a new row from a dictionary entry; the entry has no conclusion, so the caller
     * supplies it.
     */
    public ZhenDuanJiBingItemViewModel(JiBingZiDianData data, String jielun) {
        this.Id = data.Id;
        this.MingCheng.set(data.MingCheng);
        this.ICD.set(data.ICD);
        this.JieLun.set(jielun);
        this.WeiBianMa = data.WeiBianMa;
        this.BianMa = data.BianMa;
    }

}
