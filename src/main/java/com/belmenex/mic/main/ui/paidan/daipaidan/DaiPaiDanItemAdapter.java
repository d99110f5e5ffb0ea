/*
 * Binds each DaiPaiDanItemViewModel to a collapsible card and routes its buttons to actions on the
 * records held by mzjyMg. Dispatch, favourite and edit each first load the row's record from
 * mDEventBox into mzjyMg.mDEvent, then open PaiDanDialog, store a favourite flag or start
 * KaiFangActivity. Favourite and delete ask for confirmation first. A favourite reaches
 * DaiPaiDanFragment through MsgEventPaiDanSuccess, while delete removes the row itself and posts
 * the new badge count.
 */
package com.belmenex.mic.main.ui.paidan.daipaidan;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.ItemFragJiezhenDaipaidanBinding;
import com.belmenex.mic.event.MsgEventBottomBadgeRefresh;
import com.belmenex.mic.event.MsgEventPaiDanSuccess;
import com.belmenex.mic.main.ui.kaifang.KaiFangActivity;
import com.belmenex.mic.main.ui.kaifang.ZhenDuanJiBingAdapter;
import com.belmenex.mic.main.ui.paidan.paidanPopWindow.PaiDanDialog;

import org.greenrobot.eventbus.EventBus;

public class DaiPaiDanItemAdapter extends BaseQuickAdapter<DaiPaiDanItemViewModel, BaseViewHolder> {

    public DaiPaiDanItemAdapter() {
        super(R.layout.item_frag_jiezhen_daipaidan);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder holder, int viewType) {
        // Creates the data binding once per holder, so convert can fetch it with getBinding
        // instead of binding again.
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DaiPaiDanItemViewModel innerItem) {
        if (innerItem == null) {
            return;
        }

        ItemFragJiezhenDaipaidanBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            // A recycled holder may have been left expanded, so every bind resets the card to
            // collapsed: the details and collapse button are hidden and the expand button is
            // shown.
            binding.itemJiezhenDpdDetail.setVisibility(View.GONE);
            binding.itemJiezhenDpdBtSq.setVisibility(View.GONE);
            binding.itemJiezhenDpdBtZk.setVisibility(View.VISIBLE);

            binding.setVm(innerItem);

            // A new diagnosis adapter is created on every bind and filled from this row's
            // JiBingItems.
            ZhenDuanJiBingAdapter adapter = new ZhenDuanJiBingAdapter();
            adapter.addData(innerItem.JiBingItems);
            binding.itemJiezhenDpdRv.setAdapter(adapter);

            // The listener is rebuilt on each bind, and its handlers close over this binding and
            // this innerItem, so they act on the row currently shown.
            binding.setListener(new OnJieZhenDaiPaiDanItemListener() {
                @Override
                public void OnZhanKai(@NonNull View widget) {
                    binding.itemJiezhenDpdDetail.setVisibility(View.VISIBLE);
                    binding.itemJiezhenDpdBtSq.setVisibility(View.VISIBLE);
                    binding.itemJiezhenDpdBtZk.setVisibility(View.GONE);
                }

                @Override
                public void OnShouQi(@NonNull View widget) {
                    binding.itemJiezhenDpdDetail.setVisibility(View.GONE);
                    binding.itemJiezhenDpdBtSq.setVisibility(View.GONE);
                    binding.itemJiezhenDpdBtZk.setVisibility(View.VISIBLE);
                }

                @Override
                public void OnPaiDan(@NonNull View widget) {
                    // Dispatch needs at least one record in hzmzMg.mDataBox; if there is none,
                    // only a hint is shown and no dialog opens.
                    if (Global.__AppCenter.hzmzMg.mDataBox.isEmpty()) {
                        Snackbar.make(widget, "请先在\"我的\"页面添加合作门诊！", Snackbar.LENGTH_SHORT).show();
                    } else {
                        // The row's record is loaded by Id into mzjyMg.mDEvent before the dialog
                        // is shown.
                        Global.__AppCenter.mzjyMg.mDEvent = Global.__AppCenter.mzjyMg.mDEventBox.get(binding.getVm().Id);
                        PaiDanDialog pdDialog = new PaiDanDialog(widget.getContext());
                        pdDialog.show();
                    }
                }

                @Override
                public void OnShouCang(@NonNull View widget) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(widget.getContext())
                            .setTitle("提示")
                            .setMessage("收藏后将不能进行派单，确认要继续收藏？")
                            .setPositiveButton("是", (dialog, which) -> {
                                // The record is reloaded from the box, marked IsShouCang and
                                // stored. The event is then posted with true, so DaiPaiDanFragment
                                // removes the row and refreshes the badge instead of stamping a
                                // dispatch time.
                                Global.__AppCenter.mzjyMg.mDEvent = Global.__AppCenter.mzjyMg.mDEventBox.get(binding.getVm().Id);
                                Global.__AppCenter.mzjyMg.mDEvent.IsShouCang = true;
                                Global.__AppCenter.mzjyMg.mDEventBox.put(Global.__AppCenter.mzjyMg.mDEvent);

                                EventBus.getDefault().post(new MsgEventPaiDanSuccess(binding.getVm().Id, true));
                            })
                            .setNegativeButton("否", (dialog, which) -> {
                                dialog.cancel();
                            });
                    alert.show();
                }

                @Override
                public void OnEdit(@NonNull View widget) {
                    Global.__AppCenter.mzjyMg.mDEvent = Global.__AppCenter.mzjyMg.mDEventBox.get(innerItem.Id);

                    // The loaded record is marked not new, and its patient's Id is passed to
                    // kehuMg before KaiFangActivity starts. HuanZhe must have a target here, or
                    // getTarget().Id throws.
                    Global.__AppCenter.mzjyMg.mDEvent.isNew = false;
                    Global.__AppCenter.kehuMg.GetDEventBySfId(Global.__AppCenter.mzjyMg.mDEvent.HuanZhe.getTarget().Id);

                    Intent intent = new Intent(widget.getContext(), KaiFangActivity.class);
                    widget.getContext().startActivity(intent);
                }

                @Override
                public void OnDelete(@NonNull View widget) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(widget.getContext())
                            .setTitle("删除接诊记录")
                            .setMessage("确认删除接诊记录？删除后将不能恢复！")
                            .setPositiveButton("确认", (dialog, which) -> {
                                // The steps run in this order: the stored record is deleted and
                                // mDEvent cleared, the row is removed from this adapter, and
                                // Refresh then recomputes mDaiPaiDanDEvents so the posted count
                                // reflects the deletion.
                                Global.__AppCenter.mzjyMg.mDEventBox.remove(innerItem.Id);
                                Global.__AppCenter.mzjyMg.mDEvent = null;

                                remove(innerItem);
                                Global.__AppCenter.mzjyMg.Refresh();

                                //小红点
                                int count = Global.__AppCenter.mzjyMg.mDaiPaiDanDEvents.size();
                                EventBus.getDefault().post(new MsgEventBottomBadgeRefresh(count));
                            })
                            .setNegativeButton("取消", (dialog, which) -> {
                                dialog.cancel();
                            });
                    alert.show();
                }
            });
        }
    }
}
