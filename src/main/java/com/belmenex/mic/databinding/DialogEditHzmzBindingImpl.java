/*
 * Two-way binding for the edit dialog. Five EditTexts mirror five ObservableField<String> members
 * of the view model, and a Button calls the listener's OnSaveClick. setVm, setListener and
 * onFieldChange each OR a bit into mDirtyFlags and lead to a rebind. executeBindings takes and
 * clears those bits under the lock, re-reads and re-registers only the fields whose bits are set,
 * then writes text and the click handler. User edits flow back through five
 * InverseBindingListeners, which set the matching field.
 */
package com.belmenex.mic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.BR;

public class DialogEditHzmzBindingImpl extends DialogEditHzmzBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings fills all seven slots from views tagged in the layout
        // itself, with no included layouts and no id-only views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private OnClickListenerImpl mListenerOnSaveClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hzmzDialogEtBmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MzBianMa.get()
            //         is viewModel.MzBianMa.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hzmzDialogEtBm);
            // viewModel != null
            boolean viewModelMzBianMaJavaLangObjectNull = false;
            // viewModel
            com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel viewModel = mVm;
            // viewModel.MzBianMa
            androidx.databinding.ObservableField<java.lang.String> viewModelMzBianMa = null;
            viewModelMzBianMaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMzBianMaJavaLangObjectNull) {

                viewModelMzBianMa = viewModel.MzBianMa;
                if ((viewModelMzBianMa) != (null)) {
                    // viewModel.MzBianMa.set((java.lang.String) callbackArg_0)
                    viewModelMzBianMa.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the MzBianMa listener, for hzmzDialogEtGh and vm.YsGongHao, with the field's
     * change coming back as slot 0.
     */
    private androidx.databinding.InverseBindingListener hzmzDialogEtGhandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.YsGongHao.get()
            //         is viewModel.YsGongHao.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hzmzDialogEtGh);
            // viewModel.YsGongHao
            androidx.databinding.ObservableField<java.lang.String> viewModelYsGongHao = null;
            // viewModel != null, then viewModel.YsGongHao != null
            boolean viewModelYsGongHaoJavaLangObjectNull = false;
            // viewModel
            com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel viewModel = mVm;
            viewModelYsGongHaoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelYsGongHaoJavaLangObjectNull) {

                viewModelYsGongHao = viewModel.YsGongHao;

                viewModelYsGongHaoJavaLangObjectNull = (viewModelYsGongHao) != (null);
                if (viewModelYsGongHaoJavaLangObjectNull) {

                    // viewModel.YsGongHao.set((java.lang.String) callbackArg_0)
                    viewModelYsGongHao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs hzmzDialogEtMc with vm.MzMingCheng; the write back comes in as slot 2 and flag 0x4.
     */
    private androidx.databinding.InverseBindingListener hzmzDialogEtMcandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MzMingCheng.get()
            //         is viewModel.MzMingCheng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hzmzDialogEtMc);
            // viewModel.MzMingCheng
            androidx.databinding.ObservableField<java.lang.String> viewModelMzMingCheng = null;
            // viewModel
            com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel viewModel = mVm;
            // viewModel != null, then viewModel.MzMingCheng != null
            boolean viewModelMzMingChengJavaLangObjectNull = false;
            viewModelMzMingChengJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMzMingChengJavaLangObjectNull) {

                viewModelMzMingCheng = viewModel.MzMingCheng;

                viewModelMzMingChengJavaLangObjectNull = (viewModelMzMingCheng) != (null);
                if (viewModelMzMingChengJavaLangObjectNull) {

                    // viewModel.MzMingCheng.set((java.lang.String) callbackArg_0)
                    viewModelMzMingCheng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs hzmzDialogEtMm with vm.YsMiMa; the write back comes in as slot 3 and flag 0x8.
     */
    private androidx.databinding.InverseBindingListener hzmzDialogEtMmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.YsMiMa.get()
            //         is viewModel.YsMiMa.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hzmzDialogEtMm);
            // viewModel
            com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel viewModel = mVm;
            // viewModel.YsMiMa
            androidx.databinding.ObservableField<java.lang.String> viewModelYsMiMa = null;
            // viewModel != null, then viewModel.YsMiMa != null
            boolean viewModelYsMiMaJavaLangObjectNull = false;
            viewModelYsMiMaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelYsMiMaJavaLangObjectNull) {

                viewModelYsMiMa = viewModel.YsMiMa;

                viewModelYsMiMaJavaLangObjectNull = (viewModelYsMiMa) != (null);
                if (viewModelYsMiMaJavaLangObjectNull) {

                    // viewModel.YsMiMa.set((java.lang.String) callbackArg_0)
                    viewModelYsMiMa.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs hzmzDialogEtXm with vm.YsXingMing; the write back comes in as slot 1 and flag 0x2.
     */
    private androidx.databinding.InverseBindingListener hzmzDialogEtXmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.YsXingMing.get()
            //         is viewModel.YsXingMing.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hzmzDialogEtXm);
            // viewModel.YsXingMing
            androidx.databinding.ObservableField<java.lang.String> viewModelYsXingMing = null;
            // viewModel
            com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel viewModel = mVm;
            // viewModel != null, then viewModel.YsXingMing != null
            boolean viewModelYsXingMingJavaLangObjectNull = false;
            viewModelYsXingMingJavaLangObjectNull = (viewModel) != (null);
            if (viewModelYsXingMingJavaLangObjectNull) {

                viewModelYsXingMing = viewModel.YsXingMing;

                viewModelYsXingMingJavaLangObjectNull = (viewModelYsXingMing) != (null);
                if (viewModelYsXingMingJavaLangObjectNull) {

                    // viewModel.YsXingMing.set((java.lang.String) callbackArg_0)
                    viewModelYsXingMing.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogEditHzmzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are 0 for the LinearLayout root, 1 to 5 for the EditTexts and 6 for the
        // save Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEditHzmzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching ids 0 to 4 in onFieldChange. The views
        // map as slot 5 to Bm, 2 to Gh, 4 to Mc, 3 to Mm and 1 to Xm.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.hzmzDialogEtBm.setTag(null);
        this.hzmzDialogEtGh.setTag(null);
        this.hzmzDialogEtMc.setTag(null);
        this.hzmzDialogEtMm.setTag(null);
        this.hzmzDialogEtXm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x80 alone. Every mask tested in
        // executeBindings includes 0x80, so the first pass still reads all fields, attaches the
        // watchers and sets the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, 0x80 & 0xa1 is non-zero, so YsGongHao is re-read, and 0x80 & 0xc0
                // is non-zero, so the button handler is rebuilt.
                mDirtyFlags = 0x80L;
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
        // Variable ids come from BR. An unknown id returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 38: vm
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel) variable);
        }
        // 30: listener
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.wode.hezuomenzhen.EditHzMzDialog.OnEditHzMzDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in each field mask, 0xa1 through 0xb0, so a new view model makes all
            // five fields be re-read and re-registered. The listener bit is left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setListener(@Nullable com.belmenex.mic.main.ui.wode.hezuomenzhen.EditHzMzDialog.OnEditHzMzDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 appears only in 0xc0, so a new listener rebuilds just the button's click
            // handler. The text work is skipped because 0xbf excludes that bit.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each slot
        // number equals its flag bit, so slot 0 sets 0x1 and slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmYsGongHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmYsXingMing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMzMingCheng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmYsMiMa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMzBianMa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmYsGongHao(androidx.databinding.ObservableField<java.lang.String> VmYsGongHao, int fieldId) {
        // An ObservableField reports a new value with BR._all, so only that id marks the field
        // dirty. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYsXingMing(androidx.databinding.ObservableField<java.lang.String> VmYsXingMing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMzMingCheng(androidx.databinding.ObservableField<java.lang.String> VmMzMingCheng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYsMiMa(androidx.databinding.ObservableField<java.lang.String> VmYsMiMa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMzBianMa(androidx.databinding.ObservableField<java.lang.String> VmMzBianMa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets setters run meanwhile. A bit set after this
            // point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmYsGongHaoGet = null;
        java.lang.String vmYsMiMaGet = null;
        java.lang.String vmMzBianMaGet = null;
        java.lang.String vmYsXingMingGet = null;
        com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel vm = mVm;
        android.view.View.OnClickListener listenerOnSaveAndroidViewViewOnClickListener = null;
        com.belmenex.mic.main.ui.wode.hezuomenzhen.EditHzMzDialog.OnEditHzMzDialogListener listener = mListener;
        java.lang.String vmMzMingChengGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMzMingCheng = null;
        androidx.databinding.ObservableField<java.lang.String> vmYsGongHao = null;
        androidx.databinding.ObservableField<java.lang.String> vmYsMiMa = null;
        androidx.databinding.ObservableField<java.lang.String> vmMzBianMa = null;
        androidx.databinding.ObservableField<java.lang.String> vmYsXingMing = null;

        // 0xbf is every bit except the listener's 0x40. When only the listener changed, all field
        // reads are skipped.
        if ((dirtyFlags & 0xbfL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {

                // With vm null the field stays null. updateRegistration then drops the observer on
                // any earlier field, and setText receives null.
                if (vm != null) {
                    // read vm.YsGongHao
                    vmYsGongHao = vm.YsGongHao;
                }
                // Registers this binding on the current field so its changes reach onFieldChange
                // as slot 0. Registering again replaces the observer held for a previous view
                // model's field.
                updateRegistration(0, vmYsGongHao);

                if (vmYsGongHao != null) {
                    // read vm.YsGongHao.get()
                    vmYsGongHaoGet = vmYsGongHao.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (vm != null) {
                    // read vm.YsXingMing
                    vmYsXingMing = vm.YsXingMing;
                }
                updateRegistration(1, vmYsXingMing);

                if (vmYsXingMing != null) {
                    // read vm.YsXingMing.get()
                    vmYsXingMingGet = vmYsXingMing.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (vm != null) {
                    // read vm.MzMingCheng
                    vmMzMingCheng = vm.MzMingCheng;
                }
                updateRegistration(2, vmMzMingCheng);

                if (vmMzMingCheng != null) {
                    // read vm.MzMingCheng.get()
                    vmMzMingChengGet = vmMzMingCheng.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (vm != null) {
                    // read vm.YsMiMa
                    vmYsMiMa = vm.YsMiMa;
                }
                updateRegistration(3, vmYsMiMa);

                if (vmYsMiMa != null) {
                    // read vm.YsMiMa.get()
                    vmYsMiMaGet = vmYsMiMa.get();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                if (vm != null) {
                    // read vm.MzBianMa
                    vmMzBianMa = vm.MzBianMa;
                }
                updateRegistration(4, vmMzBianMa);

                if (vmMzBianMa != null) {
                    // read vm.MzBianMa.get()
                    vmMzBianMaGet = vmMzBianMa.get();
                }
            }
        }
        // Either 0x40 or 0x80 rebuilds the click handler. With a null listener the local stays
        // null, and the button's click listener is cleared below.
        if (((dirtyFlags & 0xc0L) != 0) && (listener != null)) {
            // read listener::OnSaveClick
            listenerOnSaveAndroidViewViewOnClickListener = (((mListenerOnSaveClickAndroidViewViewOnClickListener == null) ? (mListenerOnSaveClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnSaveClickAndroidViewViewOnClickListener).setValue(listener));
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hzmzDialogEtBm, vmMzBianMaGet);
        }
        // The watchers are attached only on full invalidation. They read mVm at the moment of each
        // edit, so a later setVm needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hzmzDialogEtBm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) hzmzDialogEtBmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hzmzDialogEtGh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) hzmzDialogEtGhandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hzmzDialogEtMc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) hzmzDialogEtMcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hzmzDialogEtMm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) hzmzDialogEtMmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hzmzDialogEtXm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) hzmzDialogEtXmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hzmzDialogEtGh, vmYsGongHaoGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hzmzDialogEtMc, vmMzMingChengGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hzmzDialogEtMm, vmYsMiMaGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hzmzDialogEtXm, vmYsXingMingGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Receives null whenever no listener is set, which removes any earlier handler from
            // the button.
            this.mboundView6.setOnClickListener(listenerOnSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener this wrapper forwards to; executeBindings replaces it each time the 0x40 or
         * 0x80 bit is set.
         */
        private com.belmenex.mic.main.ui.wode.hezuomenzhen.EditHzMzDialog.OnEditHzMzDialogListener value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.wode.hezuomenzhen.EditHzMzDialog.OnEditHzMzDialogListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight through to OnSaveClick.
            this.value.OnSaveClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.YsGongHao
        flag 1 (0x2L): vm.YsXingMing
        flag 2 (0x4L): vm.MzMingCheng
        flag 3 (0x8L): vm.YsMiMa
        flag 4 (0x10L): vm.MzBianMa
        flag 5 (0x20L): vm
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
