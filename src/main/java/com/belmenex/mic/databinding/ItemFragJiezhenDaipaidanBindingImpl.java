/*
 * Binds one row of the item_frag_jiezhen_daipaidan layout. It collects the layout's views into
 * fields, copies eleven string fields of a DaiPaiDanItemViewModel into TextViews and routes clicks
 * on six buttons to methods of an OnJieZhenDaiPaiDanItemListener. Each setter marks a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views the set bits cover. Texts and click listeners are
 * therefore refreshed separately. Six small static stub classes, cached per binding, forward a
 * click to the matching listener method.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

public class ItemFragJiezhenDaipaidanBindingImpl extends ItemFragJiezhenDaipaidanBinding {

    /**
     * There are no included layouts; sViewsWithIds gives slots 18 and 19 to the detail
     * LinearLayout and the RecyclerView, which carry no bound expression and are found only by
     * their id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_jiezhen_dpd_detail, 18);
        sViewsWithIds.put(R.id.item_jiezhen_dpd_rv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are reachable only through this class: slot 0 is the row's root LinearLayout,
     * and the TextViews in slots 1–4 and 7–13 receive the view model's strings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mListenerOnPaiDanAndroidViewViewOnClickListener;
    /**
     * Each cached stub, like the one above, is created on the first rebind that has a non-null
     * listener and is then reused, so later rebinds only change the target it forwards to.
     */
    private OnClickListenerImpl1 mListenerOnZhanKaiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnShouCangAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerOnEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerOnDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mListenerOnShouQiAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree and fills a 20-element array, indices 0–19, which the
     * private constructor then casts into the typed fields.
     */
    public ItemFragJiezhenDaipaidanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order matters: the six buttons sit in slots 17, 16, 14, 15, 6 and 5 and must be
     * passed in the super constructor's parameter order (Delete, Edit, Pd, Sc, Sq, Zk). A local
     * field count of 0 means no observable fields are tracked, which is why onFieldChange has
     * nothing to handle.
     */
    private ItemFragJiezhenDaipaidanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        // Every view taken from the bindings array, buttons and text views alike, has its tag
        // reset to null once stored; only the root gets a tag again, through setRootTag.
        this.itemJiezhenDpdBtDelete.setTag(null);
        this.itemJiezhenDpdBtEdit.setTag(null);
        this.itemJiezhenDpdBtPd.setTag(null);
        this.itemJiezhenDpdBtSc.setTag(null);
        this.itemJiezhenDpdBtSq.setTag(null);
        this.itemJiezhenDpdBtZk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to root so it can later be found from the view, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is in both masks used in executeBindings (0x5 and
                // 0x6), so the next pass refreshes texts and click listeners, and any vm or
                // listener bits it overwrites are covered anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the executeBindings pass that
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 30 are the same ids that setVm and setListener report through
        // notifyPropertyChanged. Any other id leaves both variables alone and returns false. A
        // value of the wrong type for a matched id throws ClassCastException at the cast.
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.paidan.daipaidan.DaiPaiDanItemViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.paidan.daipaidan.DaiPaiDanItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 selects only the text refresh: 0x1 & 0x6 is 0, so the click listeners are
            // left as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setListener(@Nullable com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 selects only the click-listener refresh: 0x2 & 0x5 is 0, so the texts are
            // left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are observed; changes inside the view model reach the
        // views only through setVm or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the same lock the setters use means a setter that
            // runs during this pass sets fresh bits and requests another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.belmenex.mic.main.ui.paidan.daipaidan.DaiPaiDanItemViewModel vm = mVm;
        java.lang.String vmBianHao = null;
        java.lang.String vmXingMing = null;
        java.lang.String vmTiWen = null;
        java.lang.String vmShouJi = null;
        java.lang.String vmNianLing = null;
        java.lang.String vmRiQi = null;
        java.lang.String vmMaiAn = null;
        java.lang.String vmXingBie = null;
        java.lang.String vmCiShu = null;
        java.lang.String vmFenXi = null;
        java.lang.String vmXueYa = null;
        // listener
        com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener listener = mListener;
        OnClickListenerImpl listenerOnPaiDanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnZhanKaiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerOnShouCangAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 listenerOnEditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 listenerOnDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 listenerOnShouQiAndroidViewViewOnClickListener = null;

        // Example: after setVm alone, dirtyFlags is 0x1; 0x1 & 0x5 is 0x1, so this block runs,
        // while 0x1 & 0x6 is 0, so both listener blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm every string stays null, and the later setText calls pass null to
                // all eleven text views instead of keeping their old text.
                if (vm != null) {
                    // read vm.BianHao
                    vmBianHao = vm.BianHao;
                    // read vm.XingMing
                    vmXingMing = vm.XingMing;
                    // read vm.TiWen
                    vmTiWen = vm.TiWen;
                    // read vm.ShouJi
                    vmShouJi = vm.ShouJi;
                    // read vm.NianLing
                    vmNianLing = vm.NianLing;
                    // read vm.RiQi
                    vmRiQi = vm.RiQi;
                    // read vm.MaiAn
                    vmMaiAn = vm.MaiAn;
                    // read vm.XingBie
                    vmXingBie = vm.XingBie;
                    // read vm.CiShu
                    vmCiShu = vm.CiShu;
                    // read vm.FenXi
                    vmFenXi = vm.FenXi;
                    // read vm.XueYa
                    vmXueYa = vm.XueYa;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null listener all six locals stay null, and the block below clears the
                // click listener on every button. Otherwise each stub is created on first use and
                // pointed at the current listener through setValue.
                if (listener != null) {
                    // read listener::OnPaiDan
                    listenerOnPaiDanAndroidViewViewOnClickListener = ((mListenerOnPaiDanAndroidViewViewOnClickListener == null) ? (mListenerOnPaiDanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnPaiDanAndroidViewViewOnClickListener).setValue(listener);

                    // read listener::OnZhanKai
                    listenerOnZhanKaiAndroidViewViewOnClickListener = ((mListenerOnZhanKaiAndroidViewViewOnClickListener == null) ? (mListenerOnZhanKaiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnZhanKaiAndroidViewViewOnClickListener).setValue(listener);

                    // read listener::OnShouCang
                    listenerOnShouCangAndroidViewViewOnClickListener = ((mListenerOnShouCangAndroidViewViewOnClickListener == null) ? (mListenerOnShouCangAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnShouCangAndroidViewViewOnClickListener).setValue(listener);

                    // read listener::OnEdit
                    listenerOnEditAndroidViewViewOnClickListener = ((mListenerOnEditAndroidViewViewOnClickListener == null) ? (mListenerOnEditAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerOnEditAndroidViewViewOnClickListener).setValue(listener);

                    // read listener::OnDelete
                    listenerOnDeleteAndroidViewViewOnClickListener = ((mListenerOnDeleteAndroidViewViewOnClickListener == null) ? (mListenerOnDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerOnDeleteAndroidViewViewOnClickListener).setValue(listener);

                    // read listener::OnShouQi
                    listenerOnShouQiAndroidViewViewOnClickListener = ((mListenerOnShouQiAndroidViewViewOnClickListener == null) ? (mListenerOnShouQiAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mListenerOnShouQiAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Buttons map to methods as follows: Delete→OnDelete, Edit→OnEdit, Pd→OnPaiDan,
            // Sc→OnShouCang, Sq→OnShouQi, Zk→OnZhanKai. Swapping a local here rewires which method
            // a button calls.
            this.itemJiezhenDpdBtDelete.setOnClickListener(listenerOnDeleteAndroidViewViewOnClickListener);
            this.itemJiezhenDpdBtEdit.setOnClickListener(listenerOnEditAndroidViewViewOnClickListener);
            this.itemJiezhenDpdBtPd.setOnClickListener(listenerOnPaiDanAndroidViewViewOnClickListener);
            this.itemJiezhenDpdBtSc.setOnClickListener(listenerOnShouCangAndroidViewViewOnClickListener);
            this.itemJiezhenDpdBtSq.setOnClickListener(listenerOnShouQiAndroidViewViewOnClickListener);
            this.itemJiezhenDpdBtZk.setOnClickListener(listenerOnZhanKaiAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text views map to fields by slot as follows: 1 XingMing, 2 XingBie, 3 NianLing, 4
            // ShouJi, 7 CiShu, 8 BianHao, 9 RiQi, 10 TiWen, 11 XueYa, 12 MaiAn, 13 FenXi.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTiWen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmXueYa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmMaiAn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmFenXi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmXingBie);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNianLing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmShouJi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCiShu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBianHao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRiQi);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener value;
        /**
         * Stores the target and returns null when it is null, so the caller installs no click
         * listener; otherwise it returns this. The target stays until the next setValue.
         */
        public OnClickListenerImpl5 setValue(com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view){
            // Passes the clicked view to OnShouQi of the listener last given to setValue.
            value.OnShouQi(view);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener value;
        /**
         * Same contract as OnClickListenerImpl5.setValue; clicks go to OnDelete.
         */
        public OnClickListenerImpl4 setValue(com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view){
            value.OnDelete(view);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener value;
        /**
         * Same contract as OnClickListenerImpl5.setValue; clicks go to OnEdit.
         */
        public OnClickListenerImpl3 setValue(com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view){
            value.OnEdit(view);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener value;
        /**
         * Same contract as OnClickListenerImpl5.setValue; clicks go to OnShouCang.
         */
        public OnClickListenerImpl2 setValue(com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view){
            value.OnShouCang(view);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener value;
        /**
         * Same contract as OnClickListenerImpl5.setValue; clicks go to OnZhanKai.
         */
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view){
            value.OnZhanKai(view);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener value;
        /**
         * Same contract as OnClickListenerImpl5.setValue; clicks go to OnPaiDan.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view){
            value.OnPaiDan(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
