/*
 * Shows HuaYanZiDianItemViewModel rows with the item_frag_zidian_hy layout. Each holder's view is
 * bound once when created, convert puts the item into that binding, and ReFresh wraps search
 * results into item models.
 */
package com.belmenex.mic.main.ui.zidian.huayan;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemFragZidianHyBinding;
import com.belmenex.mic.localdata.zidian.HuaYanZiDianData;

import java.util.ArrayList;
import java.util.List;

public class ZiDianHuaYanFragAdapter extends BaseQuickAdapter<HuaYanZiDianItemViewModel, BaseViewHolder> {

    public ZiDianHuaYanFragAdapter() {
        super(R.layout.item_frag_zidian_hy);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Binding here, once per holder, is what lets getBinding in convert find a binding for the
        // view.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, HuaYanZiDianItemViewModel item) {
        if (item == null){
            return;
        }
        ItemFragZidianHyBinding binding= DataBindingUtil.getBinding(helper.itemView);
        if(binding!=null){
            binding.setHuayan(item);
        }
    }

    public void ReFresh(List<HuaYanZiDianData> datas){
        // An empty list leaves the current rows unchanged instead of clearing them.
        if(datas.size()>0) {
            List<HuaYanZiDianItemViewModel> tempList=new ArrayList<>();
            for (HuaYanZiDianData item : datas) {
                tempList.add(new HuaYanZiDianItemViewModel(item));
            }
            // setList replaces the whole data set with the new item models.
            setList(tempList);
        }
    }
}
