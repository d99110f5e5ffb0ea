/*
 * Keeps the views of one screen layout in step with a ZyfBrowseViewModel through the Android Data
 * Binding library. Setting the view model marks the binding dirty and requests a rebind.
 * executeBindings then copies the model's public fields into text views and check boxes, and
 * points a button at the model's OnCopyClick. The reverse path runs through five
 * InverseBindingListener fields, which write edited text and check states straight back into the
 * same model fields. Both paths read mVm, and the dirty bits in mDirtyFlags are only read or
 * changed while synchronized on this.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;

/**
 * The superclass holds the public views such as actKfZyEtTitle and actKfZySpPc. This class adds
 * the views reached only through slots of the bindings array, plus the rebind logic.
 */
public class ActivityDanganZyfBrowseBindingImpl extends ActivityDanganZyfBrowseBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested binding to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression. mapBindings stores the view carrying each
     * id at the given slot, which is why slots 14 and 15 reach the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.act_kaifang_zhongyao_bianhao, 14);
        sViewsWithIds.put(R.id.act_kaifang_zhongyao_rv_yc, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array. The text views among
     * them are set one way from the model in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The button whose click listener forwards to vm.OnCopyClick, or is cleared when there is no
     * view model.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * mboundView6, 7 and 8 are two-way: executeBindings checks them from IsJiZhen, IsKeLi and
     * IsGongKai, and the listeners above write their checked state back.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mVmOnCopyClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTitleTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of actKfZyEtTitle, through the watcher attached in
        // executeBindings, and stores the current text in vm.MingCheng. Nothing here sets a dirty
        // bit, so the write does not schedule a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.MingCheng
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfZyEtTitle);
            // localize variables for thread safety
            com.belmenex.mic.main.ui.kehu.zyf.ZyfBrowseViewModel vm = mVm;
            // With no view model, the edit is not stored anywhere and stays only in the view.
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.MingCheng = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener spPcTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the title: the text of actKfZySpPc goes into vm.PinCi, and only when a
        // view model is set.
        @Override
        public void onChange() {
            // Inverse of vm.PinCi
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfZySpPc);
            // localize variables for thread safety
            com.belmenex.mic.main.ui.kehu.zyf.ZyfBrowseViewModel vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.PinCi = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener jiZhenCheckedChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView6's checked state into vm.IsJiZhen whenever the box toggles. A null
        // model skips the write.
        @Override
        public void onChange() {
            // Inverse of vm.IsJiZhen
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            com.belmenex.mic.main.ui.kehu.zyf.ZyfBrowseViewModel vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.IsJiZhen = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener keLiCheckedChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView7's checked state into vm.IsKeLi, following the same null rule.
        @Override
        public void onChange() {
            // Inverse of vm.IsKeLi
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            com.belmenex.mic.main.ui.kehu.zyf.ZyfBrowseViewModel vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.IsKeLi = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener gongKaiCheckedChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView8's checked state into vm.IsGongKai, following the same null rule.
        @Override
        public void onChange() {
            // Inverse of vm.IsGongKai
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            com.belmenex.mic.main.ui.kehu.zyf.ZyfBrowseViewModel vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.IsGongKai = callbackArg_0;
            }
        }
    };

    // flag 0 (0x1L): vm changed, flag 1 (0x2L): initial binding
    private long mDirtyFlags = -1L;
    /**
     * Scans root once into a 16-slot array, slots 0 to 15, matching the highest slot read in the
     * private constructor.
     */
    public ActivityDanganZyfBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDanganZyfBrowseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Each found view has its tag cleared after lookup. setRootTag then ties the root to this
        // binding.
        this.actKfZyEtTitle.setTag(null);
        this.actKfZySpPc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings both fills the views and attaches the two-way
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 already causes every value to refresh,
                // because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true when any dirty bit is set. For example, after setVm and before the rebind runs,
     * the flags are 0x1.
     */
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
        // 38 is the id that setVm also sends to notifyPropertyChanged. Any other id returns false,
        // so the caller learns this layout has no such variable.
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.kehu.zyf.ZyfBrowseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belmenex.mic.main.ui.kehu.zyf.ZyfBrowseViewModel Vm) {
        // Only the dirty bit is set under the lock; the field itself is written before it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so changes made inside the view model never trigger a
     * rebind on their own. Calling setVm again or invalidateAll refreshes the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock. A setVm that arrives during this
        // pass sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when vm is null, so the pass clears every text, unchecks all three
        // boxes and removes the button's listener.
        java.lang.String vmDanTieJiaGe = null;
        java.lang.String vmYongFa = null;
        boolean vmIsJiZhen = false;
        java.lang.String vmMingCheng = null;
        java.lang.String vmJiXing = null;
        java.lang.String vmBianHao = null;
        java.lang.String vmZongJia = null;
        java.lang.String vmFaYao = null;
        boolean vmIsGongKai = false;
        java.lang.String vmPinCi = null;
        java.lang.String vmTieShu = null;
        com.belmenex.mic.main.ui.kehu.zyf.ZyfBrowseViewModel vm = mVm;
        boolean vmIsKeLi = false;
        OnClickListenerImpl vmOnCopyClickAndroidViewViewOnClickListener = null;

        // After construction followed by setVm, the flags are 0x2 | 0x1 = 0x3. A later setVm alone
        // gives 0x1. Both pass this test.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.DanTieJiaGe
                    vmDanTieJiaGe = vm.DanTieJiaGe;
                    // read vm.YongFa
                    vmYongFa = vm.YongFa;
                    // read vm.IsJiZhen
                    vmIsJiZhen = vm.IsJiZhen;
                    // read vm.MingCheng
                    vmMingCheng = vm.MingCheng;
                    // read vm.JiXing
                    vmJiXing = vm.JiXing;
                    // read vm.BianHao
                    vmBianHao = vm.BianHao;
                    // read vm.ZongJia
                    vmZongJia = vm.ZongJia;
                    // read vm.FaYao
                    vmFaYao = vm.FaYao;
                    // read vm.IsGongKai
                    vmIsGongKai = vm.IsGongKai;
                    // read vm.PinCi
                    vmPinCi = vm.PinCi;
                    // read vm.TieShu
                    vmTieShu = vm.TieShu;

                    // One listener object is reused across passes and retargeted at the current
                    // model, rather than a new one being created each time.
                    if (mVmOnCopyClickAndroidViewViewOnClickListener == null) {
                        mVmOnCopyClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmOnCopyClickAndroidViewViewOnClickListener = mVmOnCopyClickAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.IsKeLi
                    vmIsKeLi = vm.IsKeLi;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfZyEtTitle, vmMingCheng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfZySpPc, vmPinCi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmYongFa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDanTieJiaGe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmZongJia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmJiXing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFaYao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBianHao);
            // A null listener here leaves the button with no click handling.
            this.mboundView5.setOnClickListener(vmOnCopyClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmIsJiZhen);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmIsKeLi);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmIsGongKai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTieShu);
        }
        // Only bit 0x2 attaches the watchers, so they are installed on the first pass and after
        // invalidateAll. A setVm pass (0x1) leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the inverse listener is passed, so each text change calls etTitleTextChanged
            // and no other callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfZyEtTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfZySpPc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPcTextChanged);
            // The inverse listener fires on each checked change of the box and writes the new
            // state into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, jiZhenCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, keLiCheckedChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, gongKaiCheckedChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks, replaced on each rebind through setValue.
         */
        private com.belmenex.mic.main.ui.kehu.zyf.ZyfBrowseViewModel value;
        /**
         * Returns null for a null model, so the caller sets no listener instead of one that would
         * call a missing model.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.kehu.zyf.ZyfBrowseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view on to the model's OnCopyClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnCopyClick(arg0);
        }
    }
}
