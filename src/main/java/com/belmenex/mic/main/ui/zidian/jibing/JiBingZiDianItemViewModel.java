/*
 * Wraps one disease dictionary record as observable fields for an item layout. The id, name, ICD
 * code and JianXieMa value are copied once at construction, so later changes to the record do not
 * reach these fields.
 */
package com.belmenex.mic.main.ui.zidian.jibing;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.localdata.zidian.JiBingZiDianData;

public class JiBingZiDianItemViewModel extends ViewModel {

    public long Id;

    //名称
    public ObservableField<String> MingCheng = new ObservableField<>();
    //ICD
    public ObservableField<String> ICD = new ObservableField<>();
    //简写码
    public ObservableField<String> JianXieMa = new ObservableField<>();

    public JiBingZiDianItemViewModel(JiBingZiDianData data) {
        Id = data.Id;
        MingCheng.set(data.MingCheng);
        JianXieMa.set(data.JianXieMa);
        ICD.set(data.ICD);
    }
}
