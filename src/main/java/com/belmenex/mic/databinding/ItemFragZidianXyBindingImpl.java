package com.belmenex.mic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmenex.mic.main.ui.zidian.xiyao.XiYaoZiDianItemViewModel;

/**
 * Binds the observable texts of one XiYaoZiDianItemViewModel to the TextViews of
 * item_frag_zidian_xy. The view in slot i + 1 shows local field i, which has dirty flag i.
 */
public class ItemFragZidianXyBindingImpl extends ItemFragZidianXyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView[] mboundViews = new TextView[8];

    public ItemFragZidianXyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFragZidianXyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field per bound text, registered at the index of its view less one.
        super(bindingComponent, root, 8);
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
                mDirtyFlags = 0x200L;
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
        if (39 == variableId) {
            setXiyao((XiYaoZiDianItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setXiyao(@Nullable XiYaoZiDianItemViewModel Xiyao) {
        this.mXiyao = Xiyao;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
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
        XiYaoZiDianItemViewModel xiyao = mXiyao;
        for (int i = 0; i < mboundViews.length; i++) {
            // The field itself changed, the item was replaced, or everything was invalidated.
            if ((dirtyFlags & ((1L << i) | 0x300L)) != 0) {
                ObservableField<String> field = xiyao == null ? null : field(xiyao, i);
                // Runs with null too, so a replaced item's field stops triggering rebinds.
                updateRegistration(i, field);
                TextViewBindingAdapter.setText(mboundViews[i], field == null ? null : field.get());
            }
        }
    }

    private static ObservableField<String> field(XiYaoZiDianItemViewModel xiyao, int localFieldId) {
        switch (localFieldId) {
            case 0: return xiyao.MingCheng;
            case 1: return xiyao.ChangJia;
            case 2: return xiyao.JianXieMa;
            case 3: return xiyao.BaoZhuang;
            case 4: return xiyao.MaJing;
            case 5: return xiyao.ZhongCheng;
            case 6: return xiyao.YiBao;
            default: return xiyao.DanJia;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xiyao.MingCheng
        flag 1 (0x2L): xiyao.ChangJia
        flag 2 (0x4L): xiyao.JianXieMa
        flag 3 (0x8L): xiyao.BaoZhuang
        flag 4 (0x10L): xiyao.MaJing
        flag 5 (0x20L): xiyao.ZhongCheng
        flag 6 (0x40L): xiyao.YiBao
        flag 7 (0x80L): xiyao.DanJia
        flag 8 (0x100L): xiyao
        flag 9 (0x200L): null
    flag mapping end*/
}
