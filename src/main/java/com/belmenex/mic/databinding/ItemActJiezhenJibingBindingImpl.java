/*
 * Binds a diagnosis item view model's three observable strings to three TextViews in a list row,
 * and passes the row's three ImageViews to the parent constructor. Setting the view model, or a
 * change to one of its observed fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, moves the field listeners to whichever
 * fields are dirty, and pushes only the affected texts. Every flag update and the snapshot are
 * serialized on the object's lock.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

/**
 * Concrete binding for the row. The static tables below are shared by every instance; per-instance
 * state is the four bound views and the dirty-flag word.
 */
public class ItemActJiezhenJibingBindingImpl extends ItemActJiezhenJibingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed with their slot in the
        // bindings array, so mapBindings places them at indexes 4 to 6, after the bound views at 0
        // to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_jiezhen_jibing_qz, 4);
        sViewsWithIds.put(R.id.item_jiezhen_jibing_ys, 5);
        sViewsWithIds.put(R.id.item_jiezhen_jibing_dc, 6);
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

    public ItemActJiezhenJibingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 3 hold the tagged views and 4 to 6 hold
        // the ImageViews listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemActJiezhenJibingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can listen to, matching registration
        // slots 0 to 2 in executeBindings; the ImageViews are passed in slot order 6, 4, 5.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the references are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the texts would stay empty until a variable or
        // field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the invalidate bit 0x10. Every mask in executeBindings
                // (0x19, 0x1a, 0x1c) contains it, so all three fields are re-read and all three
                // texts are set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is this layout's id for the jibing variable. Any other id returns false so the caller
        // can tell the variable does not belong here, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (27 == variableId) {
            setJibing((com.belmenex.mic.main.ui.kaifang.ZhenDuanJiBingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x8, which every per-field mask contains, so all three
     * fields are re-read from the new object. notifyPropertyChanged then tells observers of this
     * binding that property 27 changed.
     */
    public void setJibing(@Nullable com.belmenex.mic.main.ui.kaifang.ZhenDuanJiBingItemViewModel Jibing) {
        this.mJibing = Jibing;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is JieLun, 1 MingCheng, 2 ICD.
        // Returning true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeJibingJieLun((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJibingMingCheng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJibingICD((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJibingJieLun(androidx.databinding.ObservableField<java.lang.String> JibingJieLun, int fieldId) {
        // Only the whole-value notification BR._all counts, which is how ObservableField.set
        // reports a change. For example, jibing.JieLun.set(...) sets bit 0x1, which matches only
        // mask 0x19, so only mboundView3 is refreshed.
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeJibingMingCheng(androidx.databinding.ObservableField<java.lang.String> JibingMingCheng, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeJibingICD(androidx.databinding.ObservableField<java.lang.String> JibingICD, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a field change arriving
            // while the views are updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringJibingICD = null;
        java.lang.String javaLangStringJibingJieLun = null;
        com.belmenex.mic.main.ui.kaifang.ZhenDuanJiBingItemViewModel jibing = mJibing;
        java.lang.String javaLangStringJibingMingCheng = null;
        androidx.databinding.ObservableField<java.lang.String> jibingJieLun = null;
        androidx.databinding.ObservableField<java.lang.String> jibingMingCheng = null;
        androidx.databinding.ObservableField<java.lang.String> jibingICD = null;

        // 0x1f covers all five bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is the JieLun bit 0x1, the model bit 0x8 and the invalidate bit 0x10. With
                // a null jibing the field stays null, updateRegistration drops the slot-0
                // listener, and the text is set to null.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (jibing != null) {
                        // read Jibing.JieLun
                        jibingJieLun = jibing.JieLun;
                    }
                    // Moves the slot-0 listener to the current JieLun field, so a new model's
                    // field is observed and the old one no longer triggers rebinds.
                    updateRegistration(0, jibingJieLun);
                    if (jibingJieLun != null) {
                        // read Jibing.JieLun.get()
                        javaLangStringJibingJieLun = jibingJieLun.get();
                    }
                }
                // 0x1a is the MingCheng bit 0x2 with 0x8 and 0x10.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (jibing != null) {
                        // read Jibing.MingCheng
                        jibingMingCheng = jibing.MingCheng;
                    }
                    updateRegistration(1, jibingMingCheng);
                    if (jibingMingCheng != null) {
                        // read Jibing.MingCheng.get()
                        javaLangStringJibingMingCheng = jibingMingCheng.get();
                    }
                }
                // 0x1c is the ICD bit 0x4 with 0x8 and 0x10.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (jibing != null) {
                        // read Jibing.ICD
                        jibingICD = jibing.ICD;
                    }
                    updateRegistration(2, jibingICD);
                    if (jibingICD != null) {
                        // read Jibing.ICD.get()
                        javaLangStringJibingICD = jibingICD.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // MingCheng goes to the first TextView, ICD to the second and JieLun to the third.
            // Each is set only when its own mask matched, so unchanged texts are not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringJibingMingCheng);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringJibingICD);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringJibingJieLun);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Jibing.JieLun
        flag 1 (0x2L): Jibing.MingCheng
        flag 2 (0x4L): Jibing.ICD
        flag 3 (0x8L): Jibing
        flag 4 (0x10L): null
    flag mapping end*/
}
