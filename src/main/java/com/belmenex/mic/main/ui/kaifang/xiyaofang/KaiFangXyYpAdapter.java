/*
 * Shows a prescription's drug items as data-bound rows. Each row switches between a collapsed
 * summary, an expanded detail and an edit mode. Every bind resets the row to the collapsed,
 * non-edit display and installs a new listener that holds that row's binding and view model, and
 * the listener's picker dialogs write the chosen values into the view model. Finishing an edit
 * recomputes the item and posts MsgEventKaiDanJiSuan with its code and quantity. Confirming a
 * delete posts MsgEventYcYpDelete with its id and removes the row. Both events go through
 * EventBus's default instance.
 */
package com.belmenex.mic.main.ui.kaifang.xiyaofang;

import android.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.ItemActKaifangXiyaoYpBinding;
import com.belmenex.mic.event.MsgEventKaiDanJiSuan;
import com.belmenex.mic.event.MsgEventYcYpDelete;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class KaiFangXyYpAdapter extends BaseQuickAdapter<KaiFangXyYpItemViewModel, BaseViewHolder> {


    public KaiFangXyYpAdapter() {
        // The row layout is handed to the base adapter, which inflates it for each holder.
        super(R.layout.item_act_kaifang_xiyao_yp);

    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // The binding is created once per holder here; convert fetches it with getBinding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, KaiFangXyYpItemViewModel vmItem) {

        if (vmItem == null)
            return;
        ItemActKaifangXiyaoYpBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);

        if (binding == null)
            return;

        // Rows are recycled, so every bind restores the collapsed, non-edit state instead of
        // keeping what a previous item left.
        binding.itemKaifangXiyaoYpCk.setVisibility(View.VISIBLE);
        binding.itemKaifangXiyaoYpSq.setVisibility(View.GONE);
        binding.itemKaifangXiyaoYpDetail.setVisibility(View.GONE);
        ExitEditMode(binding);

        binding.setVm(vmItem);
        // A read-only item hides this button entirely.
        if (vmItem.IsEditable)
            binding.itemActKfXyypButton.setVisibility(View.VISIBLE);
        else
            binding.itemActKfXyypButton.setVisibility(View.GONE);

        // A new listener is made on every bind, capturing this bind's binding and vmItem, so
        // clicks act on the item the row currently shows.
        binding.setListener(new OnKaiFangXyYpItemListener() {
            @Override
            public void OnChaKan(View view) {

                // Expands the row: the view button gives way to the collapse button, and the
                // detail section is shown.
                binding.itemKaifangXiyaoYpCk.setVisibility(View.GONE);
                binding.itemKaifangXiyaoYpSq.setVisibility(View.VISIBLE);
                binding.itemKaifangXiyaoYpDetail.setVisibility(View.VISIBLE);

            }

            @Override
            public void OnShouQi(View view) {
                binding.itemKaifangXiyaoYpCk.setVisibility(View.VISIBLE);
                binding.itemKaifangXiyaoYpSq.setVisibility(View.GONE);
                binding.itemKaifangXiyaoYpDetail.setVisibility(View.GONE);
            }

            @Override
            public void OnEdit(View view) {
                // 隐藏查看，展示收起和明细
                binding.itemKaifangXiyaoYpCk.setVisibility(View.GONE);
                binding.itemKaifangXiyaoYpEdit.setVisibility(View.GONE);
                binding.itemKaifangXiyaoYpSq.setVisibility(View.VISIBLE);
                binding.itemKaifangXiyaoYpDetail.setVisibility(View.VISIBLE);
                // 显示 checkbox，enabled
                binding.itemKaifangXiyaoCb.setEnabled(true);

                // 显示完成按钮，隐藏编辑按钮
                binding.itemKaifangXiyaoYpEdit.setVisibility(View.GONE);
                binding.itemKaifangXiyaoBtDone.setVisibility(View.VISIBLE);


                // 显示右图标
                binding.itemKaifangXiyaoImgFy.setVisibility(View.VISIBLE);
                binding.itemKaifangXiyaoImgPc.setVisibility(View.VISIBLE);
                binding.itemKaifangXiyaoImgSj.setVisibility(View.VISIBLE);
                binding.itemKaifangXiyaoImgYf.setVisibility(View.VISIBLE);

                // 隐藏文本，显示编辑框
                binding.itemKaifangXiyaoYpCylTv.setVisibility(View.GONE);
                // Each text view is swapped for its edit box here, and ExitEditMode swaps each
                // pair back.
                binding.itemKaifangXiyaoYpCylEtv.setVisibility(View.VISIBLE);

                binding.itemKaifangXiyaoYpSlTv.setVisibility(View.GONE);
                binding.itemKaifangXiyaoYpSlEtv.setVisibility(View.VISIBLE);

                binding.itemKaifangXiyaoYpYzTv.setVisibility(View.GONE);
                binding.itemKaifangXiyaoYpYzEtv.setVisibility(View.VISIBLE);

                binding.itemKaifangXiyaoYpTsTv.setVisibility(View.GONE);
                binding.itemKaifangXiyaoYpTsEtv.setVisibility(View.VISIBLE);
            }

            @Override
            public void OnDone(View view) {
                // Empty or non-numeric text is rejected, and the row stays in edit mode.
                try {
                    Double.parseDouble(Objects.requireNonNull(vmItem.ShuLiang.get()));
                } catch (NumberFormatException e) {
                    Snackbar.make(view,"请正确输入数量！",Snackbar.LENGTH_SHORT).show();
                    return;
                }
                vmItem.JiSuan();
                // Recalculating first makes the posted quantity the updated one.
                EventBus.getDefault().post(new MsgEventKaiDanJiSuan(vmItem.BianMa, Double.parseDouble(Objects.requireNonNull(vmItem.ShuLiang.get()))));
                // Only the edit-only views are reset here; the detail stays expanded, as OnEdit
                // left it.
                ExitEditMode(binding);
            }

            @Override
            public boolean OnDel(View view) {
                // 确认后删除该药品
                if (vmItem.IsEditable) {
                    // The dialog is shown only for editable items, but OnDel returns true either
                    // way.
                    new AlertDialog.Builder(view.getContext()).setTitle("删除药材")
                            .setMessage("是否删除\"" + vmItem.MingCheng + "\"药材？")
                            .setPositiveButton("确认", (dialog, which) -> {                     // 点击确认按钮
                                // The id comes from the view model of the row whose delete was
                                // confirmed. The removal event is posted before the row leaves the
                                // list.
                                EventBus.getDefault().post(new MsgEventYcYpDelete(vmItem.Id));
                                remove(vmItem);                        // 从列表移除
                            }).setNegativeButton("取消", (dialog, which) -> {
                        // Cancelling leaves both the item and the list unchanged.
                        dialog.cancel();                                // 点击取消按钮
                    }).show();
                }
                return true;
            }

            @Override
            public void OnPinCiClick(View view) {
                // The size is set on the dialog's window after show(): 7/8 of the screen width by
                // 1000 pixels, so a 1080-pixel-wide screen gives 945.
                new AlertDialog.Builder(view.getContext()).setTitle("请选择用药频次")
                        .setItems(R.array.yongyaopinci, (dialog, which) -> {
                            // which is the tapped index into the same array that filled the list,
                            // so the stored text is exactly the entry that was picked.
                            vmItem.PinCi.set(Global.__Resources.getStringArray(R.array.yongyaopinci)[which]);
                        })
                        .show()
                        .getWindow()
                        .setLayout(Global.__Resources.getDisplayMetrics().widthPixels * 7 / 8, 1000);
            }

            @Override
            public void OnShiJiClick(View view) {
                new AlertDialog.Builder(view.getContext()).setTitle("请选择用药时机")
                        .setItems(R.array.yongyaoshiji, (dialog, which) -> {
                            vmItem.ShiJi.set(Global.__Resources.getStringArray(R.array.yongyaoshiji)[which]);
                        })
                        .show()
                        .getWindow()
                        .setLayout(Global.__Resources.getDisplayMetrics().widthPixels * 7 / 8, 1000);
            }

            @Override
            public void OnYongFaClick(View view) {
                new AlertDialog.Builder(view.getContext()).setTitle("请选择用法")
                        .setItems(R.array.xiyaoyongfa, (dialog, which) -> {
                            vmItem.YongFa.set(Global.__Resources.getStringArray(R.array.xiyaoyongfa)[which]);
                        })
                        .show()
                        .getWindow()
                        .setLayout(Global.__Resources.getDisplayMetrics().widthPixels * 7 / 8, 1000);
            }

            @Override
            public void OnFaYaoClick(View view) {
                // Unlike the other pickers, this dialog keeps its height at WRAP_CONTENT; the text
                // picked from fayao_xy goes into vmItem.FaYao.
                new AlertDialog.Builder(view.getContext()).setTitle("请选择发药方式")
                        .setItems(R.array.fayao_xy, (dialog, which) -> {
                            vmItem.FaYao.set(Global.__Resources.getStringArray(R.array.fayao_xy)[which]);
                        })
                        .show()
                        .getWindow()
                        .setLayout(Global.__Resources.getDisplayMetrics().widthPixels * 7 / 8, WindowManager.LayoutParams.WRAP_CONTENT);
            }
        });

    }

    /**
     * Leaves edit mode: the edit button back, the check box disabled, the done button, the
     * right-hand icons and the edit boxes hidden, and the texts shown.
     */
    private static void ExitEditMode(ItemActKaifangXiyaoYpBinding binding) {
        // 展示编辑按钮
        binding.itemKaifangXiyaoYpEdit.setVisibility(View.VISIBLE);

        // 设置cb的enable false
        binding.itemKaifangXiyaoCb.setEnabled(false);

        // 隐藏完成按钮
        binding.itemKaifangXiyaoBtDone.setVisibility(View.GONE);

        // 隐藏右图标
        binding.itemKaifangXiyaoImgFy.setVisibility(View.GONE);
        binding.itemKaifangXiyaoImgPc.setVisibility(View.GONE);
        binding.itemKaifangXiyaoImgSj.setVisibility(View.GONE);
        binding.itemKaifangXiyaoImgYf.setVisibility(View.GONE);


        // 显示文本，隐藏编辑框
        binding.itemKaifangXiyaoYpCylTv.setVisibility(View.VISIBLE);
        binding.itemKaifangXiyaoYpCylEtv.setVisibility(View.GONE);

        binding.itemKaifangXiyaoYpSlTv.setVisibility(View.VISIBLE);
        binding.itemKaifangXiyaoYpSlEtv.setVisibility(View.GONE);

        binding.itemKaifangXiyaoYpYzTv.setVisibility(View.VISIBLE);
        binding.itemKaifangXiyaoYpYzEtv.setVisibility(View.GONE);

        binding.itemKaifangXiyaoYpTsTv.setVisibility(View.VISIBLE);
        binding.itemKaifangXiyaoYpTsEtv.setVisibility(View.GONE);
    }
}
