/*
 * Links the fragment_zidian_xiyao views to a view model and a listener through one bitmask,
 * mDirtyFlags. setVm, setListener and change events from the view model's TiaoShu and RiQi fields
 * each set a bit and request a rebind. executeBindings then takes the bits and updates only the
 * views those bits reach. Bit 0x1 means TiaoShu, 0x2 means RiQi, 0x4 the view model, 0x8 the
 * listener and 0x10 a full refresh. The constructor must run invalidateAll once so that the first
 * pass fills everything.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

public class FragmentZidianXiyaoBindingImpl extends FragmentZidianXiyaoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5 and 6 hold the views found by id (search box and list); the tagged views take
        // slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frag_zidian_xiyao_tv_search, 5);
        sViewsWithIds.put(R.id.frag_zidian_xiyao_rv, 6);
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
    // cached click listeners
    private OnClickListenerImpl1 mListenerOnFindClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mListenerOnUpdateClickAndroidViewViewOnClickListener;

    public FragmentZidianXiyaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from root in one walk; the private constructor then
        // reads every view out of it by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentZidianXiyaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the observer slots 0 and 1 that updateRegistration and onFieldChange use
        // for TiaoShu and RiQi.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[5]
            );
        // The tags are cleared once mapBindings has used them to find the views, so nothing later
        // mistakes these views for unbound tagged ones.
        this.fragZidianXiyaoBtSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The flag value set here is in every mask tested by executeBindings, so the first pass
        // writes both texts and both click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces any earlier bits rather than adding to them; it still covers every
                // update because 0x17, 0x15, 0x16 and 0x18 all contain it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any setter or field change sets a bit until executeBindings
            // takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: vm, 30: listener
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.zidian.xiyao.FragZiDianXiYaoViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.zidian.xiyao.XiYaoFragment.ZiDianXiYaoFragListener) variable);
        }
        else {
            // Any other id is left unhandled and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.zidian.xiyao.FragZiDianXiYaoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both 0x15 and 0x16, so after a view model swap both fields are reread
            // and their observers re-registered against the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setListener(@Nullable com.belmenex.mic.main.ui.zidian.xiyao.XiYaoFragment.ZiDianXiYaoFragListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is only in 0x18, so a listener swap reattaches the click handlers and leaves the
            // texts as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration(0, ...) for TiaoShu and updateRegistration(1,
        // ...) for RiQi; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTiaoShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRiQi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTiaoShu(androidx.databinding.ObservableField<java.lang.String> VmTiaoShu, int fieldId) {
        // Only fieldId 0, a whole-object change, marks bit 0x1 and returns true so the base class
        // schedules a rebind.
        switch (fieldId) {
            // 0: whole-object change
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRiQi(androidx.databinding.ObservableField<java.lang.String> VmRiQi, int fieldId) {
        // Same handling for RiQi, with bit 0x2, which only reaches mboundView2.
        switch (fieldId) {
            // 0: whole-object change
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means bits set during the view updates
        // below stay pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTiaoShuGet = null;
        com.belmenex.mic.main.ui.zidian.xiyao.FragZiDianXiYaoViewModel vm = mVm;
        com.belmenex.mic.main.ui.zidian.xiyao.XiYaoFragment.ZiDianXiYaoFragListener listener = mListener;
        java.lang.String vmRiQiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTiaoShu = null;
        androidx.databinding.ObservableField<java.lang.String> vmRiQi = null;
        OnClickListenerImpl1 listenerOnFindClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl listenerOnUpdateClickAndroidViewViewOnClickListener = null;

        // For example, if only RiQi changed, the flags are 0x2: 0x2 & 0x16 is nonzero, so
        // mboundView2 gets the new text, while 0x2 & 0x15 and 0x2 & 0x18 are zero, so mboundView1
        // and the click handlers keep their state.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.TiaoShu
                        vmTiaoShu = vm.TiaoShu;
                    }
                    // Registering a null field removes the observer from whatever field slot 0
                    // watched before, so an old view model no longer triggers rebinds.
                    updateRegistration(0, vmTiaoShu);


                    if (vmTiaoShu != null) {
                        // read vm.TiaoShu.get()
                        vmTiaoShuGet = vmTiaoShu.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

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
        if ((dirtyFlags & 0x18L) != 0) {

                // If listener is null, neither local is assigned and both views get a null click
                // listener; otherwise the cached stubs are created once and then only re-pointed.
                if (listener != null) {
                    // read (listener::onUpdateClick)::null
                    listenerOnUpdateClickAndroidViewViewOnClickListener = (mListenerOnUpdateClickAndroidViewViewOnClickListener == null) ? (mListenerOnUpdateClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(listener) : mListenerOnUpdateClickAndroidViewViewOnClickListener.setValue(listener);
                    // read (listener::onFindClick)::null
                    listenerOnFindClickAndroidViewViewOnClickListener = (mListenerOnFindClickAndroidViewViewOnClickListener == null) ? (mListenerOnFindClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()).setValue(listener) : mListenerOnFindClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The search button forwards to onFindClick; mboundView3 forwards to onUpdateClick.
            this.fragZidianXiyaoBtSearch.setOnClickListener(listenerOnFindClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(listenerOnUpdateClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTiaoShuGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRiQiGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Replaced on each listener rebind, so the same stub object keeps serving the current
         * listener.
         */
        private com.belmenex.mic.main.ui.zidian.xiyao.XiYaoFragment.ZiDianXiYaoFragListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.zidian.xiyao.XiYaoFragment.ZiDianXiYaoFragListener value) {
            this.value = value;
            // A null listener yields null instead of a stub that would forward to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click view is forwarded unchanged; executeBindings only attaches this stub after
            // setValue with a non-null listener.
            this.value.onFindClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.zidian.xiyao.XiYaoFragment.ZiDianXiYaoFragListener value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.zidian.xiyao.XiYaoFragment.ZiDianXiYaoFragListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same as the find stub, but forwards to onUpdateClick for mboundView3.
            this.value.onUpdateClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.TiaoShu
        flag 1 (0x2L): vm.RiQi
        flag 2 (0x4L): vm
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
