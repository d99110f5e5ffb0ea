/*
 * Builds one summary group from a list of events. Each event becomes a TongJiItemViewModel, and
 * their jinE amounts are summed. The title is the prefix, then the count, then the total rounded
 * to the digit count that GetDot returns for 元. ShowStatus is an observable flag that OnClick
 * flips for the layout.
 */
package com.belmenex.mic.main.ui.paidan.tongji.groupItem;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.main.ui.paidan.tongji.item.TongJiItemViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class TongJiGroupItemViewModel extends ViewModel {

    public List<TongJiItemViewModel> Items;
    public String TiTle;
    public ObservableBoolean ShowStatus = new ObservableBoolean(false);

    public TongJiGroupItemViewModel(String titlePrefix,
                                    List<MenZhenJiuYiDevent> items) {
        // An empty list returns at once, which leaves Items and TiTle null.
        if (items.isEmpty( ))
            return;

        StringBuilder builder = new StringBuilder( );
        builder.append(titlePrefix)
                .append(" | 共 ").append(items.size( )).append(" 笔，共 ");

        Items = new ArrayList<>( );
        // A holder is needed because the lambda may capture only effectively final locals. For
        // example, amounts 10.5 and 20 give 30.5 before rounding.
        AtomicReference<Double> jinE = new AtomicReference<>(0D);
        items.forEach(item -> {
            TongJiItemViewModel tmp = new TongJiItemViewModel(item);
            jinE.updateAndGet(v -> v + tmp.jinE);
            Items.add(tmp);

        });
        int dots = Global.__AppCenter.danweiMg.GetDot("元", 2);
        builder.append(Utils.DoubleRound(jinE.get( ), dots)).append(" 元");
        TiTle = builder.toString( );
    }

    public void OnClick(View v) {
        ShowStatus.set(!ShowStatus.get( ));
    }
}
