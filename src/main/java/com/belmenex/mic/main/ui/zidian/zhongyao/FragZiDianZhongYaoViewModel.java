/*
 * Holds bindable header state for the list screen: the record count and date text given to the
 * constructor, a progress text that starts at "0", and a visibility flag that starts as View.GONE.
 */
package com.belmenex.mic.main.ui.zidian.zhongyao;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

public class FragZiDianZhongYaoViewModel extends ViewModel {
    public ObservableField<String> TiaoShu = new ObservableField<>("0");//共有 笔 记录
    public ObservableField<String> RiQi = new ObservableField<>("");//基于 版的本地XXX数据库
    public ObservableField<String> JinDu = new ObservableField<>("0");//正在下载...百分比

    public ObservableInt IsShow = new ObservableInt(View.GONE);

    public FragZiDianZhongYaoViewModel(long tiao, String riqi)
    {
        this.TiaoShu.set(String.valueOf(tiao));
        this.RiQi.set(riqi);
    }
}
