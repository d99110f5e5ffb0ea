/*
 * Keeps seven bound views in step with one model through dirty-flag bookkeeping. setVm and
 * invalidateAll set bits and request a rebind. The framework later runs executeBindings, which
 * takes and clears the bits under the object lock and, if either bit is set, rereads every model
 * field and rewrites every view. The three nested listener classes are created once per binding
 * and reused; each points at the current model and forwards its event to it.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a JingYanFangItemViewModel: name, effect, dosage form and count texts, the edit button
 * (hidden in select mode), the form and count row (shown for Chinese prescriptions only), and the
 * click, long-click and edit handlers. The model's fields are plain, so they are read again only
 * on setVm or invalidateAll.
 */
public class ItemJingyanfangBindingImpl extends ItemJingyanfangBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot numbers match the field suffixes: 1 shows MingCheng, 2 is the edit button, 3 shows
     * GongXiao, 4 is the row whose visibility follows IsZhongYao, 5 shows JiXing and 6 shows
     * JiShu.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached across passes and only retargeted by setValue, so rebinding a
     * recycled row allocates no new listeners.
     */
    @Nullable
    private OnLongClickListenerImpl mVmOnLongClickAndroidViewViewOnLongClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmOnEditClickAndroidViewViewOnClickListener;

    public ItemJingyanfangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven binding slots are collected from the tagged views of the inflated tree; the
        // private constructor then takes them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemJingyanfangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, matching onFieldChange, which
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views, with empty values if no model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone already makes executeBindings refresh
                // every view, so a pending 0x1 adds nothing. This also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings zeroes the flags.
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
        // Returns false for any other id, so a caller setting variables generically learns that
        // this layout lacks that variable.
        if (com.belmenex.mic.BR.vm == variableId) {
            setVm((com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x1 is added; any other pending bit stays set.
            mDirtyFlags |= 0x1L;
        }
        // Lets callbacks registered on this binding see the new vm under its BR id.
        notifyPropertyChanged(com.belmenex.mic.BR.vm);
        // The rebind is deferred, so several setVm calls before the next frame cost one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setVm arriving during the view
            // updates sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so every view in this pass comes from the same model.
        com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel vm = mVm;
        java.lang.String vmMingCheng = null;
        java.lang.String vmGongXiao = null;
        java.lang.String vmJiXing = null;
        java.lang.String vmJiShu = null;
        // The ints start at 0, which is View.VISIBLE, so with a null vm both the edit button and
        // row 4 show while every text is set to null.
        int vmIsSelectViewGONEViewVISIBLE = 0;
        int vmIsZhongYaoViewVISIBLEViewGONE = 0;
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;
        OnLongClickListenerImpl vmOnLongClickAndroidViewViewOnLongClickListener = null;
        OnClickListenerImpl1 vmOnEditClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 tests both bits: flags are 0x1 after setVm or 0x2 after invalidateAll, and 0x1
        // & 0x3 = 1 is nonzero, so either case runs the full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.MingCheng, vm.GongXiao, vm.JiXing, vm.JiShu
                    vmMingCheng = vm.MingCheng;
                    vmGongXiao = vm.GongXiao;
                    vmJiXing = vm.JiXing;
                    vmJiShu = vm.JiShu;
                    // read vm.IsSelect ? View.GONE : View.VISIBLE
                    vmIsSelectViewGONEViewVISIBLE = ((vm.IsSelect) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.IsZhongYao ? View.VISIBLE : View.GONE
                    vmIsZhongYaoViewVISIBLEViewGONE = ((vm.IsZhongYao) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // read vm::OnClick, vm::OnLongClick, vm::OnEditClick
                vmOnClickAndroidViewViewOnClickListener = (((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm));
                // These lines sit outside the vm null check, so a null vm still reaches setValue,
                // which stores null and yields a null listener for the view.
                vmOnLongClickAndroidViewViewOnLongClickListener = (((mVmOnLongClickAndroidViewViewOnLongClickListener == null) ? (mVmOnLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mVmOnLongClickAndroidViewViewOnLongClickListener).setValue(vm));
                vmOnEditClickAndroidViewViewOnClickListener = (((mVmOnEditClickAndroidViewViewOnClickListener == null) ? (mVmOnEditClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnEditClickAndroidViewViewOnClickListener).setValue(vm));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The row opens (or, in select mode, picks) on click and offers deletion on long
            // press; the button edits.
            this.mboundView0.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnLongClickListener(vmOnLongClickAndroidViewViewOnLongClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMingCheng);
            this.mboundView2.setOnClickListener(vmOnEditClickAndroidViewViewOnClickListener);
            this.mboundView2.setVisibility(vmIsSelectViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGongXiao);
            // IsZhongYao false gives GONE for slot 4, while slots 5 and 6 still receive their
            // texts.
            this.mboundView4.setVisibility(vmIsZhongYaoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmJiXing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmJiShu);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; it is replaced on every rebind, so a recycled row
         * calls its new model.
         */
        private com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel value) {
            this.value = value;
            // Null for a null model, so the view gets no listener rather than one that would
            // dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is made here because setValue returns null for a null model, so this
            // class never attaches such a listener.
            value.OnClick(arg0);
        }
    }
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel value;
        public OnLongClickListenerImpl setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // Returns the model's answer, so the model decides whether the long press is consumed.
            return value.OnLongClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the edit button's click to OnEditClick rather than OnClick.
            value.OnEditClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
