/*
 * Connects one fragment layout to a view model and a click listener. The constructor maps the view
 * tree into fields. After that, setVm, setListener and changes in the view model's two observable
 * string fields only set bits in mDirtyFlags and request a rebind. executeBindings later reads
 * those bits, puts text into two TextViews and attaches two click handlers. The flag mapping is:
 * 0x1 for TiaoShu, 0x2 for RiQi, 0x4 for the view model, 0x8 for the listener and 0x10 for a full
 * refresh. Several changes made before a pass are merged into one update.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

public class FragmentZidianQicaiBindingImpl extends FragmentZidianQicaiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the search EditText and the RecyclerView are looked up by id, at slots 5 and 6 of
        // the bindings array; slots 0 to 4 are the tagged views that this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frag_zidian_qicai_tv_search, 5);
        sViewsWithIds.put(R.id.frag_zidian_qicai_rv, 6);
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

    public FragmentZidianQicaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 7-slot array, one slot per view the layout
        // exposes; the private constructor then takes each view out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentZidianQicaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching registration slots 0 and 1 used
        // by executeBindings and onFieldChange; slots 4, 6 and 5 are the search button, list and
        // search box handed to the base class.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[5]
            );
        // Clearing each tag removes the marker the layout used so mapBindings could find the view.
        this.fragZidianQicaiBtSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Running invalidateAll here makes the first executeBindings fill every view, because 0x10
        // lies in every mask that method tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces all other bits; each mask in executeBindings (0x17, 0x15, 0x16,
                // 0x18) contains it, so one pass rereads both fields and rebinds both listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from a setter or field change until
            // executeBindings clears the flags.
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
            setVm((com.belmenex.mic.main.ui.zidian.qicai.FragZiDianQiCaiViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.zidian.qicai.QiCaiFragment.ZiDianQiCaiListener) variable);
        }
        else {
            // An unknown id leaves the bindings untouched and returns false, so the caller can
            // tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.zidian.qicai.FragZiDianQiCaiViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both the 0x15 and 0x16 masks, so a new view model makes the next
            // pass reread both of its fields and move the observers from the old fields to the new
            // ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setListener(@Nullable com.belmenex.mic.main.ui.zidian.qicai.QiCaiFragment.ZiDianQiCaiListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 lies only in the 0x18 mask, so swapping the listener rebinds the two click
            // handlers without touching the text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for TiaoShu, 1 for RiQi; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTiaoShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRiQi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTiaoShu(androidx.databinding.ObservableField<java.lang.String> VmTiaoShu, int fieldId) {
        // Only a whole-object change (fieldId 0) sets bit 0x1; returning true tells the base class
        // that a rebind is needed, while other ids are ignored.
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
        // Same rule as for TiaoShu, but the bit is 0x2, which only drives mboundView2.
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
        // The flags are copied and cleared under the lock, so a change arriving while the views
        // are being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTiaoShuGet = null;
        com.belmenex.mic.main.ui.zidian.qicai.FragZiDianQiCaiViewModel vm = mVm;
        com.belmenex.mic.main.ui.zidian.qicai.QiCaiFragment.ZiDianQiCaiListener listener = mListener;
        java.lang.String vmRiQiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTiaoShu = null;
        androidx.databinding.ObservableField<java.lang.String> vmRiQi = null;
        OnClickListenerImpl1 listenerOnFindClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl listenerOnUpdateClickAndroidViewViewOnClickListener = null;

        // 0x17 joins the refresh, view model and both field bits. For example, if only vm.TiaoShu
        // changed, the flags are 0x1: 0x1 & 0x15 is nonzero, so mboundView1 is updated, while 0x1
        // & 0x16 and 0x1 & 0x18 are zero, so RiQi and the click handlers are left alone.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.TiaoShu
                        vmTiaoShu = vm.TiaoShu;
                    }
                    // Registration runs even when vmTiaoShu is null, so a null or replaced view
                    // model drops the watch on the old field, and the text below becomes null.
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

                // With a null listener both locals stay null, so the calls below remove the click
                // handlers; otherwise the two cached stubs are reused and pointed at the new
                // listener instead of allocating new ones.
                if (listener != null) {
                    // read (listener::onUpdateClick)::null
                    listenerOnUpdateClickAndroidViewViewOnClickListener = (mListenerOnUpdateClickAndroidViewViewOnClickListener == null) ? (mListenerOnUpdateClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(listener) : mListenerOnUpdateClickAndroidViewViewOnClickListener.setValue(listener);
                    // read (listener::onFindClick)::null
                    listenerOnFindClickAndroidViewViewOnClickListener = (mListenerOnFindClickAndroidViewViewOnClickListener == null) ? (mListenerOnFindClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()).setValue(listener) : mListenerOnFindClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The search button reaches onFindClick and mboundView3 reaches onUpdateClick on the
            // same listener.
            this.fragZidianQicaiBtSearch.setOnClickListener(listenerOnFindClickAndroidViewViewOnClickListener);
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
         * Receives the listener on every rebind of 0x8, so one stub instance serves each listener
         * in turn.
         */
        private com.belmenex.mic.main.ui.zidian.qicai.QiCaiFragment.ZiDianQiCaiListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.zidian.qicai.QiCaiFragment.ZiDianQiCaiListener value) {
            this.value = value;
            // Returning null for a null listener lets a caller install no handler at all;
            // executeBindings only calls this with a non-null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this stub only after setValue with a non-null listener, so
            // value is set when a click arrives through that path.
            this.value.onFindClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.zidian.qicai.QiCaiFragment.ZiDianQiCaiListener value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.zidian.qicai.QiCaiFragment.ZiDianQiCaiListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding as the find stub, but to onUpdateClick, for the mboundView3 text
            // view.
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
