/*
 * Shows item view models in a BaseQuickAdapter list using the item_frag_zidian_zy row layout with
 * data binding. Each new row view gets a binding attached once, and convert later fetches it and
 * sets that row's view model. ReFresh maps raw records into item view models and replaces the
 * displayed list.
 */
package com.belmenex.mic.main.ui.zidian.zhongyao;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemFragZidianZyBinding;
import com.belmenex.mic.localdata.zidian.ZhongYaoZiDianData;

import java.util.ArrayList;
import java.util.List;

public class ZiDianZhongYaoFragAdapter extends BaseQuickAdapter<ZhongYaoZiDianItemViewModel, BaseViewHolder> {

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int i) {
        // Attaching the binding when the holder is created lets convert fetch it with getBinding
        // for each reused row instead of binding again.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    public ZiDianZhongYaoFragAdapter()
    {
        super(R.layout.item_frag_zidian_zy);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ZhongYaoZiDianItemViewModel data) {
        if(data == null)return;
        ItemFragZidianZyBinding bd = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // getBinding can return null if no binding is attached to the view; in that case the row
        // is left as it is.
        if(bd!=null)bd.setZhongyao(data);
    }

    public void ReFresh(List<ZhongYaoZiDianData> ls)
    {
        // Only a non-empty list replaces the data; with zero records setList is never called, so
        // the rows already shown remain.
        if(ls.size()>0)
        {
            List<ZhongYaoZiDianItemViewModel> vm = new ArrayList<ZhongYaoZiDianItemViewModel>();
            for (var dt:ls)
            {
                vm.add(new ZhongYaoZiDianItemViewModel(dt));
            }
            setList(vm);
        }
    }
}
