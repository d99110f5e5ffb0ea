/*
 * Lists equipment dictionary matches in a single item layout. A binding is attached to each item
 * view when its holder is created, convert passes the row's view model to it, and ReFresh builds
 * view models from search results and replaces the shown list.
 */
package com.belmenex.mic.main.ui.zidian.qicai;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemFragZidianQcBinding;
import com.belmenex.mic.localdata.zidian.QiCaiZiDianData;

import java.util.ArrayList;
import java.util.List;

public class ZiDianQiCaiFragAdapter extends BaseQuickAdapter<QiCaiZiDianItemViewModel, BaseViewHolder> {

    public ZiDianQiCaiFragAdapter() {
        super(R.layout.item_frag_zidian_qc);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Binding at holder creation lets convert fetch the same binding with getBinding for every
        // row that reuses this view.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder viewHolder, QiCaiZiDianItemViewModel data) {
        // Null rows and item views with no binding are skipped rather than failing.
        if (data == null) return;
        ItemFragZidianQcBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        if (binding != null) binding.setQicai(data);
    }

    public void ReFresh(List<QiCaiZiDianData> list) {

        // An empty result list is ignored, keeping the current rows; otherwise every record is
        // wrapped and the whole list is swapped in through setList.
        if (list.size() > 0) {

            ArrayList<QiCaiZiDianItemViewModel> viewModelList = new ArrayList<>();

            for (QiCaiZiDianData data : list) {
                viewModelList.add(new QiCaiZiDianItemViewModel(data));
            }
            super.setList(viewModelList);
        }
    }
}
