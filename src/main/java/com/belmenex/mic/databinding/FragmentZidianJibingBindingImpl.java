/*
 * Pushes four observables of a FragZiDianJiBingViewModel into the views: TiaoShu, JinDu and RiQi
 * become TextView text, and IsShow becomes the visibility of isShowLayout. Clicks on the search
 * button and on updateText are routed to a ZiDianJiBingFragListener. Observable changes and the
 * two setters each OR a bit into mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits, then reads and writes only what the set bits cover. The flag mapping comment
 * at the end names each bit; 0x40 from invalidateAll covers everything, and the constructor relies
 * on it for the first full pass.
 */
package com.belmenex.mic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;

public class FragmentZidianJibingBindingImpl extends FragmentZidianJibingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the EditText and the RecyclerView are located by id, into slots 7 and 8. Slots 0 to
        // 6 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frag_zidian_jibing_tv_search, 7);
        sViewsWithIds.put(R.id.frag_zidian_jibing_rv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tiaoShuText;
    @NonNull
    private final android.widget.LinearLayout isShowLayout;
    @NonNull
    private final android.widget.TextView jinDuText;
    @NonNull
    private final android.widget.TextView riQiText;
    @NonNull
    private final android.widget.TextView updateText;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnUpdateClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mListenerOnFindClickAndroidViewViewOnClickListener;

    // State
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentZidianJibingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 root, 1 tiaoShuText, 2 isShowLayout, 3 jinDuText, 4 riQiText, 5 updateText, 6
        // button, 7 EditText, 8 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentZidianJibingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 watched fields, one per registration slot: 0 TiaoShu, 1 RiQi, 2 JinDu, 3 IsShow.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[7]
            );
        this.fragZidianJibingBtSearch.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tiaoShuText = (android.widget.TextView) bindings[1];
        this.tiaoShuText.setTag(null);
        this.isShowLayout = (android.widget.LinearLayout) bindings[2];
        this.isShowLayout.setTag(null);
        this.jinDuText = (android.widget.TextView) bindings[3];
        this.jinDuText.setTag(null);
        this.riQiText = (android.widget.TextView) bindings[4];
        this.riQiText.setTag(null);
        this.updateText = (android.widget.TextView) bindings[5];
        this.updateText.setTag(null);
        setRootTag(root);
        // Without this first invalidation, no text, visibility or click listener would be set
        // until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests (0x51, 0x52, 0x54, 0x58, 0x60),
                // so assigning it alone is enough to rewrite all views.
                mDirtyFlags = 0x40L;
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
        // The ids match those the setters pass to notifyPropertyChanged. An unknown id changes
        // nothing and returns false.
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.zidian.jibing.FragZiDianJiBingViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.zidian.jibing.JiBingFragment.ZiDianJiBingFragListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.zidian.jibing.FragZiDianJiBingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in each of 0x51, 0x52, 0x54 and 0x58. A new view model therefore re-reads
            // all four observables and moves every registration to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setListener(@Nullable com.belmenex.mic.main.ui.zidian.jibing.JiBingFragment.ZiDianJiBingFragListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 only falls in 0x60, so just the two click handlers are rebound.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot numbers given to updateRegistration. IsShow is an ObservableInt,
        // while the other three are ObservableField<String>.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTiaoShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRiQi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmJinDu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShow((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTiaoShu(androidx.databinding.ObservableField<java.lang.String> VmTiaoShu, int fieldId) {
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
    private boolean onChangeVmJinDu(androidx.databinding.ObservableField<java.lang.String> VmJinDu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShow(androidx.databinding.ObservableInt VmIsShow, int fieldId) {
        // ObservableInt.set also reports fieldId 0. This marks bit 0x8, which among the field
        // masks only 0x58, the visibility write, contains.
        if (fieldId == 0) {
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
        // Snapshot and reset under the setters' lock, so a change arriving mid-pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTiaoShuGet = null;
        java.lang.String vmRiQiGet = null;
        androidx.databinding.ObservableInt vmIsShow = null;
        java.lang.String vmJinDuGet = null;
        // Defaults to 0, so with no view model or no IsShow field, isShowLayout gets visibility 0,
        // which is View.VISIBLE.
        int vmIsShowGet = 0;
        com.belmenex.mic.main.ui.zidian.jibing.FragZiDianJiBingViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmJinDu = null;
        androidx.databinding.ObservableField<java.lang.String> vmRiQi = null;
        androidx.databinding.ObservableField<java.lang.String> vmTiaoShu = null;
        com.belmenex.mic.main.ui.zidian.jibing.JiBingFragment.ZiDianJiBingFragListener listener = mListener;
        OnClickListenerImpl mListenerOnUpdateClickAndroidViewViewOnClickListenerProvider = null;
        OnClickListenerImpl1 mListenerOnFindClickAndroidViewViewOnClickListenerProvider = null;

        // 0x5f is the union of the four field bits, the vm bit 0x10 and 0x40. A listener-only
        // change (0x20) skips all four reads.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.TiaoShu
                    vmTiaoShu = vm.TiaoShu;
                }
                updateRegistration(0, vmTiaoShu);

                if (vmTiaoShu != null) {
                    // read vm.TiaoShu.get()
                    vmTiaoShuGet = vmTiaoShu.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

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
            // Example: JinDu.set notifies slot 2, so dirtyFlags is 0x4. Only 0x54 matches, so
            // JinDu alone is re-read and re-registered, and later only jinDuText is rewritten.
            if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.JinDu
                    vmJinDu = vm.JinDu;
                }
                updateRegistration(2, vmJinDu);

                if (vmJinDu != null) {
                    // read vm.JinDu.get()
                    vmJinDuGet = vmJinDu.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.IsShow
                    vmIsShow = vm.IsShow;
                }
                // Registering even a null field drops the observer on the previous IsShow when the
                // view model changes or becomes null.
                updateRegistration(3, vmIsShow);

                if (vmIsShow != null) {
                    // read vm.IsShow.get()
                    vmIsShowGet = vmIsShow.get();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // Wrappers are cached and retargeted. A null listener leaves both providers null,
                // which clears the click listeners below.
                if (listener != null) {
                    // read listener::onUpdateClick
                    mListenerOnUpdateClickAndroidViewViewOnClickListenerProvider = (mListenerOnUpdateClickAndroidViewViewOnClickListener == null) ? (mListenerOnUpdateClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnUpdateClickAndroidViewViewOnClickListener;
                    mListenerOnUpdateClickAndroidViewViewOnClickListenerProvider.setValue(listener);
                    // read listener::onFindClick
                    mListenerOnFindClickAndroidViewViewOnClickListenerProvider = (mListenerOnFindClickAndroidViewViewOnClickListener == null) ? (mListenerOnFindClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnFindClickAndroidViewViewOnClickListener;
                    mListenerOnFindClickAndroidViewViewOnClickListenerProvider.setValue(listener);
                }
        }
        // Both handlers are reassigned together, whenever the listener or the whole binding is
        // invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

            this.fragZidianJibingBtSearch.setOnClickListener(mListenerOnFindClickAndroidViewViewOnClickListenerProvider);
            this.updateText.setOnClickListener(mListenerOnUpdateClickAndroidViewViewOnClickListenerProvider);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiaoShuText, vmTiaoShuGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The int from IsShow is passed straight to setVisibility, so it has to hold a View
            // visibility value such as View.VISIBLE, View.INVISIBLE or View.GONE.
            this.isShowLayout.setVisibility(vmIsShowGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jinDuText, vmJinDuGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riQiText, vmRiQiGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener this wrapper forwards to, swapped by setValue on each rebind.
         */
        private com.belmenex.mic.main.ui.zidian.jibing.JiBingFragment.ZiDianJiBingFragListener value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.zidian.jibing.JiBingFragment.ZiDianJiBingFragListener value) {
            this.value = value;
            // Gives null for a null target; executeBindings does not use this return value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onUpdateClick of the last listener set.
            this.value.onUpdateClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Target for search-button clicks; updated the same way as OnClickListenerImpl.
         */
        private com.belmenex.mic.main.ui.zidian.jibing.JiBingFragment.ZiDianJiBingFragListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.zidian.jibing.JiBingFragment.ZiDianJiBingFragListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onFindClick of the last listener set.
            this.value.onFindClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.TiaoShu
        flag 1 (0x2L): vm.RiQi
        flag 2 (0x4L): vm.JinDu
        flag 3 (0x8L): vm.IsShow
        flag 4 (0x10L): vm
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
