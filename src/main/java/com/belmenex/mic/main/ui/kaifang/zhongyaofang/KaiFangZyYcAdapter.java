/*
 * Binds each KaiFangZyYcItemViewModel to a data-bound row and drives the row's display modes
 * through an OnKaiFangZyYcItemListener that is attached on every bind. A row starts collapsed.
 * OnChaKan and OnShouQi toggle the detail area, while OnEdit opens it together with the quantity
 * editor, the operation and dispensing labels and the checkbox. OnDone validates and rounds the
 * quantity, leaves edit mode, recomputes the row total and posts MsgEventKaiDanJiSuan. OnDel asks
 * for confirmation, posts MsgEventYcYpDelete and removes the row from the adapter.
 */
package com.belmenex.mic.main.ui.kaifang.zhongyaofang;

import android.app.AlertDialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.databinding.ItemActKaifangZhongyaoYcBinding;
import com.belmenex.mic.event.MsgEventKaiDanJiSuan;
import com.belmenex.mic.event.MsgEventYcYpDelete;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class KaiFangZyYcAdapter extends BaseQuickAdapter<KaiFangZyYcItemViewModel, BaseViewHolder> {


    public KaiFangZyYcAdapter()
    {
        // Every row inflates the same layout, so all view ids used in convert come from its
        // generated binding.
        super(R.layout.item_act_kaifang_zhongyao_yc);

    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType)
    {
        // Creates the binding once per view holder, so convert can fetch it with getBinding
        // instead of binding again on each reuse.
        DataBindingUtil.bind(viewHolder.itemView);

    }


    @Override
    protected void convert(BaseViewHolder holder, KaiFangZyYcItemViewModel vm)
    {
        // A null item returns before any reset, so the recycled row keeps whatever it last showed.
        if(vm==null)return;

        // Returns the binding created in onItemViewHolderCreated. If it is null, nothing below
        // runs.
        ItemActKaifangZhongyaoYcBinding itemView = (ItemActKaifangZhongyaoYcBinding) DataBindingUtil.getBinding(holder.itemView);

        // Rows are recycled, so every visibility and enabled state is reset here; otherwise a row
        // left expanded or in edit mode would carry that state over to the next item bound to it.
        if(itemView!=null)
        {
            // 默认一般状态，显示合并图标，隐藏全部展开界面
            itemView.itemKaifangZhongyaoYcCk.setVisibility(View.VISIBLE);
            itemView.itemKaifangZhongyaoYcSq.setVisibility(View.GONE);
            itemView.itemKaifangZhongyaoYcDetail.setVisibility(View.GONE);

            // 多选框初始无效
            itemView.itemKaifangZhongyaoCb.setEnabled(false);

            itemView.setVm(vm);

            if(vm.IsEditable)
            {
                // 显示可编辑按钮
                itemView.itemActKfZyycButton.setVisibility(View.VISIBLE);
            }else
            {
                // 隐藏可编辑按钮
                itemView.itemActKfZyycButton.setVisibility(View.GONE);
            }

            // Resets to view mode: the edit button shows, the quantity editor and done button are
            // hidden, and the operation and dispensing labels are INVISIBLE so they keep their
            // layout space.
            itemView.itemKaifangZhongyaoBtDone.setVisibility(View.GONE);
            itemView.itemKaifangZhongyaoBtEdit.setVisibility(View.VISIBLE);
            itemView.itemKaifangZhongyaoYcSlEtv.setVisibility(View.GONE);
            itemView.itemKaifangZhongyaoTvCz.setVisibility(View.INVISIBLE);
            itemView.itemKaifangZhongyaoTvFy.setVisibility(View.INVISIBLE);

            // A new listener on each bind captures this binding and this vm, so the callbacks act
            // on the item just bound.
            itemView.setListener(new OnKaiFangZyYcItemListener() {
                @Override
                public void OnChaKan(View view) {
                    itemView.itemKaifangZhongyaoYcCk.setVisibility(View.GONE);
                    itemView.itemKaifangZhongyaoYcSq.setVisibility(View.VISIBLE);
                    itemView.itemKaifangZhongyaoYcDetail.setVisibility(View.VISIBLE);
                }

                @Override
                public void OnShouQi(View view) {
                    itemView.itemKaifangZhongyaoYcCk.setVisibility(View.VISIBLE);
                    itemView.itemKaifangZhongyaoYcSq.setVisibility(View.GONE);
                    itemView.itemKaifangZhongyaoYcDetail.setVisibility(View.GONE);
                }

                @Override
                public void OnEdit(View view) {
                    // 展开项
                    itemView.itemKaifangZhongyaoYcCk.setVisibility(View.GONE);
                    // Unlike OnChaKan, this also hides the edit button; OnDone shows it again.
                    itemView.itemKaifangZhongyaoBtEdit.setVisibility(View.GONE);
                    itemView.itemKaifangZhongyaoYcSq.setVisibility(View.VISIBLE);
                    itemView.itemKaifangZhongyaoYcDetail.setVisibility(View.VISIBLE);
                    itemView.itemKaifangZhongyaoYcSlEtv.setVisibility(View.VISIBLE);
                    itemView.itemKaifangZhongyaoTvCz.setVisibility(View.VISIBLE);
                    itemView.itemKaifangZhongyaoTvFy.setVisibility(View.VISIBLE);
                    itemView.itemKaifangZhongyaoBtDone.setVisibility(View.VISIBLE);
                    // 多选框有效
                    itemView.itemKaifangZhongyaoCb.setEnabled(true);
                }

                @Override
                public boolean  OnDel(View view) {
                    // 删除该项
                    if(vm.IsEditable) {
                        new AlertDialog.Builder(view.getContext())
                                .setTitle("删除药材")
                                .setMessage("是否删除\"" + vm.MingCheng.get() + "\"药材？")
                                .setPositiveButton("确认", (dialog, which) -> {
                                    // Posts the row's Id so subscribers can drop the matching
                                    // herb, then removes the item from the adapter's data, which
                                    // also refreshes the list.
                                    KaiFangZyYcItemViewModel boundVm = itemView.getVm();
                                    EventBus.getDefault().post(new MsgEventYcYpDelete(boundVm.Id));
                                    KaiFangZyYcAdapter.this.remove(vm);
                                })
                                .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                                .show();
                    }
                    return true;
                }

                @Override
                public void OnDone(View view) {

                    KaiFangZyYcItemViewModel boundVm = itemView.getVm();
                    String _sl = boundVm.ShuLiang.get();
                    // Empty or non-numeric text is rejected, and the row stays in edit mode.
                    if(_sl ==null||_sl.isEmpty()||_sl.equals(""))
                    {
                        Snackbar.make(view,"请正确输入数量！",Snackbar.LENGTH_SHORT).show();
                        return;
                    }
                    // 进行格式转换
                    double _v;
                    try {
                        _v = Double.parseDouble(_sl);
                    } catch (NumberFormatException e) {
                        Snackbar.make(view,"请正确输入数量！",Snackbar.LENGTH_SHORT).show();
                        return;
                    }
                    // The parsed quantity is rounded to the decimal count the unit manager gives
                    // for "中药数量" (2 passed as the second argument) and written back, so the field
                    // shows the normalized text.
                    _sl = Utils.DoubleRound(_v,Global.__AppCenter.danweiMg.GetDot("中药数量",2));
                    boundVm.ShuLiang.set(_sl);

                    itemView.itemKaifangZhongyaoBtEdit.setVisibility(View.VISIBLE);
                    itemView.itemKaifangZhongyaoYcSlEtv.setVisibility(View.GONE);
                    // 隐藏但保留占位
                    itemView.itemKaifangZhongyaoTvCz.setVisibility(View.INVISIBLE);
                    itemView.itemKaifangZhongyaoTvFy.setVisibility(View.INVISIBLE);

                    // After edit mode closes, vm.JiSuan recomputes the row total from the new
                    // quantity. The event then carries the herb's BianMa and the rounded quantity,
                    // parsed back into a double.
                    itemView.itemKaifangZhongyaoBtDone.setVisibility(View.GONE);

                    // 多选框无效
                    itemView.itemKaifangZhongyaoCb.setEnabled(false);

                    // 计算价格
                    vm.JiSuan();

                    // 向处方传递新的总价格信息
                    EventBus.getDefault().post(new MsgEventKaiDanJiSuan(vm.BianMa,Double.
                            parseDouble(Objects.requireNonNull(vm.ShuLiang.get()))));

                }

                // Stores the chosen entry of R.array.jianyaotype as text, not as an index. After
                // show(), the dialog is resized to 7/8 of the screen width and 1000 pixels high.
                @Override
                public void OnCzModify(View view)
                {

                    new AlertDialog.Builder(view.getContext())
                            .setTitle("请选择入药操作")
                            .setItems(R.array.jianyaotype, (dialog, which) -> {
                                vm.CaoZuo.set(view.getContext().getResources().getStringArray(R.array.jianyaotype)[which]);
                            })
                            .show().getWindow().setLayout(view.getResources().getDisplayMetrics().widthPixels*7/8, 1000);

                }
                // Follows the same pattern with R.array.fayao_zy. The row keeps the text, while
                // the prescription view model's FaYao holds an index into the same array.
                @Override
                public void OnFyModify(View view) {

                    new AlertDialog.Builder(view.getContext())
                            .setTitle("请选择发药方式")
                            .setItems(R.array.fayao_zy, (dialog, which) -> {

                                vm.FaYao.set(view.getContext().getResources().getStringArray(R.array.fayao_zy)[which]);

                            })
                            .show().getWindow().setLayout(view.getResources().getDisplayMetrics().widthPixels*7/8, 1000);

                }
            });

        }

    }


}
