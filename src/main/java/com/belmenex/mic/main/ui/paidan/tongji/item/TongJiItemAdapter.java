/*
 * Shows TongJiItemViewModel entries in the item_tongji layout, and serves as the nested list
 * inside each statistics group row.
 */
package com.belmenex.mic.main.ui.paidan.tongji.item;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemTongjiBinding;

/**
 * The type TongJi item adapter.
 */
public class TongJiItemAdapter extends BaseQuickAdapter<TongJiItemViewModel, BaseViewHolder> {

    /**
     * Instantiates a new Base quick adapter.
     */
    public TongJiItemAdapter( ) {
        super(R.layout.item_tongji);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Binding once per holder lets convert fetch it with getBinding. If the layout yields no
        // binding, convert returns without setting the model.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(
            @NonNull BaseViewHolder helper,
            TongJiItemViewModel vm) {
        if (vm == null)
            return;

        ItemTongjiBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding == null)
            return;
        binding.setVm(vm);
    }
}
