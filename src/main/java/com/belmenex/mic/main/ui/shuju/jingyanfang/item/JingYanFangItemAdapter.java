/*
 * Shows JingYanFangItemViewModel entries in item_jingyanfang rows through data binding: each row's
 * binding is created once when its holder is made, and convert only swaps the bound view model.
 */
package com.belmenex.mic.main.ui.shuju.jingyanfang.item;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemJingyanfangBinding;

public class JingYanFangItemAdapter extends BaseQuickAdapter<JingYanFangItemViewModel, BaseViewHolder> {
    public JingYanFangItemAdapter(){super(R.layout.item_jingyanfang);}
    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder holder, int viewType) {
        // Attaches a binding to the item view so getBinding in convert finds it on every rebind.
        DataBindingUtil.bind(holder.itemView);
    }
    @Override
    protected void convert(@NonNull BaseViewHolder holder, JingYanFangItemViewModel item) {
        // A null item leaves the row showing whatever it was last bound to.
        if(item==null){
            return;
        }
        var binding=DataBindingUtil.getBinding(holder.itemView);
        if(binding!=null) {
            ((ItemJingyanfangBinding) binding).setVm(item);
        }
    }
}
