/*
 * Keeps the views of activity_kf_xi_yao_fang in step with a KaiFangXiYaoViewModel in both
 * directions, and routes clicks on seven buttons and one check box to the activity's listener. A
 * change to a watched vm field, to vm itself or to listener only sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the bits under the monitor, re-reads
 * just the vm values whose bits are set and writes them to their views. The twelve
 * InverseBindingListener fields run the other way, copying user edits into the vm's observables;
 * their change notifications then come back through onFieldChange.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

/**
 * Binds activity_kf_xi_yao_fang to KaiFangXiYaoViewModel and the activity's listener. Bits 0x1
 * to 0x100000 of mDirtyFlags are the view model's observable fields in the order of
 * onFieldChange, 0x200000 is the view model, 0x400000 the listener and 0x800000 a full rebind,
 * which also attaches the widgets' change listeners. The edit boxes, the spinner and the check
 * boxes write back into the view model.
 */
public class ActivityKfXiYaoFangBindingImpl extends ActivityKfXiYaoFangBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The drug input box and the drug list carry no expression; they are found by id in slots
        // 30 and 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.act_kaifang_xiyao_actv_xy, 30);
        sViewsWithIds.put(R.id.act_kaifang_xiyao_rv_yp, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Spinner whose selected position is bound both ways to the int vm.FaYao: a rebind selects
     * FaYao's value, and selecting an item writes the position back.
     */
    @NonNull
    private final android.widget.Spinner mboundView2;
    /**
     * Shows vm.BianHao as plain text; nothing flows back from it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5, 6 and 7 mirror vm.IsJiZhen, vm.IsJingMa and vm.IsGongKai both ways; mboundView6
     * also sends clicks to the listener's OnJingMaCheckChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    /**
     * Sends clicks to the listener's OnPaste.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * TextViews 11, 12, 13, 14, 16, 25, 27 and 28 only display vm values: ShengChanShang, DanJia,
     * ZhuangLiang, ZhuangLiangDanWei, CiDanWei, BaoZhuangDanWei, ZongShuLiang and ZongJia, in that
     * order. They have no watchers.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Buttons 18, 20 and 22 call OnPinCiDropDown, OnShiJiDropDown and OnYongFaDropDown
     * respectively.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.Button mboundView20;
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Calls OnDone on click. It is enabled only while vm.IsEditable was true at the last vm change
     * or full rebind.
     */
    @NonNull
    private final android.widget.Button mboundView29;
    // listeners
    private OnClickListenerImpl mListenerOnDaoRuAndroidViewViewOnClickListener;
    /**
     * Each cached adapter field starts null and is created on the first rebind that has a non-null
     * listener. After that it is reused, with setValue pointing it at whichever listener is
     * current.
     */
    private OnClickListenerImpl1 mListenerOnPasteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnAddYaoPinAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerOnPinCiDropDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerOnShiJiDropDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mListenerOnYongFaDropDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mListenerOnDoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mListenerOnJingMaCheckChangedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener actKfXyEtTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the TextWatcher installed on actKfXyEtTitle during a full rebind. It reads mVm
        // at the moment of the edit, so after setVm the text lands in the new model. When vm or
        // its MingCheng is null, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.MingCheng.get()
            //         is vm.MingCheng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXyEtTitle);
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel vm = mVm;
            // vm.MingCheng
            androidx.databinding.ObservableField<java.lang.String> vmMingCheng = null;

            // Setting MingCheng notifies slot 0, which sets bit 0x1 and reruns the title's
            // setText. TextViewBindingAdapter.setText does nothing when the view already shows
            // that text, so the round trip ends there. Example: typing 'A' stores "A" in
            // MingCheng, and the rebind finds "A" already displayed and stops.
            if ((vm) != (null)) {
                vmMingCheng = vm.MingCheng;
                if ((vmMingCheng) != (null)) {
                    vmMingCheng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed as the spinner's selection listener on a full rebind. Choosing item 3 stores 3 in
     * vm.FaYao, which sets bit 0x2. The rebind then calls setSelection(3), and
     * AdapterViewBindingAdapter leaves the spinner alone when it already shows that position.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.FaYao.get()
            //         is vm.FaYao.set((int) callbackArg_0)
            int callbackArg_0 = mboundView2.getSelectedItemPosition();
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel vm = mVm;
            // vm.FaYao
            androidx.databinding.ObservableInt vmFaYao = null;

            if ((vm) != (null)) {
                vmFaYao = vm.FaYao;
                if ((vmFaYao) != (null)) {
                    vmFaYao.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The three check-box listeners share one shape: CompoundButtonBindingAdapter calls onChange
     * after each checked-state change, and the new state is stored in the matching
     * ObservableBoolean. The rebind's setChecked then finds the box already in that state and does
     * nothing.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.IsJiZhen.get()
            //         is vm.IsJiZhen.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel vm = mVm;
            // vm.IsJiZhen
            androidx.databinding.ObservableBoolean vmIsJiZhen = null;

            if ((vm) != (null)) {
                vmIsJiZhen = vm.IsJiZhen;
                if ((vmIsJiZhen) != (null)) {
                    vmIsJiZhen.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView6 also has the OnJingMaCheckChanged click handler attached in executeBindings.
     * That handler and this listener are independent, so one tap both invokes the handler and
     * updates vm.IsJingMa.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.IsJingMa.get()
            //         is vm.IsJingMa.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel vm = mVm;
            // vm.IsJingMa
            androidx.databinding.ObservableBoolean vmIsJingMa = null;

            if ((vm) != (null)) {
                vmIsJingMa = vm.IsJingMa;
                if ((vmIsJingMa) != (null)) {
                    vmIsJingMa.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Toggling mboundView7 while mVm is null changes only the box; IsGongKai is written once a vm
     * is present and the box is toggled again.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.IsGongKai.get()
            //         is vm.IsGongKai.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel vm = mVm;
            // vm.IsGongKai
            androidx.databinding.ObservableBoolean vmIsGongKai = null;

            if ((vm) != (null)) {
                vmIsGongKai = vm.IsGongKai;
                if ((vmIsGongKai) != (null)) {
                    vmIsGongKai.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The remaining text listeners, for CiYongLiang, PinCi, ShiJi, YongFa, TianShu, ShuLiang and
     * YiZhu, repeat the title pattern on their own EditText. Example: typing '5' after '1' in
     * actKfXyEtCyyl stores "15" in CiYongLiang and sets bit 0x400, and the rebind's setText sees
     * "15" already shown.
     */
    private androidx.databinding.InverseBindingListener actKfXyEtCyylandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.CiYongLiang.get()
            //         is vm.CiYongLiang.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXyEtCyyl);
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel vm = mVm;
            // vm.CiYongLiang
            androidx.databinding.ObservableField<java.lang.String> vmCiYongLiang = null;

            if ((vm) != (null)) {
                vmCiYongLiang = vm.CiYongLiang;
                if ((vmCiYongLiang) != (null)) {
                    vmCiYongLiang.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * actKfXySpPc is an EditText, so PinCi is a String fed by a text watcher, unlike the spinner's
     * int FaYao.
     */
    private androidx.databinding.InverseBindingListener actKfXySpPcandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.PinCi.get()
            //         is vm.PinCi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXySpPc);
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel vm = mVm;
            // vm.PinCi
            androidx.databinding.ObservableField<java.lang.String> vmPinCi = null;

            if ((vm) != (null)) {
                vmPinCi = vm.PinCi;
                if ((vmPinCi) != (null)) {
                    vmPinCi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the whole current text of actKfXySpSj into vm.ShiJi on each change; its dirty bit is
     * 0x2000.
     */
    private androidx.databinding.InverseBindingListener actKfXySpSjandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ShiJi.get()
            //         is vm.ShiJi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXySpSj);
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel vm = mVm;
            // vm.ShiJi
            androidx.databinding.ObservableField<java.lang.String> vmShiJi = null;

            if ((vm) != (null)) {
                vmShiJi = vm.ShiJi;
                if ((vmShiJi) != (null)) {
                    vmShiJi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same for actKfXySpYf and vm.YongFa, bit 0x4000. An emptied box stores an empty string rather
     * than null, since the text is read with getTextString.
     */
    private androidx.databinding.InverseBindingListener actKfXySpYfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.YongFa.get()
            //         is vm.YongFa.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXySpYf);
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel vm = mVm;
            // vm.YongFa
            androidx.databinding.ObservableField<java.lang.String> vmYongFa = null;

            if ((vm) != (null)) {
                vmYongFa = vm.YongFa;
                if ((vmYongFa) != (null)) {
                    vmYongFa.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * actKfXyEtYyts feeds vm.TianShu (bit 0x8000). Like every text field here it is held as a
     * String, and the binding does no number parsing.
     */
    private androidx.databinding.InverseBindingListener actKfXyEtYytsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.TianShu.get()
            //         is vm.TianShu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXyEtYyts);
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel vm = mVm;
            // vm.TianShu
            androidx.databinding.ObservableField<java.lang.String> vmTianShu = null;

            if ((vm) != (null)) {
                vmTianShu = vm.TianShu;
                if ((vmTianShu) != (null)) {
                    vmTianShu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * actKfXyEtSl feeds vm.ShuLiang (bit 0x10000). The totals in mboundView27 and mboundView28
     * come from ZongShuLiang and ZongJia, which no widget in this binding writes.
     */
    private androidx.databinding.InverseBindingListener actKfXyEtSlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ShuLiang.get()
            //         is vm.ShuLiang.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXyEtSl);
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel vm = mVm;
            // vm.ShuLiang
            androidx.databinding.ObservableField<java.lang.String> vmShuLiang = null;

            if ((vm) != (null)) {
                vmShuLiang = vm.ShuLiang;
                if ((vmShuLiang) != (null)) {
                    vmShuLiang.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * actKfXyEtYz feeds vm.YiZhu (bit 0x40000), the last of the twelve write-back listeners.
     */
    private androidx.databinding.InverseBindingListener actKfXyEtYzandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.YiZhu.get()
            //         is vm.YiZhu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfXyEtYz);
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel vm = mVm;
            // vm.YiZhu
            androidx.databinding.ObservableField<java.lang.String> vmYiZhu = null;

            if ((vm) != (null)) {
                vmYiZhu = vm.YiZhu;
                if ((vmYiZhu) != (null)) {
                    vmYiZhu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 32-entry array, slots 0 to 29 by binding tag and 30 to 31 through
     * sViewsWithIds; the private constructor then casts each entry.
     */
    public ActivityKfXiYaoFangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityKfXiYaoFangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 tells ViewDataBinding how many observable slots to keep, one per vm field
        // registered in executeBindings (0 to 20). The casts hand array slots to the base class in
        // its parameter order, so slot 1 becomes actKfXyEtTitle and slot 30 becomes
        // actKaifangXiyaoActvXy. A view of another type at one of these slots would throw
        // ClassCastException here.
        super(bindingComponent, root, 21
            , (android.widget.AutoCompleteTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            );
        // Clear the binding tags mapBindings used to find each view; slots 30 and 31 are not
        // cleared, since they were matched by id.
        this.actKaifangXiyaoBianhao.setTag(null);
        this.actKaifangXiyaoBtDaoru.setTag(null);
        this.actKaifangXiyaoBtYpAdd.setTag(null);
        this.actKfXyEtCyyl.setTag(null);
        this.actKfXyEtSl.setTag(null);
        this.actKfXyEtTitle.setTag(null);
        this.actKfXyEtYyts.setTag(null);
        this.actKfXyEtYz.setTag(null);
        this.actKfXySpPc.setTag(null);
        this.actKfXySpSj.setTag(null);
        this.actKfXySpYf.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Spinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        // setRootTag records this binding on the root view. mDirtyFlags begins as all ones, but
        // invalidateAll replaces it with 0x800000. Every update mask in executeBindings contains
        // that bit, so the first pass still runs every branch.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 23 alone selects every branch of executeBindings, so any bits
     * pending before are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including a pending listener change that would only re-attach click
     * handlers.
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
     * Maps a BR id to the typed setter and returns false for any other id, so generic callers can
     * tell the value was not taken. A value of the wrong class for vm or listener fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belmenex.mic.BR.vm == variableId) {
            setVm((com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel) variable);
        }
        else if (com.belmenex.mic.BR.listener == variableId) {
            setListener((com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x200000 and tells observers of the binding's own vm property.
     * That bit is in every vm mask, so the requested rebind re-reads all 21 observables from the
     * new model and moves each registration slot onto them. The old model's fields then stop
     * updating these views.
     */
    @Override
    public void setVm(@Nullable com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.belmenex.mic.BR.vm);
        super.requestRebind();
    }
    /**
     * Sets only 0x400000, so the next executeBindings skips every vm read and only re-attaches the
     * eight click handlers.
     */
    @Override
    public void setListener(@Nullable com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(com.belmenex.mic.BR.listener);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, 0 for MingCheng up
     * to 20 for ZongJia. A true result makes ViewDataBinding request a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMingCheng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFaYao((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmBianHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsJiZhen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsJingMa((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsGongKai((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmShengChanShang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDanJia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmZhuangLiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmZhuangLiangDanWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCiYongLiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmCiDanWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPinCi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmShiJi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmYongFa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmTianShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmShuLiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmBaoZhuangDanWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmYiZhu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmZongShuLiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmZongJia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Observable fields announce a set() with the BR._all id, the only id acted on here; it sets
     * bit 0x1 so the next pass refreshes just the title text. Any other id leaves the flags alone
     * and returns false, so no rebind follows.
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
    /**
     * Bit 0x2 limits the rebind to the spinner's setSelection.
     */
    private boolean onChangeVmFaYao(androidx.databinding.ObservableInt VmFaYao, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes mboundView4's BianHao text.
     */
    private boolean onChangeVmBianHao(androidx.databinding.ObservableField<java.lang.String> VmBianHao, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns setChecked on mboundView5.
     */
    private boolean onChangeVmIsJiZhen(androidx.databinding.ObservableBoolean VmIsJiZhen, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns setChecked on mboundView6.
     */
    private boolean onChangeVmIsJingMa(androidx.databinding.ObservableBoolean VmIsJingMa, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns setChecked on mboundView7.
     */
    private boolean onChangeVmIsGongKai(androidx.databinding.ObservableBoolean VmIsGongKai, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView11.
     */
    private boolean onChangeVmShengChanShang(androidx.databinding.ObservableField<java.lang.String> VmShengChanShang, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView12.
     */
    private boolean onChangeVmDanJia(androidx.databinding.ObservableField<java.lang.String> VmDanJia, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView13.
     */
    private boolean onChangeVmZhuangLiang(androidx.databinding.ObservableField<java.lang.String> VmZhuangLiang, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView14.
     */
    private boolean onChangeVmZhuangLiangDanWei(androidx.databinding.ObservableField<java.lang.String> VmZhuangLiangDanWei, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites actKfXyEtCyyl, which setText skips if the text already matches.
     */
    private boolean onChangeVmCiYongLiang(androidx.databinding.ObservableField<java.lang.String> VmCiYongLiang, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView16.
     */
    private boolean onChangeVmCiDanWei(androidx.databinding.ObservableField<java.lang.String> VmCiDanWei, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rewrites actKfXySpPc.
     */
    private boolean onChangeVmPinCi(androidx.databinding.ObservableField<java.lang.String> VmPinCi, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rewrites actKfXySpSj.
     */
    private boolean onChangeVmShiJi(androidx.databinding.ObservableField<java.lang.String> VmShiJi, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rewrites actKfXySpYf.
     */
    private boolean onChangeVmYongFa(androidx.databinding.ObservableField<java.lang.String> VmYongFa, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 rewrites actKfXyEtYyts.
     */
    private boolean onChangeVmTianShu(androidx.databinding.ObservableField<java.lang.String> VmTianShu, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rewrites actKfXyEtSl.
     */
    private boolean onChangeVmShuLiang(androidx.databinding.ObservableField<java.lang.String> VmShuLiang, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes mboundView25.
     */
    private boolean onChangeVmBaoZhuangDanWei(androidx.databinding.ObservableField<java.lang.String> VmBaoZhuangDanWei, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 rewrites actKfXyEtYz.
     */
    private boolean onChangeVmYiZhu(androidx.databinding.ObservableField<java.lang.String> VmYiZhu, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes mboundView27.
     */
    private boolean onChangeVmZongShuLiang(androidx.databinding.ObservableField<java.lang.String> VmZongShuLiang, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000, the highest field bit, refreshes mboundView28; it sits directly below the vm
     * bit 0x200000.
     */
    private boolean onChangeVmZongJia(androidx.databinding.ObservableField<java.lang.String> VmZongJia, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null vm or field: null text, position 0, unchecked boxes, IsEditable
        // false and IsChaKna 0, which setVisibility reads as View.VISIBLE.
        java.lang.String vmMingChengGet = null;
        int vmFaYaoGet = 0;
        java.lang.String vmBianHaoGet = null;
        boolean vmIsJiZhenGet = false;
        boolean vmIsJingMaGet = false;
        boolean vmIsGongKaiGet = false;
        java.lang.String vmShengChanShangGet = null;
        java.lang.String vmDanJiaGet = null;
        java.lang.String vmZhuangLiangGet = null;
        java.lang.String vmZhuangLiangDanWeiGet = null;
        java.lang.String vmCiYongLiangGet = null;
        java.lang.String vmCiDanWeiGet = null;
        java.lang.String vmPinCiGet = null;
        java.lang.String vmShiJiGet = null;
        java.lang.String vmYongFaGet = null;
        java.lang.String vmTianShuGet = null;
        java.lang.String vmShuLiangGet = null;
        java.lang.String vmBaoZhuangDanWeiGet = null;
        java.lang.String vmYiZhuGet = null;
        java.lang.String vmZongShuLiangGet = null;
        java.lang.String vmZongJiaGet = null;
        int vmIsChaKna = 0;
        boolean vmIsEditable = false;
        OnClickListenerImpl listenerOnDaoRuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnPasteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerOnAddYaoPinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 listenerOnPinCiDropDownAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 listenerOnShiJiDropDownAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 listenerOnYongFaDropDownAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 listenerOnDoneAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 listenerOnJingMaCheckChangedAndroidViewViewOnClickListener = null;
        // vm and listener are copied to locals once, so a single pass works with one consistent
        // pair even if a setter runs during it.
        com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel vm = mVm;
        com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener listener = mListener;

        // 0xbfffff is every bit from 0 to 23 except the listener bit 0x400000, so a listener-only
        // change skips all vm reads.
        if ((dirtyFlags & 0xbfffffL) != 0) {

            // Each mask is the field's own bit plus 0x200000 (new vm) and 0x800000 (full rebind).
            // Example: after vm.DanJia.set(...) the flags are 0x80. Since 0x80 & 0xa00001 is 0,
            // the title is skipped, while 0x80 & 0xa00080 is not, so only DanJia is read and
            // shown.
            if ((dirtyFlags & 0xa00001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmMingCheng = null;
                if (vm != null) {
                    // read vm.MingCheng
                    vmMingCheng = vm.MingCheng;
                }
                // updateRegistration moves slot 0 to the current MingCheng object and drops the
                // listener on any previous one; null, as when vm is null, just clears the slot.
                updateRegistration(0, vmMingCheng);

                if (vmMingCheng != null) {
                    // read vm.MingCheng.get()
                    vmMingChengGet = vmMingCheng.get();
                }
            }
            // FaYao is an ObservableInt registered in slot 1, so its setter notifies only when the
            // number actually changes.
            if ((dirtyFlags & 0xa00002L) != 0) {
                androidx.databinding.ObservableInt vmFaYao = null;
                if (vm != null) {
                    // read vm.FaYao
                    vmFaYao = vm.FaYao;
                }
                updateRegistration(1, vmFaYao);

                // A null vm or FaYao leaves vmFaYaoGet at 0, so the spinner is set to its first
                // item.
                if (vmFaYao != null) {
                    // read vm.FaYao.get()
                    vmFaYaoGet = vmFaYao.get();
                }
            }
            if ((dirtyFlags & 0xa00004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBianHao = null;
                if (vm != null) {
                    // read vm.BianHao
                    vmBianHao = vm.BianHao;
                }
                // BianHao in slot 2 feeds only the read-only mboundView4.
                updateRegistration(2, vmBianHao);

                if (vmBianHao != null) {
                    // read vm.BianHao.get()
                    vmBianHaoGet = vmBianHao.get();
                }
            }
            if ((dirtyFlags & 0xa00008L) != 0) {
                androidx.databinding.ObservableBoolean vmIsJiZhen = null;
                if (vm != null) {
                    // read vm.IsJiZhen
                    vmIsJiZhen = vm.IsJiZhen;
                }
                // Boolean fields default to false, so with no vm every check box ends up
                // unchecked.
                updateRegistration(3, vmIsJiZhen);

                if (vmIsJiZhen != null) {
                    // read vm.IsJiZhen.get()
                    vmIsJiZhenGet = vmIsJiZhen.get();
                }
            }
            if ((dirtyFlags & 0xa00010L) != 0) {
                androidx.databinding.ObservableBoolean vmIsJingMa = null;
                if (vm != null) {
                    // read vm.IsJingMa
                    vmIsJingMa = vm.IsJingMa;
                }
                updateRegistration(4, vmIsJingMa);

                if (vmIsJingMa != null) {
                    // read vm.IsJingMa.get()
                    vmIsJingMaGet = vmIsJingMa.get();
                }
            }
            if ((dirtyFlags & 0xa00020L) != 0) {
                androidx.databinding.ObservableBoolean vmIsGongKai = null;
                if (vm != null) {
                    // read vm.IsGongKai
                    vmIsGongKai = vm.IsGongKai;
                }
                updateRegistration(5, vmIsGongKai);

                if (vmIsGongKai != null) {
                    // read vm.IsGongKai.get()
                    vmIsGongKaiGet = vmIsGongKai.get();
                }
            }
            // Slots 6 to 20 follow the same read, register and get steps, each slot number equal
            // to its bit index.
            if ((dirtyFlags & 0xa00040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmShengChanShang = null;
                if (vm != null) {
                    // read vm.ShengChanShang
                    vmShengChanShang = vm.ShengChanShang;
                }
                updateRegistration(6, vmShengChanShang);

                if (vmShengChanShang != null) {
                    // read vm.ShengChanShang.get()
                    vmShengChanShangGet = vmShengChanShang.get();
                }
            }
            if ((dirtyFlags & 0xa00080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmDanJia = null;
                if (vm != null) {
                    // read vm.DanJia
                    vmDanJia = vm.DanJia;
                }
                updateRegistration(7, vmDanJia);

                if (vmDanJia != null) {
                    // read vm.DanJia.get()
                    vmDanJiaGet = vmDanJia.get();
                }
            }
            if ((dirtyFlags & 0xa00100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmZhuangLiang = null;
                if (vm != null) {
                    // read vm.ZhuangLiang
                    vmZhuangLiang = vm.ZhuangLiang;
                }
                updateRegistration(8, vmZhuangLiang);

                if (vmZhuangLiang != null) {
                    // read vm.ZhuangLiang.get()
                    vmZhuangLiangGet = vmZhuangLiang.get();
                }
            }
            if ((dirtyFlags & 0xa00200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmZhuangLiangDanWei = null;
                if (vm != null) {
                    // read vm.ZhuangLiangDanWei
                    vmZhuangLiangDanWei = vm.ZhuangLiangDanWei;
                }
                updateRegistration(9, vmZhuangLiangDanWei);

                if (vmZhuangLiangDanWei != null) {
                    // read vm.ZhuangLiangDanWei.get()
                    vmZhuangLiangDanWeiGet = vmZhuangLiangDanWei.get();
                }
            }
            // CiYongLiang in slot 10 is both displayed and written back by actKfXyEtCyyl's
            // watcher, so this block runs after every edit of that box.
            if ((dirtyFlags & 0xa00400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCiYongLiang = null;
                if (vm != null) {
                    // read vm.CiYongLiang
                    vmCiYongLiang = vm.CiYongLiang;
                }
                updateRegistration(10, vmCiYongLiang);

                if (vmCiYongLiang != null) {
                    // read vm.CiYongLiang.get()
                    vmCiYongLiangGet = vmCiYongLiang.get();
                }
            }
            if ((dirtyFlags & 0xa00800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCiDanWei = null;
                if (vm != null) {
                    // read vm.CiDanWei
                    vmCiDanWei = vm.CiDanWei;
                }
                updateRegistration(11, vmCiDanWei);

                if (vmCiDanWei != null) {
                    // read vm.CiDanWei.get()
                    vmCiDanWeiGet = vmCiDanWei.get();
                }
            }
            if ((dirtyFlags & 0xa01000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPinCi = null;
                if (vm != null) {
                    // read vm.PinCi
                    vmPinCi = vm.PinCi;
                }
                updateRegistration(12, vmPinCi);

                if (vmPinCi != null) {
                    // read vm.PinCi.get()
                    vmPinCiGet = vmPinCi.get();
                }
            }
            if ((dirtyFlags & 0xa02000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmShiJi = null;
                if (vm != null) {
                    // read vm.ShiJi
                    vmShiJi = vm.ShiJi;
                }
                updateRegistration(13, vmShiJi);

                if (vmShiJi != null) {
                    // read vm.ShiJi.get()
                    vmShiJiGet = vmShiJi.get();
                }
            }
            if ((dirtyFlags & 0xa04000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmYongFa = null;
                if (vm != null) {
                    // read vm.YongFa
                    vmYongFa = vm.YongFa;
                }
                updateRegistration(14, vmYongFa);

                if (vmYongFa != null) {
                    // read vm.YongFa.get()
                    vmYongFaGet = vmYongFa.get();
                }
            }
            if ((dirtyFlags & 0xa08000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTianShu = null;
                if (vm != null) {
                    // read vm.TianShu
                    vmTianShu = vm.TianShu;
                }
                updateRegistration(15, vmTianShu);

                if (vmTianShu != null) {
                    // read vm.TianShu.get()
                    vmTianShuGet = vmTianShu.get();
                }
            }
            if ((dirtyFlags & 0xa10000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmShuLiang = null;
                if (vm != null) {
                    // read vm.ShuLiang
                    vmShuLiang = vm.ShuLiang;
                }
                updateRegistration(16, vmShuLiang);

                if (vmShuLiang != null) {
                    // read vm.ShuLiang.get()
                    vmShuLiangGet = vmShuLiang.get();
                }
            }
            if ((dirtyFlags & 0xa20000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBaoZhuangDanWei = null;
                if (vm != null) {
                    // read vm.BaoZhuangDanWei
                    vmBaoZhuangDanWei = vm.BaoZhuangDanWei;
                }
                updateRegistration(17, vmBaoZhuangDanWei);

                if (vmBaoZhuangDanWei != null) {
                    // read vm.BaoZhuangDanWei.get()
                    vmBaoZhuangDanWeiGet = vmBaoZhuangDanWei.get();
                }
            }
            if ((dirtyFlags & 0xa40000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmYiZhu = null;
                if (vm != null) {
                    // read vm.YiZhu
                    vmYiZhu = vm.YiZhu;
                }
                updateRegistration(18, vmYiZhu);

                if (vmYiZhu != null) {
                    // read vm.YiZhu.get()
                    vmYiZhuGet = vmYiZhu.get();
                }
            }
            if ((dirtyFlags & 0xa80000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmZongShuLiang = null;
                if (vm != null) {
                    // read vm.ZongShuLiang
                    vmZongShuLiang = vm.ZongShuLiang;
                }
                updateRegistration(19, vmZongShuLiang);

                if (vmZongShuLiang != null) {
                    // read vm.ZongShuLiang.get()
                    vmZongShuLiangGet = vmZongShuLiang.get();
                }
            }
            // 0xb00000 is 0x100000 | 0x200000 | 0x800000; the mask looks different only because
            // ZongJia's bit sits next to the vm bit.
            if ((dirtyFlags & 0xb00000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmZongJia = null;
                if (vm != null) {
                    // read vm.ZongJia
                    vmZongJia = vm.ZongJia;
                }
                updateRegistration(20, vmZongJia);

                if (vmZongJia != null) {
                    // read vm.ZongJia.get()
                    vmZongJiaGet = vmZongJia.get();
                }
            }
            // IsChaKna and IsEditable are plain fields: they are read again only for a new vm or a
            // full rebind.
            if ((dirtyFlags & 0xa00000L) != 0) {
                if (vm != null) {
                    // read vm.IsChaKna
                    vmIsChaKna = vm.IsChaKna;
                    // read vm.IsEditable
                    vmIsEditable = vm.IsEditable;
                }
            }
        }
        // 0xc00000 combines the listener bit with the full-rebind bit.
        if ((dirtyFlags & 0xc00000L) != 0) {

                // With a null listener the locals stay null and the cached adapters are left as
                // they were. The setOnClickListener calls below then pass null and detach every
                // handler.
                if (listener != null) {
                    // click handlers are cached and re-pointed at the current listener
                    listenerOnDaoRuAndroidViewViewOnClickListener = (((mListenerOnDaoRuAndroidViewViewOnClickListener == null) ? (mListenerOnDaoRuAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnDaoRuAndroidViewViewOnClickListener).setValue(listener));
                    listenerOnPasteAndroidViewViewOnClickListener = (((mListenerOnPasteAndroidViewViewOnClickListener == null) ? (mListenerOnPasteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnPasteAndroidViewViewOnClickListener).setValue(listener));
                    listenerOnAddYaoPinAndroidViewViewOnClickListener = (((mListenerOnAddYaoPinAndroidViewViewOnClickListener == null) ? (mListenerOnAddYaoPinAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnAddYaoPinAndroidViewViewOnClickListener).setValue(listener));
                    listenerOnPinCiDropDownAndroidViewViewOnClickListener = (((mListenerOnPinCiDropDownAndroidViewViewOnClickListener == null) ? (mListenerOnPinCiDropDownAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerOnPinCiDropDownAndroidViewViewOnClickListener).setValue(listener));
                    listenerOnShiJiDropDownAndroidViewViewOnClickListener = (((mListenerOnShiJiDropDownAndroidViewViewOnClickListener == null) ? (mListenerOnShiJiDropDownAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerOnShiJiDropDownAndroidViewViewOnClickListener).setValue(listener));
                    listenerOnYongFaDropDownAndroidViewViewOnClickListener = (((mListenerOnYongFaDropDownAndroidViewViewOnClickListener == null) ? (mListenerOnYongFaDropDownAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mListenerOnYongFaDropDownAndroidViewViewOnClickListener).setValue(listener));
                    listenerOnDoneAndroidViewViewOnClickListener = (((mListenerOnDoneAndroidViewViewOnClickListener == null) ? (mListenerOnDoneAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mListenerOnDoneAndroidViewViewOnClickListener).setValue(listener));
                    // setValue returns the adapter itself on each of these lines, because listener
                    // is non-null inside this branch.
                    listenerOnJingMaCheckChangedAndroidViewViewOnClickListener = (((mListenerOnJingMaCheckChangedAndroidViewViewOnClickListener == null) ? (mListenerOnJingMaCheckChangedAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mListenerOnJingMaCheckChangedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Example: setVm(null) gives vmIsChaKna 0 and vmIsEditable false, so
        // actKaifangXiyaoBianhao becomes visible and mboundView29 is disabled.
        if ((dirtyFlags & 0xa00000L) != 0) {

            // IsChaKna holds a View visibility: INVISIBLE for a new prescription, VISIBLE for a
            // stored one.
            this.actKaifangXiyaoBianhao.setVisibility(vmIsChaKna);
            this.mboundView29.setEnabled(vmIsEditable);
        }
        // Eight views get handlers: the two named buttons, mboundView8, 18, 20, 22 and 29, and the
        // check box mboundView6.
        if ((dirtyFlags & 0xc00000L) != 0) {

            this.actKaifangXiyaoBtDaoru.setOnClickListener(listenerOnDaoRuAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(listenerOnPasteAndroidViewViewOnClickListener);
            this.actKaifangXiyaoBtYpAdd.setOnClickListener(listenerOnAddYaoPinAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(listenerOnPinCiDropDownAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(listenerOnShiJiDropDownAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(listenerOnYongFaDropDownAndroidViewViewOnClickListener);
            this.mboundView29.setOnClickListener(listenerOnDoneAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(listenerOnJingMaCheckChangedAndroidViewViewOnClickListener);
        }
        // Change listeners are attached only on a full rebind. They read mVm when they fire, so they
        // keep working after setVm.
        if ((dirtyFlags & 0x800000L) != 0) {

            // Each watcher calls its InverseBindingListener when the text changes. setTextWatcher
            // replaces the watcher it installed before rather than adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXyEtTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXyEtTitleandroidTextAttrChanged);
            // Spinner selections go to mboundView2androidSelectedItemPositionAttrChanged, with no
            // other item-selected callbacks.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView2, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView2androidSelectedItemPositionAttrChanged);
            // The boxes get no OnCheckedChangeListener of their own; the library's listener only
            // calls the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            // mboundView6 now carries two listeners of different kinds: the click handler set
            // above and this checked-change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXyEtCyyl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXyEtCyylandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXySpPc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXySpPcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXySpSj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXySpSjandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXySpYf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXySpYfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXyEtYyts, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXyEtYytsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXyEtSl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXyEtSlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfXyEtYz, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfXyEtYzandroidTextAttrChanged);
        }
        // Views are written after the watchers exist. So on the first pass, setText putting a
        // non-empty MingCheng into the empty title fires the watcher, which stores an equal String
        // back into MingCheng. The bit 0x1 rebind that follows finds the text unchanged and stops.
        if ((dirtyFlags & 0xa00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXyEtTitle, vmMingChengGet);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {

            // setSelection moves the spinner only when its position differs, and any echoed
            // position equals FaYao, which ObservableInt.set ignores.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelection(this.mboundView2, vmFaYaoGet);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBianHaoGet);
        }
        if ((dirtyFlags & 0xa00008L) != 0) {

            // setChecked touches the box only when its state differs. The echo through the inverse
            // listener sets IsJiZhen to the value it already holds, which ObservableBoolean.set
            // ignores.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmIsJiZhenGet);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmIsJingMaGet);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmIsGongKaiGet);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {

            // Display-only texts: a null value shows an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmShengChanShangGet);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDanJiaGet);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmZhuangLiangGet);
        }
        if ((dirtyFlags & 0xa00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmZhuangLiangDanWeiGet);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {

            // actKfXyEtCyyl both shows CiYongLiang here and feeds it back through its watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXyEtCyyl, vmCiYongLiangGet);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCiDanWeiGet);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {

            // actKfXySpPc, actKfXySpSj and actKfXySpYf each take their String here and send edits
            // back through their watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXySpPc, vmPinCiGet);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXySpSj, vmShiJiGet);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXySpYf, vmYongFaGet);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXyEtYyts, vmTianShuGet);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXyEtSl, vmShuLiangGet);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmBaoZhuangDanWeiGet);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfXyEtYz, vmYiZhuGet);
        }
        if ((dirtyFlags & 0xa80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmZongShuLiangGet);
        }
        if ((dirtyFlags & 0xb00000L) != 0) {

            // ZongJia reaches mboundView28 on every pass that has 0x100000, 0x200000 or 0x800000
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmZongJiaGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity listener that onClick forwards to, written by setValue from
         * executeBindings.
         */
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so the result can go straight
         * to setOnClickListener; the field is written in both cases.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this adapter only after setValue returned it for a non-null
            // listener. Clicks on actKaifangXiyaoBtDaoru arrive here.
            this.value.OnDaoRu(arg0); 
        }
    }
    /**
     * Same shape, forwarding mboundView8's clicks to OnPaste.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnPaste(arg0); 
        }
    }
    /**
     * Forwards actKaifangXiyaoBtYpAdd's clicks to OnAddYaoPin.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value;
        public OnClickListenerImpl2 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnAddYaoPin(arg0); 
        }
    }
    /**
     * Forwards mboundView18's clicks to OnPinCiDropDown.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value;
        public OnClickListenerImpl3 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnPinCiDropDown(arg0); 
        }
    }
    /**
     * Forwards mboundView20's clicks to OnShiJiDropDown.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value;
        public OnClickListenerImpl4 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnShiJiDropDown(arg0); 
        }
    }
    /**
     * Forwards mboundView22's clicks to OnYongFaDropDown.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value;
        public OnClickListenerImpl5 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnYongFaDropDown(arg0); 
        }
    }
    /**
     * Forwards mboundView29's clicks to OnDone. That button is disabled while the last read
     * vm.IsEditable was false, and a disabled view delivers no clicks.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value;
        public OnClickListenerImpl6 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnDone(arg0); 
        }
    }
    /**
     * Forwards mboundView6's clicks to OnJingMaCheckChanged; the box's checked state reaches
     * vm.IsJingMa separately through its inverse listener.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value;
        public OnClickListenerImpl7 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity.OnActKaiDanXiYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnJingMaCheckChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.MingCheng
        flag 1 (0x2L): vm.FaYao
        flag 2 (0x4L): vm.BianHao
        flag 3 (0x8L): vm.IsJiZhen
        flag 4 (0x10L): vm.IsJingMa
        flag 5 (0x20L): vm.IsGongKai
        flag 6 (0x40L): vm.ShengChanShang
        flag 7 (0x80L): vm.DanJia
        flag 8 (0x100L): vm.ZhuangLiang
        flag 9 (0x200L): vm.ZhuangLiangDanWei
        flag 10 (0x400L): vm.CiYongLiang
        flag 11 (0x800L): vm.CiDanWei
        flag 12 (0x1000L): vm.PinCi
        flag 13 (0x2000L): vm.ShiJi
        flag 14 (0x4000L): vm.YongFa
        flag 15 (0x8000L): vm.TianShu
        flag 16 (0x10000L): vm.ShuLiang
        flag 17 (0x20000L): vm.BaoZhuangDanWei
        flag 18 (0x40000L): vm.YiZhu
        flag 19 (0x80000L): vm.ZongShuLiang
        flag 20 (0x100000L): vm.ZongJia
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): listener
        flag 23 (0x800000L): null
    flag mapping end*/
}
