/*
 * Holds the record screen header: the name and number from the customer's two linked records, the
 * visit count text (default "3"), and the detail area visibility, which starts as GONE.
 */
package com.belmenex.mic.main.ui.kehu;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.localdata.kehu.GeRenJianDangDEvent;

public class DangAnViewModel extends ViewModel {
    public ObservableField<String>  XingMing=new ObservableField<>("");
    public ObservableField<String>  BianHao =new ObservableField<>("");
    public ObservableField<String> CiShu=new ObservableField<>("3");
    public ObservableInt Visibility =new ObservableInt(View.GONE);
    public DangAnViewModel(GeRenJianDangDEvent dEvent){
        if (dEvent==null) return;
        // Both relations must be set. If either is missing, both the name and the number stay "".
        if (dEvent.geRenShenFenData.isNull()||dEvent.geRenDangAnData.isNull()) return;
        XingMing.set(dEvent.geRenShenFenData.getTarget().XingMing);
        BianHao.set(dEvent.geRenDangAnData.getTarget().BianHao);
    }

}
