/*
 * Shows YiPaiDanItemViewModel entries in the item_yipaidan layout for the dispatched-events list.
 * The data binding is attached once per view holder and reused on every bind.
 */
package com.belmenex.mic.main.ui.paidan.yipaidan;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemYipaidanBinding;

/**
 * The type YiPaiDan item adapter.
 */
public class YiPaiDanItemAdapter extends BaseQuickAdapter<YiPaiDanItemViewModel, BaseViewHolder> {

    /**
     * Instantiates a new Base quick adapter.
     */
    public YiPaiDanItemAdapter( ) {
        super(R.layout.item_yipaidan);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(
            @NonNull BaseViewHolder helper,
            YiPaiDanItemViewModel vm) {
        // Null models, and rows whose layout produced no binding, are skipped, so they keep
        // whatever the recycled view last showed.
        if (vm == null)
            return;

        ItemYipaidanBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding == null)
            return;
        binding.setVm(vm);
    }
}
