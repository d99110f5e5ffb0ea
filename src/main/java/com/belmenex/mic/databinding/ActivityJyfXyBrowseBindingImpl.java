/*
 * Mirrors four observable fields of a JyfXyEditViewModel into the browse views and keeps watching
 * them. Each field has its own dirty bit and observer slot. When a field fires, onFieldChange sets
 * that field's bit; setVm sets the model bit; invalidateAll sets the catch-all bit.
 * executeBindings snapshots the flags, rereads only the fields whose masks match, re-registers
 * their observers on whatever object the model now holds, and writes each changed value to its
 * view.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

/**
 * Shows a Western experience prescription read-only: name, short code, effect and the
 * narcotic/psychotropic flag.
 */
public class ActivityJyfXyBrowseBindingImpl extends ActivityJyfXyBrowseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these views are found by id; every bound view carries a binding_N tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 receives the RecyclerView; slots 0 to 4 are the tagged root and the four bound
        // views.
        sViewsWithIds.put(R.id.act_jyf_xy_browse_rv_yp, 5);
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
    private final android.widget.CheckBox mboundView4;

    public ActivityJyfXyBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five tagged views and the list found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJyfXyBrowseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one for each vm field read in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is captured, because the tag has done its job
        // of mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the views are filled from whatever model is present, or
        // cleared if there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask checked in executeBindings, so this one bit refreshes
                // all four views.
                mDirtyFlags = 0x20L;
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
        // Any other id returns false; a value that is not of the view model type throws
        // ClassCastException.
        if (com.belmenex.mic.BR.vm == variableId) {
            setVm((com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every field mask holds this bit, so a new view model rereads all fields and moves
            // the observers to its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belmenex.mic.BR.vm);
        // The rebind is requested after notifying, so the views change on a later frame, not
        // inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 MingCheng, 1
        // JianXieMa, 2 GongXiao, 3 IsJingMa. Any other slot returns false, meaning nothing
        // changed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMingCheng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmJianXieMa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGongXiao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsJingMa((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMingCheng(androidx.databinding.ObservableField<java.lang.String> VmMingCheng, int fieldId) {
        // Only a whole-object change marks the bit. That change is BR._all, which ObservableField
        // and ObservableBoolean send on set. Returning true makes the binding request a rebind.
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJianXieMa(androidx.databinding.ObservableField<java.lang.String> VmJianXieMa, int fieldId) {
        // Same rule as for MingCheng, on bit 0x2.
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGongXiao(androidx.databinding.ObservableField<java.lang.String> VmGongXiao, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsJingMa(androidx.databinding.ObservableBoolean VmIsJingMa, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The snapshot is cleared under the lock, so a field that fires mid-pass sets a bit
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMingCheng = null;
        java.lang.String vmMingChengGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmJianXieMa = null;
        java.lang.String vmJianXieMaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGongXiao = null;
        java.lang.String vmGongXiaoGet = null;
        androidx.databinding.ObservableBoolean vmIsJingMa = null;
        boolean vmIsJingMaGet = false;

        // 0x3f is the union of all six bits; any one of them starts the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Worked mask: 0x31 is field bit 0x1 plus model bit 0x10 plus catch-all 0x20. A
                // GongXiao change alone sets 0x4, which misses this mask, so MingCheng is neither
                // reread nor re-registered.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.MingCheng
                        vmMingCheng = vm.MingCheng;
                    }
                    // Runs even when the field is null, so the slot drops any object it watched
                    // before. A null field then leaves vmMingChengGet null and the text empty.
                    updateRegistration(0, vmMingCheng);
                    if (vmMingCheng != null) {
                        // read vm.MingCheng.get()
                        vmMingChengGet = vmMingCheng.get();
                    }
                }
                // Mask 0x32: bit 0x2 or either shared bit.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.JianXieMa
                        vmJianXieMa = vm.JianXieMa;
                    }
                    updateRegistration(1, vmJianXieMa);
                    if (vmJianXieMa != null) {
                        // read vm.JianXieMa.get()
                        vmJianXieMaGet = vmJianXieMa.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.GongXiao
                        vmGongXiao = vm.GongXiao;
                    }
                    updateRegistration(2, vmGongXiao);
                    if (vmGongXiao != null) {
                        // read vm.GongXiao.get()
                        vmGongXiaoGet = vmGongXiao.get();
                    }
                }
                // Same pattern for the flag, on mask 0x38: bit 0x8 or either shared bit.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.IsJingMa
                        vmIsJingMa = vm.IsJingMa;
                    }
                    // With a null model or field the box is unchecked, since vmIsJingMaGet keeps
                    // its false default.
                    updateRegistration(3, vmIsJingMa);
                    if (vmIsJingMa != null) {
                        // read vm.IsJingMa.get()
                        vmIsJingMaGet = vmIsJingMa.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The write phase uses the same masks as the read phase, so only reread values reach
            // their views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMingChengGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmJianXieMaGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGongXiaoGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmIsJingMaGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.MingCheng
        flag 1 (0x2L): vm.JianXieMa
        flag 2 (0x4L): vm.GongXiao
        flag 3 (0x8L): vm.IsJingMa
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
