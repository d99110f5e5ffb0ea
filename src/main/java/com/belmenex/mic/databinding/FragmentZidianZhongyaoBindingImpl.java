/*
 * Connects the zhongyao fragment layout to a FragZiDianZhongYaoViewModel and a
 * ZiDianZhongYaoFragListener. The observable strings TiaoShu, JinDu and RiQi fill three text
 * views, and the observable int IsShow sets the visibility of an inner LinearLayout. The
 * listener's onFindClick and onUpdateClick handle clicks on the search button and on mboundView5.
 * Setters and field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads and re-registers only the affected
 * fields, and writes only the affected views.
 */
package com.belmenex.mic.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

public class FragmentZidianZhongyaoBindingImpl extends FragmentZidianZhongyaoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the search field and the list are mapped by id, to slots 7 and 8 of the nine-slot
        // array; neither takes part in any expression here.
        sViewsWithIds.put(R.id.frag_zidian_zhongyao_tv_search, 7);
        sViewsWithIds.put(R.id.frag_zidian_zhongyao_rv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mListenerOnUpdateClickAndroidViewViewOnClickListener;
    /**
     * Both click adapters are cached and reused across rebinds, so changing the listener only
     * replaces the target inside each adapter.
     */
    private OnClickListenerImpl1 mListenerOnFindClickAndroidViewViewOnClickListener;

    public FragmentZidianZhongyaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout the private constructor expects: 0 root, 1 TiaoShu text, 2 IsShow container,
        // 3 JinDu text, 4 RiQi text, 5 update click view, 6 search button, 7 search field, 8 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentZidianZhongyaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots are used: 0 TiaoShu, 1 RiQi, 2 JinDu and 3 IsShow, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (EditText) bindings[7]
            );
        this.fragZidianZhongyaoBtSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks every binding as pending so the first pass fills all views and registers all four
        // observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR; 0x40 alone is enough because every mask tested
                // in executeBindings (0x51, 0x52, 0x54, 0x58, 0x60) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a change has not yet been written to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 routes to setVm and id 30 to setListener; any other id returns false. A non-null
        // value of the wrong type throws ClassCastException.
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.zidian.zhongyao.FragZiDianZhongYaoViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.zidian.zhongyao.ZhongYaoFragment.ZiDianZhongYaoFragListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belmenex.mic.main.ui.zidian.zhongyao.FragZiDianZhongYaoViewModel Vm) {
        // Bit 0x10 makes all four fields be re-read from the new vm, since each field mask
        // includes it, and leaves the click listeners untouched.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.belmenex.mic.main.ui.zidian.zhongyao.ZhongYaoFragment.ZiDianZhongYaoFragListener Listener) {
        // Bit 0x20 reaches only the 0x60 click-listener branch.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ids passed to updateRegistration; any other slot returns false.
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
        // Only field id 0 sets a bit; other ids return false and trigger no rebind.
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
        // IsShow is an ObservableInt, but the same rule applies: field id 0 sets bit 0x8.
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
        // The flags are read and reset together under the lock, so a field change during this pass
        // sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTiaoShuGet = null;
        com.belmenex.mic.main.ui.zidian.zhongyao.FragZiDianZhongYaoViewModel vm = mVm;
        java.lang.String vmRiQiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRiQi = null;
        // This stays 0 when vm or IsShow is null, and 0 is View.VISIBLE, so the container is then
        // shown.
        int vmIsShowGet = 0;
        androidx.databinding.ObservableInt vmIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> vmTiaoShu = null;
        androidx.databinding.ObservableField<java.lang.String> vmJinDu = null;
        java.lang.String vmJinDuGet = null;
        com.belmenex.mic.main.ui.zidian.zhongyao.ZhongYaoFragment.ZiDianZhongYaoFragListener listener = mListener;
        OnClickListenerImpl listenerOnUpdateClickValue = null;
        OnClickListenerImpl1 androidViewViewOnClickListenerValue = null;

        // 0x5f joins invalidate (0x40), vm (0x10) and all four field bits 0x1 to 0x8; a
        // listener-only change (0x20) reads no fields.
        if ((dirtyFlags & 0x5fL) != 0) {
            // Example: after setVm the flags are 0x10, which meets 0x51, 0x52, 0x54 and 0x58, so
            // all four fields are re-read; if only JinDu fires, the flags are 0x4 and only the
            // 0x54 branch and mboundView3 update.
            if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.TiaoShu
                    vmTiaoShu = vm.TiaoShu;
                }
                // Points observer slot 0 at the current TiaoShu field and drops any earlier
                // registration; if vm is null the slot is left empty and the text becomes null.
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
                // IsShow is observed in slot 3, so a set on it reaches onChangeVmIsShow.
                updateRegistration(3, vmIsShow);


                if (vmIsShow != null) {
                    // read vm.IsShow.get()
                    vmIsShowGet = vmIsShow.get();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // If listener is null, both click values stay null and the handlers are removed
                // from their views below.
                if (listener != null) {
                    // read (OnClickListenerImpl) new OnClickListenerImpl()::listener::onUpdateClick
                    mListenerOnUpdateClickAndroidViewViewOnClickListener = (mListenerOnUpdateClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mListenerOnUpdateClickAndroidViewViewOnClickListener;
                    // setValue returns the cached adapter for a non-null target, which this branch
                    // guarantees.
                    listenerOnUpdateClickValue = (((mListenerOnUpdateClickAndroidViewViewOnClickListener))).setValue(listener);
                    // read (OnClickListenerImpl1) new OnClickListenerImpl1()::listener::onFindClick
                    mListenerOnFindClickAndroidViewViewOnClickListener = (mListenerOnFindClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mListenerOnFindClickAndroidViewViewOnClickListener;
                    androidViewViewOnClickListenerValue = (((mListenerOnFindClickAndroidViewViewOnClickListener))).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The search button forwards to onFindClick and mboundView5 forwards to onUpdateClick.
            this.fragZidianZhongyaoBtSearch.setOnClickListener(androidViewViewOnClickListenerValue);
            this.mboundView5.setOnClickListener(listenerOnUpdateClickValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTiaoShuGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The raw int is passed straight to setVisibility, so IsShow is expected to hold one
            // of View's visibility constants.
            this.mboundView2.setVisibility(vmIsShowGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // This runs when the flags hit 0x4, 0x10 or 0x40; a null vm or JinDu gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmJinDuGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRiQiGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.zidian.zhongyao.ZhongYaoFragment.ZiDianZhongYaoFragListener value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.zidian.zhongyao.ZhongYaoFragment.ZiDianZhongYaoFragListener value) {
            this.value = value;
            // A null target returns null so the caller can clear the click handler with the same
            // call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this adapter is attached, because it is only attached
            // after setValue with a non-null listener.
            this.value.onUpdateClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.zidian.zhongyao.ZhongYaoFragment.ZiDianZhongYaoFragListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.zidian.zhongyao.ZhongYaoFragment.ZiDianZhongYaoFragListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onFindClick.
            this.value.onFindClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
