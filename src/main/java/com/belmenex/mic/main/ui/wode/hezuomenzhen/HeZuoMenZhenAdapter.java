package com.belmenex.mic.main.ui.wode.hezuomenzhen;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemFragHzmzBinding;

/**
 * Binds each row of item_frag_hzmz to a HeZuoMenZhenItemViewModel through data binding. The
 * binding is created once per view holder and reused on every convert.
 */
public class HeZuoMenZhenAdapter extends BaseQuickAdapter<HeZuoMenZhenItemViewModel, BaseViewHolder> {

    public HeZuoMenZhenAdapter() {
        super(R.layout.item_frag_hzmz);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Creating the binding here attaches it to the item view, so getBinding in convert can
        // find it again.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HeZuoMenZhenItemViewModel item) {
        if(item==null) return;
        ItemFragHzmzBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // getBinding returns null when no binding is attached to the view. In that case the row is
        // left unbound.
        if(binding!=null){
            binding.setVm(item);
        }
    }
}
