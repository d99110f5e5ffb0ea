/*
 * List adapter that shows XiYaoZiDianItemViewModel rows in the item_frag_zidian_xy layout through
 * data binding; search results come in through ReFresh, which wraps each record in a view model.
 */
package com.belmenex.mic.main.ui.zidian.xiyao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemFragZidianXyBinding;
import com.belmenex.mic.localdata.zidian.XiYaoZiDianData;

import java.util.ArrayList;
import java.util.List;

public class ZiDianXiYaoFragAdapter extends BaseQuickAdapter<XiYaoZiDianItemViewModel, BaseViewHolder> {

    public ZiDianXiYaoFragAdapter() {
        super(R.layout.item_frag_zidian_xy);
    }

    /**
     * Attaches a data binding to each new item view once, so convert can fetch it with getBinding
     * instead of binding again.
     */
    @Override
    protected void onItemViewHolderCreated(BaseViewHolder baseViewHolder, int i) {
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, XiYaoZiDianItemViewModel xiYaoZiDianItemViewModel) {
        // Null rows and item views without a binding are skipped and keep whatever they showed
        // before.
        if (xiYaoZiDianItemViewModel == null) {
            return;
        }
        ItemFragZidianXyBinding b = DataBindingUtil.getBinding(baseViewHolder.itemView);
        if (b != null) {
            b.setXiyao(xiYaoZiDianItemViewModel);
        }
    }

    /**
     * Replaces the whole list through setList; empty input leaves the current rows as they are
     * instead of clearing them.
     */
    public void ReFresh(List<XiYaoZiDianData> data) {
        if (data.size() > 0) {
            List<XiYaoZiDianItemViewModel> vms = new ArrayList<>();
            for (XiYaoZiDianData zhiliao : data
            ) {
                vms.add(new XiYaoZiDianItemViewModel(zhiliao));
            }

            setList(vms);
        }
    }
}
