/*
 * Lists the chosen diagnoses through a data-bound row layout. Each holder gets its binding when it
 * is created, and convert attaches the row's view model and shows exactly one of three conclusion
 * markers.
 */
package com.belmenex.mic.main.ui.kaifang;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ItemActJiezhenJibingBinding;

import java.util.Objects;

public class ZhenDuanJiBingAdapter extends BaseQuickAdapter<ZhenDuanJiBingItemViewModel, BaseViewHolder> {


    public ZhenDuanJiBingAdapter() {
        super(R.layout.item_act_jiezhen_jibing);

    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Creates the binding once per holder, so convert can fetch it with getBinding instead of
        // binding again on every rebind.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhenDuanJiBingItemViewModel jibing) {

        if (jibing == null)
            return;
        ItemActJiezhenJibingBinding binding = DataBindingUtil.getBinding(helper.itemView);

        if (binding == null)
            return;

        binding.setJibing(jibing);
        // requireNonNull throws if JieLun holds null. Only "确诊", "疑似" and "待查" change the markers;
        // any other value leaves them as a recycled row last had them.
        switch (Objects.requireNonNull(jibing.JieLun.get())) {
            case "确诊":
                binding.itemJiezhenJibingQz.setVisibility(View.VISIBLE);
                binding.itemJiezhenJibingYs.setVisibility(View.GONE);
                binding.itemJiezhenJibingDc.setVisibility(View.GONE);
                break;
            case "疑似":
                binding.itemJiezhenJibingQz.setVisibility(View.GONE);
                binding.itemJiezhenJibingYs.setVisibility(View.VISIBLE);
                binding.itemJiezhenJibingDc.setVisibility(View.GONE);
                break;
            case "待查":
                binding.itemJiezhenJibingQz.setVisibility(View.GONE);
                binding.itemJiezhenJibingYs.setVisibility(View.GONE);
                binding.itemJiezhenJibingDc.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
