package com.belmenex.mic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmenex.mic.main.ui.zidian.jiancha.JianChaZiDianItemViewModel;

/**
 * Binds the observable texts of one JianChaZiDianItemViewModel to the TextViews of
 * item_frag_zidian_jc. The view in slot i + 1 shows local field i, which has dirty flag i.
 */
public class ItemFragZidianJcBindingImpl extends ItemFragZidianJcBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView[] mboundViews = new TextView[4];

    public ItemFragZidianJcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFragZidianJcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field per bound text, registered at the index of its view less one.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < mboundViews.length; i++) {
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (26 == variableId) {
            setJiancha((JianChaZiDianItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJiancha(@Nullable JianChaZiDianItemViewModel Jiancha) {
        this.mJiancha = Jiancha;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field is an ObservableField<String>; a whole-object change marks its text.
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JianChaZiDianItemViewModel jiancha = mJiancha;
        for (int i = 0; i < mboundViews.length; i++) {
            // The field itself changed, the item was replaced, or everything was invalidated.
            if ((dirtyFlags & ((1L << i) | 0x30L)) != 0) {
                ObservableField<String> field = jiancha == null ? null : field(jiancha, i);
                // Runs with null too, so a replaced item's field stops triggering rebinds.
                updateRegistration(i, field);
                TextViewBindingAdapter.setText(mboundViews[i], field == null ? null : field.get());
            }
        }
    }

    private static ObservableField<String> field(JianChaZiDianItemViewModel jiancha, int localFieldId) {
        switch (localFieldId) {
            case 0: return jiancha.MingCheng;
            case 1: return jiancha.JianXieMa;
            case 2: return jiancha.YiBao;
            default: return jiancha.DanJia;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jiancha.MingCheng
        flag 1 (0x2L): jiancha.JianXieMa
        flag 2 (0x4L): jiancha.YiBao
        flag 3 (0x8L): jiancha.DanJia
        flag 4 (0x10L): jiancha
        flag 5 (0x20L): null
    flag mapping end*/
}
