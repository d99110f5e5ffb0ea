/*
 * Keeps the views of one form screen in step with a KaiFangZhongYaoViewModel and a
 * ZhongYaoFangActivity.OnActKaiDanZhongYaoListener, in both directions. The setters and the
 * onChangeVm* callbacks only record what changed, as bits in mDirtyFlags, and then ask for a
 * rebind. executeBindings later takes and clears those bits, reads just the affected view-model
 * fields, re-registers for their changes and pushes the values into the views. The opposite path
 * runs through the InverseBindingListener fields, which copy text, spinner positions and checkbox
 * states back into the view model. Seven small OnClickListener classes hold the current listener
 * and forward button clicks to it.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

/**
 * Concrete binding for the layout: it owns the views the base class does not expose, the
 * dirty-flag state and the two-way wiring. Bits 0x1 through 0x8000 of mDirtyFlags stand for the
 * sixteen observable fields, in the order that onFieldChange uses. Bit 0x10000 marks a new view
 * model, 0x20000 a new listener and 0x40000 a full invalidation.
 */
public class ActivityKfZhongYaoFangBindingImpl extends ActivityKfZhongYaoFangBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding tag are found by resource id instead. The stored values are
     * their slots in the bindings array, namely the last two of the 27 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 25 becomes the AutoCompleteTextView handed to the super constructor.
        sViewsWithIds.put(R.id.act_kaifang_zhongyao_actv_zy, 25);
        // Slot 26 becomes the RecyclerView handed to the super constructor; nothing in this class
        // binds data to it.
        sViewsWithIds.put(R.id.act_kaifang_zhongyao_rv_yc, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image buttons in slots 13 and 15 only receive click handlers. Slot 13 goes to the YongFa
     * drop-down callback and slot 15 to the JianFa drop-down callback.
     */
    @NonNull
    private final android.widget.ImageButton mboundView13;
    @NonNull
    private final android.widget.ImageButton mboundView15;
    /**
     * Shows vm.DanWei. mboundView21 shows the same value, and both are refreshed by bit 0x100.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Spinner bound both ways to vm.JiXing through its selected position.
     */
    @NonNull
    private final android.widget.Spinner mboundView2;
    /**
     * Receives vm.DanJia as text and also writes its own text changes back to vm.DanJia.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * One-way display of vm.DanTieJiaGe; no inverse listener exists for it.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * One-way display of vm.ZongJia, refreshed by bit 0x2000.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Enabled only while vm.IsEditable is true, and forwards clicks to OnDone.
     */
    @NonNull
    private final android.widget.Button mboundView24;
    /**
     * Spinner bound both ways to vm.FaYao through its selected position.
     */
    @NonNull
    private final android.widget.Spinner mboundView3;
    /**
     * One-way display of vm.BianHao, refreshed by bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Forwards clicks to OnPaste and shows no bound data.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Checkbox bound both ways to vm.IsJiZhen.
     */
    @NonNull
    private final android.widget.CheckBox mboundView7;
    /**
     * Checkbox bound both ways to vm.IsKeLi, and it also carries a click handler that calls
     * OnKeLiCheckChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Checkbox bound both ways to vm.IsGongKai.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    private OnClickListenerImpl mListenerOnDaoRuAndroidViewViewOnClickListener;
    /**
     * Each cached handler below is created on first use in executeBindings and then reused.
     * setValue points it at whichever listener is current, so replacing the listener never
     * allocates new handler objects.
     */
    private OnClickListenerImpl1 mListenerOnPasteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnJianFaDropDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerOnYongFaDropDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerOnAddYaoCaiAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mListenerOnDoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mListenerOnKeLiCheckChangedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener actKfZyEtSlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits actKfZyEtSl, and copies the view's current text into
        // vm.ShuLiang.
        @Override
        public void onChange() {
            // Inverse of vm.ShuLiang.get()
            //         is vm.ShuLiang.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfZyEtSl);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ShuLiang
            androidx.databinding.ObservableField<java.lang.String> vmShuLiang = null;
            // vm.ShuLiang != null
            boolean vmShuLiangJavaLangObjectNull = false;
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel vm = mVm;



            // With no view model bound, the edit is dropped: the view keeps its text but nothing
            // is stored, and the next bind after setVm overwrites that text.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmShuLiang = vm.ShuLiang;

                vmShuLiangJavaLangObjectNull = (vmShuLiang) != (null);
                if (vmShuLiangJavaLangObjectNull) {




                    // Setting the field reaches onChangeVmShuLiang through the registration made
                    // in executeBindings, which marks bit 0x2 and leads to a rebind.
                    // TextViewBindingAdapter.setText then finds the text unchanged and leaves the
                    // view alone, so the round trip stops there.
                    vmShuLiang.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of actKfZyEtTitle into vm.MingCheng whenever the user changes it.
     */
    private androidx.databinding.InverseBindingListener actKfZyEtTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.MingCheng.get()
            //         is vm.MingCheng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfZyEtTitle);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.MingCheng != null
            boolean vmMingChengJavaLangObjectNull = false;
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel vm = mVm;
            // vm.MingCheng
            androidx.databinding.ObservableField<java.lang.String> vmMingCheng = null;



            // A null view model or a null MingCheng field silently drops the change, the same
            // guards as in the other inverse handlers.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMingCheng = vm.MingCheng;

                vmMingChengJavaLangObjectNull = (vmMingCheng) != (null);
                if (vmMingChengJavaLangObjectNull) {




                    // Marks bit 0x400 through onChangeVmMingCheng once executeBindings has
                    // registered this field.
                    vmMingCheng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of actKfZyEtTs into vm.TieShu.
     */
    private androidx.databinding.InverseBindingListener actKfZyEtTsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.TieShu.get()
            //         is vm.TieShu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfZyEtTs);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.TieShu
            androidx.databinding.ObservableField<java.lang.String> vmTieShu = null;
            // vm.TieShu != null
            boolean vmTieShuJavaLangObjectNull = false;
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTieShu = vm.TieShu;

                vmTieShuJavaLangObjectNull = (vmTieShu) != (null);
                if (vmTieShuJavaLangObjectNull) {




                    // TieShu holds a String, so a count typed here is stored exactly as entered,
                    // for example "7", with no parsing or range check.
                    vmTieShu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * actKfZySpJf is treated as a text view here: its text, not a selected position, goes into
     * vm.CaoZuo.
     */
    private androidx.databinding.InverseBindingListener actKfZySpJfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.CaoZuo.get()
            //         is vm.CaoZuo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfZySpJf);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel vm = mVm;
            // vm.CaoZuo
            androidx.databinding.ObservableField<java.lang.String> vmCaoZuo = null;
            // vm.CaoZuo != null
            boolean vmCaoZuoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCaoZuo = vm.CaoZuo;

                vmCaoZuoJavaLangObjectNull = (vmCaoZuo) != (null);
                if (vmCaoZuoJavaLangObjectNull) {




                    vmCaoZuo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * actKfZySpPc is bound by position, so the selected index goes into vm.PinCi as an int.
     */
    private androidx.databinding.InverseBindingListener actKfZySpPcandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.PinCi.get()
            //         is vm.PinCi.set((int) callbackArg_0)
            int callbackArg_0 = actKfZySpPc.getSelectedItemPosition();
            // localize variables for thread safety
            // vm.PinCi
            androidx.databinding.ObservableInt vmPinCi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel vm = mVm;
            // vm.PinCi != null
            boolean vmPinCiJavaLangObjectNull = false;



            // For example, if the user picks the third entry, getSelectedItemPosition returns 2
            // and PinCi becomes 2. If nothing is selected, the spinner reports
            // AdapterView.INVALID_POSITION, -1, and that value is stored unchanged.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPinCi = vm.PinCi;

                vmPinCiJavaLangObjectNull = (vmPinCi) != (null);
                if (vmPinCiJavaLangObjectNull) {




                    // executeBindings later calls setSelection with the same index, which leaves
                    // an already-selected spinner as it is, so no selection loop arises.
                    vmPinCi.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of actKfZySpYf into vm.YongFa.
     */
    private androidx.databinding.InverseBindingListener actKfZySpYfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.YongFa.get()
            //         is vm.YongFa.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKfZySpYf);
            // localize variables for thread safety
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel vm = mVm;
            // vm.YongFa
            androidx.databinding.ObservableField<java.lang.String> vmYongFa = null;
            // vm.YongFa != null
            boolean vmYongFaJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmYongFa = vm.YongFa;

                vmYongFaJavaLangObjectNull = (vmYongFa) != (null);
                if (vmYongFaJavaLangObjectNull) {




                    // Leads to bit 0x80 through onChangeVmYongFa, and then to a setText that finds
                    // nothing to change.
                    vmYongFa.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the selected position of mboundView2 into vm.JiXing.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.JiXing.get()
            //         is vm.JiXing.set((int) callbackArg_0)
            int callbackArg_0 = mboundView2.getSelectedItemPosition();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.JiXing != null
            boolean vmJiXingJavaLangObjectNull = false;
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel vm = mVm;
            // vm.JiXing
            androidx.databinding.ObservableInt vmJiXing = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmJiXing = vm.JiXing;

                vmJiXingJavaLangObjectNull = (vmJiXing) != (null);
                if (vmJiXingJavaLangObjectNull) {




                    // Marks bit 0x800 through onChangeVmJiXing; the resulting setSelection is a
                    // no-op because the spinner already shows that index.
                    vmJiXing.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Any text change in mboundView20 ends up in vm.DanJia, so DanJia is written from the view
     * side as well as displayed.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.DanJia.get()
            //         is vm.DanJia.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.DanJia != null
            boolean vmDanJiaJavaLangObjectNull = false;
            // vm.DanJia
            androidx.databinding.ObservableField<java.lang.String> vmDanJia = null;
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDanJia = vm.DanJia;

                vmDanJiaJavaLangObjectNull = (vmDanJia) != (null);
                if (vmDanJiaJavaLangObjectNull) {




                    // Marks bit 0x8, which re-runs only the DanJia read and the mboundView20 write
                    // in the next pass.
                    vmDanJia.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the selected position of mboundView3 into vm.FaYao.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.FaYao.get()
            //         is vm.FaYao.set((int) callbackArg_0)
            int callbackArg_0 = mboundView3.getSelectedItemPosition();
            // localize variables for thread safety
            // vm.FaYao != null
            boolean vmFaYaoJavaLangObjectNull = false;
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel vm = mVm;
            // vm.FaYao
            androidx.databinding.ObservableInt vmFaYao = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFaYao = vm.FaYao;

                vmFaYaoJavaLangObjectNull = (vmFaYao) != (null);
                if (vmFaYaoJavaLangObjectNull) {




                    vmFaYao.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView7 into vm.IsJiZhen.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.IsJiZhen.get()
            //         is vm.IsJiZhen.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.IsJiZhen != null
            boolean vmIsJiZhenJavaLangObjectNull = false;
            // vm.IsJiZhen
            androidx.databinding.ObservableBoolean vmIsJiZhen = null;
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsJiZhen = vm.IsJiZhen;

                vmIsJiZhenJavaLangObjectNull = (vmIsJiZhen) != (null);
                if (vmIsJiZhenJavaLangObjectNull) {




                    vmIsJiZhen.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView8 into vm.IsKeLi. A tap toggles the box before the
     * click is performed, so IsKeLi already holds the new state by the time OnKeLiCheckChanged
     * runs through the click handler.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.IsKeLi.get()
            //         is vm.IsKeLi.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // vm.IsKeLi
            androidx.databinding.ObservableBoolean vmIsKeLi = null;
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.IsKeLi != null
            boolean vmIsKeLiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsKeLi = vm.IsKeLi;

                vmIsKeLiJavaLangObjectNull = (vmIsKeLi) != (null);
                if (vmIsKeLiJavaLangObjectNull) {




                    vmIsKeLi.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView9 into vm.IsGongKai.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.IsGongKai.get()
            //         is vm.IsGongKai.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // vm.IsGongKai
            androidx.databinding.ObservableBoolean vmIsGongKai = null;
            // vm.IsGongKai != null
            boolean vmIsGongKaiJavaLangObjectNull = false;
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsGongKai = vm.IsGongKai;

                vmIsGongKaiJavaLangObjectNull = (vmIsGongKai) != (null);
                if (vmIsGongKaiJavaLangObjectNull) {




                    vmIsGongKai.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with
     * 0x40000. Every read or write of this field in the class happens inside a block synchronized
     * on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 27-slot array. Tagged views go in by their
     * tag number, and the two id-only views go in by sViewsWithIds.
     */
    public ActivityKfZhongYaoFangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 tells the base class how many observable slots to reserve for updateRegistration,
     * matching local field ids 0 to 15 in onFieldChange.
     */
    private ActivityKfZhongYaoFangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.EditText) bindings[12]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each view.
        this.actKaifangZhongyaoBianhao.setTag(null);
        this.actKaifangZhongyaoBtDaoru.setTag(null);
        this.actKaifangZhongyaoBtYcAdd.setTag(null);
        this.actKfZyEtSl.setTag(null);
        this.actKfZyEtTitle.setTag(null);
        this.actKfZyEtTs.setTag(null);
        this.actKfZySpJf.setTag(null);
        this.actKfZySpPc.setTag(null);
        this.actKfZySpYf.setTag(null);
        // Views that have no field in the base class are kept in the private fields of this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.Spinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.Spinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. Until that bind runs, the views show only what the layout
        // itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts as pending, even a lone 0x20000 from a listener change.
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
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding and then asks for a rebind. requestRebind defers the
        // work, so several setters called in a row lead to a single executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCaoZuo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShuLiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFaYao((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmDanJia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPinCi((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmTieShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDanTieJiaGe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmYongFa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDanWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsJiZhen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmMingCheng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmJiXing((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmBianHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmZongJia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsGongKai((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmIsKeLi((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * These observable types report a change of their whole value with field id 0. Only that id
     * sets bit 0x1; any other id returns false and causes no rebind.
     */
    private boolean onChangeVmCaoZuo(androidx.databinding.ObservableField<java.lang.String> VmCaoZuo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, and each later handler doubles the bit, up to slot 15 and 0x8000.
     */
    private boolean onChangeVmShuLiang(androidx.databinding.ObservableField<java.lang.String> VmShuLiang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFaYao(androidx.databinding.ObservableInt VmFaYao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDanJia(androidx.databinding.ObservableField<java.lang.String> VmDanJia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPinCi(androidx.databinding.ObservableInt VmPinCi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTieShu(androidx.databinding.ObservableField<java.lang.String> VmTieShu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * DanTieJiaGe, at slot 6 with bit 0x40, is only displayed in mboundView22; nothing writes it
     * back from a view.
     */
    private boolean onChangeVmDanTieJiaGe(androidx.databinding.ObservableField<java.lang.String> VmDanTieJiaGe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYongFa(androidx.databinding.ObservableField<java.lang.String> VmYongFa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * DanWei, at slot 8 with bit 0x100, feeds two views, mboundView17 and mboundView21.
     */
    private boolean onChangeVmDanWei(androidx.databinding.ObservableField<java.lang.String> VmDanWei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsJiZhen(androidx.databinding.ObservableBoolean VmIsJiZhen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMingCheng(androidx.databinding.ObservableField<java.lang.String> VmMingCheng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJiXing(androidx.databinding.ObservableInt VmJiXing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * BianHao, at slot 12 with bit 0x1000, feeds mboundView5 only.
     */
    private boolean onChangeVmBianHao(androidx.databinding.ObservableField<java.lang.String> VmBianHao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ZongJia, at slot 13 with bit 0x2000, feeds mboundView23 only.
     */
    private boolean onChangeVmZongJia(androidx.databinding.ObservableField<java.lang.String> VmZongJia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGongKai(androidx.databinding.ObservableBoolean VmIsGongKai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsKeLi(androidx.databinding.ObservableBoolean VmIsKeLi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These initial values are what the views receive when the view model or a field is null:
        // null text, position 0, unchecked boxes, visibility 0 and a disabled done button.
        java.lang.String vmCaoZuoGet = null;
        java.lang.String vmShuLiangGet = null;
        java.lang.String vmDanJiaGet = null;
        java.lang.String vmTieShuGet = null;
        int vmPinCiGet = 0;
        java.lang.String vmDanTieJiaGeGet = null;
        java.lang.String vmYongFaGet = null;
        java.lang.String vmDanWeiGet = null;
        boolean vmIsJiZhenGet = false;
        boolean vmIsGongKaiGet = false;
        java.lang.String vmMingChengGet = null;
        int vmJiXingGet = 0;
        int vmIsChaKna = 0;
        boolean vmIsEditable = false;
        java.lang.String vmBianHaoGet = null;
        int vmFaYaoGet = 0;
        androidx.databinding.ObservableInt vmFaYao = null;
        androidx.databinding.ObservableField<java.lang.String> vmDanJia = null;
        java.lang.String vmZongJiaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCaoZuo = null;
        androidx.databinding.ObservableInt vmPinCi = null;
        androidx.databinding.ObservableField<java.lang.String> vmTieShu = null;
        androidx.databinding.ObservableField<java.lang.String> vmDanTieJiaGe = null;
        androidx.databinding.ObservableInt vmJiXing = null;
        // Both variables are read once, so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel vm = mVm;
        com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> vmDanWei = null;
        androidx.databinding.ObservableField<java.lang.String> vmShuLiang = null;
        androidx.databinding.ObservableField<java.lang.String> vmYongFa = null;
        androidx.databinding.ObservableBoolean vmIsJiZhen = null;
        androidx.databinding.ObservableField<java.lang.String> vmMingCheng = null;
        androidx.databinding.ObservableField<java.lang.String> vmBianHao = null;
        androidx.databinding.ObservableField<java.lang.String> vmZongJia = null;
        androidx.databinding.ObservableBoolean vmIsGongKai = null;
        androidx.databinding.ObservableBoolean vmIsKeLi = null;
        boolean vmIsKeLiGet = false;
        OnClickListenerImpl listenerOnDaoRuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnPasteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerOnJianFaDropDownAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 listenerOnYongFaDropDownAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 listenerOnAddYaoCaiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 listenerOnDoneAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 listenerOnKeLiCheckChangedAndroidViewViewOnClickListener = null;

        // 0x5ffff covers the sixteen field bits, the view-model bit and the invalidate bit. A
        // change of the listener alone, 0x20000, skips every view-model read.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // For example, vm.CaoZuo.set(...) sets 0x1, so 0x50001 matches and only this read
            // block runs. After setVm sets 0x10000, every block runs.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (vm != null) {
                        // read vm.CaoZuo
                        vmCaoZuo = vm.CaoZuo;
                    }
                    // updateRegistration runs even when vmCaoZuo is null. It drops the
                    // subscription on the previously registered field and subscribes to the
                    // current one, so edits on a replaced model no longer reach these views.
                    updateRegistration(0, vmCaoZuo);


                    if (vmCaoZuo != null) {
                        // read vm.CaoZuo.get()
                        vmCaoZuoGet = vmCaoZuo.get();
                    }
            }
            // IsChaKna and IsEditable are plain fields, not observables. They are re-read only
            // when the model is replaced or everything is invalidated, so changing them on the
            // same model does not refresh the views.
            if ((dirtyFlags & 0x50000L) != 0) {



                    if (vm != null) {
                        // read vm.IsChaKna
                        vmIsChaKna = vm.IsChaKna;
                        // read vm.IsEditable
                        vmIsEditable = vm.IsEditable;
                    }
            }
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (vm != null) {
                        // read vm.ShuLiang
                        vmShuLiang = vm.ShuLiang;
                    }
                    updateRegistration(1, vmShuLiang);


                    if (vmShuLiang != null) {
                        // read vm.ShuLiang.get()
                        vmShuLiangGet = vmShuLiang.get();
                    }
            }
            // FaYao, PinCi and JiXing are ObservableInt values used as spinner positions, with 0
            // when unset.
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (vm != null) {
                        // read vm.FaYao
                        vmFaYao = vm.FaYao;
                    }
                    updateRegistration(2, vmFaYao);


                    if (vmFaYao != null) {
                        // read vm.FaYao.get()
                        vmFaYaoGet = vmFaYao.get();
                    }
            }
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (vm != null) {
                        // read vm.DanJia
                        vmDanJia = vm.DanJia;
                    }
                    updateRegistration(3, vmDanJia);


                    if (vmDanJia != null) {
                        // read vm.DanJia.get()
                        vmDanJiaGet = vmDanJia.get();
                    }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (vm != null) {
                        // read vm.PinCi
                        vmPinCi = vm.PinCi;
                    }
                    updateRegistration(4, vmPinCi);


                    if (vmPinCi != null) {
                        // read vm.PinCi.get()
                        vmPinCiGet = vmPinCi.get();
                    }
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (vm != null) {
                        // read vm.TieShu
                        vmTieShu = vm.TieShu;
                    }
                    updateRegistration(5, vmTieShu);


                    if (vmTieShu != null) {
                        // read vm.TieShu.get()
                        vmTieShuGet = vmTieShu.get();
                    }
            }
            // DanTieJiaGe is read here for display only; unlike most fields it has no inverse
            // listener.
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (vm != null) {
                        // read vm.DanTieJiaGe
                        vmDanTieJiaGe = vm.DanTieJiaGe;
                    }
                    updateRegistration(6, vmDanTieJiaGe);


                    if (vmDanTieJiaGe != null) {
                        // read vm.DanTieJiaGe.get()
                        vmDanTieJiaGeGet = vmDanTieJiaGe.get();
                    }
            }
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (vm != null) {
                        // read vm.YongFa
                        vmYongFa = vm.YongFa;
                    }
                    updateRegistration(7, vmYongFa);


                    if (vmYongFa != null) {
                        // read vm.YongFa.get()
                        vmYongFaGet = vmYongFa.get();
                    }
            }
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (vm != null) {
                        // read vm.DanWei
                        vmDanWei = vm.DanWei;
                    }
                    updateRegistration(8, vmDanWei);


                    if (vmDanWei != null) {
                        // read vm.DanWei.get()
                        vmDanWeiGet = vmDanWei.get();
                    }
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (vm != null) {
                        // read vm.IsJiZhen
                        vmIsJiZhen = vm.IsJiZhen;
                    }
                    updateRegistration(9, vmIsJiZhen);


                    if (vmIsJiZhen != null) {
                        // read vm.IsJiZhen.get()
                        vmIsJiZhenGet = vmIsJiZhen.get();
                    }
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (vm != null) {
                        // read vm.MingCheng
                        vmMingCheng = vm.MingCheng;
                    }
                    updateRegistration(10, vmMingCheng);


                    if (vmMingCheng != null) {
                        // read vm.MingCheng.get()
                        vmMingChengGet = vmMingCheng.get();
                    }
            }
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (vm != null) {
                        // read vm.JiXing
                        vmJiXing = vm.JiXing;
                    }
                    updateRegistration(11, vmJiXing);


                    if (vmJiXing != null) {
                        // read vm.JiXing.get()
                        vmJiXingGet = vmJiXing.get();
                    }
            }
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (vm != null) {
                        // read vm.BianHao
                        vmBianHao = vm.BianHao;
                    }
                    updateRegistration(12, vmBianHao);


                    if (vmBianHao != null) {
                        // read vm.BianHao.get()
                        vmBianHaoGet = vmBianHao.get();
                    }
            }
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (vm != null) {
                        // read vm.ZongJia
                        vmZongJia = vm.ZongJia;
                    }
                    updateRegistration(13, vmZongJia);


                    if (vmZongJia != null) {
                        // read vm.ZongJia.get()
                        vmZongJiaGet = vmZongJia.get();
                    }
            }
            // IsGongKai and IsKeLi, at bits 0x4000 and 0x8000, drive the checked state of
            // mboundView9 and mboundView8.
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (vm != null) {
                        // read vm.IsGongKai
                        vmIsGongKai = vm.IsGongKai;
                    }
                    updateRegistration(14, vmIsGongKai);


                    if (vmIsGongKai != null) {
                        // read vm.IsGongKai.get()
                        vmIsGongKaiGet = vmIsGongKai.get();
                    }
            }
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (vm != null) {
                        // read vm.IsKeLi
                        vmIsKeLi = vm.IsKeLi;
                    }
                    updateRegistration(15, vmIsKeLi);


                    if (vmIsKeLi != null) {
                        // read vm.IsKeLi.get()
                        vmIsKeLiGet = vmIsKeLi.get();
                    }
            }
        }
        // 0x60000 is the listener bit plus the invalidate bit, so the handlers are also rebuilt on
        // the first full bind.
        if ((dirtyFlags & 0x60000L) != 0) {

                // With a null listener, all seven handler locals stay null, and the views below
                // receive null click listeners, so their clicks do nothing.
                if (listener != null) {
                    // click handlers are cached and re-pointed at the current listener
                    listenerOnDaoRuAndroidViewViewOnClickListener = (((mListenerOnDaoRuAndroidViewViewOnClickListener == null) ? (mListenerOnDaoRuAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnDaoRuAndroidViewViewOnClickListener).setValue(listener));
                    listenerOnPasteAndroidViewViewOnClickListener = (((mListenerOnPasteAndroidViewViewOnClickListener == null) ? (mListenerOnPasteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnPasteAndroidViewViewOnClickListener).setValue(listener));
                    listenerOnJianFaDropDownAndroidViewViewOnClickListener = (((mListenerOnJianFaDropDownAndroidViewViewOnClickListener == null) ? (mListenerOnJianFaDropDownAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnJianFaDropDownAndroidViewViewOnClickListener).setValue(listener));
                    listenerOnYongFaDropDownAndroidViewViewOnClickListener = (((mListenerOnYongFaDropDownAndroidViewViewOnClickListener == null) ? (mListenerOnYongFaDropDownAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerOnYongFaDropDownAndroidViewViewOnClickListener).setValue(listener));
                    listenerOnAddYaoCaiAndroidViewViewOnClickListener = (((mListenerOnAddYaoCaiAndroidViewViewOnClickListener == null) ? (mListenerOnAddYaoCaiAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerOnAddYaoCaiAndroidViewViewOnClickListener).setValue(listener));
                    // setValue returns the handler itself for a non-null listener, so the cached
                    // instance is what the views receive.
                    listenerOnDoneAndroidViewViewOnClickListener = (((mListenerOnDoneAndroidViewViewOnClickListener == null) ? (mListenerOnDoneAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mListenerOnDoneAndroidViewViewOnClickListener).setValue(listener));
                    listenerOnKeLiCheckChangedAndroidViewViewOnClickListener = (((mListenerOnKeLiCheckChangedAndroidViewViewOnClickListener == null) ? (mListenerOnKeLiCheckChangedAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mListenerOnKeLiCheckChangedAndroidViewViewOnClickListener).setValue(listener));
                }
        }

        // Visibility takes vm.IsChaKna directly as a View visibility constant. With no view model
        // it is 0, which is View.VISIBLE, and mboundView24 is disabled because vmIsEditable stays
        // false.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.actKaifangZhongyaoBianhao.setVisibility(vmIsChaKna);
            this.mboundView24.setEnabled(vmIsEditable);
        }
        // Click handlers are set on seven views. mboundView8 also gets a checked-change listener
        // further down, and a tap fires both.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.actKaifangZhongyaoBtDaoru.setOnClickListener(listenerOnDaoRuAndroidViewViewOnClickListener);
            this.actKaifangZhongyaoBtYcAdd.setOnClickListener(listenerOnAddYaoCaiAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(listenerOnYongFaDropDownAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(listenerOnJianFaDropDownAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(listenerOnDoneAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(listenerOnPasteAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(listenerOnKeLiCheckChangedAndroidViewViewOnClickListener);
        }
        // Bit 0x2 or a model change refreshes the ShuLiang text; a null value is passed through to
        // setText unchanged.
        if ((dirtyFlags & 0x50002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfZyEtSl, vmShuLiangGet);
        }
        // This block runs only on full invalidation. The watchers are attached once and stay in
        // place when the model changes, because each inverse handler reads mVm at the time of the
        // edit.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Only the last argument is supplied, so the watcher just calls the inverse listener
            // after each text change, with no before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfZyEtSl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfZyEtSlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfZyEtTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfZyEtTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfZyEtTs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfZyEtTsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfZySpJf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfZySpJfandroidTextAttrChanged);
            // Spinners get an item-selected listener whose only job is to feed the position-based
            // inverse listener.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.actKfZySpPc, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, actKfZySpPcandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKfZySpYf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKfZySpYfandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView2, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, mboundView2androidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView3, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, mboundView3androidSelectedItemPositionAttrChanged);
            // For the checkboxes the plain checked-change callback is null, so the inverse
            // listener alone reacts to a toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
        }
        // Bit 0x400 refreshes the MingCheng text in actKfZyEtTitle.
        if ((dirtyFlags & 0x50400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfZyEtTitle, vmMingChengGet);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfZyEtTs, vmTieShuGet);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfZySpJf, vmCaoZuoGet);
        }
        // setSelection receives the raw int; with no view model it is 0, which selects the first
        // entry.
        if ((dirtyFlags & 0x50010L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelection(this.actKfZySpPc, vmPinCiGet);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKfZySpYf, vmYongFaGet);
        }
        // The same DanWei string is written to both of its views in one step.
        if ((dirtyFlags & 0x50100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDanWeiGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmDanWeiGet);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            // Bit 0x800 moves mboundView2 to the index held in JiXing.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelection(this.mboundView2, vmJiXingGet);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmDanJiaGet);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDanTieJiaGeGet);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            // Bit 0x2000 refreshes the ZongJia text in mboundView23.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmZongJiaGet);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            // Bit 0x4 moves mboundView3 to the index held in FaYao.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelection(this.mboundView3, vmFaYaoGet);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBianHaoGet);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            // setChecked leaves the box alone when it already has this state, so the round trip
            // through the inverse listener ends.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmIsJiZhenGet);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmIsKeLiGet);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            // Bit 0x4000 sets mboundView9 from IsGongKai.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmIsGongKaiGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards to; setValue replaces it on every listener change.
         */
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value;
        /**
         * Returns null for a null listener, so the caller attaches no handler; otherwise it
         * returns this handler.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, actKaifangZhongyaoBtDaoru, to OnDaoRu.
            this.value.OnDaoRu(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on mboundView6 to OnPaste.
            this.value.OnPaste(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value;
        public OnClickListenerImpl2 setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on mboundView15 to OnJianFaDropDown.
            this.value.OnJianFaDropDown(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value;
        public OnClickListenerImpl3 setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on mboundView13 to OnYongFaDropDown.
            this.value.OnYongFaDropDown(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value;
        public OnClickListenerImpl4 setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on actKaifangZhongyaoBtYcAdd to OnAddYaoCai.
            this.value.OnAddYaoCai(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value;
        public OnClickListenerImpl5 setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on mboundView24 to OnDone. That button is disabled while
            // vm.IsEditable is false, and a disabled view delivers no clicks.
            this.value.OnDone(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value;
        public OnClickListenerImpl6 setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity.OnActKaiDanZhongYaoListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on mboundView8 to OnKeLiCheckChanged, after its inverse listener has
            // already stored the new checked state in vm.IsKeLi.
            this.value.OnKeLiCheckChanged(arg0); 
        }
    }
}
