/*
 * Pushes a XyfBrowseViewModel's plain fields into the browse screen: three texts, a copy button,
 * three check boxes and two totals. setVm or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, reads every field from the model
 * once and writes them all to the views. The fields are read only at rebind time, so later edits
 * to them appear only after another setVm or invalidateAll.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.BR;
import com.belmenex.mic.R;

public class ActivityDanganXyfBrowseBindingImpl extends ActivityDanganXyfBrowseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView is found by its id and lands in slot 10 of the bindings array; slots 0
        // to 9 hold the tagged views cast in the constructor.
        sViewsWithIds.put(R.id.act_xiyao_browse_rv_yp, 10);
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
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mVmOnCopyClickAndroidViewViewOnClickListener;

    // flag 0 (0x1L): vm, flag 1 (0x2L): null
    private long mDirtyFlags = -1L;

    public ActivityDanganXyfBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots: the ten tagged views plus the RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDanganXyfBrowseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: no model field is watched, which is why onFieldChange never marks
        // anything dirty.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are needed only for mapping, so each one is cleared once its view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills the views even before any model is
        // set, leaving texts empty and boxes unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, since executeBindings treats
                // any bit in 0x3 as a full refresh.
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
        if (BR.vm == variableId) {
            // A value of another type throws ClassCastException here. Any id other than vm returns
            // false, so a caller can tell the value was not used.
            setVm((com.belmenex.mic.main.ui.kehu.xyf.XyfBrowseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belmenex.mic.main.ui.kehu.xyf.XyfBrowseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field is set first and the bit second, so the rebind that follows reads the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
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
            // Because the flags are taken and cleared under the lock, a setVm that arrives during
            // binding sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMingCheng = null;
        java.lang.String vmFaYao = null;
        java.lang.String vmBianHao = null;
        boolean vmIsJingMa = false;
        boolean vmIsJiZhen = false;
        boolean vmIsGongKai = false;
        java.lang.String vmZongShuLiang = null;
        java.lang.String vmZongJia = null;
        com.belmenex.mic.main.ui.kehu.xyf.XyfBrowseViewModel vm = mVm;
        OnClickListenerImpl vmOnCopyClickAndroidViewViewOnClickListener = null;

        // Both bits lead to the same full read. With a null model every value keeps its default,
        // so texts clear, boxes uncheck and the button loses its listener.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.MingCheng
                    vmMingCheng = vm.MingCheng;
                    // read vm.FaYao
                    vmFaYao = vm.FaYao;
                    // read vm.BianHao
                    vmBianHao = vm.BianHao;
                    // read vm.IsJingMa
                    vmIsJingMa = vm.IsJingMa;
                    // read vm.IsJiZhen
                    vmIsJiZhen = vm.IsJiZhen;
                    // read vm.IsGongKai
                    vmIsGongKai = vm.IsGongKai;
                    // read vm.ZongShuLiang
                    vmZongShuLiang = vm.ZongShuLiang;
                    // read vm.ZongJia
                    vmZongJia = vm.ZongJia;
                    // read vm::OnCopyClick
                    if (mVmOnCopyClickAndroidViewViewOnClickListener == null) {
                        mVmOnCopyClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One listener object is reused across models. setValue points it at the
                    // current model and returns null only when given null.
                    vmOnCopyClickAndroidViewViewOnClickListener = mVmOnCopyClickAndroidViewViewOnClickListener.setValue(vm);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMingCheng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFaYao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBianHao);
            // A null listener removes any earlier one, so a cleared model leaves the button with
            // no click action.
            this.mboundView4.setOnClickListener(vmOnCopyClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmIsJingMa);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmIsJiZhen);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmIsGongKai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmZongShuLiang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmZongJia);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kehu.xyf.XyfBrowseViewModel value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.kehu.xyf.XyfBrowseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model held at the last rebind. That model is non-null whenever this
            // listener is attached, since setValue returns null otherwise.
            this.value.OnCopyClick(arg0);
        }
    }
}
