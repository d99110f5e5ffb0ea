/*
 * Binds the zhiliao fragment layout to a FragZiDianZhiLiaoViewModel and a ZiDianZhiLiaoListener.
 * The observable strings TiaoShu and RiQi fill two text views. The listener's onFindClick handles
 * clicks on the search button, and its onUpdateClick handles clicks on a third text view. Setters
 * and observable-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the affected
 * views. Bit positions follow the flag mapping at the foot of the class.
 */
package com.belmenex.mic.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

public class FragmentZidianZhiliaoBindingImpl extends FragmentZidianZhiliaoBinding {

    /**
     * There are no included layouts; sViewsWithIds maps the ids of the search field and the list
     * to slots 5 and 6 of the seven-slot array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frag_zidian_zhiliao_tv_search, 5);
        sViewsWithIds.put(R.id.frag_zidian_zhiliao_rv, 6);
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
    // variables
    private OnClickListenerImpl mListenerOnUpdateClickAndroidViewViewOnClickListener;
    /**
     * Both click adapters are created once, kept here and reused on every rebind, so a new
     * listener only replaces the target inside the same adapter object.
     */
    private OnClickListenerImpl1 mListenerOnFindClickAndroidViewViewOnClickListener;

    public FragmentZidianZhiliaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns seven views indexed as the private constructor
        // expects: 0 root, 1 to 3 text views, 4 search button, 5 search field, 6 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentZidianZhiliaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observer slots are reserved, 0 for vm.TiaoShu and 1 for vm.RiQi, matching the
        // ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (EditText) bindings[5]
            );
        this.fragZidianZhiliaoBtSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks every binding as pending so the first executeBindings pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it replaces the all-ones start value of
                // the field; bit 0x10 alone is enough because every mask tested in executeBindings
                // (0x15, 0x16, 0x18) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning some setter or field change has not yet
            // been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by id: 38 goes to setVm and 30 to setListener; any other id returns
        // false. A non-null object of the wrong type fails the cast with ClassCastException.
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.zidian.zhiliao.FragZiDianZhiLiaoViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.zidian.zhiliao.ZhiLiaoFragment.ZiDianZhiLiaoListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belmenex.mic.main.ui.zidian.zhiliao.FragZiDianZhiLiaoViewModel Vm) {
        // Only bit 0x4 is set, yet TiaoShu and RiQi are still re-read from the new vm because
        // masks 0x15 and 0x16 both include 0x4.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding, then schedules executeBindings instead of writing
        // the views right away.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.belmenex.mic.main.ui.zidian.zhiliao.ZhiLiaoFragment.ZiDianZhiLiaoListener Listener) {
        // Bit 0x8 feeds only the 0x18 click-listener branch; a null listener clears both click
        // handlers on the next pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for vm.TiaoShu and 1 for
        // vm.RiQi; any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTiaoShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRiQi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTiaoShu(androidx.databinding.ObservableField<java.lang.String> VmTiaoShu, int fieldId) {
        // A field id other than 0 is ignored and returns false, so no flag is set and no rebind
        // follows.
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
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are written sets a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTiaoShu = null;
        com.belmenex.mic.main.ui.zidian.zhiliao.FragZiDianZhiLiaoViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRiQi = null;
        java.lang.String vmTiaoShuGet = null;
        com.belmenex.mic.main.ui.zidian.zhiliao.ZhiLiaoFragment.ZiDianZhiLiaoListener listener = mListener;
        java.lang.String vmRiQiGet = null;
        OnClickListenerImpl listenerOnUpdateClickValue = null;
        OnClickListenerImpl1 androidViewViewOnClickListenerValue = null;

        // 0x17 covers invalidate (0x10), vm (0x4) and either field (0x1, 0x2); a listener-only
        // change (0x8) skips all of these reads.
        if ((dirtyFlags & 0x17L) != 0) {
            // Example: TiaoShu fires and the flags are 0x1; 0x1 & 0x15 is nonzero, so TiaoShu is
            // re-read, while 0x1 & 0x16 is zero, so RiQi and its view are left alone.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.TiaoShu
                    vmTiaoShu = vm.TiaoShu;
                }
                // Points observer slot 0 at the current field and drops the old registration when
                // vm or its field was replaced; a null vm leaves the slot empty and the text null.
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
        // With a null listener nothing is assigned, so both click values stay null and the views'
        // click handlers are removed below.
        if ((dirtyFlags & 0x18L) != 0) {

                if (listener != null) {
                    // read (OnClickListenerImpl) new OnClickListenerImpl()::listener::onUpdateClick
                    mListenerOnUpdateClickAndroidViewViewOnClickListener = (mListenerOnUpdateClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mListenerOnUpdateClickAndroidViewViewOnClickListener;
                    // setValue stores the target in the cached adapter and returns that adapter;
                    // it returns null only for a null target, which this null check rules out.
                    listenerOnUpdateClickValue = (((mListenerOnUpdateClickAndroidViewViewOnClickListener))).setValue(listener);
                    // read (OnClickListenerImpl1) new OnClickListenerImpl1()::listener::onFindClick
                    mListenerOnFindClickAndroidViewViewOnClickListener = (mListenerOnFindClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mListenerOnFindClickAndroidViewViewOnClickListener;
                    androidViewViewOnClickListenerValue = (((mListenerOnFindClickAndroidViewViewOnClickListener))).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The search button forwards to onFindClick and mboundView3 forwards to onUpdateClick.
            this.fragZidianZhiliaoBtSearch.setOnClickListener(androidViewViewOnClickListenerValue);
            this.mboundView3.setOnClickListener(listenerOnUpdateClickValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // This runs when the flags hit 0x1, 0x4 or 0x10; a null vm or field leaves
            // vmTiaoShuGet null, so the view is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTiaoShuGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRiQiGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.zidian.zhiliao.ZhiLiaoFragment.ZiDianZhiLiaoListener value;
        /**
         * Returning null for a null target lets the caller pass the result straight to
         * setOnClickListener to clear the handler.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.zidian.zhiliao.ZhiLiaoFragment.ZiDianZhiLiaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this adapter is attached, because executeBindings only
            // attaches the result of setValue called with a non-null listener.
            this.value.onUpdateClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.zidian.zhiliao.ZhiLiaoFragment.ZiDianZhiLiaoListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.zidian.zhiliao.ZhiLiaoFragment.ZiDianZhiLiaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFindClick(arg0); 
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
