/*
 * Keeps the row's seven TextViews and three click handlers in step with two variables.
 * setKehuItem, setListener and a change in any observed ObservableField only OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later swaps the flags out under the lock and
 * refreshes just the views those bits select. Each text is read through readField, which also
 * moves the observation for its local id onto the current model's field. The click handlers are
 * three reusable stub objects whose target is reset to the current listener on each listener
 * change or full rebind.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.belmenex.mic.BR;

/**
 * Shows the row model's seven fields and routes 接诊 / 档案 / 编辑 to the listener.
 */
public class ItemHomeKehuBindingImpl extends ItemHomeKehuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows XingMing; mboundView2 to mboundView7 follow the model's fields in the order of local
     * ids 1 to 6.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Gets listener.OnEdit as its click handler.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private OnClickListenerImpl mListenerOnJieZhenAndroidViewViewOnClickListener;
    /**
     * These are cached like the first one, so each rebind reuses the same stubs.
     */
    private OnClickListenerImpl1 mListenerOnDangAnAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnEditAndroidViewViewOnClickListener;

    public ItemHomeKehuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 10, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeKehuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed fields: the row model's ObservableFields, local ids 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            );
        // The tags that mapBindings used to find the views are cleared, slots 8 and 9 included;
        // setRootTag then tags the root with this binding.
        this.fragJiezhenKehuDa.setTag(null);
        this.fragJiezhenKehuJz.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x200 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) is inside every mask in executeBindings, so one full rebind
                // refreshes all seven texts and all three handlers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.kehuItem == variableId) {
            setKehuItem((com.belmenex.mic.main.ui.shouye.KeHuItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.belmenex.mic.main.ui.shouye.OnKeHuItemClickListener) variable);
        }
        else {
            // An id that matches neither variable changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setKehuItem(@Nullable com.belmenex.mic.main.ui.shouye.KeHuItemViewModel KehuItem) {
        this.mKehuItem = KehuItem;
        synchronized(this) {
            // Bit 7 (0x80) is in all seven text masks but not in 0x300, so a new row model
            // re-reads the texts and leaves the click handlers as they are.
            mDirtyFlags |= 0x80L;
        }
        // This notifies observers of the binding itself; the views are updated by the rebind that
        // follows.
        notifyPropertyChanged(BR.kehuItem);
        super.requestRebind();
    }
    public void setListener(@Nullable com.belmenex.mic.main.ui.shouye.OnKeHuItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 8 (0x100) appears only in 0x300, so a new listener rewires the three buttons
            // without touching the texts.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 6 are kehuItem's ObservableFields; each marks its own bit (flag mapping).
        if (localFieldId >= 0 && localFieldId < 7 && fieldId == BR._all) {
            synchronized(this) {
                    // For example, local id 4 (ShouJi) sets 0x10, which only the 0x290 mask
                    // matches, so only mboundView5 is rewritten.
                    mDirtyFlags |= 1L << localFieldId;
            }
            // True tells the base class that a rebind is needed.
            return true;
        }
        // Any other local id or property id is ignored and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once, so every view in this pass sees the same model and
        // listener even if a setter runs meanwhile.
        com.belmenex.mic.main.ui.shouye.KeHuItemViewModel kehuItem = mKehuItem;
        com.belmenex.mic.main.ui.shouye.OnKeHuItemClickListener listener = mListener;
        java.lang.String kehuItemXingMingGet = null;
        java.lang.String kehuItemXingBieGet = null;
        java.lang.String kehuItemNianLingGet = null;
        java.lang.String kehuItemShengRiGet = null;
        java.lang.String kehuItemShouJiGet = null;
        java.lang.String kehuItemShenFenZhengGet = null;
        java.lang.String kehuItemDiZhiGet = null;
        OnClickListenerImpl listenerOnJieZhenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnDangAnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerOnEditAndroidViewViewOnClickListener = null;

        // Each field is re-read when it fired, the row model changed (0x80) or all is invalid (0x200).
        if ((dirtyFlags & 0x281L) != 0) {
            // With a null row model, readField gets null, drops the old registration and returns
            // null, which empties the text.
            kehuItemXingMingGet = readField(0, kehuItem == null ? null : kehuItem.XingMing);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            kehuItemXingBieGet = readField(1, kehuItem == null ? null : kehuItem.XingBie);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            kehuItemNianLingGet = readField(2, kehuItem == null ? null : kehuItem.NianLing);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            kehuItemShengRiGet = readField(3, kehuItem == null ? null : kehuItem.ShengRi);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            kehuItemShouJiGet = readField(4, kehuItem == null ? null : kehuItem.ShouJi);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            kehuItemShenFenZhengGet = readField(5, kehuItem == null ? null : kehuItem.ShenFenZheng);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            kehuItemDiZhiGet = readField(6, kehuItem == null ? null : kehuItem.DiZhi);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                // A null listener leaves all three stubs null, so the buttons lose their click
                // handlers.
                if (listener != null) {
                    // read listener::OnJieZhen
                    listenerOnJieZhenAndroidViewViewOnClickListener = ((mListenerOnJieZhenAndroidViewViewOnClickListener == null) ? (mListenerOnJieZhenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnJieZhenAndroidViewViewOnClickListener).setValue(listener);
                    // read listener::OnDangAn
                    listenerOnDangAnAndroidViewViewOnClickListener = ((mListenerOnDangAnAndroidViewViewOnClickListener == null) ? (mListenerOnDangAnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnDangAnAndroidViewViewOnClickListener).setValue(listener);
                    // read listener::OnEdit
                    listenerOnEditAndroidViewViewOnClickListener = ((mListenerOnEditAndroidViewViewOnClickListener == null) ? (mListenerOnEditAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnEditAndroidViewViewOnClickListener).setValue(listener);
                }
            // The constructor took Jz from slot 8 and Da from slot 9, so slot 8 calls OnJieZhen
            // and slot 9 calls OnDangAn.
            this.fragJiezhenKehuJz.setOnClickListener(listenerOnJieZhenAndroidViewViewOnClickListener);
            this.fragJiezhenKehuDa.setOnClickListener(listenerOnDangAnAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(listenerOnEditAndroidViewViewOnClickListener);
        }
        // Views are written only after every read, each under the same mask as its read above; a
        // value read as null empties its TextView.
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, kehuItemXingMingGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, kehuItemXingBieGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, kehuItemNianLingGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, kehuItemShengRiGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, kehuItemShouJiGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, kehuItemShenFenZhengGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, kehuItemDiZhiGet);
        }
    }

    /**
     * Observes field as local field localFieldId (in place of the previous row's field) and
     * returns its value.
     */
    private java.lang.String readField(int localFieldId, @Nullable ObservableField<java.lang.String> field) {
        // Passing null unregisters the id. Each id must equal the bit its field owns in the flag
        // mapping, or onFieldChange would refresh the wrong view.
        updateRegistration(localFieldId, field);
        return field == null ? null : field.get();
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * This is reset on each listener change or full rebind, so a reused stub always calls the
         * current listener.
         */
        private com.belmenex.mic.main.ui.shouye.OnKeHuItemClickListener value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.shouye.OnKeHuItemClickListener value) {
            this.value = value;
            // Returns null for a null listener, so setOnClickListener(null) removes the handler
            // rather than attaching a stub with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view){
            value.OnJieZhen(view);
        }
    }
    /**
     * Each handler has its own stub class, so all three can be cached at once, each holding one
     * target.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private com.belmenex.mic.main.ui.shouye.OnKeHuItemClickListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.shouye.OnKeHuItemClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view){
            value.OnDangAn(view);
        }
    }
    /**
     * Attached to mboundView10, forwarding clicks to OnEdit.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private com.belmenex.mic.main.ui.shouye.OnKeHuItemClickListener value;
        public OnClickListenerImpl2 setValue(com.belmenex.mic.main.ui.shouye.OnKeHuItemClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view){
            value.OnEdit(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kehuItem.XingMing
        flag 1 (0x2L): kehuItem.XingBie
        flag 2 (0x4L): kehuItem.NianLing
        flag 3 (0x8L): kehuItem.ShengRi
        flag 4 (0x10L): kehuItem.ShouJi
        flag 5 (0x20L): kehuItem.ShenFenZheng
        flag 6 (0x40L): kehuItem.DiZhi
        flag 7 (0x80L): kehuItem
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
