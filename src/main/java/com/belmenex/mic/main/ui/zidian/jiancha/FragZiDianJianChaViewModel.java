/*
 * Holds the dictionary's record count and update date as bindable strings, and the count is turned
 * into text, so 7 shows as "7".
 */
package com.belmenex.mic.main.ui.zidian.jiancha;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

//字典检查页面ViewModel
public class FragZiDianJianChaViewModel extends ViewModel{
    //总条数
    public ObservableField<String> TiaoShu = new ObservableField<String>("0");
    //更新日期
    public ObservableField<String> RiQi = new ObservableField<String>("");

    public FragZiDianJianChaViewModel(long tiaoShu,String riQi) {
        TiaoShu.set(String.valueOf(tiaoShu));
        RiQi.set(riQi);
    }
}
