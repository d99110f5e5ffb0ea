/*
 * Binds KaiDanItemViewModel rows to item_act_jiezhen_kaidan through data binding. Each view holder
 * gets its binding once when created; convert then fetches that binding and hands it the model.
 */
package com.belmenex.mic.main.ui.kaifang;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemActJiezhenKaidanBinding;

public class KaiDanItemAdapter extends BaseQuickAdapter<KaiDanItemViewModel, BaseViewHolder> {

    public KaiDanItemAdapter() {
        super(R.layout.item_act_jiezhen_kaidan);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {

        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, KaiDanItemViewModel model) {
        if (model == null) return;

        ItemActJiezhenKaidanBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // getBinding returns null if the view was never bound, and the row is then left unfilled.
        if (binding != null)
            binding.setData(model);
    }

}
