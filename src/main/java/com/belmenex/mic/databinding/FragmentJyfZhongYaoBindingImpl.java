/*
 * Wires a click listener into the layout's FAB and slot-1 button through dirty flags and a
 * deferred rebind. The constructor maps five views, marks everything dirty with flag 0x2 and
 * requests a rebind. setLs or setVariable stores the listener under flag 0x1. executeBindings
 * takes and clears the flags, wraps the listener in two reusable stubs and installs them, or
 * installs null listeners while no listener is set.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

/**
 * Binds fragment_jyf_zhong_yao. A click on the FAB calls ls.OnAddClick, and a click on the button in
 * slot 1 calls ls.OnClick.
 */
public class FragmentJyfZhongYaoBindingImpl extends FragmentJyfZhongYaoBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bindings, mapped to their slots in the bindings array: the
     * EditText to 3 and the RecyclerView to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frag_jyf_zy_etv, 3);
        sViewsWithIds.put(R.id.frag_jyf_zy_rv, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // variables
    private OnClickListenerImpl mLsOnAddClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLsOnClickAndroidViewViewOnClickListener;

    public FragmentJyfZhongYaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: 0 root, 1 button, 2 FAB, 3 EditText, 4 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentJyfZhongYaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange has no field to track and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tag the layout used to mark this view for binding.
        this.fragJyfZyFab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests a first pass before any setLs call; with ls still null, that pass sets both
        // click listeners to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; bit 0x2 still lies inside the 0x3 mask, so
                // every binding reruns.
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
        // 31 is the variable id for ls; any other id returns false, telling the caller the
        // variable is not in this layout.
        if (31 == variableId) {
            setLs((com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JingYanFangZhongYaoFragment.JyfZyListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLs(@Nullable com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JingYanFangZhongYaoFragment.JyfZyListener Ls) {
        this.mLs = Ls;
        synchronized(this) {
            // Marks only the ls flag; notifyPropertyChanged(31) then tells observers of this
            // binding that ls changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            // Takes and clears the flags under the same lock as the setters, so a setLs during
            // binding marks a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JingYanFangZhongYaoFragment.JyfZyListener ls = mLs;
        OnClickListenerImpl jyfZyListenerOnAddClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 jyfZyListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers flag 0 (ls replaced) and flag 1 (invalidateAll).
        if ((dirtyFlags & 0x3L) != 0) {


                // Each stub is created once and reused on later passes; only its target listener
                // is swapped.
                if (ls != null) {
                    // read ls::OnAddClick
                    jyfZyListenerOnAddClickAndroidViewViewOnClickListener = (((mLsOnAddClickAndroidViewViewOnClickListener == null) ? (mLsOnAddClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLsOnAddClickAndroidViewViewOnClickListener).setValue(ls));
                    // read ls::OnClick
                    jyfZyListenerOnClickAndroidViewViewOnClickListener = (((mLsOnClickAndroidViewViewOnClickListener == null) ? (mLsOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLsOnClickAndroidViewViewOnClickListener).setValue(ls));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null here removes the view's click listener, so clicks are ignored while ls is
            // null.
            this.fragJyfZyFab.setOnClickListener(jyfZyListenerOnAddClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(jyfZyListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JingYanFangZhongYaoFragment.JyfZyListener value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JingYanFangZhongYaoFragment.JyfZyListener value) {
            this.value = value;
            // Returning null for a null listener means the view gets no stub to call through.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only when ls is
            // non-null.
            this.value.OnAddClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JingYanFangZhongYaoFragment.JyfZyListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JingYanFangZhongYaoFragment.JyfZyListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ls
        flag 1 (0x2L): null
    flag mapping end*/
}
