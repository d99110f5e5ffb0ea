/*
 * Binds one YiPaiDanItemViewModel to a row: four TextViews get XingMing, ShouJi, QuXiang and
 * ShiJian, and a click on the whole row goes to the model's OnClick. setVm and invalidateAll set
 * dirty bits and request a rebind. executeBindings later takes and clears the bits under the lock
 * and rewrites every view when either bit is set. The single listener object is made on first use
 * and retargeted on each pass.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemYipaidanBindingImpl extends ItemYipaidanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the root and the four text views are found by their binding tags, five
        // slots in all.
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
    // variables
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;

    public ItemYipaidanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemYipaidanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // Starts dirty so the first pass sets the texts and the listener even before a model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing because 0x2 alone already forces the full refresh.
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
        // Accepts only id 38, which setVm also announces; other ids return false.
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits to the model's fields after binding appear only after
        // another setVm or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, so a concurrent setVm marks the binding
            // again for another pass rather than being cleared.
            mDirtyFlags = 0;
        }
        com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanItemViewModel vm = mVm;
        java.lang.String vmXingMing = null;
        java.lang.String vmShouJi = null;
        java.lang.String vmQuXiang = null;
        java.lang.String vmShiJian = null;
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The listener is fetched only for a non-null vm; a null vm leaves the local null,
                // so the row's click handler is removed and all four texts clear.
                if (vm != null) {
                    // read vm.XingMing
                    vmXingMing = vm.XingMing;
                    // read vm.ShouJi
                    vmShouJi = vm.ShouJi;
                    // read vm.QuXiang
                    vmQuXiang = vm.QuXiang;
                    // read vm.ShiJian
                    vmShiJian = vm.ShiJian;
                    // read vm::OnClick
                    vmOnClickAndroidViewViewOnClickListener = ((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The cached listener keeps its earlier model, but when this value is null it is
            // detached from the row.
            this.mboundView0.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmShouJi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmQuXiang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmShiJian);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; setValue is only called here with a non-null model.
         */
        private com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanItemViewModel value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this runs from the row, since the listener is attached
            // only after setValue with a non-null model.
            this.value.OnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
