/*
 * Connects the huayantaocan fragment layout to its view model and listener. Changes are recorded
 * as bits in mDirtyFlags by the setters and by the field callbacks, and each records a bit and
 * requests a rebind. executeBindings then snapshots and clears the bits, re-reads TiaoShu and RiQi
 * into two TextViews, and points two click handlers at the listener. Each of its blocks runs only
 * when its mask overlaps the snapshot.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;

public class FragmentZidianHuayantaocanBindingImpl extends FragmentZidianHuayantaocanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The search field and the list take slots 5 and 6 of the seven-slot bindings array; slots
        // 0 to 4 are views with binding expressions.
        sViewsWithIds.put(R.id.frag_zidian_taocan_tv_search, 5);
        sViewsWithIds.put(R.id.frag_zidian_taocan_rv, 6);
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
     * Initially all bits are set, but invalidateAll in the constructor narrows this to 0x10, which
     * every block in executeBindings accepts.
     */
    private long mDirtyFlags = -1L;
    public FragmentZidianHuayantaocanBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven-element array from mapBindings is indexed exactly as the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

    }
    private FragmentZidianHuayantaocanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The local field count of 2 matches the two updateRegistration slots used for TiaoShu and
        // RiQi.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.EditText) bindings[5]
        );
        // Tags are cleared after the views are captured into fields.
        this.fragZidianTaocanBtSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass runs and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending bits collapse into 0x10, which alone
                // triggers every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the bits to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 38 selects setVm and id 30 selects setListener; other ids return false. A value of the
     * wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.zidian.huayantaocan.FragZiDianHuaYanTaoCanViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.zidian.huayantaocan.HuaYanTaoCanFragment.ZiDianHuaYanTaoCanFragListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.zidian.huayantaocan.FragZiDianHuaYanTaoCanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after setVm the bits are 0x4. Since 0x4 & 0x15 and 0x4 & 0x16 are non-zero,
            // both texts refresh, and since 0x4 & 0x18 is 0, the clicks are untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setListener(@Nullable com.belmenex.mic.main.ui.zidian.huayantaocan.HuaYanTaoCanFragment.ZiDianHuaYanTaoCanFragListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 & 0x18 is non-zero while 0x8 & 0x15 and 0x8 & 0x16 are 0, so only the click
            // wiring reruns.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is TiaoShu and slot 1 is RiQi; any other slot returns false without a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTiaoShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRiQi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTiaoShu(androidx.databinding.ObservableField<java.lang.String> VmTiaoShu, int fieldId) {
        // Only field id 0 sets the bit; other ids return false and request nothing.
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
            // The snapshot and reset happen under one lock, so a setter racing with this pass sets
            // new bits that a later pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTiaoShuGet = null;
        com.belmenex.mic.main.ui.zidian.huayantaocan.FragZiDianHuaYanTaoCanViewModel vm = mVm;
        com.belmenex.mic.main.ui.zidian.huayantaocan.HuaYanTaoCanFragment.ZiDianHuaYanTaoCanFragListener listener = mListener;
        java.lang.String vmRiQiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTiaoShu = null;
        androidx.databinding.ObservableField<java.lang.String> vmRiQi = null;
        OnClickListenerImpl1 listenerOnFindClick = null;
        OnClickListenerImpl listenerOnUpdateClick = null;

        // Example: after only a RiQi change the bits are 0x2. Since 0x2 & 0x15 is 0, this block is
        // skipped and slot 0 keeps its registration and text.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    vmTiaoShu = vm.TiaoShu;
                }
                // Registering the current field, or null when vm is null, makes later changes to
                // it reach onFieldChange through slot 0.
                updateRegistration(0, vmTiaoShu);
                if (vmTiaoShu != null) {
                    vmTiaoShuGet = vmTiaoShu.get();
                }

        }
        // Mask 0x16 selects a full invalidation, a new vm or a RiQi change, and re-registers slot
        // 1 with the current field.
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    vmRiQi = vm.RiQi;
                }
                updateRegistration(1, vmRiQi);
                if (vmRiQi != null) {
                    vmRiQiGet = vmRiQi.get();
                }
        }
        // The two stubs are created lazily and reused, and each rebind only retargets them. When
        // the listener is null both locals stay null.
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
        // Passing null here removes the click handlers when no listener is set.
        if ((dirtyFlags & 0x18L) != 0) {

            this.fragZidianTaocanBtSearch.setOnClickListener(listenerOnFindClick);
            // The update click is attached to the TextView in slot 3.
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
        private com.belmenex.mic.main.ui.zidian.huayantaocan.HuaYanTaoCanFragment.ZiDianHuaYanTaoCanFragListener value;
        /**
         * Returns null when the target is null, so setOnClickListener receives null and removes
         * the click.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.zidian.huayantaocan.HuaYanTaoCanFragment.ZiDianHuaYanTaoCanFragListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUpdateClick(arg0);
        }
    }
    /**
     * A stub like OnClickListenerImpl that forwards to onFindClick; it is attached to the search
     * button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.zidian.huayantaocan.HuaYanTaoCanFragment.ZiDianHuaYanTaoCanFragListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.zidian.huayantaocan.HuaYanTaoCanFragment.ZiDianHuaYanTaoCanFragListener value) {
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
