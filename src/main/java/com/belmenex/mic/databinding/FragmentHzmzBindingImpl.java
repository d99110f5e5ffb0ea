/*
 * Implements the fragment_hzmz binding. The constructor maps four slots, passes the RecyclerView
 * to the base class, keeps the root, a button and an extended FAB in private fields, and schedules
 * a first rebind. setVm or setVariable store a view model and set a dirty bit. executeBindings
 * clears the bits under the lock and attaches one cached adapter, which forwards to the model's
 * onClick, to both the button and the FAB.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

public class FragmentHzmzBindingImpl extends FragmentHzmzBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the RecyclerView is located by id, into slot 3; the other three slots come from
        // layout tags.
        sViewsWithIds.put(R.id.frag_mine_hzmz_rv, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView2;
    // variables
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;

    public FragmentHzmzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHzmzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags on the tag-located views once they are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones flags with 0x2, so the first pass runs even
        // if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only id 38; other ids return false without storing anything.
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0 marks the model as changed and is set under the same lock executeBindings
            // uses.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenViewModel vm = mVm;
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;

        // For example, flags are 0x2 after construction and setVm makes them 0x3; the masked
        // result is nonzero, so both views are rebound.
        if ((dirtyFlags & 0x3L) != 0) {


                // When vm is null the local stays null, and both views lose their click listener.
                if (vm != null) {
                    // read vm::onClick
                    vmOnClickAndroidViewViewOnClickListener = ((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One adapter instance serves both views, so a click on either reaches vm.onClick with
            // the clicked view as argument.
            this.mboundView1.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenViewModel value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenViewModel value) {
            this.value = value;
            // A null target returns null, so no listener is installed on the views.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
