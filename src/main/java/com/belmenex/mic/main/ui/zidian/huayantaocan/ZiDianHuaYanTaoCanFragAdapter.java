/*
 * Shows HuaYanTaoCanZiDianItemViewModel rows in the item_frag_zidian_hytc layout through data
 * binding. ReFresh turns query records into row view models and passes them to setList, which
 * replaces the rows shown.
 */
package com.belmenex.mic.main.ui.zidian.huayantaocan;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemFragZidianHytcBinding;
import com.belmenex.mic.localdata.zidian.HuaYanTaoCanData;

import java.util.ArrayList;
import java.util.List;

public class ZiDianHuaYanTaoCanFragAdapter extends BaseQuickAdapter<HuaYanTaoCanZiDianItemViewModel, BaseViewHolder> {

    public ZiDianHuaYanTaoCanFragAdapter() {
        super(R.layout.item_frag_zidian_hytc);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder holder, int viewType) {
        // Attaching a binding to each new row view here is what lets convert fetch it with
        // getBinding. Without it, getBinding returns null and the row stays unfilled.
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, HuaYanTaoCanZiDianItemViewModel item) {
        if (item == null) return;
        ItemFragZidianHytcBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.setTaocan(item);
        }
    }

    public void ReFresh(List<HuaYanTaoCanData> list){
        // An empty result leaves the rows already shown unchanged, since setList is called only
        // when at least one record came back.
        if(list.size() > 0){
            List<HuaYanTaoCanZiDianItemViewModel> vmList = new ArrayList<>();
            for(HuaYanTaoCanData item : list){
                vmList.add(new HuaYanTaoCanZiDianItemViewModel(item));
            }
            setList(vmList);
        }
    }

}
