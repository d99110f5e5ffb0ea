/*
 * Binds the TiaoShu and RiQi observable strings of a FragZiDianJianChaViewModel into two
 * TextViews, and routes clicks on the search button and on updateText to a
 * ZiDianJianChaFragListener. The setters and the observable change callbacks only OR bits into
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits under the
 * object lock, then refreshes just the views whose bits were set. Each bit is named in the flag
 * mapping comment at the end of the class. The constructor has to end with invalidateAll so that
 * the first pass writes every view.
 */
package com.belmenex.mic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;

public class FragmentZidianJianchaBindingImpl extends FragmentZidianJianchaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included, so sIncludes stays null. Only the EditText and the RecyclerView
        // are found by id, into slots 5 and 6 of the bindings array. Slots 0 to 4 hold the views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frag_zidian_jiancha_tv_search, 5);
        sViewsWithIds.put(R.id.frag_zidian_jiancha_rv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tiaoShuText;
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

    public FragmentZidianJianchaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: 0 is the root LinearLayout, 1 to 3 are the three
        // TextViews, 4 is the button, 5 is the EditText and 6 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentZidianJianchaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch. It matches registration
        // slots 0 (vm.TiaoShu) and 1 (vm.RiQi), which are used in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[5]
            );
        // Each view looked up through its layout tag has that tag cleared here. The two views
        // found by id (slots 5 and 6) keep their tags.
        this.fragZidianJianchaBtSearch.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tiaoShuText = (android.widget.TextView) bindings[1];
        this.tiaoShuText.setTag(null);
        this.riQiText = (android.widget.TextView) bindings[2];
        this.riQiText.setTag(null);
        this.updateText = (android.widget.TextView) bindings[3];
        this.updateText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Without it, no text or click listener would be set until
        // a variable or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here: 0x10 is part of every mask
                // tested in executeBindings (0x15, 0x16, 0x18), so this one bit forces all views
                // to be rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or field change until executeBindings resets
            // mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id, using the same ids the setters pass to notifyPropertyChanged.
        // Any other id leaves both variables unchanged and returns false.
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.zidian.jiancha.FragZiDianJianChaViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.zidian.jiancha.JianChaFragment.ZiDianJianChaFragListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.zidian.jiancha.FragZiDianJianChaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0x15 and 0x16. A new view model therefore makes the next pass
            // re-read both fields and move the observers from the old fields to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setListener(@Nullable com.belmenex.mic.main.ui.zidian.jiancha.JianChaFragment.ZiDianJianChaFragListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 appears only in 0x18, so a new listener rebinds the two click handlers and
            // leaves the texts alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 for
        // vm.TiaoShu, 1 for vm.RiQi. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTiaoShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRiQi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTiaoShu(androidx.databinding.ObservableField<java.lang.String> VmTiaoShu, int fieldId) {
        // ObservableField.set reports fieldId 0, which marks bit 0x1. Other ids are ignored and
        // return false, so no rebind is requested.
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
            // Copying and zeroing under the same lock the setters use means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTiaoShuGet = null;
        java.lang.String vmRiQiGet = null;
        com.belmenex.mic.main.ui.zidian.jiancha.FragZiDianJianChaViewModel vm = mVm;
        com.belmenex.mic.main.ui.zidian.jiancha.JianChaFragment.ZiDianJianChaFragListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> vmTiaoShu = null;
        androidx.databinding.ObservableField<java.lang.String> vmRiQi = null;
        OnClickListenerImpl mListenerOnUpdateClickAndroidViewViewOnClickListenerProvider = null;
        OnClickListenerImpl1 mListenerOnFindClickAndroidViewViewOnClickListenerProvider = null;

        // 0x17 gathers every bit that can affect the view-model fields (0x1, 0x2, 0x4, 0x10). The
        // field reads are skipped when only the listener changed.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.TiaoShu
                    vmTiaoShu = vm.TiaoShu;
                }
                // Called even when vmTiaoShu is null, so a replaced or cleared view model stops
                // being observed in slot 0.
                updateRegistration(0, vmTiaoShu);

                // With no view model or no field, vmTiaoShuGet stays null and tiaoShuText is later
                // set to null.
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
        // The click wrappers are created once, cached, and then retargeted with setValue. When
        // listener is null, both providers stay null and the views below get null click listeners.
        if ((dirtyFlags & 0x18L) != 0) {

                if (listener != null) {
                    // read listener::onUpdateClick
                    mListenerOnUpdateClickAndroidViewViewOnClickListenerProvider = (mListenerOnUpdateClickAndroidViewViewOnClickListener == null) ? (mListenerOnUpdateClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnUpdateClickAndroidViewViewOnClickListener;
                    mListenerOnUpdateClickAndroidViewViewOnClickListenerProvider.setValue(listener);
                    // read listener::onFindClick
                    mListenerOnFindClickAndroidViewViewOnClickListenerProvider = (mListenerOnFindClickAndroidViewViewOnClickListener == null) ? (mListenerOnFindClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnFindClickAndroidViewViewOnClickListener;
                    mListenerOnFindClickAndroidViewViewOnClickListenerProvider.setValue(listener);
                }
        }
        // Worked case: setListener alone leaves dirtyFlags at 0x8. Since 0x8 & 0x18 is nonzero,
        // both listeners are reassigned. Since 0x8 & 0x15 and 0x8 & 0x16 are both 0, neither text
        // is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {

            // The search button calls onFindClick and updateText calls onUpdateClick on the
            // current listener.
            this.fragZidianJianchaBtSearch.setOnClickListener(mListenerOnFindClickAndroidViewViewOnClickListenerProvider);
            this.updateText.setOnClickListener(mListenerOnUpdateClickAndroidViewViewOnClickListenerProvider);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiaoShuText, vmTiaoShuGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riQiText, vmRiQiGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener this cached wrapper forwards to. Each rebind replaces it through setValue
         * rather than creating a new wrapper.
         */
        private com.belmenex.mic.main.ui.zidian.jiancha.JianChaFragment.ZiDianJianChaFragListener value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.zidian.jiancha.JianChaFragment.ZiDianJianChaFragListener value) {
            this.value = value;
            // Returns null for a null target, so the result can stand for no listener.
            // executeBindings ignores the result and relies on its own null check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onUpdateClick of whichever listener was set last.
            this.value.onUpdateClick(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but its clicks go to onFindClick; it is attached to the
     * search button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.zidian.jiancha.JianChaFragment.ZiDianJianChaFragListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.zidian.jiancha.JianChaFragment.ZiDianJianChaFragListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFindClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.TiaoShu
        flag 1 (0x2L): vm.RiQi
        flag 2 (0x4L): vm
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
