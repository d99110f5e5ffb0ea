/*
 * Keeps the views of a prescription edit form in step with the fields of a JyfZyEditViewModel, and
 * routes four click events to a JyfZyEditListener. Model-to-view updates go through one dirty-bit
 * word. setVm, setLs, invalidateAll and the observable change callbacks set bits and request a
 * rebind. executeBindings later takes and clears those bits under the same lock, then reads and
 * pushes only the values they cover. View-to-model writes run the other way through the
 * InverseBindingListener fields, which the first pass attaches as text watchers and as selection
 * and checked listeners. The model and listener live in mVm and mLs, so both directions use
 * whichever was set last, and the setters may run in either order or again later.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

/**
 * Binds the Chinese experience prescription form two-way to JyfZyEditViewModel: name, short
 * code, effect, dosage form and frequency (spinner positions), day count, usage, granule flag, and
 * the next herb's amount and preparation; its unit is shown one-way. The granule box, the
 * preparation drop-down, the add and the done buttons call the listener ls.
 */
public class ActivityJyfZyEditBindingImpl extends ActivityJyfZyEditBinding  {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 15 and 16 are filled from here and
     * passed to the base class without any binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these views are found by id; every bound view carries a binding_N tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.act_kaifang_zhongyao_actv_zy, 15);
        sViewsWithIds.put(R.id.act_kaifang_zhongyao_rv_yc, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Views that the base class keeps as actKfZy* fields are
     * not repeated among these fields.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Spinner mboundView4;
    @NonNull
    private final android.widget.Spinner mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    // listeners
    private OnClickListenerImpl mLsOnKeLiCheckChangedAndroidViewViewOnClickListener;
    /**
     * Each click wrapper is created on the first non-null ls and then reused. setValue repoints it
     * at the newest listener, so a later setLs allocates nothing.
     */
    private OnClickListenerImpl1 mLsOnJianFaDropDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLsOnAddYaoCaiAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLsOnDoneAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener actKfZyEtTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.MingCheng.get()
            //         is vm.MingCheng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfZyEtTitle);
            // mVm is read when the listener fires, not captured earlier, so edits go to the
            // current model. With no model, or a null MingCheng, the typed text is dropped, not
            // buffered.
            com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel vm = mVm;
            if (vm != null && vm.MingCheng != null) {
                vm.MingCheng.set(callbackArg_0);
            }
        }
    };
    /**
     * Copies the box text into JianXieMa on each change. getTextString converts the text with
     * toString, so an empty box stores an empty string, not null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.JianXieMa.get()
            //         is vm.JianXieMa.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel vm = mVm;
            if (vm != null && vm.JianXieMa != null) {
                vm.JianXieMa.set(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for GongXiao: each keystroke writes the whole current text, and the resulting
     * model change sets bit 0x4 so the next pass rebinds this one box.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.GongXiao.get()
            //         is vm.GongXiao.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel vm = mVm;
            if (vm != null && vm.GongXiao != null) {
                vm.GongXiao.set(callbackArg_0);
            }
        }
    };
    /**
     * Stores the first spinner's raw selected position in JiXing. The value is an index into the
     * spinner's adapter, so reordering the adapter's entries changes what a stored number means.
     * When nothing is selected the position is AdapterView.INVALID_POSITION, -1, and that is
     * stored too.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.JiXing.get()
            //         is vm.JiXing.set((int) callbackArg_0)
            int callbackArg_0 = mboundView4.getSelectedItemPosition();
            com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel vm = mVm;
            if (vm != null && vm.JiXing != null) {
                vm.JiXing.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes the actKfZyEtTs text to TieShu as a String. Nothing here checks that the text is
     * numeric, so "", "3" and "abc" all pass through unchanged.
     */
    private androidx.databinding.InverseBindingListener actKfZyEtTsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.TieShu.get()
            //         is vm.TieShu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfZyEtTs);
            com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel vm = mVm;
            if (vm != null && vm.TieShu != null) {
                vm.TieShu.set(callbackArg_0);
            }
        }
    };
    /**
     * Mirrors the JiXing listener for the second spinner and PinCi, with the same index rules,
     * including -1 when nothing is selected.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.PinCi.get()
            //         is vm.PinCi.set((int) callbackArg_0)
            int callbackArg_0 = mboundView6.getSelectedItemPosition();
            com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel vm = mVm;
            if (vm != null && vm.PinCi != null) {
                vm.PinCi.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes the mboundView7 text to YongFa on every change; a missing model drops the value.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.YongFa.get()
            //         is vm.YongFa.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel vm = mVm;
            if (vm != null && vm.YongFa != null) {
                vm.YongFa.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes the check state to IsKeLi. A CompoundButton toggles before it dispatches its click,
     * so this runs before the OnKeLiCheckChanged handler that is also set on this box, and that
     * handler sees the new value.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.IsKeLi.get()
            //         is vm.IsKeLi.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel vm = mVm;
            if (vm != null && vm.IsKeLi != null) {
                vm.IsKeLi.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes the actKfZyEtSl text to ShuLiang. As with the other boxes, the text is lost if mVm or
     * its field is null at that moment.
     */
    private androidx.databinding.InverseBindingListener actKfZyEtSlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ShuLiang.get()
            //         is vm.ShuLiang.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfZyEtSl);
            com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel vm = mVm;
            if (vm != null && vm.ShuLiang != null) {
                vm.ShuLiang.set(callbackArg_0);
            }
        }
    };
    /**
     * Writes the actKfZySpJf text to CaoZuo. DanWei has no such listener, so its value only ever
     * flows from model to view.
     */
    private androidx.databinding.InverseBindingListener actKfZySpJfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.CaoZuo.get()
            //         is vm.CaoZuo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfZySpJf);
            com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel vm = mVm;
            if (vm != null && vm.CaoZuo != null) {
                vm.CaoZuo.set(callbackArg_0);
            }
        }
    };

    /**
     * Entry point for an inflated root. mapBindings walks the tree once and fills a 17-slot array,
     * in which slots 15 and 16 come from sViewsWithIds.
     */
    public ActivityJyfZyEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. A layout whose tag or id points at a different view class
     * fails here with ClassCastException.
     */
    private ActivityJyfZyEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 observable slots, one for each vm field read in executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            );
        // Each captured view has its binding_N tag cleared once it is stored in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // actKfZyEtTitle and the other base-class views are assigned by the super call, so only
        // their tags are cleared here.
        this.actKfZyEtTitle.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Spinner) bindings[4];
        this.mboundView4.setTag(null);
        this.actKfZyEtTs.setTag(null);
        this.mboundView6 = (android.widget.Spinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.actKfZyEtSl.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.actKfZySpJf.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        // Marks the root with this binding, so DataBindingUtil.getBinding can find it again from
        // the root view.
        setRootTag(root);
        // Schedules the first full bind. Until that pass runs, the views show layout defaults and
        // this binding has no watchers attached.
        invalidateAll();
    }

    /**
     * Replaces every bit with the single initial flag 0x2000. Each mask in executeBindings
     * contains that flag, so the next pass rereads every field, rewires the click wrappers and
     * reinstalls the change listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock is shared with executeBindings, which clears the whole word at once.
                mDirtyFlags = 0x2000L;
        }
        // Posts a pass rather than binding now.
        requestRebind();
    }

    /**
     * True while any bit is set, for example between setVm or setLs and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes layout variables by BR id. It returns false for any other id and leaves the state
     * unchanged; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belmenex.mic.BR.vm == variableId) {
            setVm((com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel) variable);
        }
        else if (com.belmenex.mic.BR.ls == variableId) {
            setLs((com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity.JyfZyEditListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then marks it dirty. A null model is allowed: the next pass then
     * unregisters every observable and pushes null, 0 and false to the views.
     */
    public void setVm(@Nullable com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every field mask holds this bit, so a new view model rereads all fields and moves
            // the observers to its observables.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding object itself, then schedules a pass instead of
        // binding at once, so several setters in a row lead to one executeBindings.
        notifyPropertyChanged(com.belmenex.mic.BR.vm);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x1000, which lies outside the 0x2fff field test. A new listener therefore
     * rewires the four click handlers without rereading any model field.
     */
    public void setLs(@Nullable com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity.JyfZyEditListener Ls) {
        this.mLs = Ls;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.belmenex.mic.BR.ls);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, 0 to 10 in
     * field order. Returning true makes the base class request a rebind; returning false ignores
     * the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMingCheng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmJianXieMa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGongXiao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmJiXing((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmTieShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPinCi((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmYongFa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsKeLi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmShuLiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDanWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCaoZuo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slots 0 to 10 all follow this shape. Only a BR._all notification marks the matching bit, and
     * a whole-value set on an ObservableField, ObservableInt or ObservableBoolean sends that id.
     * Any other id returns false.
     */
    private boolean onChangeVmMingCheng(androidx.databinding.ObservableField<java.lang.String> VmMingCheng, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    // Taking the same lock as executeBindings keeps a bit set here from being lost
                    // while that method clears the word.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJianXieMa(androidx.databinding.ObservableField<java.lang.String> VmJianXieMa, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGongXiao(androidx.databinding.ObservableField<java.lang.String> VmGongXiao, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJiXing(androidx.databinding.ObservableInt VmJiXing, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTieShu(androidx.databinding.ObservableField<java.lang.String> VmTieShu, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPinCi(androidx.databinding.ObservableInt VmPinCi, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYongFa(androidx.databinding.ObservableField<java.lang.String> VmYongFa, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsKeLi(androidx.databinding.ObservableBoolean VmIsKeLi, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShuLiang(androidx.databinding.ObservableField<java.lang.String> VmShuLiang, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: vm.DanWei.set("g") sets bit 0x200. In the next pass, 0x2fff & 0x200 is
     * non-zero, but only the 0x2a00 tests pass, so only mboundView10 is updated and the other ten
     * views are left untouched.
     */
    private boolean onChangeVmDanWei(androidx.databinding.ObservableField<java.lang.String> VmDanWei, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCaoZuo(androidx.databinding.ObservableField<java.lang.String> VmCaoZuo, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Phase one reads each dirty model value into locals and re-registers its observable. Phase
     * two writes the affected views, rewires the click handlers if needed and, only on the initial
     * flag, installs the change listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a change that arrives mid-pass sets a
            // fresh bit and triggers another pass, instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both are read once into locals, so one pass uses a single model and a single listener
        // even if a setter runs meanwhile.
        com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel vm = mVm;
        com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity.JyfZyEditListener ls = mLs;
        // These defaults double as the null-model values: a missing vm or field leaves the text
        // null, the positions 0 and the check false, and those values are pushed to the views.
        androidx.databinding.ObservableField<java.lang.String> vmMingCheng = null;
        java.lang.String vmMingChengGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmJianXieMa = null;
        java.lang.String vmJianXieMaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGongXiao = null;
        java.lang.String vmGongXiaoGet = null;
        androidx.databinding.ObservableInt vmJiXing = null;
        int vmJiXingGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTieShu = null;
        java.lang.String vmTieShuGet = null;
        androidx.databinding.ObservableInt vmPinCi = null;
        int vmPinCiGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmYongFa = null;
        java.lang.String vmYongFaGet = null;
        androidx.databinding.ObservableBoolean vmIsKeLi = null;
        boolean vmIsKeLiGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmShuLiang = null;
        java.lang.String vmShuLiangGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDanWei = null;
        java.lang.String vmDanWeiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCaoZuo = null;
        java.lang.String vmCaoZuoGet = null;
        OnClickListenerImpl lsOnKeLiCheckChangedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 lsOnJianFaDropDownAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 lsOnAddYaoCaiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 lsOnDoneAndroidViewViewOnClickListener = null;

        // 0x2fff covers bits 0 to 11 plus the initial bit 13. Bit 12, the listener bit, is left
        // out, so setLs alone skips all model reads.
        if ((dirtyFlags & 0x2fffL) != 0) {

                // Mask 0x2801 is the field bit 0x1 | the vm bit 0x800 | the initial bit 0x2000.
                // Each block below uses the same layout with its own field bit, for example 0x2a00
                // for slot 9.
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (vm != null) {
                        // read vm.MingCheng
                        vmMingCheng = vm.MingCheng;
                    }
                    // Runs even when vm is null. Passing null drops any observer left on an old
                    // model's MingCheng; a non-null value moves slot 0 onto the current
                    // observable.
                    updateRegistration(0, vmMingCheng);
                    // A null MingCheng field leaves vmMingChengGet null, and the title box is then
                    // shown empty.
                    if (vmMingCheng != null) {
                        // read vm.MingCheng.get()
                        vmMingChengGet = vmMingCheng.get();
                    }
                }
                if ((dirtyFlags & 0x2802L) != 0) {
                    if (vm != null) {
                        // read vm.JianXieMa
                        vmJianXieMa = vm.JianXieMa;
                    }
                    updateRegistration(1, vmJianXieMa);
                    if (vmJianXieMa != null) {
                        // read vm.JianXieMa.get()
                        vmJianXieMaGet = vmJianXieMa.get();
                    }
                }
                if ((dirtyFlags & 0x2804L) != 0) {
                    if (vm != null) {
                        // read vm.GongXiao
                        vmGongXiao = vm.GongXiao;
                    }
                    updateRegistration(2, vmGongXiao);
                    if (vmGongXiao != null) {
                        // read vm.GongXiao.get()
                        vmGongXiaoGet = vmGongXiao.get();
                    }
                }
                if ((dirtyFlags & 0x2808L) != 0) {
                    if (vm != null) {
                        // read vm.JiXing
                        vmJiXing = vm.JiXing;
                    }
                    updateRegistration(3, vmJiXing);
                    // The int is read only when the field exists; otherwise the spinner is sent
                    // position 0.
                    if (vmJiXing != null) {
                        // read vm.JiXing.get()
                        vmJiXingGet = vmJiXing.get();
                    }
                }
                if ((dirtyFlags & 0x2810L) != 0) {
                    if (vm != null) {
                        // read vm.TieShu
                        vmTieShu = vm.TieShu;
                    }
                    updateRegistration(4, vmTieShu);
                    if (vmTieShu != null) {
                        // read vm.TieShu.get()
                        vmTieShuGet = vmTieShu.get();
                    }
                }
                if ((dirtyFlags & 0x2820L) != 0) {
                    if (vm != null) {
                        // read vm.PinCi
                        vmPinCi = vm.PinCi;
                    }
                    updateRegistration(5, vmPinCi);
                    if (vmPinCi != null) {
                        // read vm.PinCi.get()
                        vmPinCiGet = vmPinCi.get();
                    }
                }
                if ((dirtyFlags & 0x2840L) != 0) {
                    if (vm != null) {
                        // read vm.YongFa
                        vmYongFa = vm.YongFa;
                    }
                    updateRegistration(6, vmYongFa);
                    if (vmYongFa != null) {
                        // read vm.YongFa.get()
                        vmYongFaGet = vmYongFa.get();
                    }
                }
                if ((dirtyFlags & 0x2880L) != 0) {
                    if (vm != null) {
                        // read vm.IsKeLi
                        vmIsKeLi = vm.IsKeLi;
                    }
                    updateRegistration(7, vmIsKeLi);
                    // vmIsKeLiGet stays false when the field is missing, so the box is shown
                    // unchecked.
                    if (vmIsKeLi != null) {
                        // read vm.IsKeLi.get()
                        vmIsKeLiGet = vmIsKeLi.get();
                    }
                }
                if ((dirtyFlags & 0x2900L) != 0) {
                    if (vm != null) {
                        // read vm.ShuLiang
                        vmShuLiang = vm.ShuLiang;
                    }
                    updateRegistration(8, vmShuLiang);
                    if (vmShuLiang != null) {
                        // read vm.ShuLiang.get()
                        vmShuLiangGet = vmShuLiang.get();
                    }
                }
                if ((dirtyFlags & 0x2a00L) != 0) {
                    if (vm != null) {
                        // read vm.DanWei
                        vmDanWei = vm.DanWei;
                    }
                    // DanWei is registered like the other fields even though no view writes back
                    // to it, so only model changes refresh mboundView10.
                    updateRegistration(9, vmDanWei);
                    if (vmDanWei != null) {
                        // read vm.DanWei.get()
                        vmDanWeiGet = vmDanWei.get();
                    }
                }
                if ((dirtyFlags & 0x2c00L) != 0) {
                    if (vm != null) {
                        // read vm.CaoZuo
                        vmCaoZuo = vm.CaoZuo;
                    }
                    updateRegistration(10, vmCaoZuo);
                    if (vmCaoZuo != null) {
                        // read vm.CaoZuo.get()
                        vmCaoZuoGet = vmCaoZuo.get();
                    }
                }
        }
        // Runs only for bit 0x1000 or 0x2000, that is, a new listener or the initial pass. A new
        // vm alone (0x800) does not rewrap the click handlers.
        if ((dirtyFlags & 0x3000L) != 0) {

                // With ls null, the four locals stay null and the views below lose their click
                // handlers. With ls set, each wrapper is created on first use and setValue returns
                // it pointing at ls.
                if (ls != null) {
                    // read ls::OnKeLiCheckChanged
                    lsOnKeLiCheckChangedAndroidViewViewOnClickListener = (((mLsOnKeLiCheckChangedAndroidViewViewOnClickListener == null) ? (mLsOnKeLiCheckChangedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLsOnKeLiCheckChangedAndroidViewViewOnClickListener).setValue(ls));
                    // read ls::OnJianFaDropDown
                    lsOnJianFaDropDownAndroidViewViewOnClickListener = (((mLsOnJianFaDropDownAndroidViewViewOnClickListener == null) ? (mLsOnJianFaDropDownAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLsOnJianFaDropDownAndroidViewViewOnClickListener).setValue(ls));
                    // read ls::OnAddYaoCai
                    lsOnAddYaoCaiAndroidViewViewOnClickListener = (((mLsOnAddYaoCaiAndroidViewViewOnClickListener == null) ? (mLsOnAddYaoCaiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLsOnAddYaoCaiAndroidViewViewOnClickListener).setValue(ls));
                    // read ls::OnDone
                    lsOnDoneAndroidViewViewOnClickListener = (((mLsOnDoneAndroidViewViewOnClickListener == null) ? (mLsOnDoneAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLsOnDoneAndroidViewViewOnClickListener).setValue(ls));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2801L) != 0) {

            // Each view is written under the same mask as its read, so a null local is pushed only
            // when its own bit was dirty, never because another field changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfZyEtTitle, vmMingChengGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmJianXieMaGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGongXiaoGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // AdapterViewBindingAdapter.setSelection skips the call when the spinner already shows
            // that position.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelection(this.mboundView4, vmJiXingGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfZyEtTs, vmTieShuGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // Same rule as above for PinCi; an unchanged position leaves the second spinner alone.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelection(this.mboundView6, vmPinCiGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmYongFaGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // The adapter writes only when the state differs, so rebinding an unchanged IsKeLi
            // does not fire the checked listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmIsKeLiGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfZyEtSl, vmShuLiangGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // mboundView10 is the one purely one-way view here; the last block gives it no
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDanWeiGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfZySpJf, vmCaoZuoGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // When ls is null, assigning null here removes any handler left over from a previous
            // listener.
            this.mboundView8.setOnClickListener(lsOnKeLiCheckChangedAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(lsOnJianFaDropDownAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(lsOnAddYaoCaiAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(lsOnDoneAndroidViewViewOnClickListener);
        }
        // The change listeners are attached once; they read mVm when they fire.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Runs only on the initial flag. Each call passes null for the before, on and after
            // callbacks and supplies only the inverse listener, so typing does nothing but copy
            // the text into the current model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfZyEtTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfZyEtTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // A new selection and a change to nothing selected both call the inverse listener,
            // which stores the position in JiXing.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView4, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, mboundView4androidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfZyEtTs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfZyEtTsandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView6, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, mboundView6androidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // The first argument, a separate checked-change listener, is null; only the inverse
            // listener is registered for the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfZyEtSl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfZyEtSlandroidTextAttrChanged);
            // actKfZySpJf is treated as a text box here, with the same watcher pattern as the
            // EditText fields above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfZySpJf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfZySpJfandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls this listener without a null check. The wrapper is attached to a view only
         * when setValue, given a non-null value, has returned it.
         */
        private com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity.JyfZyEditListener value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity.JyfZyEditListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings pass the result straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked check box to OnKeLiCheckChanged.
            this.value.OnKeLiCheckChanged(arg0); 
        }
    }
    /**
     * Same shape as the wrapper above; it forwards mboundView12 clicks to OnJianFaDropDown.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity.JyfZyEditListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity.JyfZyEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnJianFaDropDown(arg0); 
        }
    }
    /**
     * Forwards mboundView13 clicks to OnAddYaoCai, holding the listener last given to setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity.JyfZyEditListener value;
        public OnClickListenerImpl2 setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity.JyfZyEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnAddYaoCai(arg0); 
        }
    }
    /**
     * Forwards mboundView14 clicks to OnDone. Like the other wrappers, it keeps its listener until
     * setValue is called again.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity.JyfZyEditListener value;
        public OnClickListenerImpl3 setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity.JyfZyEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnDone(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.MingCheng
        flag 1 (0x2L): vm.JianXieMa
        flag 2 (0x4L): vm.GongXiao
        flag 3 (0x8L): vm.JiXing
        flag 4 (0x10L): vm.TieShu
        flag 5 (0x20L): vm.PinCi
        flag 6 (0x40L): vm.YongFa
        flag 7 (0x80L): vm.IsKeLi
        flag 8 (0x100L): vm.ShuLiang
        flag 9 (0x200L): vm.DanWei
        flag 10 (0x400L): vm.CaoZuo
        flag 11 (0x800L): vm
        flag 12 (0x1000L): ls
        flag 13 (0x2000L): null
    flag mapping end*/
}
