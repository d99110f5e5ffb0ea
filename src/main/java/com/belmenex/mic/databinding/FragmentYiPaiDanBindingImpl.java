/*
 * Syncs the text field with the view model's CiShu value in both directions and forwards two
 * button clicks to ls. setVm, setLs and changes to CiShu each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * views whose mask matches. CiShu is watched through observable slot 0, and edits in the field
 * come back through the inverse listener, which sets CiShu.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belmenex.mic.R;

public class FragmentYiPaiDanBindingImpl extends FragmentYiPaiDanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is filled by this id lookup. Slots 1 to 3 hold the field and two buttons, found
        // through layout tags, and slot 0 holds the root.
        sViewsWithIds.put(R.id.frag_yipaidan_rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    private OnClickListenerImpl mLsOnDropDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLsOnReFreshAndroidViewViewOnClickListener;

    public FragmentYiPaiDanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentYiPaiDanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.fragYipaidanEsp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of both masks in executeBindings and
                // alone triggers attaching the text watcher, which happens on the first pass and
                // after each invalidateAll.
                mDirtyFlags = 0x8L;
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
        // These ids are the same ones setVm and setLs pass to notifyPropertyChanged. Any other id
        // leaves state unchanged and returns false.
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanViewModel) variable);
        }
        else if (31 == variableId) {
            setLs((com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanFragment.YiPaiDanListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 belongs only to mask 0xb, so changing the view model redoes the text and the
            // CiShu registration but not the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setLs(@Nullable com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanFragment.YiPaiDanListener Ls) {
        this.mLs = Ls;
        synchronized(this) {
            // 0x4 belongs only to mask 0xc, so a new ls rewires the two buttons while the text is
            // left as is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCiShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCiShu(androidx.databinding.ObservableField<java.lang.String> VmCiShu, int fieldId) {
        // ObservableField signals a value change with field id 0, and other ids are ignored. Bit
        // 0x1 causes the next pass to reread CiShu.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means that bits set while this pass runs survive
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCiShu = null;
        java.lang.String vmCiShuGet = null;
        com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanFragment.YiPaiDanListener ls = mLs;
        OnClickListenerImpl lsOnDropDownAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 lsOnReFreshAndroidViewViewOnClickListener = null;

        // 0xb is CiShu, vm and full refresh. Example: after setLs alone the flags are 0x4. Since
        // 0x4 & 0xb is 0, the text is skipped, while 0x4 & 0xc is 0x4, so the buttons are rewired.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.CiShu
                    vmCiShu = vm.CiShu;
                }
                // Points slot 0 at the current CiShu and stops watching any previous one. A null
                // vm or CiShu leaves the slot empty.
                updateRegistration(0, vmCiShu);


                if (vmCiShu != null) {
                    // read vm.CiShu.get()
                    vmCiShuGet = vmCiShu.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null ls, both locals remain null and the buttons are given null click
                // listeners.
                if (ls != null) {
                    // read ls::OnDropDown
                    lsOnDropDownAndroidViewViewOnClickListener = ((mLsOnDropDownAndroidViewViewOnClickListener == null) ? (mLsOnDropDownAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLsOnDropDownAndroidViewViewOnClickListener).setValue(ls);
                    // read ls::OnReFresh
                    lsOnReFreshAndroidViewViewOnClickListener = ((mLsOnReFreshAndroidViewViewOnClickListener == null) ? (mLsOnReFreshAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLsOnReFreshAndroidViewViewOnClickListener).setValue(ls);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // On the first pass this runs before the watcher is attached, so the initial text is
            // not written back into CiShu.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragYipaidanEsp, vmCiShuGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Once attached, the watcher remains across passes and calls the inverse listener on
            // every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragYipaidanEsp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragYipaidanEspandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(lsOnDropDownAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(lsOnReFreshAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanFragment.YiPaiDanListener value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanFragment.YiPaiDanListener value) {
            this.value = value;
            // A null value yields null, so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnDropDown(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanFragment.YiPaiDanListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanFragment.YiPaiDanListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnReFresh(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener fragYipaidanEspandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.CiShu.get()
            //         is vm.CiShu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragYipaidanEsp);
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // vm.CiShu != null
                boolean vmCiShuJavaLangObjectNull = (vm.CiShu) != (null);
                if (vmCiShuJavaLangObjectNull) {

                    // This set notifies slot 0, which flags 0x1 and schedules a pass that writes
                    // the text back to the field.
                    vm.CiShu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.CiShu
        flag 1 (0x2L): vm
        flag 2 (0x4L): ls
        flag 3 (0x8L): null
    flag mapping end*/
}
