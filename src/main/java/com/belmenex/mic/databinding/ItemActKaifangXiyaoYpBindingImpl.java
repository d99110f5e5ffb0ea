/*
 * Keeps one list row's views and a KaiFangXyYpItemViewModel in step in both directions, and routes
 * the row's clicks to an OnKaiFangXyYpItemListener. setVm, setListener, invalidateAll and the
 * observable-field callbacks each set bits in the shared mDirtyFlags mask under the instance lock
 * and then ask for a rebind. executeBindings later takes the mask, clears it, and reads and writes
 * only the model values and views whose bits are set. Text typed into four edit texts and the
 * checkbox state flow back into the model through inverse listeners that are attached on the
 * full-invalidate pass. Clicks go through reusable wrapper objects that forward to whichever
 * listener was bound last.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

/**
 * Binding for one row, with two inputs: the vm, which holds the row data, and the listener, which
 * receives the row's clicks. Each of the ten observable vm fields has its own dirty bit, vm and
 * listener each have one, and one more bit forces a full refresh.
 */
public class ItemActKaifangXiyaoYpBindingImpl extends ItemActKaifangXiyaoYpBinding  {

    /**
     * Stays null because the row layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * so mapBindings can place them; without the two entries below, bindings[30] and bindings[31]
     * handed to super would be null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_kaifang_xiyao_yp_detail, 30);
        sViewsWithIds.put(R.id.item_act_kf_xyyp_button, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root of the row's clickable content; the delete long-click handler is attached here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows vm.CiDanWei, a plain string that is refreshed only when vm changes or on a full
     * refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.PinCi and is rewritten whenever bit 0x10 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows vm.ShiJi and is rewritten whenever bit 0x40 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows vm.YongFa and is rewritten whenever bit 0x80 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows vm.MingCheng, a plain string with no change tracking of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.BaoZhuangDanWei; mboundView4 shows the same value, so both are written together.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows vm.FaYao and is rewritten whenever bit 0x8 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows vm.ZongJia, which is display-only, so no view writes back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows vm.ShuLiang alongside the ShuLiang edit text and its label, so one typed value is
     * echoed in three places.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Second view for vm.BaoZhuangDanWei, written in the same step as mboundView21.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows vm.ShengChanShang, refreshed only on the 0x1400 bits.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener itemKaifangXiyaoCbCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies that state into vm.IsZiFei.
        // The set fires onChangeVmIsZiFei, which marks bit 0x100, so the next pass calls
        // setChecked with the same value; the adapter skips a value that is already shown, so the
        // write does not loop back.
        @Override
        public void onChange() {
            // Inverse of vm.IsZiFei
            //         is vm.IsZiFei.set((boolean) callbackArg_0)
            boolean callbackArg_0 = itemKaifangXiyaoCb.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpItemViewModel vm = mVm;
            // vm.IsZiFei != null
            boolean vmIsZiFeiJavaLangObjectNull = false;

            // Uses the local copy of mVm, so a setVm call made at the same moment cannot switch
            // objects between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            // With no vm bound, the tick is shown in the view but is not recorded anywhere.
            if (vmJavaLangObjectNull) {

                vmIsZiFeiJavaLangObjectNull = (vm.IsZiFei) != (null);
                // A vm whose IsZiFei field is null also drops the change silently instead of
                // throwing.
                if (vmIsZiFeiJavaLangObjectNull) {

                    vm.IsZiFei.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * After-text-changed hook for the CiYongLiang edit text. It pushes the whole current text into
     * vm.CiYongLiang, which sets bit 0x4 and re-displays the text in the edit text and its label;
     * setText skips text that is unchanged, so the cursor is not reset.
     */
    private androidx.databinding.InverseBindingListener itemKaifangXiyaoYpCylEtvTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.CiYongLiang
            //         is vm.CiYongLiang.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemKaifangXiyaoYpCylEtv);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpItemViewModel vm = mVm;
            // vm.CiYongLiang != null
            boolean vmCiYongLiangJavaLangObjectNull = false;

            // Checks the local vm snapshot, as the checkbox listener does; with no vm bound the
            // typed text is not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCiYongLiangJavaLangObjectNull = (vm.CiYongLiang) != (null);
                if (vmCiYongLiangJavaLangObjectNull) {

                    // A set with the text already present still notifies and triggers a rebind
                    // pass, but the views end up unchanged because setText skips equal text.
                    vm.CiYongLiang.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the ShuLiang edit text back into vm.ShuLiang, which marks bit 0x2. That refreshes the
     * label and mboundView3 as well, so they track the typed value as it is entered.
     */
    private androidx.databinding.InverseBindingListener itemKaifangXiyaoYpSlEtvTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ShuLiang
            //         is vm.ShuLiang.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemKaifangXiyaoYpSlEtv);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpItemViewModel vm = mVm;
            // vm.ShuLiang != null
            boolean vmShuLiangJavaLangObjectNull = false;

            // If vm or its ShuLiang field is null, the typed text stays only in the EditText.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmShuLiangJavaLangObjectNull = (vm.ShuLiang) != (null);
                if (vmShuLiangJavaLangObjectNull) {

                    vm.ShuLiang.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the TianShu edit text back into vm.TianShu; the resulting bit 0x20 refreshes the
     * TianShu label on the next pass.
     */
    private androidx.databinding.InverseBindingListener itemKaifangXiyaoYpTsEtvTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.TianShu
            //         is vm.TianShu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemKaifangXiyaoYpTsEtv);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpItemViewModel vm = mVm;
            // vm.TianShu != null
            boolean vmTianShuJavaLangObjectNull = false;

            // The null checks make a row that has no vm a plain editable field with no model
            // behind it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmTianShuJavaLangObjectNull = (vm.TianShu) != (null);
                if (vmTianShuJavaLangObjectNull) {

                    vm.TianShu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the YiZhu edit text back into vm.YiZhu; the resulting bit 0x1 updates the YiZhu label
     * on the next pass.
     */
    private androidx.databinding.InverseBindingListener itemKaifangXiyaoYpYzEtvTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.YiZhu
            //         is vm.YiZhu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemKaifangXiyaoYpYzEtv);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpItemViewModel vm = mVm;
            // vm.YiZhu != null
            boolean vmYiZhuJavaLangObjectNull = false;

            // Same guard as the other inverse hooks: both vm and vm.YiZhu must be non-null before
            // anything is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmYiZhuJavaLangObjectNull = (vm.YiZhu) != (null);
                if (vmYiZhuJavaLangObjectNull) {

                    vm.YiZhu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private OnLongClickListenerImpl mListenerDel;
    /**
     * Each click wrapper is created lazily the first time a non-null listener is bound, and is
     * then kept and re-targeted with setValue, so a rebind does not allocate new listener objects.
     */
    private OnClickListenerImpl mListenerYongFa;
    private OnClickListenerImpl1 mListenerFaYao;
    private OnClickListenerImpl2 mListenerShiJi;
    private OnClickListenerImpl3 mListenerDone;
    private OnClickListenerImpl4 mListenerEdit;
    private OnClickListenerImpl5 mListenerPinCi;
    private OnClickListenerImpl6 mListenerChaKan;
    private OnClickListenerImpl7 mListenerShouQi;
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree and fills an array of 32 slots, one more than the
     * highest index used (31), with each view placed at the slot its layout tag or sViewsWithIds
     * entry names.
     */
    public ItemActKaifangXiyaoYpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemActKaifangXiyaoYpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable slots to track; it matches local field
        // ids 0 to 9 in onFieldChange and updateRegistration. The views after it are handed over
        // in the order the parent binding's fields expect.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.Button) bindings[29]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.Button) bindings[28]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag that mapBindings used to find each view, so the tag is not read as
        // binding data afterwards.
        this.itemKaifangXiyaoBtDone.setTag(null);
        this.itemKaifangXiyaoCb.setTag(null);
        this.itemKaifangXiyaoImgFy.setTag(null);
        this.itemKaifangXiyaoImgPc.setTag(null);
        this.itemKaifangXiyaoImgSj.setTag(null);
        this.itemKaifangXiyaoImgYf.setTag(null);
        this.itemKaifangXiyaoYpCk.setTag(null);
        this.itemKaifangXiyaoYpCylEtv.setTag(null);
        this.itemKaifangXiyaoYpCylTv.setTag(null);
        this.itemKaifangXiyaoYpEdit.setTag(null);
        this.itemKaifangXiyaoYpSlEtv.setTag(null);
        this.itemKaifangXiyaoYpSlTv.setTag(null);
        this.itemKaifangXiyaoYpSq.setTag(null);
        this.itemKaifangXiyaoYpTsEtv.setTag(null);
        this.itemKaifangXiyaoYpTsTv.setTag(null);
        this.itemKaifangXiyaoYpYzEtv.setTag(null);
        this.itemKaifangXiyaoYpYzTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; without it no text would be shown and the inverse
        // listeners, which are attached only on bit 0x1000, would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, which is enough because every mask
                // that executeBindings tests contains 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        // 38: vm, 30: listener
        if (38 == variableId) {
            // The cast throws ClassCastException if the object for this id is not a
            // KaiFangXyYpItemViewModel.
            setVm((com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpItemViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpItemViewModel Vm) {
        // The field is stored before the bit is set, so the pass that sees 0x400 reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is part of every model mask in executeBindings; for example 0x1401 & 0x400
            // is non-zero, so a new vm rereads all ten observables, re-registers them, and rereads
            // the four plain strings.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding object that the vm property changed, apart from
        // rebinding the row's own views.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x800 is tested only in the listener masks (0x1800), so a new listener rewires
            // click handlers without rereading any model value.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observable registered under localFieldId changes; the
        // ids follow the updateRegistration calls in executeBindings (0 YiZhu through 9 ZongJia).
        // Returning true asks for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmYiZhu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShuLiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCiYongLiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFaYao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPinCi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTianShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShiJi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmYongFa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsZiFei((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmZongJia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmYiZhu(androidx.databinding.ObservableField<java.lang.String> VmYiZhu, int fieldId) {
        // Id 0 is the whole-value notice that ObservableField.set sends; any other id leaves the
        // mask untouched and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShuLiang(androidx.databinding.ObservableField<java.lang.String> VmShuLiang, int fieldId) {
        // Bit 0x2 later refreshes the ShuLiang edit text, its label and mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCiYongLiang(androidx.databinding.ObservableField<java.lang.String> VmCiYongLiang, int fieldId) {
        // Bit 0x4 later refreshes the CiYongLiang edit text and its label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFaYao(androidx.databinding.ObservableField<java.lang.String> VmFaYao, int fieldId) {
        // Bit 0x8 later refreshes only mboundView24.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPinCi(androidx.databinding.ObservableField<java.lang.String> VmPinCi, int fieldId) {
        // Bit 0x10 later refreshes only mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTianShu(androidx.databinding.ObservableField<java.lang.String> VmTianShu, int fieldId) {
        // Bit 0x20 later refreshes the TianShu edit text and its label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShiJi(androidx.databinding.ObservableField<java.lang.String> VmShiJi, int fieldId) {
        // Bit 0x40 later refreshes only mboundView13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYongFa(androidx.databinding.ObservableField<java.lang.String> VmYongFa, int fieldId) {
        // Bit 0x80 later refreshes only mboundView15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsZiFei(androidx.databinding.ObservableBoolean VmIsZiFei, int fieldId) {
        // Bit 0x100 later re-applies the checked state of the checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZongJia(androidx.databinding.ObservableField<java.lang.String> VmZongJia, int fieldId) {
        // Bit 0x200 later refreshes only mboundView26.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change that arrives while views
        // are being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null or false when their section is skipped, but each one is written to a
        // view only under the same mask that guards its read, so a default is never shown by
        // accident.
        java.lang.String vmYiZhuGet = null;
        java.lang.String vmShuLiangGet = null;
        java.lang.String vmCiYongLiangGet = null;
        java.lang.String vmZongJiaGet = null;
        java.lang.String vmFaYaoGet = null;
        java.lang.String vmPinCiGet = null;
        java.lang.String vmTianShuGet = null;
        java.lang.String vmShiJiGet = null;
        java.lang.String vmYongFaGet = null;
        boolean vmIsZiFeiGet = false;
        // vm.ShengChanShang
        java.lang.String vmShengChanShang1 = null;
        // vm.CiDanWei
        java.lang.String vmCiDanWei1 = null;
        // vm.MingCheng
        java.lang.String vmMingCheng1 = null;
        // vm.BaoZhuangDanWei
        java.lang.String vmBaoZhuangDanWei1 = null;
        OnLongClickListenerImpl listenerOnDel = null;
        OnClickListenerImpl listenerOnYongFaClick = null;
        OnClickListenerImpl1 listenerOnFaYaoClick = null;
        OnClickListenerImpl2 listenerOnShiJiClick = null;
        OnClickListenerImpl3 listenerOnDone = null;
        OnClickListenerImpl4 listenerOnEdit = null;
        OnClickListenerImpl5 listenerOnPinCiClick = null;
        OnClickListenerImpl6 listenerOnChaKan = null;
        OnClickListenerImpl7 listenerOnShouQi = null;
        // vm
        com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpItemViewModel vm = mVm;
        // listener
        com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener listener = mListener;

        // 0x17ff covers bits 0 to 10 plus 0x1000, which is everything except the listener bit, so
        // a listener-only change skips all model reads.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // 0x1401 combines YiZhu's own bit 0x1, the vm bit 0x400 and the full-refresh bit
            // 0x1000; the other field sections build their masks the same way from their own bit.
            if ((dirtyFlags & 0x1401L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmYiZhu = null;
                if (vm != null) {
                    vmYiZhu = vm.YiZhu;
                }
                // Moves observation slot 0 to the current vm's YiZhu field and stops watching the
                // previous one; passing null simply drops the old observation.
                updateRegistration(0, vmYiZhu);

                // With no vm or no field, vmYiZhuGet stays null and the two YiZhu views are
                // cleared.
                if (vmYiZhu != null) {
                    // read vm.YiZhu.get()
                    vmYiZhuGet = vmYiZhu.get();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmShuLiang = null;
                if (vm != null) {
                    vmShuLiang = vm.ShuLiang;
                }
                updateRegistration(1, vmShuLiang);

                if (vmShuLiang != null) {
                    // read vm.ShuLiang.get()
                    vmShuLiangGet = vmShuLiang.get();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCiYongLiang = null;
                if (vm != null) {
                    vmCiYongLiang = vm.CiYongLiang;
                }
                updateRegistration(2, vmCiYongLiang);

                if (vmCiYongLiang != null) {
                    // read vm.CiYongLiang.get()
                    vmCiYongLiangGet = vmCiYongLiang.get();
                }
            }
            // These four strings are plain values, not observables, so editing them on a vm that
            // is already bound has no effect until setVm or invalidateAll runs.
            if ((dirtyFlags & 0x1400L) != 0) {
                if (vm != null) {
                    // read vm.ShengChanShang
                    vmShengChanShang1 = vm.ShengChanShang;
                    // read vm.CiDanWei
                    vmCiDanWei1 = vm.CiDanWei;
                    // read vm.MingCheng
                    vmMingCheng1 = vm.MingCheng;
                    // read vm.BaoZhuangDanWei
                    vmBaoZhuangDanWei1 = vm.BaoZhuangDanWei;
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmFaYao = null;
                if (vm != null) {
                    vmFaYao = vm.FaYao;
                }
                // Slot 3 must match case 3 in onFieldChange; a mismatch would set the wrong dirty
                // bit when FaYao changes.
                updateRegistration(3, vmFaYao);

                if (vmFaYao != null) {
                    // read vm.FaYao.get()
                    vmFaYaoGet = vmFaYao.get();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPinCi = null;
                if (vm != null) {
                    vmPinCi = vm.PinCi;
                }
                // Slot 4 pairs with case 4 and bit 0x10.
                updateRegistration(4, vmPinCi);

                if (vmPinCi != null) {
                    // read vm.PinCi.get()
                    vmPinCiGet = vmPinCi.get();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTianShu = null;
                if (vm != null) {
                    vmTianShu = vm.TianShu;
                }
                // Slot 5 pairs with case 5 and bit 0x20; this is also the field the TianShu
                // inverse hook writes to.
                updateRegistration(5, vmTianShu);

                if (vmTianShu != null) {
                    // read vm.TianShu.get()
                    vmTianShuGet = vmTianShu.get();
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmShiJi = null;
                if (vm != null) {
                    vmShiJi = vm.ShiJi;
                }
                // Slot 6 pairs with case 6 and bit 0x40.
                updateRegistration(6, vmShiJi);

                if (vmShiJi != null) {
                    // read vm.ShiJi.get()
                    vmShiJiGet = vmShiJi.get();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmYongFa = null;
                if (vm != null) {
                    vmYongFa = vm.YongFa;
                }
                // Slot 7 pairs with case 7 and bit 0x80.
                updateRegistration(7, vmYongFa);

                if (vmYongFa != null) {
                    // read vm.YongFa.get()
                    vmYongFaGet = vmYongFa.get();
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                androidx.databinding.ObservableBoolean vmIsZiFei = null;
                if (vm != null) {
                    vmIsZiFei = vm.IsZiFei;
                }
                // Slot 8 watches an ObservableBoolean instead of a field; a null vm or field
                // leaves vmIsZiFeiGet false, so the checkbox is shown unchecked.
                updateRegistration(8, vmIsZiFei);

                if (vmIsZiFei != null) {
                    // read vm.IsZiFei.get()
                    vmIsZiFeiGet = vmIsZiFei.get();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmZongJia = null;
                if (vm != null) {
                    vmZongJia = vm.ZongJia;
                }
                // Slot 9 pairs with case 9 and bit 0x200; ZongJia is read here but never written
                // from a view.
                updateRegistration(9, vmZongJia);

                if (vmZongJia != null) {
                    // read vm.ZongJia.get()
                    vmZongJiaGet = vmZongJia.get();
                }
            }
        }
        // With a null listener the wrapper locals stay null, and the block that follows then
        // passes null to every view, detaching all click and long-click handlers.
        if ((dirtyFlags & 0x1800L) != 0 && listener != null) {
            // the listener wrappers are created once and reused
            if (mListenerDel == null) {
                mListenerDel = new OnLongClickListenerImpl();
            }
            // setValue returns the wrapper itself here because listener is non-null; the same
            // object is reused on every later pass.
            listenerOnDel = mListenerDel.setValue(listener);
            if (mListenerYongFa == null) {
                mListenerYongFa = new OnClickListenerImpl();
            }
            listenerOnYongFaClick = mListenerYongFa.setValue(listener);
            if (mListenerFaYao == null) {
                mListenerFaYao = new OnClickListenerImpl1();
            }
            listenerOnFaYaoClick = mListenerFaYao.setValue(listener);
            if (mListenerShiJi == null) {
                mListenerShiJi = new OnClickListenerImpl2();
            }
            listenerOnShiJiClick = mListenerShiJi.setValue(listener);
            if (mListenerDone == null) {
                mListenerDone = new OnClickListenerImpl3();
            }
            listenerOnDone = mListenerDone.setValue(listener);
            if (mListenerEdit == null) {
                mListenerEdit = new OnClickListenerImpl4();
            }
            listenerOnEdit = mListenerEdit.setValue(listener);
            if (mListenerPinCi == null) {
                mListenerPinCi = new OnClickListenerImpl5();
            }
            listenerOnPinCiClick = mListenerPinCi.setValue(listener);
            if (mListenerChaKan == null) {
                mListenerChaKan = new OnClickListenerImpl6();
            }
            listenerOnChaKan = mListenerChaKan.setValue(listener);
            if (mListenerShouQi == null) {
                mListenerShouQi = new OnClickListenerImpl7();
            }
            listenerOnShouQi = mListenerShouQi.setValue(listener);
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // This block runs whether or not the listener is null, so swapping in null really
            // clears the handlers instead of leaving the old ones attached.
            this.itemKaifangXiyaoBtDone.setOnClickListener(listenerOnDone);
            this.itemKaifangXiyaoImgFy.setOnClickListener(listenerOnFaYaoClick);
            this.itemKaifangXiyaoImgPc.setOnClickListener(listenerOnPinCiClick);
            this.itemKaifangXiyaoImgSj.setOnClickListener(listenerOnShiJiClick);
            this.itemKaifangXiyaoImgYf.setOnClickListener(listenerOnYongFaClick);
            this.itemKaifangXiyaoYpCk.setOnClickListener(listenerOnChaKan);
            this.itemKaifangXiyaoYpEdit.setOnClickListener(listenerOnEdit);
            this.itemKaifangXiyaoYpSq.setOnClickListener(listenerOnShouQi);
            // A long press on the row calls OnDel, and the boolean it returns tells the view
            // whether the press was consumed.
            this.mboundView1.setOnLongClickListener(listenerOnDel);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            // The adapter leaves the checkbox alone when it already shows this value, which stops
            // a loop with the inverse checked listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemKaifangXiyaoCb, vmIsZiFeiGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The inverse listeners are attached only on the full-refresh bit, which the
            // constructor sets, so they are installed once and stay for the life of the binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.itemKaifangXiyaoCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, itemKaifangXiyaoCbCheckedListener);
            // Only the after-change slot is filled, so every edit to this field is written
            // straight into vm.CiYongLiang.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemKaifangXiyaoYpCylEtv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemKaifangXiyaoYpCylEtvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemKaifangXiyaoYpSlEtv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemKaifangXiyaoYpSlEtvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemKaifangXiyaoYpTsEtv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemKaifangXiyaoYpTsEtvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemKaifangXiyaoYpYzEtv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemKaifangXiyaoYpYzEtvTextListener);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // setText compares against the text already shown and skips equal content, so echoing
            // the user's own typing back does not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemKaifangXiyaoYpCylEtv, vmCiYongLiangGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemKaifangXiyaoYpCylTv, vmCiYongLiangGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // One ShuLiang value feeds three views: the edit text, its label and mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemKaifangXiyaoYpSlEtv, vmShuLiangGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemKaifangXiyaoYpSlTv, vmShuLiangGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmShuLiangGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // The TianShu edit text and its label always show the same string after a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemKaifangXiyaoYpTsEtv, vmTianShuGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemKaifangXiyaoYpTsTv, vmTianShuGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // The YiZhu edit text and its label always show the same string after a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemKaifangXiyaoYpYzEtv, vmYiZhuGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemKaifangXiyaoYpYzTv, vmYiZhuGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // These five views change only on a vm swap or a full refresh, since their values
            // carry no dirty bit of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCiDanWei1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMingCheng1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmBaoZhuangDanWei1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBaoZhuangDanWei1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmShengChanShang1);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            // A null PinCi, from a missing vm or field, clears this text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmPinCiGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // A null ShiJi clears this text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmShiJiGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            // A null YongFa clears this text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmYongFaGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            // A null FaYao clears this text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmFaYaoGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            // A null ZongJia clears this text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmZongJiaGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value;
        /**
         * Returns null when given null, so the caller ends up passing null to setOnClickListener
         * instead of a wrapper that has no target.
         */
        public OnClickListenerImpl7 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only while this wrapper is attached, which happens only after setValue
            // received a non-null listener.
            value.OnShouQi(arg0);
        }
    }
    /**
     * Forwards a click on the view-details button to OnChaKan on the current listener.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value;
        public OnClickListenerImpl6 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnChaKan(arg0);
        }
    }
    /**
     * Forwards a click on the PinCi picker to OnPinCiClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value;
        public OnClickListenerImpl5 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnPinCiClick(arg0);
        }
    }
    /**
     * Forwards a click on the edit button to OnEdit.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value;
        public OnClickListenerImpl4 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnEdit(arg0);
        }
    }
    /**
     * Forwards a click on the done button to OnDone.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value;
        public OnClickListenerImpl3 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnDone(arg0);
        }
    }
    /**
     * Forwards a click on the ShiJi picker to OnShiJiClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value;
        public OnClickListenerImpl2 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnShiJiClick(arg0);
        }
    }
    /**
     * Forwards a click on the FaYao picker to OnFaYaoClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnFaYaoClick(arg0);
        }
    }
    /**
     * Forwards a click on the YongFa picker to OnYongFaClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.OnYongFaClick(arg0);
        }
    }
    /**
     * Long-click variant of the wrappers; unlike the click wrappers, it hands a result back to the
     * view.
     */
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener {
        private com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value;
        public OnLongClickListenerImpl setValue(com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // Returning OnDel's result lets the listener decide whether the long press stops there
            // or also counts as a normal press.
            return value.OnDel(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.YiZhu
        flag 1 (0x2L): vm.ShuLiang
        flag 2 (0x4L): vm.CiYongLiang
        flag 3 (0x8L): vm.FaYao
        flag 4 (0x10L): vm.PinCi
        flag 5 (0x20L): vm.TianShu
        flag 6 (0x40L): vm.ShiJi
        flag 7 (0x80L): vm.YongFa
        flag 8 (0x100L): vm.IsZiFei
        flag 9 (0x200L): vm.ZongJia
        flag 10 (0x400L): vm
        flag 11 (0x800L): listener
        flag 12 (0x1000L): invalidate all
        flag mapping end
    */
}
