/*
 * Keeps the fragment_geren views and a LoginYiShengInfo in step in both directions, and routes
 * four click targets to a GeRenFragment.GeRenFragmentListener. setGeren and setListener store
 * their value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and uses them to choose which views to update. Values reach the
 * views through setText and setSelection, and flow back through the inverse listeners, which copy
 * the current text or spinner position into the stored geren whenever it changes. geren is also
 * observed, so a whole-object change notice from it marks it dirty again.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.BR;

public class FragmentGerenBindingImpl extends FragmentGerenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null: there are no included layouts and no id lookups, so mapBindings finds every
     * bound view by its tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 2 shows geren.weiBianMa. It gets no click or inverse handler, so it is display only.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 4 shows geren.shengRi and forwards clicks to onShengRiClick.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slots 5 to 8 are two-way text fields for geren.shouJi, shenFenZheng, diZhi and ziGeZhengHao,
     * in that order.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    private androidx.databinding.InverseBindingListener fragGerenEtvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of fragGerenEtvName once its watcher is installed, and copies
        // the current text into geren.xingMing.
        @Override
        public void onChange() {
            // Inverse of geren.xingMing
            //         is geren.setXingMing((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragGerenEtvName);
            // localize variables for thread safety
            com.belmenex.mic.bindable.LoginYiShengInfo geren = mGeren;
            // geren != null
            boolean gerenJavaLangObjectNull = false;

            // mGeren is read into a local and tested once, so a setGeren from elsewhere cannot
            // make it null between the check and the call.
            gerenJavaLangObjectNull = (geren) != (null);
            if (gerenJavaLangObjectNull) {

                // With geren null the edit is dropped: the text stays in the view, but nothing
                // stores it.
                geren.setXingMing(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as above, for mboundView5 and geren.shouJi.
        @Override
        public void onChange() {
            // Inverse of geren.shouJi
            //         is geren.setShouJi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.belmenex.mic.bindable.LoginYiShengInfo geren = mGeren;
            // geren != null
            boolean gerenJavaLangObjectNull = false;

            gerenJavaLangObjectNull = (geren) != (null);
            if (gerenJavaLangObjectNull) {

                geren.setShouJi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView6's text into geren.shenFenZheng, behind the same null check.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of geren.shenFenZheng
            //         is geren.setShenFenZheng((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.belmenex.mic.bindable.LoginYiShengInfo geren = mGeren;
            // geren != null
            boolean gerenJavaLangObjectNull = false;

            gerenJavaLangObjectNull = (geren) != (null);
            if (gerenJavaLangObjectNull) {

                geren.setShenFenZheng(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView7's text into geren.diZhi.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of geren.diZhi
            //         is geren.setDiZhi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.belmenex.mic.bindable.LoginYiShengInfo geren = mGeren;
            // geren != null
            boolean gerenJavaLangObjectNull = false;

            gerenJavaLangObjectNull = (geren) != (null);
            if (gerenJavaLangObjectNull) {

                geren.setDiZhi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView8's text into geren.ziGeZhengHao.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of geren.ziGeZhengHao
            //         is geren.setZiGeZhengHao((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.belmenex.mic.bindable.LoginYiShengInfo geren = mGeren;
            // geren != null
            boolean gerenJavaLangObjectNull = false;

            gerenJavaLangObjectNull = (geren) != (null);
            if (gerenJavaLangObjectNull) {

                geren.setZiGeZhengHao(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The spinner variant stores the selected position, an int, so geren.xingBie holds an index
     * into the spinner's items. With nothing selected, getSelectedItemPosition gives -1, and that
     * is stored as is.
     */
    private InverseBindingListener fragGerenSpandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of geren.xingBie
            //         is geren.setXingBie((int) callbackArg_0)
            int callbackArg_0 = fragGerenSp.getSelectedItemPosition();
            // localize variables for thread safety
            com.belmenex.mic.bindable.LoginYiShengInfo geren = mGeren;
            // geren != null
            boolean gerenJavaLangObjectNull = false;

            gerenJavaLangObjectNull = (geren) != (null);
            if (gerenJavaLangObjectNull) {

                geren.setXingBie(((int) (callbackArg_0)));
            }
        }
    };
    /**
     * Cached click adapters, created on the first rebind with a non-null listener and reused
     * afterwards. Each points at whichever listener setValue last received.
     */
    private OnClickListenerImpl mListenerOnSaveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnSelectTxAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnShengRiClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerOnSelectZcAndroidViewViewOnClickListener;

    // flag 0 (0x1L): geren, flag 1 (0x2L): listener, flag 2 (0x4L): null
    private long mDirtyFlags = -1L;

    /**
     * 12 slots: the ScrollView root at 0 and eleven bound views at 1 to 11.
     */
    public FragmentGerenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGerenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot for geren (local id 0), matching updateRegistration(0, ...)
        // in setGeren. The slots map as follows: 11 is the Button, 10 fragGerenEspTx, 9
        // fragGerenEspZc, 1 the EditText and 3 the Spinner.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[3]
            );
        // Each setTag(null) removes the lookup tag from a view now that mapBindings has found it.
        this.fragGerenBt.setTag(null);
        this.fragGerenEspTx.setTag(null);
        this.fragGerenEspZc.setTag(null);
        this.fragGerenEtvName.setTag(null);
        this.fragGerenSp.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Queues the first rebind, which fills every view and installs the watchers and click
        // handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and the masks in executeBindings all include it,
                // so every branch runs: 0x4 & 0x5 = 0x4, 0x4 & 0x6 = 0x4 and 0x4 & 0x4 = 0x4.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including right after construction.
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
        // Dispatches by BR id to the typed setters. Any other id returns false and leaves both
        // variables untouched.
        if (BR.geren == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for
            // BR.geren.
            setGeren((com.belmenex.mic.bindable.LoginYiShengInfo) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.belmenex.mic.main.ui.wode.geren.GeRenFragment.GeRenFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeren(@Nullable com.belmenex.mic.bindable.LoginYiShengInfo Geren) {
        // Moves the observation in slot 0 from the previous geren to this one, so change callbacks
        // from the old object stop reaching onFieldChange.
        updateRegistration(0, Geren);
        this.mGeren = Geren;
        synchronized(this) {
            // Only bit 0x1: the texts and the spinner are refreshed, while click handlers and
            // watchers stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its geren property changed.
        notifyPropertyChanged(BR.geren);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.belmenex.mic.main.ui.wode.geren.GeRenFragment.GeRenFragmentListener Listener) {
        // The listener is not observed, so changes inside it go unseen; only a new setListener
        // call takes effect.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 makes the next rebind refresh only the four click handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (geren) is ever registered, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeGeren((com.belmenex.mic.bindable.LoginYiShengInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGeren(com.belmenex.mic.bindable.LoginYiShengInfo Geren, int fieldId) {
        // Only a whole-object change, which is what notifyChange sends, marks geren dirty. A
        // notification for a single property id returns false and does not refresh the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that a rebind is needed.
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so a setter call that arrives
     * during this pass sets bits for the next pass to handle.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the snapshot. A value set between the snapshot and this read
        // is bound now and bound again on the next pass.
        com.belmenex.mic.bindable.LoginYiShengInfo geren = mGeren;
        com.belmenex.mic.main.ui.wode.geren.GeRenFragment.GeRenFragmentListener listener = mListener;
        // These defaults apply when geren is null: every text becomes null and the spinner goes to
        // position 0.
        java.lang.String gerenXingMing = null;
        java.lang.String gerenWeiBianMa = null;
        int gerenXingBie = 0;
        java.lang.String gerenShengRi = null;
        java.lang.String gerenShouJi = null;
        java.lang.String gerenShenFenZheng = null;
        java.lang.String gerenDiZhi = null;
        java.lang.String gerenZiGeZhengHao = null;
        java.lang.String gerenZhiCheng = null;
        java.lang.String gerenTouXian = null;
        // These stay null when listener is null, which removes the click handlers below.
        OnClickListenerImpl listenerOnSaveClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnSelectTxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerOnShengRiClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 listenerOnSelectZcAndroidViewViewOnClickListener = null;

        // Runs when bit 0x1 (geren) or 0x4 (all) is set. For example, after setListener alone, 0x2
        // & 0x5 = 0, so the geren getters are not called.
        if ((dirtyFlags & 0x5L) != 0) {

                if (geren != null) {
                    // read geren.xingMing
                    gerenXingMing = geren.getXingMing();
                    // read geren.weiBianMa
                    gerenWeiBianMa = geren.getWeiBianMa();
                    // read geren.xingBie
                    gerenXingBie = geren.getXingBie();
                    // read geren.shengRi
                    gerenShengRi = geren.getShengRi();
                    // read geren.shouJi
                    gerenShouJi = geren.getShouJi();
                    // read geren.shenFenZheng
                    gerenShenFenZheng = geren.getShenFenZheng();
                    // read geren.diZhi
                    gerenDiZhi = geren.getDiZhi();
                    // read geren.ziGeZhengHao
                    gerenZiGeZhengHao = geren.getZiGeZhengHao();
                    // read geren.zhiCheng
                    gerenZhiCheng = geren.getZhiCheng();
                    // read geren.touXian
                    gerenTouXian = geren.getTouXian();
                }
        }
        // Runs for bit 0x2 (listener) or 0x4. After setGeren alone, 0x1 & 0x6 = 0, and the
        // handlers stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listener != null) {
                    // read (Listener)::onSaveClick
                    if (mListenerOnSaveClickAndroidViewViewOnClickListener == null) {
                        // Created once and reused across rebinds; only its listener reference
                        // changes.
                        mListenerOnSaveClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the adapter itself here, because listener is non-null
                    // inside this branch.
                    listenerOnSaveClickAndroidViewViewOnClickListener = mListenerOnSaveClickAndroidViewViewOnClickListener.setValue(listener);
                    // read (Listener)::onSelectTx
                    if (mListenerOnSelectTxAndroidViewViewOnClickListener == null) {
                        mListenerOnSelectTxAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    listenerOnSelectTxAndroidViewViewOnClickListener = mListenerOnSelectTxAndroidViewViewOnClickListener.setValue(listener);
                    // read (Listener)::onShengRiClick
                    if (mListenerOnShengRiClickAndroidViewViewOnClickListener == null) {
                        mListenerOnShengRiClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    listenerOnShengRiClickAndroidViewViewOnClickListener = mListenerOnShengRiClickAndroidViewViewOnClickListener.setValue(listener);
                    // read (Listener)::onSelectZc
                    if (mListenerOnSelectZcAndroidViewViewOnClickListener == null) {
                        mListenerOnSelectZcAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    listenerOnSelectZcAndroidViewViewOnClickListener = mListenerOnSelectZcAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The button takes onSaveClick, and the next three views take onSelectTx, onSelectZc
            // and onShengRiClick. Passing null removes a handler.
            this.fragGerenBt.setOnClickListener(listenerOnSaveClickAndroidViewViewOnClickListener);
            this.fragGerenEspTx.setOnClickListener(listenerOnSelectTxAndroidViewViewOnClickListener);
            this.fragGerenEspZc.setOnClickListener(listenerOnSelectZcAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(listenerOnShengRiClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The text and spinner values are applied before the watchers further down are added.
            // On the first pass (0x4) this fill therefore does not run back through the inverse
            // listeners. On later passes the watchers are already in place, so a text change made
            // here can reach them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragGerenEspTx, gerenTouXian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragGerenEspZc, gerenZhiCheng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragGerenEtvName, gerenXingMing);
            // xingBie is applied as the spinner position; a null geren gives position 0.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelection(this.fragGerenSp, gerenXingBie);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gerenWeiBianMa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gerenShengRi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gerenShouJi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gerenShenFenZheng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, gerenDiZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, gerenZiGeZhengHao);
        }
        // Only the invalidate-all bit installs the watchers and the spinner's selection listener.
        // They are added once per invalidateAll, not on every geren or listener change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The three null callbacks mean that only the inverse listener hears about text
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragGerenEtvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragGerenEtvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // The spinner reports selection changes only to its inverse listener, which writes the
            // position into geren.xingBie.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.fragGerenSp, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, fragGerenSpandroidSelectedItemPositionAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener this adapter forwards clicks to. setValue sets it on each rebind that has a
         * non-null listener.
         */
        private com.belmenex.mic.main.ui.wode.geren.GeRenFragment.GeRenFragmentListener value;
        /**
         * Returns null for a null listener, so the caller installs no handler; otherwise it
         * returns this same instance.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.wode.geren.GeRenFragment.GeRenFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the adapter is installed only after setValue
            // received a non-null listener.
            this.value.onSaveClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.wode.geren.GeRenFragment.GeRenFragmentListener value;
        /**
         * Same contract as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.wode.geren.GeRenFragment.GeRenFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from fragGerenEspTx.
            this.value.onSelectTx(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.wode.geren.GeRenFragment.GeRenFragmentListener value;
        public OnClickListenerImpl2 setValue(com.belmenex.mic.main.ui.wode.geren.GeRenFragment.GeRenFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from mboundView4.
            this.value.onShengRiClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.wode.geren.GeRenFragment.GeRenFragmentListener value;
        public OnClickListenerImpl3 setValue(com.belmenex.mic.main.ui.wode.geren.GeRenFragment.GeRenFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from fragGerenEspZc.
            this.value.onSelectZc(arg0); 
        }
    }
}
