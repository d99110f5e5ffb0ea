/*
 * Fills a row of five TextViews from one TongJiItemViewModel and sets no listeners. setVm and
 * invalidateAll set dirty bits and request a rebind. The later executeBindings pass takes and
 * clears the bits under the lock and, when either bit is set, rereads the five string fields and
 * writes them to slots 1 to 5. The model's fields are plain, so later edits to them show only
 * after another setVm or invalidateAll.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTongjiBindingImpl extends ItemTongjiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the root and all five text views are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables

    public ItemTongjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at index 0 and the text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTongjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks all views dirty so the first pass runs even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes executeBindings refresh everything, so overwriting a pending
                // 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted, the same id setVm announces; any other id returns false
        // and leaves the binding unchanged.
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.paidan.tongji.item.TongJiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.paidan.tongji.item.TongJiItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock: a setVm that lands during the writes below sets a new
            // bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.belmenex.mic.main.ui.paidan.tongji.item.TongJiItemViewModel vm = mVm;
        java.lang.String vmZhenDuanHao = null;
        java.lang.String vmJinE = null;
        java.lang.String vmXingMing = null;
        java.lang.String vmShouJiHao = null;
        java.lang.String vmPaiDanShiJian = null;

        // Mask 0x3 covers both bits; for example, flags of 0x1 after setVm give 0x1 & 0x3 = 1,
        // which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm the strings stay null, so all five views are set to null text.
                if (vm != null) {
                    // read vm.ZhenDuanHao
                    vmZhenDuanHao = vm.ZhenDuanHao;
                    // read vm.JinE
                    vmJinE = vm.JinE;
                    // read vm.XingMing
                    vmXingMing = vm.XingMing;
                    // read vm.ShouJiHao
                    vmShouJiHao = vm.ShouJiHao;
                    // read vm.PaiDanShiJian
                    vmPaiDanShiJian = vm.PaiDanShiJian;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmZhenDuanHao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmJinE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmShouJiHao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPaiDanShiJian);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
