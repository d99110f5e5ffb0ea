/*
 * Keeps the drug-form views and a JyfXyEditViewModel in step through one long bit mask,
 * mDirtyFlags, in which each of bits 0 to 16 stands for one observable field of the view model.
 * Bit 17 stands for the view model itself, bit 18 for the listener and bit 19 for a full rebind.
 * Field callbacks, setVm, setLs and invalidateAll only set bits and schedule a pass.
 * executeBindings then takes and clears the mask, rereads just the fields whose bits are set,
 * moves its observers onto them and writes their values into the views. Edits made on screen go
 * the other way through the InverseBindingListener fields, which read the view and set the
 * matching field; the click wrappers at the end forward taps to ls.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

/**
 * Binds the Western experience prescription form two-way to JyfXyEditViewModel: name, short
 * code, effect, narcotic flag, and the next drug's dose, frequency, timing, usage, days, quantity
 * and advice; the picked drug's maker, size and units are shown one-way. The narcotic box, the
 * three drop-downs, the add and the done buttons call the listener ls.
 */
public class ActivityJyfXyEditBindingImpl extends ActivityJyfXyEditBinding  {

    /**
     * No included layouts are used, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that mapBindings must find by id
     * rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Only these views are found by id; every bound view carries a binding_N tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 23 is the one the constructor casts to AutoCompleteTextView and hands to the super
        // constructor; no expression in executeBindings writes to it.
        sViewsWithIds.put(R.id.act_jyf_xy_actv_xy, 23);
        // Slot 24 is the one the constructor casts to RecyclerView for the super constructor; like
        // slot 23 it gets no bound value here.
        sViewsWithIds.put(R.id.act_kaifang_xiyao_rv_yp, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no id are kept here under their slot number in the bindings array; the actKfXy
     * views used below are not declared in this class and reach it through the super constructor.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Edited two-way with vm.GongXiao through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Carries both the two-way checked state of vm.IsJingMa and the click handler that calls
     * ls.OnJingMaCheckChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    /**
     * Shows vm.ShengChanShang one way; no inverse listener exists for it, so nothing typed here
     * reaches the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows vm.GuiGe one way.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vm.ZhuangLiang one way.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows vm.ZhuangLiangDanWei one way.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows vm.CiDanWei one way, next to the two-way dose field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Its click goes to ls.OnPinCiDropDown through OnClickListenerImpl1.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Its click goes to ls.OnShiJiDropDown through OnClickListenerImpl2.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Its click goes to ls.OnYongFaDropDown through OnClickListenerImpl3.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Shows vm.BaoZhuangDanWei one way.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Its click goes to ls.OnAddYaoPin through OnClickListenerImpl4.
     */
    @NonNull
    private final android.widget.Button mboundView21;
    /**
     * Its click goes to ls.OnDone through OnClickListenerImpl5.
     */
    @NonNull
    private final android.widget.Button mboundView22;
    // listeners
    private OnClickListenerImpl mLsOnJingMaCheckChangedAndroidViewViewOnClickListener;
    /**
     * Each wrapper is built the first time executeBindings sees a non-null ls, then kept and
     * refilled by setValue whenever ls changes, so a new listener needs no new objects.
     */
    private OnClickListenerImpl1 mLsOnPinCiDropDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLsOnShiJiDropDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLsOnYongFaDropDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLsOnAddYaoPinAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLsOnDoneAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener actKfXyEtTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after each change to the text of actKfXyEtTitle, through the watcher that
        // executeBindings attaches when bit 19 is set.
        @Override
        public void onChange() {
            // Inverse of vm.MingCheng.get()
            //         is vm.MingCheng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXyEtTitle);
            // Reads mVm at the moment of the edit, not when the listener was made, so after setVm
            // the edits go to the new view model without attaching anything again.
            com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel vm = mVm;
            // With no view model, or with its field unset, the typed text is not stored anywhere
            // and the view keeps it only on screen.
            if (vm != null && vm.MingCheng != null) {
                // The set fires the field's callback, which sets bit 0 and writes the same text
                // back; TextViewBindingAdapter.setText returns early when the text already
                // matches, so the round trip stops there and the cursor is left alone.
                vm.MingCheng.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the title listener, for mboundView2 and vm.JianXieMa.
        @Override
        public void onChange() {
            // Inverse of vm.JianXieMa.get()
            //         is vm.JianXieMa.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Looked up at call time for the same reason as in the title listener.
            com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel vm = mVm;
            if (vm != null && vm.JianXieMa != null) {
                vm.JianXieMa.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView3 and vm.GongXiao.
        @Override
        public void onChange() {
            // Inverse of vm.GongXiao.get()
            //         is vm.GongXiao.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel vm = mVm;
            if (vm != null && vm.GongXiao != null) {
                vm.GongXiao.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires whenever the checked state of mboundView4 changes, whether by a tap or by code.
        @Override
        public void onChange() {
            // Inverse of vm.IsJingMa.get()
            //         is vm.IsJingMa.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel vm = mVm;
            // An ObservableBoolean field that is null leaves the tick only on screen, as with the
            // text fields.
            if (vm != null && vm.IsJingMa != null) {
                vm.IsJingMa.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actKfXyEtCyylandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for actKfXyEtCyyl and vm.CiYongLiang, the dose typed for the next drug.
        @Override
        public void onChange() {
            // Inverse of vm.CiYongLiang.get()
            //         is vm.CiYongLiang.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXyEtCyyl);
            com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel vm = mVm;
            if (vm != null && vm.CiYongLiang != null) {
                vm.CiYongLiang.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actKfXySpPcandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the text of actKfXySpPc into vm.PinCi, however that text changed, by typing or by
        // a value set from code.
        @Override
        public void onChange() {
            // Inverse of vm.PinCi.get()
            //         is vm.PinCi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXySpPc);
            com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel vm = mVm;
            if (vm != null && vm.PinCi != null) {
                vm.PinCi.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actKfXySpSjandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the text of actKfXySpSj into vm.ShiJi.
        @Override
        public void onChange() {
            // Inverse of vm.ShiJi.get()
            //         is vm.ShiJi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXySpSj);
            com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel vm = mVm;
            if (vm != null && vm.ShiJi != null) {
                vm.ShiJi.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actKfXySpYfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the text of actKfXySpYf into vm.YongFa.
        @Override
        public void onChange() {
            // Inverse of vm.YongFa.get()
            //         is vm.YongFa.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXySpYf);
            com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel vm = mVm;
            if (vm != null && vm.YongFa != null) {
                vm.YongFa.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actKfXyEtYytsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the text of actKfXyEtYyts into vm.TianShu.
        @Override
        public void onChange() {
            // Inverse of vm.TianShu.get()
            //         is vm.TianShu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXyEtYyts);
            com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel vm = mVm;
            if (vm != null && vm.TianShu != null) {
                vm.TianShu.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actKfXyEtSlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the text of actKfXyEtSl into vm.ShuLiang.
        @Override
        public void onChange() {
            // Inverse of vm.ShuLiang.get()
            //         is vm.ShuLiang.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXyEtSl);
            com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel vm = mVm;
            if (vm != null && vm.ShuLiang != null) {
                vm.ShuLiang.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actKfXyEtYzandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the text of actKfXyEtYz into vm.YiZhu.
        @Override
        public void onChange() {
            // Inverse of vm.YiZhu.get()
            //         is vm.YiZhu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXyEtYz);
            com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel vm = mVm;
            if (vm != null && vm.YiZhu != null) {
                vm.YiZhu.set(callbackArg_0);
            }
        }
    };

    /**
     * Entry point used when inflating: mapBindings walks the view tree and fills an array of 25
     * slots, numbers 0 to 24, from the binding tags and from sViewsWithIds.
     */
    public ActivityJyfXyEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Stores the mapped views; the slot numbers must match those that mapBindings produced, or the
     * casts below throw ClassCastException.
     */
    private ActivityJyfXyEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 observable slots, one for each vm field read in executeBindings.
        super(bindingComponent, root, 17
            , (android.widget.AutoCompleteTextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            );
        // Slot 0 is the root LinearLayout itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, leaving the view's tag
        // free once the mapping is done.
        this.mboundView0.setTag(null);
        // Fields that come from the super constructor still need their tags cleared here.
        this.actKfXyEtTitle.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.actKfXyEtCyyl.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.actKfXySpPc.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.actKfXySpSj.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.actKfXySpYf.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.actKfXyEtYyts.setTag(null);
        this.actKfXyEtSl.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.actKfXyEtYz.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        // Stores this binding on the root view so that later lookups from that view can find it.
        setRootTag(root);
        // Sets bit 19 and schedules the first pass, which also attaches all the text watchers and
        // the checkbox listener.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting only bit 19; every field mask and the listener
     * mask 0xc0000 contain that bit, so a single bit brings all of them back.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: any pending bits are dropped, which is harmless
                // because bit 19 covers them all; it also replaces the all-ones start value set by
                // the field initializer.
                mDirtyFlags = 0x80000L;
        }
        // Schedules a pass instead of binding at once, so several changes in a row are handled by
        // one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and callbacks use to write the mask.
        synchronized(this) {
            // True from any bit at all, including the bits set by setVm or setLs before their pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its BR id; returns false for an id this layout does not
     * declare, and changes nothing in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belmenex.mic.BR.vm == variableId) {
            // A value of the wrong type fails here with ClassCastException; null is accepted and
            // clears the form on the next pass.
            setVm((com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel) variable);
        }
        else if (com.belmenex.mic.BR.ls == variableId) {
            setLs((com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 17, then schedules a pass.
     */
    public void setVm(@Nullable com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every field mask holds this bit, so a new view model rereads all fields and moves
            // the observers to its observables.
            mDirtyFlags |= 0x20000L;
        }
        // Tells anything observing this binding object that its vm property changed.
        notifyPropertyChanged(com.belmenex.mic.BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 18 appears only in mask 0xc0000, so a new listener rewires the six click handlers and
     * skips all the field reads, because 0x40000 & 0xbffff is 0.
     */
    public void setLs(@Nullable com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener Ls) {
        this.mLs = Ls;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(com.belmenex.mic.BR.ls);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered by updateRegistration reports a change; localFieldId is
     * the slot number given there, 0 to 16, and each handler sets bit 1 << slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMingCheng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmJianXieMa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGongXiao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsJingMa((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmShengChanShang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGuiGe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmZhuangLiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmZhuangLiangDanWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCiYongLiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCiDanWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPinCi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmShiJi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmYongFa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmTianShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmShuLiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmBaoZhuangDanWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmYiZhu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot with no case has no bit to set, so nothing is rebound.
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all by ObservableField.set, marks bit 0; any
     * other property id is ignored.
     */
    private boolean onChangeVmMingCheng(androidx.databinding.ObservableField<java.lang.String> VmMingCheng, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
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
    /**
     * The ObservableBoolean reports through the same BR._all path as the string fields; its bit is
     * 3.
     */
    private boolean onChangeVmIsJingMa(androidx.databinding.ObservableBoolean VmIsJingMa, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4; the maker's name is shown but never edited here.
     */
    private boolean onChangeVmShengChanShang(androidx.databinding.ObservableField<java.lang.String> VmShengChanShang, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGuiGe(androidx.databinding.ObservableField<java.lang.String> VmGuiGe, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZhuangLiang(androidx.databinding.ObservableField<java.lang.String> VmZhuangLiang, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZhuangLiangDanWei(androidx.databinding.ObservableField<java.lang.String> VmZhuangLiangDanWei, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8, the dose field that the user can edit.
     */
    private boolean onChangeVmCiYongLiang(androidx.databinding.ObservableField<java.lang.String> VmCiYongLiang, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCiDanWei(androidx.databinding.ObservableField<java.lang.String> VmCiDanWei, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10; a value set by the frequency drop-down ends here too if it goes through
     * vm.PinCi.set.
     */
    private boolean onChangeVmPinCi(androidx.databinding.ObservableField<java.lang.String> VmPinCi, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShiJi(androidx.databinding.ObservableField<java.lang.String> VmShiJi, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYongFa(androidx.databinding.ObservableField<java.lang.String> VmYongFa, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTianShu(androidx.databinding.ObservableField<java.lang.String> VmTianShu, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShuLiang(androidx.databinding.ObservableField<java.lang.String> VmShuLiang, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBaoZhuangDanWei(androidx.databinding.ObservableField<java.lang.String> VmBaoZhuangDanWei, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is the last field bit; bit 17, next to it, is the view model.
     */
    private boolean onChangeVmYiZhu(androidx.databinding.ObservableField<java.lang.String> VmYiZhu, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's pass and only touches the views whose bits are set, so a change to one
     * field costs one setText call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it in one locked step; a change that arrives during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one fixed view model and listener, even if a setter
        // runs on another thread.
        com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel vm = mVm;
        com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener ls = mLs;
        // Every value starts as null or false; with no view model these defaults are written,
        // which empties each text view and unticks the checkbox.
        androidx.databinding.ObservableField<java.lang.String> vmMingCheng = null;
        java.lang.String vmMingChengGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmJianXieMa = null;
        java.lang.String vmJianXieMaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGongXiao = null;
        java.lang.String vmGongXiaoGet = null;
        androidx.databinding.ObservableBoolean vmIsJingMa = null;
        boolean vmIsJingMaGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmShengChanShang = null;
        java.lang.String vmShengChanShangGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGuiGe = null;
        java.lang.String vmGuiGeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmZhuangLiang = null;
        java.lang.String vmZhuangLiangGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmZhuangLiangDanWei = null;
        java.lang.String vmZhuangLiangDanWeiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCiYongLiang = null;
        java.lang.String vmCiYongLiangGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCiDanWei = null;
        java.lang.String vmCiDanWeiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPinCi = null;
        java.lang.String vmPinCiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShiJi = null;
        java.lang.String vmShiJiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYongFa = null;
        java.lang.String vmYongFaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTianShu = null;
        java.lang.String vmTianShuGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShuLiang = null;
        java.lang.String vmShuLiangGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBaoZhuangDanWei = null;
        java.lang.String vmBaoZhuangDanWeiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYiZhu = null;
        java.lang.String vmYiZhuGet = null;
        // These stay null when ls is null, so the click handlers are removed rather than left
        // pointing at an old listener.
        OnClickListenerImpl lsOnJingMaCheckChangedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 lsOnPinCiDropDownAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 lsOnShiJiDropDownAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 lsOnYongFaDropDownAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 lsOnAddYaoPinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 lsOnDoneAndroidViewViewOnClickListener = null;

        // 0xbffff is every bit except 18, so only a pass caused by nothing but a new ls skips this
        // whole block.
        if ((dirtyFlags & 0xbffffL) != 0) {

                // 0xa0001 is bit 19, bit 17 and bit 0: a full rebind, a new view model or a
                // MingCheng change. For example MingCheng.set sets 0x1, this block runs, and the
                // JianXieMa block, mask 0xa0002, is skipped.
                if ((dirtyFlags & 0xa0001L) != 0) {
                    if (vm != null) {
                        // read vm.MingCheng
                        vmMingCheng = vm.MingCheng;
                    }
                    // Runs even when vm is null, so slot 0 stops listening to the field of a view
                    // model that was replaced; with a new field it starts listening to that one.
                    updateRegistration(0, vmMingCheng);
                    if (vmMingCheng != null) {
                        // read vm.MingCheng.get()
                        vmMingChengGet = vmMingCheng.get();
                    }
                }
                // Same test for bit 1, JianXieMa.
                if ((dirtyFlags & 0xa0002L) != 0) {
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
                if ((dirtyFlags & 0xa0004L) != 0) {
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
                // The checkbox value stays false when either the view model or its IsJingMa is
                // null.
                if ((dirtyFlags & 0xa0008L) != 0) {
                    if (vm != null) {
                        // read vm.IsJingMa
                        vmIsJingMa = vm.IsJingMa;
                    }
                    updateRegistration(3, vmIsJingMa);
                    if (vmIsJingMa != null) {
                        // read vm.IsJingMa.get()
                        vmIsJingMaGet = vmIsJingMa.get();
                    }
                }
                // Read only for the one-way maker text; the fields read in the blocks down to
                // 0xa0080 have no inverse listener.
                if ((dirtyFlags & 0xa0010L) != 0) {
                    if (vm != null) {
                        // read vm.ShengChanShang
                        vmShengChanShang = vm.ShengChanShang;
                    }
                    updateRegistration(4, vmShengChanShang);
                    if (vmShengChanShang != null) {
                        // read vm.ShengChanShang.get()
                        vmShengChanShangGet = vmShengChanShang.get();
                    }
                }
                if ((dirtyFlags & 0xa0020L) != 0) {
                    if (vm != null) {
                        // read vm.GuiGe
                        vmGuiGe = vm.GuiGe;
                    }
                    updateRegistration(5, vmGuiGe);
                    if (vmGuiGe != null) {
                        // read vm.GuiGe.get()
                        vmGuiGeGet = vmGuiGe.get();
                    }
                }
                if ((dirtyFlags & 0xa0040L) != 0) {
                    if (vm != null) {
                        // read vm.ZhuangLiang
                        vmZhuangLiang = vm.ZhuangLiang;
                    }
                    updateRegistration(6, vmZhuangLiang);
                    if (vmZhuangLiang != null) {
                        // read vm.ZhuangLiang.get()
                        vmZhuangLiangGet = vmZhuangLiang.get();
                    }
                }
                if ((dirtyFlags & 0xa0080L) != 0) {
                    if (vm != null) {
                        // read vm.ZhuangLiangDanWei
                        vmZhuangLiangDanWei = vm.ZhuangLiangDanWei;
                    }
                    updateRegistration(7, vmZhuangLiangDanWei);
                    if (vmZhuangLiangDanWei != null) {
                        // read vm.ZhuangLiangDanWei.get()
                        vmZhuangLiangDanWeiGet = vmZhuangLiangDanWei.get();
                    }
                }
                // Bit 8, the dose typed for the next drug.
                if ((dirtyFlags & 0xa0100L) != 0) {
                    if (vm != null) {
                        // read vm.CiYongLiang
                        vmCiYongLiang = vm.CiYongLiang;
                    }
                    updateRegistration(8, vmCiYongLiang);
                    if (vmCiYongLiang != null) {
                        // read vm.CiYongLiang.get()
                        vmCiYongLiangGet = vmCiYongLiang.get();
                    }
                }
                if ((dirtyFlags & 0xa0200L) != 0) {
                    if (vm != null) {
                        // read vm.CiDanWei
                        vmCiDanWei = vm.CiDanWei;
                    }
                    updateRegistration(9, vmCiDanWei);
                    if (vmCiDanWei != null) {
                        // read vm.CiDanWei.get()
                        vmCiDanWeiGet = vmCiDanWei.get();
                    }
                }
                // Bit 10, frequency; the drop-down button only calls ls, and the text arrives
                // through this field.
                if ((dirtyFlags & 0xa0400L) != 0) {
                    if (vm != null) {
                        // read vm.PinCi
                        vmPinCi = vm.PinCi;
                    }
                    updateRegistration(10, vmPinCi);
                    if (vmPinCi != null) {
                        // read vm.PinCi.get()
                        vmPinCiGet = vmPinCi.get();
                    }
                }
                if ((dirtyFlags & 0xa0800L) != 0) {
                    if (vm != null) {
                        // read vm.ShiJi
                        vmShiJi = vm.ShiJi;
                    }
                    updateRegistration(11, vmShiJi);
                    if (vmShiJi != null) {
                        // read vm.ShiJi.get()
                        vmShiJiGet = vmShiJi.get();
                    }
                }
                if ((dirtyFlags & 0xa1000L) != 0) {
                    if (vm != null) {
                        // read vm.YongFa
                        vmYongFa = vm.YongFa;
                    }
                    updateRegistration(12, vmYongFa);
                    if (vmYongFa != null) {
                        // read vm.YongFa.get()
                        vmYongFaGet = vmYongFa.get();
                    }
                }
                if ((dirtyFlags & 0xa2000L) != 0) {
                    if (vm != null) {
                        // read vm.TianShu
                        vmTianShu = vm.TianShu;
                    }
                    updateRegistration(13, vmTianShu);
                    if (vmTianShu != null) {
                        // read vm.TianShu.get()
                        vmTianShuGet = vmTianShu.get();
                    }
                }
                if ((dirtyFlags & 0xa4000L) != 0) {
                    if (vm != null) {
                        // read vm.ShuLiang
                        vmShuLiang = vm.ShuLiang;
                    }
                    updateRegistration(14, vmShuLiang);
                    if (vmShuLiang != null) {
                        // read vm.ShuLiang.get()
                        vmShuLiangGet = vmShuLiang.get();
                    }
                }
                if ((dirtyFlags & 0xa8000L) != 0) {
                    if (vm != null) {
                        // read vm.BaoZhuangDanWei
                        vmBaoZhuangDanWei = vm.BaoZhuangDanWei;
                    }
                    updateRegistration(15, vmBaoZhuangDanWei);
                    if (vmBaoZhuangDanWei != null) {
                        // read vm.BaoZhuangDanWei.get()
                        vmBaoZhuangDanWeiGet = vmBaoZhuangDanWei.get();
                    }
                }
                // 0xb0000 is bits 19, 17 and 16; bit 16 lies next to bit 17, so the two fold into
                // the single hex digit b.
                if ((dirtyFlags & 0xb0000L) != 0) {
                    if (vm != null) {
                        // read vm.YiZhu
                        vmYiZhu = vm.YiZhu;
                    }
                    updateRegistration(16, vmYiZhu);
                    if (vmYiZhu != null) {
                        // read vm.YiZhu.get()
                        vmYiZhuGet = vmYiZhu.get();
                    }
                }
        }
        // 0xc0000 is bits 19 and 18, so clicks are rewired on a full rebind or a new listener, but
        // not by setVm alone.
        if ((dirtyFlags & 0xc0000L) != 0) {

                // setValue returns the wrapper itself for a non-null ls, so each local ends up as
                // that cached wrapper.
                if (ls != null) {
                    // read ls::OnJingMaCheckChanged
                    lsOnJingMaCheckChangedAndroidViewViewOnClickListener = (((mLsOnJingMaCheckChangedAndroidViewViewOnClickListener == null) ? (mLsOnJingMaCheckChangedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLsOnJingMaCheckChangedAndroidViewViewOnClickListener).setValue(ls));
                    // read ls::OnPinCiDropDown
                    lsOnPinCiDropDownAndroidViewViewOnClickListener = (((mLsOnPinCiDropDownAndroidViewViewOnClickListener == null) ? (mLsOnPinCiDropDownAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLsOnPinCiDropDownAndroidViewViewOnClickListener).setValue(ls));
                    // read ls::OnShiJiDropDown
                    lsOnShiJiDropDownAndroidViewViewOnClickListener = (((mLsOnShiJiDropDownAndroidViewViewOnClickListener == null) ? (mLsOnShiJiDropDownAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLsOnShiJiDropDownAndroidViewViewOnClickListener).setValue(ls));
                    // read ls::OnYongFaDropDown
                    lsOnYongFaDropDownAndroidViewViewOnClickListener = (((mLsOnYongFaDropDownAndroidViewViewOnClickListener == null) ? (mLsOnYongFaDropDownAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLsOnYongFaDropDownAndroidViewViewOnClickListener).setValue(ls));
                    // read ls::OnAddYaoPin
                    lsOnAddYaoPinAndroidViewViewOnClickListener = (((mLsOnAddYaoPinAndroidViewViewOnClickListener == null) ? (mLsOnAddYaoPinAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mLsOnAddYaoPinAndroidViewViewOnClickListener).setValue(ls));
                    // read ls::OnDone
                    lsOnDoneAndroidViewViewOnClickListener = (((mLsOnDoneAndroidViewViewOnClickListener == null) ? (mLsOnDoneAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mLsOnDoneAndroidViewViewOnClickListener).setValue(ls));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa0001L) != 0) {

            // Runs in the same pass as the read above and uses the same mask, so a view is written
            // only when its value was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXyEtTitle, vmMingChengGet);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmJianXieMaGet);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGongXiaoGet);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {

            // Like setText, this adapter leaves the box alone when it already has the given state,
            // so the checked listener is not fired again by its own write-back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmIsJingMaGet);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {

            // Maker, size, amount and amount unit follow in four one-way text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmShengChanShangGet);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGuiGeGet);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmZhuangLiangGet);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmZhuangLiangDanWeiGet);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {

            // The dose field is written here; the text watcher attached further down sends edits
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXyEtCyyl, vmCiYongLiangGet);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

            // The dose unit is shown beside the dose and cannot be edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCiDanWeiGet);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXySpPc, vmPinCiGet);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXySpSj, vmShiJiGet);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXySpYf, vmYongFaGet);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXyEtYyts, vmTianShuGet);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXyEtSl, vmShuLiangGet);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {

            // The package unit is shown in mboundView19 and cannot be edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmBaoZhuangDanWeiGet);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXyEtYz, vmYiZhuGet);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // The checkbox gets a click handler besides its checked listener; both fire on a tap,
            // checked change first.
            this.mboundView4.setOnClickListener(lsOnJingMaCheckChangedAndroidViewViewOnClickListener);
            // The three drop-down buttons come next, in the order frequency, timing, usage.
            this.mboundView12.setOnClickListener(lsOnPinCiDropDownAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(lsOnShiJiDropDownAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(lsOnYongFaDropDownAndroidViewViewOnClickListener);
            // The add and done buttons share this block, so a new ls rewires them in the same
            // pass.
            this.mboundView21.setOnClickListener(lsOnAddYaoPinAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(lsOnDoneAndroidViewViewOnClickListener);
        }
        // The change listeners are attached once; they read mVm when they fire.
        if ((dirtyFlags & 0x80000L) != 0) {

            // All three plain text callbacks are null, so after a text change the watcher only
            // calls the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXyEtTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXyEtTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // The null is the plain OnCheckedChangeListener; only the inverse listener is told of
            // changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXyEtCyyl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXyEtCyylandroidTextAttrChanged);
            // The three drop-down text views get watchers like the plain edit fields, so a value
            // put in by code also reaches the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXySpPc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXySpPcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXySpSj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXySpSjandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXySpYf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXySpYfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXyEtYyts, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXyEtYytsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXyEtSl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXyEtSlandroidTextAttrChanged);
            // The advice field is the tenth and last view that reports edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXyEtYz, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXyEtYzandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are sent to; it is replaced each time ls changes.
         */
        private com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener value;
        /**
         * Returns null for a null listener so that the caller attaches nothing; executeBindings
         * calls it only with a non-null ls.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Runs on a tap of the checkbox mboundView4.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnJingMaCheckChanged(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView12 to OnPinCiDropDown.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through as the argument.
            this.value.OnPinCiDropDown(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView14 to OnShiJiDropDown.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener value;
        public OnClickListenerImpl2 setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnShiJiDropDown(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView16 to OnYongFaDropDown.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener value;
        public OnClickListenerImpl3 setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnYongFaDropDown(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView21 to OnAddYaoPin.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener value;
        public OnClickListenerImpl4 setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnAddYaoPin(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView22 to OnDone.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener value;
        public OnClickListenerImpl5 setValue(com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity.JyfXyEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls the listener held at the time of the tap, which is the last one passed to
         * setValue.
         */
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
        flag 3 (0x8L): vm.IsJingMa
        flag 4 (0x10L): vm.ShengChanShang
        flag 5 (0x20L): vm.GuiGe
        flag 6 (0x40L): vm.ZhuangLiang
        flag 7 (0x80L): vm.ZhuangLiangDanWei
        flag 8 (0x100L): vm.CiYongLiang
        flag 9 (0x200L): vm.CiDanWei
        flag 10 (0x400L): vm.PinCi
        flag 11 (0x800L): vm.ShiJi
        flag 12 (0x1000L): vm.YongFa
        flag 13 (0x2000L): vm.TianShu
        flag 14 (0x4000L): vm.ShuLiang
        flag 15 (0x8000L): vm.BaoZhuangDanWei
        flag 16 (0x10000L): vm.YiZhu
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): ls
        flag 19 (0x80000L): null
    flag mapping end*/
}
