/*
 * Binds the home fragment layout to a click listener object. The constructor maps the inflated
 * view tree into five slots, hands the button, extended FAB, RecyclerView and EditText to the base
 * binding, and schedules a first rebind. setListener or setVariable store the listener, raise a
 * dirty bit and request a rebind. executeBindings later takes the bits under the object lock and
 * points the button and FAB at two cached adapters that forward clicks to onFindClick and
 * onFabClick. mDirtyFlags is the shared state, read and written only inside synchronized blocks.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array: the EditText goes to slot 3 and the
     * RecyclerView to slot 4, while slots 0 to 2 have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frag_home_tv_search, 3);
        sViewsWithIds.put(R.id.frag_home_kehu_rv, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnFindClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnFabClickAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the bindings array, so valid slots are 0 to 4, and this must agree
        // with the highest index used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // The button, the FAB and the root are not in sViewsWithIds, so they are found through
        // tags placed in the layout; those tags are cleared once the views are held in fields.
        this.fragHomeBtSearch.setTag(null);
        this.fragHomeFab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bits so that the first executeBindings pass runs even if setListener is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, so a pending 0x1 is dropped; this is
                // harmless because executeBindings tests 0x3 and reapplies the listener anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted; any other id returns false and nothing is stored, so
        // the caller can tell the variable does not belong to this layout.
        if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.shouye.HomeFragment.HomeFragmentOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.belmenex.mic.main.ui.shouye.HomeFragment.HomeFragmentOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets flag 0 under the same lock that executeBindings uses, so a concurrent pass
            // either sees it or a later pass picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a change made after this
        // point sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmenex.mic.main.ui.shouye.HomeFragment.HomeFragmentOnClickListener listener = mListener;
        OnClickListenerImpl homeFragmentOnClickListenerOnFindClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 homeFragmentOnClickListenerOnFabClickAndroidViewViewOnClickListener = null;
        com.belmenex.mic.main.ui.shouye.HomeFragment.HomeFragmentOnClickListener homeFragmentOnClickListener = null;

        // 0x3 covers both the listener bit and the invalidate-all bit; for example, flags are 0x2
        // after construction, setListener makes them 0x3, and 0x3 & 0x3 is nonzero, so both click
        // listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null listener both locals stay null, so the views' click listeners are
                // cleared rather than left pointing at the old object.
                if (listener != null) {
                    // Each adapter is created on first use and then reused; later rebinds only
                    // swap the listener it forwards to.
                    homeFragmentOnClickListener = listener;
                    // read listener::onFindClick
                    homeFragmentOnClickListenerOnFindClickAndroidViewViewOnClickListener = (((mListenerOnFindClickAndroidViewViewOnClickListener == null) ? (mListenerOnFindClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFindClickAndroidViewViewOnClickListener).setValue(homeFragmentOnClickListener));
                    // read listener::onFabClick
                    homeFragmentOnClickListenerOnFabClickAndroidViewViewOnClickListener = (((mListenerOnFabClickAndroidViewViewOnClickListener == null) ? (mListenerOnFabClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnFabClickAndroidViewViewOnClickListener).setValue(homeFragmentOnClickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs for a null listener as well, which is what detaches the clicks.
            this.fragHomeBtSearch.setOnClickListener(homeFragmentOnClickListenerOnFindClickAndroidViewViewOnClickListener);
            this.fragHomeFab.setOnClickListener(homeFragmentOnClickListenerOnFabClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shouye.HomeFragment.HomeFragmentOnClickListener value;
        /**
         * Returns this only for a non-null target, so a null listener produces no adapter even
         * though the field is still overwritten.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.shouye.HomeFragment.HomeFragmentOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFindClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shouye.HomeFragment.HomeFragmentOnClickListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.shouye.HomeFragment.HomeFragmentOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFabClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
