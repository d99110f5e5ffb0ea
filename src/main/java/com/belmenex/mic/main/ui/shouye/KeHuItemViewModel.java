/*
 * Holds one customer row's display values, copied once from the identity record of a
 * GeRenJianDangDEvent when the model is constructed.
 */
package com.belmenex.mic.main.ui.shouye;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.kehu.GeRenJianDangDEvent;
import com.belmenex.mic.localdata.kehu.GeRenShenFenData;

public class KeHuItemViewModel extends ViewModel {
    /**
     * The file event's id, used by the adapter to fetch the full file from kehuMg's cache; as a
     * plain field its changes are not observed.
     */
    public long Id;//非Observable字段

    //可observable字段
    public ObservableField<String> XingMing = new ObservableField<>();//姓名

    public ObservableField<String> XingBie = new ObservableField<>();//性别

    public ObservableField<String> ShengRi = new ObservableField<>();//出生日期

    public ObservableField<String> NianLing = new ObservableField<>();//年龄

    public ObservableField<String> ShenFenZheng = new ObservableField<>();//身份证号

    public ObservableField<String> ShouJi = new ObservableField<>();//手机

    public ObservableField<String> DiZhi = new ObservableField<>();//住址


    public KeHuItemViewModel(GeRenJianDangDEvent event) {
        Id = event.Id;
        // getTarget is used with no null check, so the event must have a linked identity record.
        GeRenShenFenData sf = event.geRenShenFenData.getTarget();
        XingMing.set(sf.XingMing);
        XingBie.set(sf.XingBie);
        ShengRi.set(Utils.DateToString(sf.ShengRi));

        // Age is computed from the birth date by Utils.ShengRiToNianLing and stored as text, so an
        // age of 35 becomes "35".
        int year = Utils.ShengRiToNianLing(sf.ShengRi);
        NianLing.set(String.valueOf(year));

        ShenFenZheng.set(sf.ShenFenZheng);
        ShouJi.set(sf.ShouJi);

        DiZhi.set(sf.DiZhi);
    }
}
