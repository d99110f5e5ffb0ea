/*
 * Keeps the search field's text and the view model's Days value in step in both directions, and
 * routes two button clicks to the listener. Setters and observable changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then refreshes only the views whose mask matches. A set on Days reaches onFieldChange through
 * observable slot 0, and typing in the field runs the inverse listener, which writes the text back
 * into Days.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belmenex.mic.R;

public class FragmentTongJiBindingImpl extends FragmentTongJiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found by id into slot 4. Slots 1 to 3 hold the field and the two buttons,
        // found through their layout tags, and slot 0 holds the root.
        sViewsWithIds.put(R.id.frag_tongji_rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    private OnClickListenerImpl mListenerOnDropDownClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnReFreshClickAndroidViewViewOnClickListener;

    public FragmentTongJiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTongJiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.fragTongjiEsp.setTag(null);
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
                // 0x8 is the full-refresh bit. It matches both masks in executeBindings and is the
                // only bit that attaches the text watcher, so the watcher is installed on the
                // first pass and after each invalidateAll.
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
        // These ids match the ones that setVm and setListener pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.paidan.tongji.TongJiViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.paidan.tongji.TongJiFragment.TongJiFragListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.paidan.tongji.TongJiViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xb. A new view model therefore refreshes the text and the
            // Days registration but leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setListener(@Nullable com.belmenex.mic.main.ui.paidan.tongji.TongJiFragment.TongJiFragListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so a new listener rewires both buttons without
            // touching the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDays(androidx.databinding.ObservableField<java.lang.String> VmDays, int fieldId) {
        // ObservableField reports a value change with field id 0, and other ids are ignored here.
        // Bit 0x1 makes the next pass reread Days and rewrite the text.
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
            // The flags are copied and cleared inside the lock. Changes arriving during this pass
            // therefore set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmenex.mic.main.ui.paidan.tongji.TongJiViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDays = null;
        java.lang.String vmDaysGet = null;
        com.belmenex.mic.main.ui.paidan.tongji.TongJiFragment.TongJiFragListener listener = mListener;
        OnClickListenerImpl listenerOnDropDownClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnReFreshClickAndroidViewViewOnClickListener = null;

        // 0xb covers Days, vm and full refresh. Example: after setVm alone the flags are 0x2.
        // Since 0x2 & 0xb is 0x2, this block runs, while 0x2 & 0xc is 0, so the listener block is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.Days
                    vmDays = vm.Days;
                }
                // Moves slot 0 to the current Days and drops the watch on any earlier view model's
                // Days. With a null vm or Days, it just stops watching.
                updateRegistration(0, vmDays);


                if (vmDays != null) {
                    // read vm.Days.get()
                    vmDaysGet = vmDays.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // If the listener is null, both locals stay null and the buttons below receive
                // null click listeners.
                if (listener != null) {
                    // read listener::OnDropDownClick
                    listenerOnDropDownClickAndroidViewViewOnClickListener = ((mListenerOnDropDownClickAndroidViewViewOnClickListener == null) ? (mListenerOnDropDownClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnDropDownClickAndroidViewViewOnClickListener).setValue(listener);
                    // read listener::OnReFreshClick
                    listenerOnReFreshClickAndroidViewViewOnClickListener = ((mListenerOnReFreshClickAndroidViewViewOnClickListener == null) ? (mListenerOnReFreshClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnReFreshClickAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // On the first pass this runs before the watcher below is attached, so the initial
            // text is not written back into Days.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragTongjiEsp, vmDaysGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher stays attached across passes and calls the inverse listener whenever the
            // field's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragTongjiEsp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragTongjiEspandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(listenerOnDropDownClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(listenerOnReFreshClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.paidan.tongji.TongJiFragment.TongJiFragListener value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.paidan.tongji.TongJiFragment.TongJiFragListener value) {
            this.value = value;
            // Returns null for a null value, so callers can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnDropDownClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.paidan.tongji.TongJiFragment.TongJiFragListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.paidan.tongji.TongJiFragment.TongJiFragListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnReFreshClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener fragTongjiEspandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.Days.get()
            //         is vm.Days.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragTongjiEsp);
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.paidan.tongji.TongJiViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // vm.Days != null
                boolean vmDaysJavaLangObjectNull = (vm.Days) != (null);
                if (vmDaysJavaLangObjectNull) {

                    // Setting Days notifies slot 0. That flags 0x1 and schedules a pass that
                    // writes the text back to the field.
                    vm.Days.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.Days
        flag 1 (0x2L): vm
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
