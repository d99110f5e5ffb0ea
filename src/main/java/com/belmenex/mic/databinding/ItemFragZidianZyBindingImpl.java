package com.belmenex.mic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmenex.mic.main.ui.zidian.zhongyao.ZhongYaoZiDianItemViewModel;

/**
 * Binds the observable texts of one ZhongYaoZiDianItemViewModel to the TextViews of
 * item_frag_zidian_zy. The view in slot i + 1 shows local field i, which has dirty flag i.
 */
public class ItemFragZidianZyBindingImpl extends ItemFragZidianZyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView[] mboundViews = new TextView[7];

    public ItemFragZidianZyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFragZidianZyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field per bound text, registered at the index of its view less one.
        super(bindingComponent, root, 7);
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
                mDirtyFlags = 0x100L;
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
        if (42 == variableId) {
            setZhongyao((ZhongYaoZiDianItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setZhongyao(@Nullable ZhongYaoZiDianItemViewModel Zhongyao) {
        this.mZhongyao = Zhongyao;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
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
        ZhongYaoZiDianItemViewModel zhongyao = mZhongyao;
        for (int i = 0; i < mboundViews.length; i++) {
            // The field itself changed, the item was replaced, or everything was invalidated.
            if ((dirtyFlags & ((1L << i) | 0x180L)) != 0) {
                ObservableField<String> field = zhongyao == null ? null : field(zhongyao, i);
                // Runs with null too, so a replaced item's field stops triggering rebinds.
                updateRegistration(i, field);
                TextViewBindingAdapter.setText(mboundViews[i], field == null ? null : field.get());
            }
        }
    }

    private static ObservableField<String> field(ZhongYaoZiDianItemViewModel zhongyao, int localFieldId) {
        switch (localFieldId) {
            case 0: return zhongyao.MingCheng;
            case 1: return zhongyao.BieMing;
            case 2: return zhongyao.GuiGe;
            case 3: return zhongyao.JianXieMa;
            case 4: return zhongyao.JianYao;
            case 5: return zhongyao.YiBao;
            default: return zhongyao.DanJia;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zhongyao.MingCheng
        flag 1 (0x2L): zhongyao.BieMing
        flag 2 (0x4L): zhongyao.GuiGe
        flag 3 (0x8L): zhongyao.JianXieMa
        flag 4 (0x10L): zhongyao.JianYao
        flag 5 (0x20L): zhongyao.YiBao
        flag 6 (0x40L): zhongyao.DanJia
        flag 7 (0x80L): zhongyao
        flag 8 (0x100L): null
    flag mapping end*/
}
