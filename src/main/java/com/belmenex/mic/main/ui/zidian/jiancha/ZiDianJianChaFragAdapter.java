/*
 * Shows JianChaZiDianItemViewModel rows in the item_frag_zidian_jc layout through data binding.
 * ReFresh wraps each query record in a row view model and passes the list to setList, which
 * replaces the rows shown.
 */
package com.belmenex.mic.main.ui.zidian.jiancha;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemFragZidianJcBinding;
import com.belmenex.mic.localdata.zidian.JianChaZiDianData;

import java.util.ArrayList;
import java.util.List;

public class ZiDianJianChaFragAdapter extends BaseQuickAdapter<JianChaZiDianItemViewModel, BaseViewHolder> {

    public ZiDianJianChaFragAdapter() {
        super(R.layout.item_frag_zidian_jc);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder holder, int viewType) {
        // Binding each new row view here lets convert get it back with getBinding. Without this
        // step, getBinding gives null and convert leaves the row empty.
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, JianChaZiDianItemViewModel item) {
        if (item == null) return;
        ItemFragZidianJcBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.setJiancha(item);
        }
    }

    public void ReFresh(List<JianChaZiDianData> list){
        // With no records, setList is skipped, so the rows from the previous search stay on
        // screen.
        if(list.size() > 0){
            List<JianChaZiDianItemViewModel> vmList = new ArrayList<>();
            for(JianChaZiDianData item : list){
                vmList.add(new JianChaZiDianItemViewModel(item));
            }
            setList(vmList);
        }
    }

}
