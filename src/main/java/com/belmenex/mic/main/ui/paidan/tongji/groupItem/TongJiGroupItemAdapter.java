/*
 * Binds each group view model to a row of the item_group_tongji layout, and fills that row's
 * nested list with a new TongJiItemAdapter built over the group's Items. The binding is created
 * once per view holder in onItemViewHolderCreated and fetched again in convert, so those two steps
 * must stay paired.
 */
package com.belmenex.mic.main.ui.paidan.tongji.groupItem;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemGroupTongjiBinding;
import com.belmenex.mic.main.ui.paidan.tongji.item.TongJiItemAdapter;
import com.belmenex.mic.main.ui.paidan.tongji.item.TongJiItemViewModel;

import java.util.List;

public class TongJiGroupItemAdapter extends BaseQuickAdapter<
        TongJiGroupItemViewModel,
        BaseViewHolder> {

    /**
     * Instantiates a new Base quick adapter.
     */
    public TongJiGroupItemAdapter( ) {
        super(R.layout.item_group_tongji);
    }

    @Override
    protected void onItemViewHolderCreated(
            @NonNull BaseViewHolder viewHolder,
            int viewType) {
        // Attaching the binding here is what lets convert later get it back with getBinding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(
            @NonNull BaseViewHolder helper,
            TongJiGroupItemViewModel vm) {
        if (vm == null)
            return;

        ItemGroupTongjiBinding binding = DataBindingUtil.getBinding(
                helper.itemView);
        if (binding == null)
            return;
        binding.setVm(vm);
        List<TongJiItemViewModel> items = vm.Items;
        // Recycled rows keep their earlier nested adapter, so an empty group clears it; otherwise
        // the row would still show another group's entries.
        if (items.isEmpty())
            binding.fragTongjiGroupItemRv.setAdapter(null);
        else {
            TongJiItemAdapter expandAdapter = new TongJiItemAdapter( );
            expandAdapter.addData(items);
            binding.fragTongjiGroupItemRv.setAdapter(expandAdapter);
        }

    }
}
