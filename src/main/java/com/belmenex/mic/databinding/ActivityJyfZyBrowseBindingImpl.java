/*
 * Binds nine tagged views of activity_jyf_zy_browse to a JyfZyEditViewModel: six observable fields
 * (five strings and one boolean) and two plain fields, _JiXing and _PinCi. Changes go into an
 * 8-bit dirty mask under the object lock: bits 0–5 are set by the onChange handlers, bit 6 by
 * setVm and bit 7 by invalidateAll. requestRebind then leads to executeBindings, which snapshots
 * and clears the mask. It rereads only the fields whose masks meet the snapshot, reregisters
 * observers on slots 0–5, and writes the matching views.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

/**
 * Shows a Chinese experience prescription read-only: name, short code, effect, dosage form,
 * day count, frequency, usage and the granule flag. Form and frequency are the view model's
 * plain strings, read again only on setVm.
 */
public class ActivityJyfZyBrowseBindingImpl extends ActivityJyfZyBrowseBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these views are found by id; every bound view carries a binding_N tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 9 places the RecyclerView after the nine tagged views, which take indexes 0–8 in
        // the bindings array.
        sViewsWithIds.put(R.id.act_kaifang_zhongyao_rv_yc, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView7 show MingCheng, JianXieMa, GongXiao, _JiXing, TieShu, _PinCi
     * and YongFa, in that order; mboundView8 shows IsKeLi.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    /**
     * This binding sets no change listener on the box, so taps on it are not written back to
     * IsKeLi.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;

    public ActivityJyfZyBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array: indexes 0–8 come from binding tags and
        // index 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityJyfZyBrowseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, one for each vm field read in executeBindings.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Each tagged view is kept in a field, and its binding tag is then cleared because the
        // marker is no longer needed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so it can later be looked up from the root view.
        setRootTag(root);
        // Sets the invalidate bit, so the first executeBindings writes all nine views even before
        // a view model is set; with vm null they get null text and an unchecked box.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone lies in every field mask from 0xc1
                // to 0xe0, so every read and write runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable in this layout; any other id returns false, so a generic caller
        // can tell nothing was set.
        if (com.belmenex.mic.BR.vm == variableId) {
            setVm((com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel Vm) {
        // The field is assigned outside the lock; executeBindings reads mVm once into a local at
        // its start.
        this.mVm = Vm;
        synchronized(this) {
            // Every field mask holds this bit, so a new view model rereads all fields and moves
            // the observers to its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.belmenex.mic.BR.vm);
        // Schedules executeBindings; with 0x40 set, that pass reads all eight view-model fields.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings: 0–4 are the string
        // fields and 5 is the boolean. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMingCheng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmJianXieMa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGongXiao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTieShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmYongFa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsKeLi((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set raises) marks the field; other
     * property ids return false. The other five handlers follow the same pattern with bits 0x2
     * through 0x20.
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
    private boolean onChangeVmTieShu(androidx.databinding.ObservableField<java.lang.String> VmTieShu, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYongFa(androidx.databinding.ObservableField<java.lang.String> VmYongFa, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsKeLi(androidx.databinding.ObservableBoolean VmIsKeLi, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and zeroes it in one locked step, so a change arriving while views are
        // being written sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setVm during this pass cannot mix fields from two view models.
        com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel vm = mVm;
        // Locals start as null or false, so when vm or a field is null the hit views get null text
        // or an unchecked box rather than keeping their old values.
        androidx.databinding.ObservableField<java.lang.String> vmMingCheng = null;
        java.lang.String vmMingChengGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmJianXieMa = null;
        java.lang.String vmJianXieMaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGongXiao = null;
        java.lang.String vmGongXiaoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTieShu = null;
        java.lang.String vmTieShuGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYongFa = null;
        java.lang.String vmYongFaGet = null;
        androidx.databinding.ObservableBoolean vmIsKeLi = null;
        boolean vmIsKeLiGet = false;
        java.lang.String vm_JiXing = null;
        java.lang.String vm_PinCi = null;

        // 0xff covers all eight flags; with an empty mask both the reading and the writing are
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {

                // Example: MingCheng.set leaves the mask at 0x1. 0x1 & 0xc1 is nonzero, so this
                // block runs, while 0x1 & 0xc2 through 0xe0 is zero, so only mboundView1 is
                // rewritten further down.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.MingCheng
                        vmMingCheng = vm.MingCheng;
                    }
                    // Runs even when the field is null, so slot 0 always matches what the current
                    // vm holds.
                    updateRegistration(0, vmMingCheng);
                    if (vmMingCheng != null) {
                        // read vm.MingCheng.get()
                        vmMingChengGet = vmMingCheng.get();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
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
                if ((dirtyFlags & 0xc4L) != 0) {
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
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (vm != null) {
                        // read vm.TieShu
                        vmTieShu = vm.TieShu;
                    }
                    updateRegistration(3, vmTieShu);
                    if (vmTieShu != null) {
                        // read vm.TieShu.get()
                        vmTieShuGet = vmTieShu.get();
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (vm != null) {
                        // read vm.YongFa
                        vmYongFa = vm.YongFa;
                    }
                    updateRegistration(4, vmYongFa);
                    if (vmYongFa != null) {
                        // read vm.YongFa.get()
                        vmYongFaGet = vmYongFa.get();
                    }
                }
                // IsKeLi.get returns a primitive, so a missing view model or field leaves the
                // false default and an unchecked box.
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (vm != null) {
                        // read vm.IsKeLi
                        vmIsKeLi = vm.IsKeLi;
                    }
                    updateRegistration(5, vmIsKeLi);
                    if (vmIsKeLi != null) {
                        // read vm.IsKeLi.get()
                        vmIsKeLiGet = vmIsKeLi.get();
                    }
                }
                // 0xc0 is flags 6 and 7 only, and no observable slot covers _JiXing or _PinCi, so
                // changing them in place shows nothing until setVm or invalidateAll.
                if ((dirtyFlags & 0xc0L) != 0) {
                    // Plain fields: read again only when the view model is replaced.
                    if (vm != null) {
                        // read vm._JiXing
                        vm_JiXing = vm._JiXing;
                        // read vm._PinCi
                        vm_PinCi = vm._PinCi;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Writes reuse the read masks, so a view is touched only in a pass where its value was
            // read; TextViewBindingAdapter.setText skips the call when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMingChengGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmJianXieMaGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGongXiaoGet);
        }
        // _JiXing and _PinCi share mask 0xc0, so mboundView4 and mboundView6 are always rewritten
        // together.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vm_JiXing);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTieShuGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vm_PinCi);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmYongFaGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already has
            // that state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmIsKeLiGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.MingCheng
        flag 1 (0x2L): vm.JianXieMa
        flag 2 (0x4L): vm.GongXiao
        flag 3 (0x8L): vm.TieShu
        flag 4 (0x10L): vm.YongFa
        flag 5 (0x20L): vm.IsKeLi
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
