/*
 * Binds a customer-record screen's views to a KeHuInfo model and a KeHuActivityListener, in both
 * directions. setKehu and setListener store their argument, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later reads those bits to push model values into the edit texts, text
 * views and spinner, and to attach click handlers that forward to the listener. User edits flow
 * back through the InverseBindingListener fields: the first binding pass installs them as text
 * watchers and a spinner selection listener, and they write each new value into whichever KeHuInfo
 * is current at that moment. After construction, mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package com.belmenex.mic.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;

/**
 * Extends ActivityKehuBinding, which holds the named views (actKehuEt..., actKehuSp,
 * actKehuDangan...) and the mKehu and mListener fields used below; the super constructor call
 * fills them from the bindings array.
 */
public class ActivityKehuBindingImpl extends ActivityKehuBinding {

    /**
     * No included layouts, so mapBindings receives null here and collects views from this layout
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The single entry puts act_kehu_dangan in slot 32, which is why the constructor reads
        // bindings[32] and passes it to the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.act_kehu_dangan, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView14 and mboundView15 only receive kehu values in executeBindings; they get no
     * watcher, so edits to them never reach the model.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView17 through mboundView22 all receive the same onYiChuanShiTagClick handler, so the
     * listener must tell them apart by the View argument.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * mboundView23 takes the onYiChuanShiClearClick handler and no text.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * mboundView25 through mboundView29 share the onGuoMinShiTagClick handler in the same way as
     * 17 to 22.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * mboundView3 is both written (shengRi text) and clickable (onShengRiClick), so its text is
     * set from the model rather than typed.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView30 takes the onGuoMinShiClearClick handler; mboundView31 below is the Button wired
     * to onSaveClick.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.Button mboundView31;
    // listeners
    private InverseBindingListener actKehuEtDzandroidTextAttrChanged = new InverseBindingListener() {
        // Fires whenever actKehuEtDz's text changes. It reads the text as a String and writes it
        // into the model through setDiZhi, so the model tracks every keystroke and not just the
        // final value.
        @Override
        public void onChange() {
            // Inverse of kehu.diZhi
            //         is kehu.setDiZhi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKehuEtDz);
            // localize variables for thread safety
            com.belmenex.mic.bindable.KeHuInfo kehu = mKehu;
            // kehu != null
            boolean kehuJavaLangObjectNull = false;

            // With no KeHuInfo bound, the typed text is stored nowhere and stays only in the view
            // until a later pass with bit 0 or 2 rewrites it.
            kehuJavaLangObjectNull = (kehu) != (null);
            if (kehuJavaLangObjectNull) {

                kehu.setDiZhi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener actKehuEtGuominshiandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for actKehuEtGuominshi, whose text goes to setGuoMinShi; the tag and clear
        // click handlers may change this model field elsewhere, and each change made there returns
        // through this listener only if the view's text actually changes.
        @Override
        public void onChange() {
            // Inverse of kehu.guoMinShi
            //         is kehu.setGuoMinShi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKehuEtGuominshi);
            // localize variables for thread safety
            com.belmenex.mic.bindable.KeHuInfo kehu = mKehu;
            // kehu != null
            boolean kehuJavaLangObjectNull = false;

            // A null mKehu makes this listener a no-op rather than an error, which matters between
            // construction and the first setKehu call.
            kehuJavaLangObjectNull = (kehu) != (null);
            if (kehuJavaLangObjectNull) {

                kehu.setGuoMinShi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener actKehuEtNlandroidTextAttrChanged = new InverseBindingListener() {
        // Writes actKehuEtNl's text to setNianLing as a plain String, so any numeric parsing or
        // checking is left to KeHuInfo.
        @Override
        public void onChange() {
            // Inverse of kehu.nianLing
            //         is kehu.setNianLing((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKehuEtNl);
            // localize variables for thread safety
            com.belmenex.mic.bindable.KeHuInfo kehu = mKehu;
            // kehu != null
            boolean kehuJavaLangObjectNull = false;

            kehuJavaLangObjectNull = (kehu) != (null);
            if (kehuJavaLangObjectNull) {

                kehu.setNianLing(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener actKehuEtSfzandroidTextAttrChanged = new InverseBindingListener() {
        // Writes actKehuEtSfz's text to setShenFenZheng; an emptied field arrives as an empty
        // String rather than null.
        @Override
        public void onChange() {
            // Inverse of kehu.shenFenZheng
            //         is kehu.setShenFenZheng((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKehuEtSfz);
            // localize variables for thread safety
            com.belmenex.mic.bindable.KeHuInfo kehu = mKehu;
            // kehu != null
            boolean kehuJavaLangObjectNull = false;

            kehuJavaLangObjectNull = (kehu) != (null);
            if (kehuJavaLangObjectNull) {

                kehu.setShenFenZheng(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener actKehuEtSjandroidTextAttrChanged = new InverseBindingListener() {
        // Writes actKehuEtSj's text to setShouJi on each change.
        @Override
        public void onChange() {
            // Inverse of kehu.shouJi
            //         is kehu.setShouJi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKehuEtSj);
            // localize variables for thread safety
            com.belmenex.mic.bindable.KeHuInfo kehu = mKehu;
            // kehu != null
            boolean kehuJavaLangObjectNull = false;

            kehuJavaLangObjectNull = (kehu) != (null);
            if (kehuJavaLangObjectNull) {

                kehu.setShouJi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener actKehuEtSjdzandroidTextAttrChanged = new InverseBindingListener() {
        // Writes actKehuEtSjdz's text to setShouJianDiZhi; the local copy of mKehu is taken after
        // the flag is declared, which changes nothing about the result.
        @Override
        public void onChange() {
            // Inverse of kehu.shouJianDiZhi
            //         is kehu.setShouJianDiZhi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKehuEtSjdz);
            // localize variables for thread safety
            // kehu != null
            boolean kehuJavaLangObjectNull = false;
            com.belmenex.mic.bindable.KeHuInfo kehu = mKehu;

            kehuJavaLangObjectNull = (kehu) != (null);
            if (kehuJavaLangObjectNull) {

                kehu.setShouJianDiZhi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener actKehuEtSjrxmandroidTextAttrChanged = new InverseBindingListener() {
        // Writes actKehuEtSjrxm's text to setShouJianRen on each change.
        @Override
        public void onChange() {
            // Inverse of kehu.shouJianRen
            //         is kehu.setShouJianRen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKehuEtSjrxm);
            // localize variables for thread safety
            // kehu != null
            boolean kehuJavaLangObjectNull = false;
            com.belmenex.mic.bindable.KeHuInfo kehu = mKehu;

            kehuJavaLangObjectNull = (kehu) != (null);
            if (kehuJavaLangObjectNull) {

                kehu.setShouJianRen(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener actKehuEtSjsjandroidTextAttrChanged = new InverseBindingListener() {
        // Writes actKehuEtSjsj's text to setShouJianShouJi on each change.
        @Override
        public void onChange() {
            // Inverse of kehu.shouJianShouJi
            //         is kehu.setShouJianShouJi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKehuEtSjsj);
            // localize variables for thread safety
            // kehu != null
            boolean kehuJavaLangObjectNull = false;
            com.belmenex.mic.bindable.KeHuInfo kehu = mKehu;

            kehuJavaLangObjectNull = (kehu) != (null);
            if (kehuJavaLangObjectNull) {

                kehu.setShouJianShouJi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener actKehuEtXmandroidTextAttrChanged = new InverseBindingListener() {
        // Writes actKehuEtXm's text to setXingMing on each change.
        @Override
        public void onChange() {
            // Inverse of kehu.xingMing
            //         is kehu.setXingMing((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKehuEtXm);
            // localize variables for thread safety
            // kehu != null
            boolean kehuJavaLangObjectNull = false;
            com.belmenex.mic.bindable.KeHuInfo kehu = mKehu;

            kehuJavaLangObjectNull = (kehu) != (null);
            if (kehuJavaLangObjectNull) {

                kehu.setXingMing(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener actKehuEtYbandroidTextAttrChanged = new InverseBindingListener() {
        // Writes actKehuEtYb's text to setYouBian on each change.
        @Override
        public void onChange() {
            // Inverse of kehu.youBian
            //         is kehu.setYouBian((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKehuEtYb);
            // localize variables for thread safety
            // kehu != null
            boolean kehuJavaLangObjectNull = false;
            com.belmenex.mic.bindable.KeHuInfo kehu = mKehu;

            kehuJavaLangObjectNull = (kehu) != (null);
            if (kehuJavaLangObjectNull) {

                kehu.setYouBian(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener actKehuEtYichuanshiandroidTextAttrChanged = new InverseBindingListener() {
        // Writes actKehuEtYichuanshi's text to setYiChuanShi; like the GuoMinShi field, it also
        // has tag and clear handlers that may change the same model value.
        @Override
        public void onChange() {
            // Inverse of kehu.yiChuanShi
            //         is kehu.setYiChuanShi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKehuEtYichuanshi);
            // localize variables for thread safety
            com.belmenex.mic.bindable.KeHuInfo kehu = mKehu;
            // kehu != null
            boolean kehuJavaLangObjectNull = false;

            kehuJavaLangObjectNull = (kehu) != (null);
            if (kehuJavaLangObjectNull) {

                kehu.setYiChuanShi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener actKehuSpandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Spinner counterpart of the text listeners: stores the selected index in setXingBie. The
        // adapter also calls it when nothing is selected, and getSelectedItemPosition then returns
        // AdapterView.INVALID_POSITION (-1), which is passed through unchanged.
        @Override
        public void onChange() {
            // Inverse of kehu.xingBie
            //         is kehu.setXingBie((int) callbackArg_0)
            int callbackArg_0 =  actKehuSp.getSelectedItemPosition();
            // localize variables for thread safety
            com.belmenex.mic.bindable.KeHuInfo kehu = mKehu;
            // kehu != null
            boolean kehuJavaLangObjectNull = false;

            kehuJavaLangObjectNull = (kehu) != (null);
            if (kehuJavaLangObjectNull) {

                kehu.setXingBie(((int) (callbackArg_0)));
            }
        }
    };
    // Holder Class Listeners
    private OnClickListenerImpl7 mListenerOnYiChuanShiClearClickAndroidViewViewOnClickListener;
    /**
     * Each holder is created lazily in executeBindings and then reused, so every view keeps the
     * same OnClickListener object across rebinds and only the target listener inside it changes.
     */
    private OnClickListenerImpl mListenerOnGuoMinShiTagClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnShouQiClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerOnGuoMinShiClearClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerOnYiChuanShiTagClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mListenerOnSaveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mListenerOnZhanKaiClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnShengRiClickAndroidViewViewOnClickListener;

    // bit 0: kehu, bit 1: listener, bit 2: initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 33 slots, indices 0 to 32, with the views this
     * layout marks; the private constructor unpacks that array.
     */
    public ActivityKehuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityKehuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, which matches the single slot 0 that setKehu
        // registers through updateRegistration.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[32]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (EditText) bindings[7]
            , (EditText) bindings[24]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[11]
            , (EditText) bindings[8]
            , (EditText) bindings[10]
            , (EditText) bindings[1]
            , (EditText) bindings[9]
            , (EditText) bindings[16]
            , (Spinner) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view, now that the views are
        // held in fields.
        this.actKehuDanganSq.setTag(null);
        this.actKehuDanganZk.setTag(null);
        this.actKehuEtDz.setTag(null);
        this.actKehuEtGuominshi.setTag(null);
        this.actKehuEtNl.setTag(null);
        this.actKehuEtSfz.setTag(null);
        this.actKehuEtSj.setTag(null);
        this.actKehuEtSjdz.setTag(null);
        this.actKehuEtSjrxm.setTag(null);
        this.actKehuEtSjsj.setTag(null);
        this.actKehuEtXm.setTag(null);
        this.actKehuEtYb.setTag(null);
        this.actKehuEtYichuanshi.setTag(null);
        this.actKehuSp.setTag(null);
        // The root ScrollView is slot 0; the unnamed views in slots 3, 14, 15, 17 to 23, 25 to 31
        // are kept here because only this class binds them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.Button) bindings[31];
        this.mboundView31.setTag(null);
        // Links this binding to root so it can later be found from the root view.
        setRootTag(root);
        // Schedules the first pass. That pass runs with bit 2 set, and it alone installs the text
        // watchers and spinner listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The field starts at -1L (all bits set), so hasPendingBindings is already true before
        // this call; the assignment then replaces it with bit 2 alone.
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so
                // bit 2 alone makes every block in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the bare initial-binding bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 and 30 are the same ids that setKehu and setListener pass to notifyPropertyChanged;
        // any other id returns false, telling the caller this binding has no such variable.
        if (28 == variableId) {
            setKehu((com.belmenex.mic.bindable.KeHuInfo) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKehu(@Nullable com.belmenex.mic.bindable.KeHuInfo Kehu) {
        // Moves the observation in slot 0 to the new object, so change notices from a previous
        // KeHuInfo no longer reach onFieldChange; a null argument just drops the observation.
        updateRegistration(0, Kehu);
        this.mKehu = Kehu;
        synchronized(this) {
            // Bit 0 makes the next pass reread every kehu getter and reset all fields and the
            // spinner, even if only one value changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener Listener) {
        // The listener is not observed for changes: replacing it needs this setter, which sets bit
        // 1 so the next pass re-targets the click holders.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeKehu((com.belmenex.mic.bindable.KeHuInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKehu(com.belmenex.mic.bindable.KeHuInfo Kehu, int fieldId) {
        // Only fieldId 0 dirties the binding; a notice carrying any other property id returns
        // false and leaves the views untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that a rebind is needed.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null and 0, so when kehu is null the value block below clears
        // every text field and selects spinner position 0.
        java.lang.String kehuShouJianRen = null;
        java.lang.String kehuYiChuanShi = null;
        com.belmenex.mic.bindable.KeHuInfo kehu = mKehu;
        java.lang.String kehuJianDangRiQi = null;
        java.lang.String kehuDiZhi = null;
        java.lang.String kehuShouJianDiZhi = null;
        java.lang.String kehuShenFenZheng = null;
        java.lang.String kehuGuoMinShi = null;
        com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener listener = mListener;
        java.lang.String kehuXingMing = null;
        java.lang.String kehuShouJi = null;
        java.lang.String kehuYouBian = null;
        java.lang.String kehuShouJianShouJi = null;
        java.lang.String kehuDangAnBianHao = null;
        java.lang.String kehuShengRi = null;
        java.lang.String kehuNianLing = null;
        int kehuXingBie = 0;
        OnClickListenerImpl listenerOnGuoMinShiTagClickAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl1 listenerOnShengRiClickAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl2 listenerOnShouQiClickAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl3 listenerOnGuoMinShiClearClickAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl4 listenerOnYiChuanShiTagClickAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl5 listenerOnSaveClickAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl6 listenerOnZhanKaiClickAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl7 listenerOnYiChuanShiClearClickAndroidViewViewOnClickListener2 = null;

        // 0x5 covers bit 0 or bit 2, a changed kehu or the first pass. Example: after setKehu
        // alone the flags are 0x1; 0x1 & 0x5 = 0x1, so values are read, while 0x1 & 0x6 = 0 skips
        // the listener work.
        if ((dirtyFlags & 0x5L) != 0) {

                if (kehu != null) {
                    // read kehu.shouJianRen
                    kehuShouJianRen = kehu.getShouJianRen();
                    // read kehu.yiChuanShi
                    kehuYiChuanShi = kehu.getYiChuanShi();
                    // read kehu.jianDangRiQi
                    kehuJianDangRiQi = kehu.getJianDangRiQi();
                    // read kehu.diZhi
                    kehuDiZhi = kehu.getDiZhi();
                    // read kehu.shouJianDiZhi
                    kehuShouJianDiZhi = kehu.getShouJianDiZhi();
                    // read kehu.shenFenZheng
                    kehuShenFenZheng = kehu.getShenFenZheng();
                    // read kehu.guoMinShi
                    kehuGuoMinShi = kehu.getGuoMinShi();
                    // read kehu.xingMing
                    kehuXingMing = kehu.getXingMing();
                    // read kehu.shouJi
                    kehuShouJi = kehu.getShouJi();
                    // read kehu.youBian
                    kehuYouBian = kehu.getYouBian();
                    // read kehu.shouJianShouJi
                    kehuShouJianShouJi = kehu.getShouJianShouJi();
                    // read kehu.dangAnBianHao
                    kehuDangAnBianHao = kehu.getDangAnBianHao();
                    // read kehu.shengRi
                    kehuShengRi = kehu.getShengRi();
                    // read kehu.nianLing
                    kehuNianLing = kehu.getNianLing();
                    // read kehu.xingBie
                    kehuXingBie = kehu.getXingBie();
                }
        }
        // 0x6 covers bit 1 or bit 2, a new listener or the first pass. Example: after setListener
        // alone the flags are 0x2; 0x2 & 0x6 = 0x2, so handlers are re-targeted, while 0x2 & 0x5 =
        // 0 leaves the field values untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null listener nothing is assigned here, so every view below gets a null
                // click listener and stops responding to clicks.
                if (listener != null) {
                    // read (Listener)::onGuoMinShiTagClick
                    if (mListenerOnGuoMinShiTagClickAndroidViewViewOnClickListener == null) {
                        mListenerOnGuoMinShiTagClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The listener is non-null here, so setValue returns the holder itself rather
                    // than null.
                    listenerOnGuoMinShiTagClickAndroidViewViewOnClickListener2 = mListenerOnGuoMinShiTagClickAndroidViewViewOnClickListener.setValue(listener);
                    // read (Listener)::onShengRiClick
                    if (mListenerOnShengRiClickAndroidViewViewOnClickListener == null) {
                        mListenerOnShengRiClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    listenerOnShengRiClickAndroidViewViewOnClickListener2 = mListenerOnShengRiClickAndroidViewViewOnClickListener.setValue(listener);
                    // read (Listener)::onShouQiClick
                    if (mListenerOnShouQiClickAndroidViewViewOnClickListener == null) {
                        mListenerOnShouQiClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    listenerOnShouQiClickAndroidViewViewOnClickListener2 = mListenerOnShouQiClickAndroidViewViewOnClickListener.setValue(listener);
                    // read (Listener)::onGuoMinShiClearClick
                    if (mListenerOnGuoMinShiClearClickAndroidViewViewOnClickListener == null) {
                        mListenerOnGuoMinShiClearClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    listenerOnGuoMinShiClearClickAndroidViewViewOnClickListener2 = mListenerOnGuoMinShiClearClickAndroidViewViewOnClickListener.setValue(listener);
                    // read (Listener)::onYiChuanShiTagClick
                    if (mListenerOnYiChuanShiTagClickAndroidViewViewOnClickListener == null) {
                        mListenerOnYiChuanShiTagClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    listenerOnYiChuanShiTagClickAndroidViewViewOnClickListener2 = mListenerOnYiChuanShiTagClickAndroidViewViewOnClickListener.setValue(listener);
                    // read (Listener)::onSaveClick
                    if (mListenerOnSaveClickAndroidViewViewOnClickListener == null) {
                        mListenerOnSaveClickAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    listenerOnSaveClickAndroidViewViewOnClickListener2 = mListenerOnSaveClickAndroidViewViewOnClickListener.setValue(listener);
                    // read (Listener)::onZhanKaiClick
                    if (mListenerOnZhanKaiClickAndroidViewViewOnClickListener == null) {
                        mListenerOnZhanKaiClickAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    listenerOnZhanKaiClickAndroidViewViewOnClickListener2 = mListenerOnZhanKaiClickAndroidViewViewOnClickListener.setValue(listener);
                    // read (Listener)::onYiChuanShiClearClick
                    if (mListenerOnYiChuanShiClearClickAndroidViewViewOnClickListener == null) {
                        mListenerOnYiChuanShiClearClickAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    listenerOnYiChuanShiClearClickAndroidViewViewOnClickListener2 = mListenerOnYiChuanShiClearClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // This repeats the 0x6 test so the views are updated even in the null-listener case, where
        // the block above assigned nothing.
        if ((dirtyFlags & 0x6L) != 0) {

            this.actKehuDanganSq.setOnClickListener(listenerOnShouQiClickAndroidViewViewOnClickListener2);
            this.actKehuDanganZk.setOnClickListener(listenerOnZhanKaiClickAndroidViewViewOnClickListener2);
            // All six YiChuanShi tag views share one handler object; the clicked View is what
            // distinguishes them in onYiChuanShiTagClick.
            this.mboundView17.setOnClickListener(listenerOnYiChuanShiTagClickAndroidViewViewOnClickListener2);
            this.mboundView18.setOnClickListener(listenerOnYiChuanShiTagClickAndroidViewViewOnClickListener2);
            this.mboundView19.setOnClickListener(listenerOnYiChuanShiTagClickAndroidViewViewOnClickListener2);
            this.mboundView20.setOnClickListener(listenerOnYiChuanShiTagClickAndroidViewViewOnClickListener2);
            this.mboundView21.setOnClickListener(listenerOnYiChuanShiTagClickAndroidViewViewOnClickListener2);
            this.mboundView22.setOnClickListener(listenerOnYiChuanShiTagClickAndroidViewViewOnClickListener2);
            this.mboundView23.setOnClickListener(listenerOnYiChuanShiClearClickAndroidViewViewOnClickListener2);
            // The five GuoMinShi tag views likewise share one handler.
            this.mboundView25.setOnClickListener(listenerOnGuoMinShiTagClickAndroidViewViewOnClickListener2);
            this.mboundView26.setOnClickListener(listenerOnGuoMinShiTagClickAndroidViewViewOnClickListener2);
            this.mboundView27.setOnClickListener(listenerOnGuoMinShiTagClickAndroidViewViewOnClickListener2);
            this.mboundView28.setOnClickListener(listenerOnGuoMinShiTagClickAndroidViewViewOnClickListener2);
            this.mboundView29.setOnClickListener(listenerOnGuoMinShiTagClickAndroidViewViewOnClickListener2);
            this.mboundView3.setOnClickListener(listenerOnShengRiClickAndroidViewViewOnClickListener2);
            this.mboundView30.setOnClickListener(listenerOnGuoMinShiClearClickAndroidViewViewOnClickListener2);
            this.mboundView31.setOnClickListener(listenerOnSaveClickAndroidViewViewOnClickListener2);
        }
        // The adapter's setText leaves a view alone when its text already matches, and
        // setSelection moves the spinner only when the position differs. Rewriting values the user
        // has just entered therefore does not reset the cursor or fire the inverse listeners
        // again.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKehuEtDz, kehuDiZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKehuEtGuominshi, kehuGuoMinShi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKehuEtNl, kehuNianLing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKehuEtSfz, kehuShenFenZheng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKehuEtSj, kehuShouJi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKehuEtSjdz, kehuShouJianDiZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKehuEtSjrxm, kehuShouJianRen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKehuEtSjsj, kehuShouJianShouJi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKehuEtXm, kehuXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKehuEtYb, kehuYouBian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKehuEtYichuanshi, kehuYiChuanShi);
            // xingBie is used directly as the spinner position; a value outside the adapter's
            // range is passed on as is.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelection(this.actKehuSp, kehuXingBie);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, kehuDangAnBianHao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, kehuJianDangRiQi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, kehuShengRi);
        }
        // Only the first pass (bit 2) installs watchers. They read mKehu when they fire, so later
        // setKehu calls need not reinstall them, and the null before, on and after callbacks mean
        // only the inverse listener is notified.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKehuEtDz, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKehuEtDzandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKehuEtGuominshi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKehuEtGuominshiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKehuEtNl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKehuEtNlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKehuEtSfz, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKehuEtSfzandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKehuEtSj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKehuEtSjandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKehuEtSjdz, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKehuEtSjdzandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKehuEtSjrxm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKehuEtSjrxmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKehuEtSjsj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKehuEtSjsjandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKehuEtXm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKehuEtXmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKehuEtYb, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKehuEtYbandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKehuEtYichuanshi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKehuEtYichuanshiandroidTextAttrChanged);
            // The adapter calls the inverse listener for both a new selection and nothing
            // selected, so xingBie is updated in both cases.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.actKehuSp, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, actKehuSpandroidSelectedItemPositionAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards to; executeBindings replaces it on each pass that has
         * bit 1 or 2 set.
         */
        private com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value;
        /**
         * Returns null for a null listener so that the result can go straight to
         * setOnClickListener and clear the handler; executeBindings calls it only with a non-null
         * listener.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on, so one handler can serve the five GuoMinShi tag views.
            this.value.onGuoMinShiTagClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the listener whose onShengRiClick receives clicks on mboundView3.
         */
        private com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on mboundView3 to onShengRiClick with that view.
            this.value.onShengRiClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value;
        public OnClickListenerImpl2 setValue(com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on actKehuDanganSq to onShouQiClick.
            this.value.onShouQiClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value;
        public OnClickListenerImpl3 setValue(com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on mboundView30 to onGuoMinShiClearClick.
            this.value.onGuoMinShiClearClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value;
        public OnClickListenerImpl4 setValue(com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from any of the six views, mboundView17 to 22, to
            // onYiChuanShiTagClick.
            this.value.onYiChuanShiTagClick(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value;
        public OnClickListenerImpl5 setValue(com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the mboundView31 button to onSaveClick; the model already holds
            // the typed values, because the inverse listeners write each keystroke.
            this.value.onSaveClick(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value;
        public OnClickListenerImpl6 setValue(com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on actKehuDanganZk to onZhanKaiClick.
            this.value.onZhanKaiClick(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value;
        public OnClickListenerImpl7 setValue(com.belmenex.mic.main.ui.kehu.KeHuActivity.KeHuActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on mboundView23 to onYiChuanShiClearClick.
            this.value.onYiChuanShiClearClick(arg0); 
        }
    }
}
