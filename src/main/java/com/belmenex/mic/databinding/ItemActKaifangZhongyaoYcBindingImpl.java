/*
 * Binds one list item's views to a KaiFangZyYcItemViewModel and an OnKaiFangZyYcItemListener,
 * tracking what changed since the last pass in the bit mask mDirtyFlags. Setting vm or listener,
 * or a change in one of the vm's eight observable fields reported through onFieldChange, ORs a bit
 * into the mask and asks for a rebind. executeBindings then takes and clears the mask and pushes
 * only the affected values into the views. The checkbox and the EditText are two-way: their
 * inverse listeners write user edits back into IsZiFei and ShuLiang. Click and long-click events
 * go through small reusable stub classes that forward to whichever listener is current.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belmenex.mic.R;

public class ItemActKaifangZhongyaoYcBindingImpl extends ItemActKaifangZhongyaoYcBinding  {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to fixed slots 19, 20 and 21 of the bindings array, so mapBindings
        // places these views, which carry ids but no binding expressions, where the private
        // constructor expects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_kaifang_zhongyao_yc_detail, 19);
        sViewsWithIds.put(R.id.item_kaifang_zhongyao_yc_sl_etv, 20);
        sViewsWithIds.put(R.id.item_act_kf_zyyc_button, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container that receives the long-click handler forwarding to OnDel.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows DanWei, as mboundView5 does; both are refreshed together under mask 0x502.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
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
    /**
     * Two-way field for ShuLiang: it is filled from the vm under mask 0x508, and typing writes
     * back through mboundView9androidTextAttrChanged. mboundView4 shows the same value read-only.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // OnChange listeners
    private InverseBindingListener itemKaifangZhongyaoCbandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes. The state is read before the null
        // checks, but it is only written if both vm and vm.IsZiFei are non-null; otherwise the
        // user's toggle is dropped and the vm is left unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.IsZiFei.get()
            //         is vm.IsZiFei.set((item_kaifang_zhongyao_cb.isChecked()))
            androidx.databinding.ObservableBoolean vmIsZiFei = null;
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZyYcItemViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.IsZiFei != null
            boolean vmIsZiFeiJavaLangObjectNull = false;
            // item_kaifang_zhongyao_cb.isChecked()
            boolean itemKaifangZhongyaoCbChecked = itemKaifangZhongyaoCb.isChecked();

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmIsZiFei = vm.IsZiFei;
                vmIsZiFeiJavaLangObjectNull = (vmIsZiFei) != (null);
                if (vmIsZiFeiJavaLangObjectNull) {
                    // Setting IsZiFei fires onChangeVmIsZiFei, which sets bit 0x1, so the next
                    // pass writes the same value back into the checkbox.
                    vmIsZiFei.set(itemKaifangZhongyaoCbChecked);
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView9, once the watcher has been attached by
        // executeBindings under the 0x400 bit. Because mVm is read at event time, swapping the vm
        // later needs no new watcher.
        @Override
        public void onChange() {
            // Inverse of vm.ShuLiang.get()
            //         is vm.ShuLiang.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9))
            androidx.databinding.ObservableField<java.lang.String> vmShuLiang = null;
            // vm
            com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZyYcItemViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ShuLiang != null
            boolean vmShuLiangJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9)
            java.lang.String mboundView9AndroidTextJavaLangStringInteger = null;

            // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9)
            mboundView9AndroidTextJavaLangStringInteger = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmShuLiang = vm.ShuLiang;
                vmShuLiangJavaLangObjectNull = (vmShuLiang) != (null);
                if (vmShuLiangJavaLangObjectNull) {
                    // This set fires onChangeVmShuLiang (bit 0x8), which refreshes mboundView4 and
                    // mboundView9 with the value just typed.
                    vmShuLiang.set(((java.lang.String) (mboundView9AndroidTextJavaLangStringInteger)));
                }
            }
        }
    };
    // listeners
    private OnClickListenerImpl mListenerOnCzModifyAndroidViewViewOnClickListener;
    /**
     * Each stub is created lazily on the first pass with a non-null listener and then re-pointed
     * with setValue on later passes, so rebinding reuses the same handler objects instead of
     * allocating new ones.
     */
    private OnClickListenerImpl1 mListenerOnDoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerOnChaKanAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerOnFyModifyAndroidViewViewOnClickListener;
    private OnLongClickListenerImpl mListenerOnDelAndroidViewViewOnLongClickListener;
    private OnClickListenerImpl5 mListenerOnShouQiAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 22-slot array (indices 0 to 21), using the tags on bound
     * views and the sViewsWithIds map for the three id-only views.
     */
    public ItemActKaifangZhongyaoYcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemActKaifangZhongyaoYcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching localFieldId 0 to 7 used by
        // updateRegistration and onFieldChange. The remaining arguments fill superclass view
        // fields by position, for example bindings[21] for the view with id
        // item_act_kf_zyyc_button.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Button) bindings[8]
            );
        // Clears the tags mapBindings used to find each bound view, leaving the tag free for other
        // uses.
        this.itemKaifangZhongyaoBtDone.setTag(null);
        this.itemKaifangZhongyaoBtEdit.setTag(null);
        this.itemKaifangZhongyaoCb.setTag(null);
        this.itemKaifangZhongyaoTvCz.setTag(null);
        this.itemKaifangZhongyaoTvFy.setTag(null);
        this.itemKaifangZhongyaoYcCk.setTag(null);
        this.itemKaifangZhongyaoYcSq.setTag(null);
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Ensures the first executeBindings fills every view, sets every handler and attaches both
        // two-way watchers.
        invalidateAll();
    }

    /**
     * Overwrites the mask with just 0x400 instead of ORing. Nothing is lost, because every mask
     * tested in executeBindings (0x5ff, 0x501 to 0x580, 0x600 and 0x400) includes this bit, so a
     * pass with only 0x400 set refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit in the mask means a pass is still owed.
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
     * Id 38 routes to setVm and id 30 to setListener. Any other id returns false, so callers can
     * tell the variable does not belong to this layout. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZyYcItemViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of 0x5ff and of every per-field mask, so a new vm re-reads all eight
     * fields and moves the observers from the old vm's fields to the new ones. Click handlers are
     * left alone. With a null vm, every read is skipped: texts become null and the checkbox
     * unchecked.
     */
    @Override
    public void setVm(@Nullable com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZyYcItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in mask 0x600, so a new listener rebinds the seven handlers without
     * re-reading any vm field.
     */
    @Override
    public void setListener(@Nullable com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Slots 0 to 7 map
     * one-to-one onto the vm fields and onto bits 0x1 to 0x80. Any other slot returns false and
     * leaves the mask unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsZiFei((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDanWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCaoZuo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShuLiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMingCheng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmZongJia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFaYao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGuiGe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observable, sets the bit. Returning true tells the
     * base class a rebind is needed; false means the event is ignored.
     */
    private boolean onChangeVmIsZiFei(androidx.databinding.ObservableBoolean VmIsZiFei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for DanWei with bit 0x2, which drives mboundView10 and mboundView5.
     */
    private boolean onChangeVmDanWei(androidx.databinding.ObservableField<java.lang.String> VmDanWei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for CaoZuo with bit 0x4, which drives mboundView11 and mboundView6.
     */
    private boolean onChangeVmCaoZuo(androidx.databinding.ObservableField<java.lang.String> VmCaoZuo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for ShuLiang, which drives mboundView4 and the EditText mboundView9.
     */
    private boolean onChangeVmShuLiang(androidx.databinding.ObservableField<java.lang.String> VmShuLiang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for MingCheng, which drives mboundView2.
     */
    private boolean onChangeVmMingCheng(androidx.databinding.ObservableField<java.lang.String> VmMingCheng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for ZongJia, which drives mboundView15.
     */
    private boolean onChangeVmZongJia(androidx.databinding.ObservableField<java.lang.String> VmZongJia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for FaYao, which drives mboundView13.
     */
    private boolean onChangeVmFaYao(androidx.databinding.ObservableField<java.lang.String> VmFaYao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for GuiGe, which drives mboundView3.
     */
    private boolean onChangeVmGuiGe(androidx.databinding.ObservableField<java.lang.String> VmGuiGe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads vm and listener once into locals, computes only the values whose bits are set, then
     * applies them to the views. Values are read from the observables outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while the pass runs
        // sets a fresh bit for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsZiFei = null;
        java.lang.String vmZongJiaGet = null;
        com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener listener = mListener;
        java.lang.String vmDanWeiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCaoZuo = null;
        java.lang.String vmFaYaoGet = null;
        com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZyYcItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDanWei = null;
        boolean vmIsZiFeiGet = false;
        java.lang.String vmCaoZuoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmZongJia = null;
        java.lang.String vmShuLiangGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFaYao = null;
        java.lang.String vmGuiGeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShuLiang = null;
        androidx.databinding.ObservableField<java.lang.String> vmMingCheng = null;
        java.lang.String vmMingChengGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGuiGe = null;
        OnClickListenerImpl listenerOnCzModifyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnDoneAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerOnEditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 listenerOnChaKanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 listenerOnFyModifyAndroidViewViewOnClickListener = null;
        OnLongClickListenerImpl listenerOnDelAndroidViewViewOnLongClickListener = null;
        OnClickListenerImpl5 listenerOnShouQiAndroidViewViewOnClickListener = null;

        // 0x5ff covers bits 0 to 8 plus 0x400, that is, any vm-side cause. A pass caused only by
        // setListener (0x200) skips every vm read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each field block tests its own bit plus vm (0x100) plus invalidateAll (0x400).
            // Example: if only IsZiFei changed, dirty is 0x1; it passes 0x5ff and 0x501 but fails
            // 0x502 to 0x580 and 0x600, so only the checkbox is touched.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.IsZiFei
                        vmIsZiFei = vm.IsZiFei;
                    }
                    // Called even when vmIsZiFei is null, so slot 0 either observes the current
                    // field or stops observing the previous one.
                    updateRegistration(0, vmIsZiFei);


                    // A null vm or a null IsZiFei leaves vmIsZiFeiGet at false, so the checkbox is
                    // cleared.
                    if (vmIsZiFei != null) {
                        // read vm.IsZiFei.get()
                        vmIsZiFeiGet = vmIsZiFei.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.DanWei
                        vmDanWei = vm.DanWei;
                    }
                    updateRegistration(1, vmDanWei);


                    if (vmDanWei != null) {
                        // read vm.DanWei.get()
                        vmDanWeiGet = vmDanWei.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.CaoZuo
                        vmCaoZuo = vm.CaoZuo;
                    }
                    updateRegistration(2, vmCaoZuo);


                    if (vmCaoZuo != null) {
                        // read vm.CaoZuo.get()
                        vmCaoZuoGet = vmCaoZuo.get();
                    }
            }
            // ShuLiang is read here for both its read-only view and the editable view.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.ShuLiang
                        vmShuLiang = vm.ShuLiang;
                    }
                    updateRegistration(3, vmShuLiang);


                    if (vmShuLiang != null) {
                        // read vm.ShuLiang.get()
                        vmShuLiangGet = vmShuLiang.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.MingCheng
                        vmMingCheng = vm.MingCheng;
                    }
                    updateRegistration(4, vmMingCheng);


                    if (vmMingCheng != null) {
                        // read vm.MingCheng.get()
                        vmMingChengGet = vmMingCheng.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.ZongJia
                        vmZongJia = vm.ZongJia;
                    }
                    updateRegistration(5, vmZongJia);


                    if (vmZongJia != null) {
                        // read vm.ZongJia.get()
                        vmZongJiaGet = vmZongJia.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.FaYao
                        vmFaYao = vm.FaYao;
                    }
                    updateRegistration(6, vmFaYao);


                    if (vmFaYao != null) {
                        // read vm.FaYao.get()
                        vmFaYaoGet = vmFaYao.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.GuiGe
                        vmGuiGe = vm.GuiGe;
                    }
                    updateRegistration(7, vmGuiGe);


                    if (vmGuiGe != null) {
                        // read vm.GuiGe.get()
                        vmGuiGeGet = vmGuiGe.get();
                    }
            }
        }
        // 0x600 is the listener bit plus invalidateAll, so vm or field changes never rebuild the
        // handlers.
        if ((dirtyFlags & 0x600L) != 0) {

                // With a null listener the locals stay null, and the block at 0x600 below passes
                // null to every setOnClickListener and setOnLongClickListener, removing the
                // handlers.
                if (listener != null) {
                    // reuse the cached listener stubs, bound to the current listener
                    if (mListenerOnCzModifyAndroidViewViewOnClickListener == null) {
                        mListenerOnCzModifyAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the stub itself here because listener is non-null.
                    listenerOnCzModifyAndroidViewViewOnClickListener = mListenerOnCzModifyAndroidViewViewOnClickListener.setValue(listener);
                    if (mListenerOnDelAndroidViewViewOnLongClickListener == null) {
                        mListenerOnDelAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl();
                    }
                    listenerOnDelAndroidViewViewOnLongClickListener = mListenerOnDelAndroidViewViewOnLongClickListener.setValue(listener);
                    if (mListenerOnDoneAndroidViewViewOnClickListener == null) {
                        mListenerOnDoneAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    listenerOnDoneAndroidViewViewOnClickListener = mListenerOnDoneAndroidViewViewOnClickListener.setValue(listener);
                    if (mListenerOnEditAndroidViewViewOnClickListener == null) {
                        mListenerOnEditAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    listenerOnEditAndroidViewViewOnClickListener = mListenerOnEditAndroidViewViewOnClickListener.setValue(listener);
                    if (mListenerOnChaKanAndroidViewViewOnClickListener == null) {
                        mListenerOnChaKanAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    listenerOnChaKanAndroidViewViewOnClickListener = mListenerOnChaKanAndroidViewViewOnClickListener.setValue(listener);
                    if (mListenerOnFyModifyAndroidViewViewOnClickListener == null) {
                        mListenerOnFyModifyAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    listenerOnFyModifyAndroidViewViewOnClickListener = mListenerOnFyModifyAndroidViewViewOnClickListener.setValue(listener);
                    if (mListenerOnShouQiAndroidViewViewOnClickListener == null) {
                        mListenerOnShouQiAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    listenerOnShouQiAndroidViewViewOnClickListener = mListenerOnShouQiAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Applies the IsZiFei value read above, false if it could not be read.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemKaifangZhongyaoCb, vmIsZiFeiGet);
        }
        // Six views get click handlers and mboundView1 gets the long-click handler, all pointing
        // at the stubs bound to the current listener.
        if ((dirtyFlags & 0x600L) != 0) {

            this.itemKaifangZhongyaoBtDone.setOnClickListener(listenerOnDoneAndroidViewViewOnClickListener);
            this.itemKaifangZhongyaoBtEdit.setOnClickListener(listenerOnEditAndroidViewViewOnClickListener);
            this.itemKaifangZhongyaoTvCz.setOnClickListener(listenerOnCzModifyAndroidViewViewOnClickListener);
            this.itemKaifangZhongyaoTvFy.setOnClickListener(listenerOnFyModifyAndroidViewViewOnClickListener);
            this.itemKaifangZhongyaoYcCk.setOnClickListener(listenerOnChaKanAndroidViewViewOnClickListener);
            this.itemKaifangZhongyaoYcSq.setOnClickListener(listenerOnShouQiAndroidViewViewOnClickListener);
            this.mboundView1.setOnLongClickListener(listenerOnDelAndroidViewViewOnLongClickListener);
        }
        // Only the 0x400 bit attaches the inverse listeners, so this happens on the bind triggered
        // by the constructor or a later invalidateAll, not on setVm or field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            // No user OnCheckedChangeListener is passed, only the inverse listener that writes
            // back to IsZiFei.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.itemKaifangZhongyaoCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, itemKaifangZhongyaoCbandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // DanWei fills two views from one read.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDanWeiGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDanWeiGet);
        }
        // CaoZuo likewise fills two views.
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCaoZuoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCaoZuoGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmFaYaoGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmZongJiaGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMingChengGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGuiGeGet);
        }
        // Writing ShuLiang back into mboundView9 completes the two-way loop: typing sets ShuLiang,
        // which sets bit 0x8 and triggers this pass.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmShuLiangGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmShuLiangGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener this stub forwards to. It is replaced on every pass where the listener bit
         * or invalidateAll is set.
         */
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value;
        /**
         * Returning null for a null value lets the caller hand the result straight to
         * setOnClickListener, which then removes the handler. onClick calls value directly, so the
         * stub is only attached after a non-null setValue.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through so the listener can tell which view in the row
            // fired.
            this.value.OnCzModify(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on itemKaifangZhongyaoBtDone to OnDone.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnDone(arg0); 
        }
    }
    /**
     * Forwards clicks on itemKaifangZhongyaoBtEdit to OnEdit.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value;
        public OnClickListenerImpl2 setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnEdit(arg0); 
        }
    }
    /**
     * Forwards clicks on itemKaifangZhongyaoYcCk to OnChaKan.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value;
        public OnClickListenerImpl3 setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnChaKan(arg0); 
        }
    }
    /**
     * Forwards clicks on itemKaifangZhongyaoTvFy to OnFyModify.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value;
        public OnClickListenerImpl4 setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnFyModify(arg0); 
        }
    }
    /**
     * Forwards clicks on itemKaifangZhongyaoYcSq to OnShouQi.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value;
        public OnClickListenerImpl5 setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnShouQi(arg0); 
        }
    }
    /**
     * Long-click variant, attached to mboundView1 and forwarding to OnDel.
     */
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value;
        public OnLongClickListenerImpl setValue(com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // The listener's return value goes back to Android unchanged: true marks the long
            // press as consumed, and false lets it propagate.
            return this.value.OnDel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.IsZiFei
        flag 1 (0x2L): vm.DanWei
        flag 2 (0x4L): vm.CaoZuo
        flag 3 (0x8L): vm.ShuLiang
        flag 4 (0x10L): vm.MingCheng
        flag 5 (0x20L): vm.ZongJia
        flag 6 (0x40L): vm.FaYao
        flag 7 (0x80L): vm.GuiGe
        flag 8 (0x100L): vm
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
