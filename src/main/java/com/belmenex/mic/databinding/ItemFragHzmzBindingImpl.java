/*
 * Fills four TextViews from the view model's MzMingCheng, MzBianMa, YsXingMing and YsGongHao
 * ObservableFields, and routes clicks and long clicks on the root LinearLayout to the model's
 * onClick and onDelete. setVm and field notices only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits, reads and re-registers only the fields whose
 * masks match, and updates only the matching views. Two static stub classes adapt the model's
 * methods to Android listener interfaces; each binding caches one of each, so repeated rebinds
 * reuse the same objects.
 */
package com.belmenex.mic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.BR;

public class ItemFragHzmzBindingImpl extends ItemFragHzmzBinding  {

    /**
     * Both are null, since the layout has no included layouts and no views located by id alone, so
     * mapBindings collects just the five bound views.
     */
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;
    /**
     * Cached stubs, created the first time executeBindings needs them and afterwards only
     * retargeted with setValue.
     */
    private OnLongClickListenerImpl mVmOnDeleteAndroidViewViewOnLongClickListener;

    public ItemFragHzmzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, and 1 to 4 are the TextViews for MzMingCheng,
        // MzBianMa, YsXingMing and YsGongHao.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFragHzmzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per ObservableField; each slot number equals its bit position, 0
        // to 3, in mDirtyFlags.
        super(bindingComponent, root, 4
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
        // Overwrites the all-ones initial flags with 0x20 and schedules the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x30, 0x31, 0x32, 0x34, 0x38), so
                // all texts and both listeners are set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean changes that executeBindings has not yet consumed.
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
        // Any other variable id returns false without effect, and a value of another type fails
        // the cast.
        if (BR.vm == variableId) {
            setVm((com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every mask too, so a new vm re-reads all four fields and rebuilds the
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets the bit that matches its slot: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMzMingCheng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMzBianMa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmYsXingMing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmYsGongHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMzMingCheng(androidx.databinding.ObservableField<java.lang.String> VmMzMingCheng, int fieldId) {
        // ObservableField.set notifies with BR._all; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMzBianMa(androidx.databinding.ObservableField<java.lang.String> VmMzBianMa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYsXingMing(androidx.databinding.ObservableField<java.lang.String> VmYsXingMing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYsGongHao(androidx.databinding.ObservableField<java.lang.String> VmYsGongHao, int fieldId) {
        if (fieldId == BR._all) {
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
        // Reading and clearing under one lock keeps any bits raised during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel vm = mVm;
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;
        OnLongClickListenerImpl vmOnDeleteAndroidViewViewOnLongClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmMzMingCheng = null;
        java.lang.String vmMzMingChengGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMzBianMa = null;
        java.lang.String vmMzBianMaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYsXingMing = null;
        java.lang.String vmYsXingMingGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYsGongHao = null;
        java.lang.String vmYsGongHaoGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Each field's mask is its own bit plus vm and invalidate-all. Example:
            // vm.YsGongHao.set(...) gives 0x8; only 0x38 matches, so just the fourth TextView is
            // rewritten and neither listener is touched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.MzMingCheng
                        vmMzMingCheng = vm.MzMingCheng;
                    }
                    // Runs with null too, so a field of a replaced vm no longer triggers rebinds
                    // here.
                    updateRegistration(0, vmMzMingCheng);


                    // A null vm or a null field leaves the text passed to setText as null.
                    if (vmMzMingCheng != null) {
                        // read vm.MzMingCheng.get()
                        vmMzMingChengGet = vmMzMingCheng.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.MzBianMa
                        vmMzBianMa = vm.MzBianMa;
                    }
                    updateRegistration(1, vmMzBianMa);


                    if (vmMzBianMa != null) {
                        // read vm.MzBianMa.get()
                        vmMzBianMaGet = vmMzBianMa.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.YsXingMing
                        vmYsXingMing = vm.YsXingMing;
                    }
                    updateRegistration(2, vmYsXingMing);


                    if (vmYsXingMing != null) {
                        // read vm.YsXingMing.get()
                        vmYsXingMingGet = vmYsXingMing.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.YsGongHao
                        vmYsGongHao = vm.YsGongHao;
                    }
                    updateRegistration(3, vmYsGongHao);


                    if (vmYsGongHao != null) {
                        // read vm.YsGongHao.get()
                        vmYsGongHaoGet = vmYsGongHao.get();
                    }
            }
            // The listeners depend only on vm, so bits 0x1 to 0x8 never reach this block.
            if ((dirtyFlags & 0x30L) != 0) {

                    // When vm is null this branch is skipped and both locals stay null, so the
                    // root gets null listeners below; otherwise each cached stub is created once
                    // and retargeted at vm.
                    if (vm != null) {
                        // read vm::onClick
                        vmOnClickAndroidViewViewOnClickListener = ((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::onDelete
                        vmOnDeleteAndroidViewViewOnLongClickListener = ((mVmOnDeleteAndroidViewViewOnLongClickListener == null) ? (mVmOnDeleteAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mVmOnDeleteAndroidViewViewOnLongClickListener).setValue(vm);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Null values here remove any listeners that were set for a previous vm.
            this.mboundView0.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnLongClickListener(vmOnDeleteAndroidViewViewOnLongClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMzMingChengGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMzBianMaGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmYsXingMingGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmYsGongHaoGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each rebind that reaches
         * setValue.
         */
        private com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the caller can hand the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onClick.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Adapts the model's onDelete to View.OnLongClickListener, using the same cached, retargeted
     * pattern as the click stub.
     */
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel value;
        public OnLongClickListenerImpl setValue(com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // If onDelete returns true, Android treats the long press as consumed and no click
            // follows; if it returns false, the click can still fire on release.
            return this.value.onDelete(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.MzMingCheng
        flag 1 (0x2L): vm.MzBianMa
        flag 2 (0x4L): vm.YsXingMing
        flag 3 (0x8L): vm.YsGongHao
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
