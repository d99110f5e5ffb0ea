/*
 * Adapter for the visit list. Each row layout gets a data binding once, when its holder is
 * created, and convert then hands that binding the row's JiuZhenItemViewModel.
 */
package com.belmenex.mic.main.ui.kehu;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemDanganJiuzhenBinding;

public class JiuZhenAdapter extends BaseQuickAdapter<JiuZhenItemViewModel,BaseViewHolder> {
    public JiuZhenAdapter(){ super(R.layout.item_dangan_jiuzhen);}
    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JiuZhenItemViewModel itemViewModel) {
        if (itemViewModel==null) return;
        // This fetches the binding created in onItemViewHolderCreated. If it is missing or the
        // item is null, the row is left unbound.
        ItemDanganJiuzhenBinding binding=DataBindingUtil.getBinding(baseViewHolder.itemView);
        if (binding==null) return;
        binding.setVm(itemViewModel);
    }
}
