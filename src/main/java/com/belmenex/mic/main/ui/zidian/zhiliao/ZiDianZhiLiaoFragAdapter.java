/*
 * List adapter that binds ZhiLiaoZiDianItemViewModel rows to the item_frag_zidian_zl layout;
 * ReFresh turns search records into view models and hands them to setList.
 */
package com.belmenex.mic.main.ui.zidian.zhiliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemFragZidianZlBinding;
import com.belmenex.mic.localdata.zidian.ZhiLiaoZiDianData;

import java.util.ArrayList;
import java.util.List;

public class ZiDianZhiLiaoFragAdapter extends BaseQuickAdapter<ZhiLiaoZiDianItemViewModel, BaseViewHolder> {

    public ZiDianZhiLiaoFragAdapter() {
        super(R.layout.item_frag_zidian_zl);
    }

    /**
     * Creates the data binding once for each new holder, so convert only has to look it up with
     * getBinding.
     */
    @Override
    protected void onItemViewHolderCreated(BaseViewHolder baseViewHolder, int i) {
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ZhiLiaoZiDianItemViewModel zhiLiaoZiDianItemViewModel) {
        // Null items are skipped, and so are item views without a binding; such rows keep their
        // previous content.
        if (zhiLiaoZiDianItemViewModel == null) {
            return;
        }
        ItemFragZidianZlBinding b = DataBindingUtil.getBinding(baseViewHolder.itemView);
        if (b != null) {
            b.setZhiliao(zhiLiaoZiDianItemViewModel);
        }
    }

    /**
     * Swaps in the new rows; an empty list is ignored, so the rows already shown are not cleared.
     */
    public void ReFresh(List<ZhiLiaoZiDianData> data) {
        if (data.size() > 0) {
            List<ZhiLiaoZiDianItemViewModel> vms = new ArrayList<>();
            for (ZhiLiaoZiDianData zhiliao : data
            ) {
                vms.add(new ZhiLiaoZiDianItemViewModel(zhiliao));
            }

            setList(vms);
        }
    }
}
