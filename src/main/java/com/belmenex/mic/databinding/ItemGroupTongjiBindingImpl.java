/*
 * Keeps a group row in step with its vm variable: the header TextView gets vm.TiTle and a click
 * handler that calls vm.OnClick, and the nested RecyclerView is shown or hidden from the
 * ObservableBoolean vm.ShowStatus. setVm and a ShowStatus change only OR a bit into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * touches only the views that the bits select. ShowStatus is observed as local field 0, and each
 * rebind moves that observation to the current vm's object.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGroupTongjiBindingImpl extends ItemGroupTongjiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings collects the three views, slots 0 to 2, by their tags; with both maps null, no
     * view is looked up by id.
     */
    public ItemGroupTongjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGroupTongjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The tags that mapBindings used to find the views are cleared; the root gets this binding
        // as its tag through setRootTag.
        this.fragTongjiGroupItemRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate-all bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) lies inside both the 0x7 and 0x6 masks, so assigning it in place of
                // OR-ing loses no pending work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.paidan.tongji.groupItem.TongJiGroupItemViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged, and false tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.paidan.tongji.groupItem.TongJiGroupItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 (0x2) passes both masks in executeBindings, so a new vm refreshes the
            // visibility, the title and the click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is ever registered, in executeBindings.
                return onChangeVmShowStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowStatus(androidx.databinding.ObservableBoolean VmShowStatus, int fieldId) {
        // Other field ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) lies outside the 0x6 mask, so a ShowStatus change recomputes
                    // only the RecyclerView visibility.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmenex.mic.main.ui.paidan.tongji.groupItem.TongJiGroupItemViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmShowStatus = null;
        boolean vmShowStatusGet = false;
        int vmShowStatusViewVISIBLEViewGONE = 0;
        java.lang.String vmTiTle = null;
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;

        // For example, a ShowStatus change gives 0x1, which passes 0x7 but not 0x6; setVm gives
        // 0x2, which passes both.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.ShowStatus
                    vmShowStatus = vm.ShowStatus;
                }
                // This runs even with null, so after vm is replaced or cleared the old ShowStatus
                // is no longer observed.
                updateRegistration(0, vmShowStatus);


                if (vmShowStatus != null) {
                    // read vm.ShowStatus.get()
                    vmShowStatusGet = vmShowStatus.get();
                }
                // read vm.ShowStatus.get() ? View.VISIBLE : View.GONE
                vmShowStatusViewVISIBLEViewGONE = ((vmShowStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x6L) != 0) {

                    // When vm is null, both values stay null, so the title is cleared and the
                    // header loses its click handler. One listener object is reused across
                    // rebinds.
                    if (vm != null) {
                        // read vm.TiTle
                        vmTiTle = vm.TiTle;
                        // read vm::OnClick
                        vmOnClickAndroidViewViewOnClickListener = ((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null vm or ShowStatus leaves vmShowStatusGet false, so the list is GONE.
            this.fragTongjiGroupItemRv.setVisibility(vmShowStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTiTle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The object outlives any one vm; onClick uses whichever vm was set last.
         */
        private com.belmenex.mic.main.ui.paidan.tongji.groupItem.TongJiGroupItemViewModel value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.paidan.tongji.groupItem.TongJiGroupItemViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the result straight to
            // setOnClickListener to remove the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ShowStatus
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
