/*
 * Turns one HuaYanTaoCanData record into bindable fields for a list row, copying its id, name and
 * abbreviation and flattening its item list into one text.
 */
package com.belmenex.mic.main.ui.zidian.huayantaocan;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.localdata.zidian.HuaYanItem;
import com.belmenex.mic.localdata.zidian.HuaYanTaoCanData;

import java.util.ArrayList;
import java.util.List;

public class HuaYanTaoCanZiDianItemViewModel extends ViewModel{
    public long Id;
    public ObservableField<String> MingCheng = new ObservableField<>();
    public ObservableField<String> JianXieMa = new ObservableField<>();
    public ObservableField<String> XiangMu = new ObservableField<>();

    public HuaYanTaoCanZiDianItemViewModel(HuaYanTaoCanData item){
        Id = item.Id;
        MingCheng.set(item.MingCheng);
        JianXieMa.set(item.JianXieMa);
        List<String> list = new ArrayList<>();
        for(HuaYanItem it : item.HuaYanItemList){
            list.add(it.MingCheng);
        }
        // Item names are joined by a semicolon and newline: items A and B give "A;\nB", and an
        // empty list gives "". HuaYanItemList must not be null.
        XiangMu.set(String.join(";\n",list));
    }
}
