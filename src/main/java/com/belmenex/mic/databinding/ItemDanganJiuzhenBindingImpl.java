/*
 * Shows vm.XuHao in the first TextView and vm.RiQi in the second, inside a LinearLayout root.
 * Replacing vm through setVm, or a change notice from either ObservableField, only ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-registers observers on the current fields and pushes their text. Bits 0x1 and 0x2 follow the
 * two fields, 0x4 follows vm, and 0x8 means rebind everything.
 */
package com.belmenex.mic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.BR;

public class ItemDanganJiuzhenBindingImpl extends ItemDanganJiuzhenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDanganJiuzhenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, and slots 1 and 2
        // are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDanganJiuzhenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes vm.XuHao and slot 1 observes vm.RiQi.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer left mDirtyFlags all ones; invalidateAll replaces that with 0x8
        // and schedules the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both masks used in executeBindings, 0xd (bits 0, 2, 3) and 0xe
                // (bits 1, 2, 3), so both texts are recomputed.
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
        // Only BR.vm is accepted; any other id returns false and leaves the binding untouched, and
        // a value of another type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.belmenex.mic.main.ui.kehu.JiuZhenItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belmenex.mic.main.ui.kehu.JiuZhenItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new vm refreshes both texts and moves both
            // registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; other ids are
        // not handled and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmXuHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRiQi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmXuHao(androidx.databinding.ObservableField<java.lang.String> VmXuHao, int fieldId) {
        // ObservableField.set notifies with BR._all; returning true is what makes the base class
        // schedule a rebind for the bit just set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRiQi(androidx.databinding.ObservableField<java.lang.String> VmRiQi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so bits set while this pass runs are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmXuHao = null;
        java.lang.String vmXuHaoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRiQi = null;
        java.lang.String vmRiQiGet = null;
        com.belmenex.mic.main.ui.kehu.JiuZhenItemViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: after vm.RiQi.set(...), dirtyFlags is 0x2, and 0x2 & 0xd is 0, so XuHao is
            // neither read nor re-registered and only the second TextView changes.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.XuHao
                        vmXuHao = vm.XuHao;
                    }
                    // Called even with null, so a field from a previous vm stops triggering
                    // rebinds of this row.
                    updateRegistration(0, vmXuHao);


                    if (vmXuHao != null) {
                        // read vm.XuHao.get()
                        vmXuHaoGet = vmXuHao.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.RiQi
                        vmRiQi = vm.RiQi;
                    }
                    updateRegistration(1, vmRiQi);


                    if (vmRiQi != null) {
                        // read vm.RiQi.get()
                        vmRiQiGet = vmRiQi.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmXuHaoGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRiQiGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.XuHao
        flag 1 (0x2L): vm.RiQi
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
