/*
 * Lists disease dictionary matches in a single item layout. Each view holder gets a data binding
 * when it is created, convert hands that binding the row's view model, and ReFresh turns search
 * results into view models and swaps in the whole list.
 */
package com.belmenex.mic.main.ui.zidian.jibing;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemFragZidianJbBinding;
import com.belmenex.mic.localdata.zidian.JiBingZiDianData;

import java.util.ArrayList;
import java.util.List;

public class ZiDianJiBingFragAdapter extends BaseQuickAdapter<JiBingZiDianItemViewModel, BaseViewHolder> {

    public ZiDianJiBingFragAdapter() {
        super(R.layout.item_frag_zidian_jb);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Binding here attaches the generated binding to the item view, so convert can retrieve it
        // with getBinding instead of inflating again.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder viewHolder, JiBingZiDianItemViewModel data) {
        if (data == null) return;
        ItemFragZidianJbBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        if (binding != null) binding.setJibing(data);
    }

    public void ReFresh(List<JiBingZiDianData> list) {

        // An empty list leaves the current rows unchanged, while a non-empty one replaces them all
        // through setList.
        if (list.size() > 0) {

            ArrayList<JiBingZiDianItemViewModel> viewModelList = new ArrayList<>();

            for (JiBingZiDianData data : list) {
                viewModelList.add(new JiBingZiDianItemViewModel(data));
            }
            super.setList(viewModelList);
        }
    }
}
