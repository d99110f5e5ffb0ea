/*
 * Binds one fragment layout to a view model and a click listener. It keeps the views that
 * mapBindings found and tracks pending changes as bits in mDirtyFlags. Setters and field-change
 * callbacks only set bits and ask for a rebind. executeBindings later takes and clears the bits
 * under the lock, copies the view model's TiaoShu and RiQi strings into two TextViews, and wires
 * two clicks to the listener, touching only the views whose bits are set.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;

public class FragmentZidianHuayanBindingImpl extends FragmentZidianHuayanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression get slots 5 and 6 of the seven-slot array
        // that mapBindings fills; slots 0 to 4 are the bound views read in the private
        // constructor.
        sViewsWithIds.put(R.id.frag_zidian_huayan_tv_search, 5);
        sViewsWithIds.put(R.id.frag_zidian_huayan_rv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private OnClickListenerImpl1 mFindClickListener;
    @Nullable
    private OnClickListenerImpl mUpdateClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10, which
     * every mask in executeBindings includes, so the first pass fills all views.
     */
    private long mDirtyFlags = -1L;
    public FragmentZidianHuayanBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of seven views, indexed as the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

    }
    private FragmentZidianHuayanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Two observable slots: slot 0 holds vm.TiaoShu and slot 1 holds vm.RiQi, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.EditText) bindings[5]
        );
        // Each bound view's tag is cleared once the view has been captured in a field.
        this.fragZidianHuayanBtSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views show the vm and listener as soon as they
        // are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x10, which
                // on its own selects every block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is still waiting for executeBindings to consume
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 38 to setVm and id 30 to setListener. Any other id returns false and
     * changes nothing, and a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.zidian.huayan.FragZiDianHuaYanViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.zidian.huayan.HuaYanFragment.ZiDianHuaYanListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.zidian.huayan.FragZiDianHuaYanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside the masks 0x15 and 0x16, so a new vm re-registers both observed
            // fields and refreshes both texts. It misses 0x18, so the click listeners are left as
            // they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setListener(@Nullable com.belmenex.mic.main.ui.zidian.huayan.HuaYanFragment.ZiDianHuaYanListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 matches only mask 0x18, so replacing the listener rewires the two clicks and
            // leaves the texts alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; a slot other than 0 or 1 returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTiaoShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRiQi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTiaoShu(androidx.databinding.ObservableField<java.lang.String> VmTiaoShu, int fieldId) {
        // Only a notification with field id 0 marks this text dirty; any other id returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRiQi(androidx.databinding.ObservableField<java.lang.String> VmRiQi, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The bits are read and reset together under the lock, so a change that arrives while
            // this method runs sets fresh bits and is handled on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTiaoShuGet = null;
        com.belmenex.mic.main.ui.zidian.huayan.FragZiDianHuaYanViewModel vm = mVm;
        com.belmenex.mic.main.ui.zidian.huayan.HuaYanFragment.ZiDianHuaYanListener listener = mListener;
        java.lang.String vmRiQiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTiaoShu = null;
        androidx.databinding.ObservableField<java.lang.String> vmRiQi = null;
        OnClickListenerImpl1 listenerOnFindClick = null;
        OnClickListenerImpl listenerOnUpdateClick = null;

        // 0x15 combines 0x10, 0x4 and 0x1, so this block runs on a full invalidation, a new vm or
        // a TiaoShu change. With vm null, slot 0 is registered to null and the text becomes null.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    vmTiaoShu = vm.TiaoShu;
                }
                updateRegistration(0, vmTiaoShu);
                if (vmTiaoShu != null) {
                    vmTiaoShuGet = vmTiaoShu.get();
                }

        }
        // 0x16 combines 0x10, 0x4 and 0x2, so the same test applies to the RiQi field and slot 1.
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    vmRiQi = vm.RiQi;
                }
                updateRegistration(1, vmRiQi);
                if (vmRiQi != null) {
                    vmRiQiGet = vmRiQi.get();
                }
        }
        // 0x18 combines 0x10 and 0x8. Each stub is created once and reused, with only its target
        // swapped. With a null listener both stay null, so the setOnClickListener calls below
        // remove the clicks.
        if ((dirtyFlags & 0x18L) != 0) {

            if (listener != null) {
                if (mFindClickListener == null) {
                    mFindClickListener = new OnClickListenerImpl1();
                }
                listenerOnFindClick = mFindClickListener.setValue(listener);

                if (mUpdateClickListener == null) {
                    mUpdateClickListener = new OnClickListenerImpl();
                }
                listenerOnUpdateClick = mUpdateClickListener.setValue(listener);

            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.fragZidianHuayanBtSearch.setOnClickListener(listenerOnFindClick);
            // The update click goes to the TextView in slot 3, while the find click goes to the
            // search button.
            this.mboundView3.setOnClickListener(listenerOnUpdateClick);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTiaoShuGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRiQiGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.zidian.huayan.HuaYanFragment.ZiDianHuaYanListener value;
        /**
         * Returns null for a null target, so the result can go straight to setOnClickListener and
         * clear the click.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.zidian.huayan.HuaYanFragment.ZiDianHuaYanListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUpdateClick(arg0);
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards to onFindClick; it serves the search button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.zidian.huayan.HuaYanFragment.ZiDianHuaYanListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.zidian.huayan.HuaYanFragment.ZiDianHuaYanListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFindClick(arg0);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.TiaoShu
//   flag 1 (0x2L): vm.RiQi
//   flag 2 (0x4L): vm
//   flag 3 (0x8L): listener
//   flag 4 (0x10L): null
// flag mapping end
