/*
 * Keeps the views of the activity_yewu_chakan layout in step with four bound objects: two view
 * models holding ObservableField strings, one view model read as plain fields, and a click-event
 * object. Setters and field-change callbacks only OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the bits, rereads only the values whose bits are set,
 * re-registers the observable fields it read, and pushes the results into the TextViews and
 * Buttons. Bit 12 (0x1000) is the full-refresh bit: invalidateAll sets it, and every test mask
 * includes it.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmenex.mic.R;

public class ActivityYewuChakanBindingImpl extends ActivityYewuChakanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two RecyclerViews are found by id. Their slots 13 and 14 come after the 13
        // tagged views in slots 0 through 12.
        sViewsWithIds.put(R.id.act_da_rv_zd, 13);
        sViewsWithIds.put(R.id.act_da_rv_kf, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. N is the slot index, so a view's number does not reflect
     * its position on screen.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mEventOnEditClickAndroidViewViewOnClickListener;
    /**
     * Both listener stubs are created the first time a non-null event is bound, then reused by
     * later passes, which only change their target.
     */
    private OnClickListenerImpl1 mEventOnCopyClickAndroidViewViewOnClickListener;

    public ActivityYewuChakanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots: 13 tagged views plus the two RecyclerViews found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityYewuChakanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields, matching the local ids 0 to 7 used by
        // updateRegistration and onFieldChange. bindings[14] is act_da_rv_kf and bindings[13] is
        // act_da_rv_zd, following sViewsWithIds, so this argument order must match the base
        // constructor's parameters.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so later lookups on that view find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only bit 12. Every mask
        // includes that bit, so the first pass still fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are dropped. Nothing
                // is lost, because 0x1000 alone makes every test in executeBindings pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 35 qxVm, 38 vm, 40 zdVm, 23 event
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id returns false and changes
        // nothing. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (35 == variableId) {
            setQxVm((com.belmenex.mic.main.ui.kehu.QuXiangViewModel) variable);
        }
        else if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanViewModel) variable);
        }
        else if (40 == variableId) {
            setZdVm((com.belmenex.mic.main.ui.kehu.ZhenDuanViewModel) variable);
        }
        else if (23 == variableId) {
            setEvent((com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanActivity.YeWuChaKanListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the four setters follows the same steps: store the value, OR its own bit (qxVm
     * 0x100, vm 0x200, zdVm 0x400, event 0x800), notify observers of this binding under the
     * variable id, then request a rebind. Setting a view model to null makes the next pass
     * unregister all of its fields.
     */
    public void setQxVm(@Nullable com.belmenex.mic.main.ui.kehu.QuXiangViewModel QxVm) {
        this.mQxVm = QxVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setVm(@Nullable com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setZdVm(@Nullable com.belmenex.mic.main.ui.kehu.ZhenDuanViewModel ZdVm) {
        this.mZdVm = ZdVm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanActivity.YeWuChaKanListener Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 shiJian, 1
        // tiWen, 2 fenXi, 3 bianHao, 4 xueYa, 5 riQi, 6 quXiang, 7 maiAn. Returning true makes the
        // base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeQxVmShiJian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeZdVmTiWen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeZdVmFenXi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeZdVmBianHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeZdVmXueYa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeZdVmRiQi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeQxVmQuXiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeZdVmMaiAn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own field's bit, and only for field id 0; any other id returns
     * false and causes no rebind. For example, a change to zdVm.TiWen sets 0x2, only the 0x1402
     * test matches, and only mboundView9 is rewritten.
     */
    private boolean onChangeQxVmShiJian(androidx.databinding.ObservableField<java.lang.String> QxVmShiJian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZdVmTiWen(androidx.databinding.ObservableField<java.lang.String> ZdVmTiWen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZdVmFenXi(androidx.databinding.ObservableField<java.lang.String> ZdVmFenXi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZdVmBianHao(androidx.databinding.ObservableField<java.lang.String> ZdVmBianHao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZdVmXueYa(androidx.databinding.ObservableField<java.lang.String> ZdVmXueYa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZdVmRiQi(androidx.databinding.ObservableField<java.lang.String> ZdVmRiQi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQxVmQuXiang(androidx.databinding.ObservableField<java.lang.String> QxVmQuXiang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZdVmMaiAn(androidx.databinding.ObservableField<java.lang.String> ZdVmMaiAn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs as the scheduled pass after requestRebind. Reads happen first and view writes second,
     * and both are gated by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A bit that a setter ORs in after
        // this point survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. If a view model is null, its views receive null from setText.
        java.lang.String QxVmShiJian = null;
        com.belmenex.mic.main.ui.kehu.QuXiangViewModel QxVm = mQxVm;
        java.lang.String ZdVmTiWen = null;
        java.lang.String ZdVmFenXi = null;
        com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanViewModel Vm = mVm;
        java.lang.String ZdVmBianHao = null;
        java.lang.String ZdVmXueYa = null;
        java.lang.String QxVmQuXiang = null;
        com.belmenex.mic.main.ui.kehu.ZhenDuanViewModel ZdVm = mZdVm;
        java.lang.String ZdVmRiQi = null;
        com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanActivity.YeWuChaKanListener Event = mEvent;
        java.lang.String VmXingMing = null;
        java.lang.String ZdVmMaiAn = null;
        java.lang.String VmBianHao = null;
        OnClickListenerImpl EventOnEditClick = null;
        OnClickListenerImpl1 EventOnCopyClick = null;

        // 0x1141 combines the full-refresh bit, qxVm, quXiang and shiJian. The inner tests split
        // it: a change to one field rereads only that field, while a new qxVm (0x100) rereads
        // both.
        if ((dirtyFlags & 0x1141L) != 0) {

            if ((dirtyFlags & 0x1101L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> QxVmShiJianField = null;
                    if (QxVm != null) {
                        // read qxVm.ShiJian
                        QxVmShiJianField = QxVm.ShiJian;
                    }
                    // Re-registering on each read moves the listener from the previous field
                    // object to the current one. Passing null removes it.
                    updateRegistration(0, QxVmShiJianField);
                    if (QxVmShiJianField != null) {
                        QxVmShiJian = QxVmShiJianField.get();
                    }
            }
            if ((dirtyFlags & 0x1140L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> QxVmQuXiangField = null;
                    if (QxVm != null) {
                        // read qxVm.QuXiang
                        QxVmQuXiangField = QxVm.QuXiang;
                    }
                    updateRegistration(6, QxVmQuXiangField);
                    if (QxVmQuXiangField != null) {
                        QxVmQuXiang = QxVmQuXiangField.get();
                    }
            }
        }
        // vm.XingMing and vm.BianHao are plain reads with no registration. A change inside vm
        // shows only after setVm or invalidateAll sets 0x200 or 0x1000.
        if ((dirtyFlags & 0x1200L) != 0) {

                if (Vm != null) {
                    // read vm.XingMing
                    VmXingMing = Vm.XingMing;
                    // read vm.BianHao
                    VmBianHao = Vm.BianHao;
                }
        }
        // 0x14be covers the full-refresh bit, zdVm and its six field bits. For example, setZdVm
        // sets 0x400, which every inner mask contains, so all six fields are reread and
        // re-registered.
        if ((dirtyFlags & 0x14beL) != 0) {

            if ((dirtyFlags & 0x1402L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ZdVmTiWenField = null;
                    if (ZdVm != null) {
                        // read zdVm.TiWen
                        ZdVmTiWenField = ZdVm.TiWen;
                    }
                    updateRegistration(1, ZdVmTiWenField);
                    if (ZdVmTiWenField != null) {
                        ZdVmTiWen = ZdVmTiWenField.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ZdVmFenXiField = null;
                    if (ZdVm != null) {
                        // read zdVm.FenXi
                        ZdVmFenXiField = ZdVm.FenXi;
                    }
                    updateRegistration(2, ZdVmFenXiField);
                    if (ZdVmFenXiField != null) {
                        ZdVmFenXi = ZdVmFenXiField.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ZdVmBianHaoField = null;
                    if (ZdVm != null) {
                        // read zdVm.BianHao
                        ZdVmBianHaoField = ZdVm.BianHao;
                    }
                    updateRegistration(3, ZdVmBianHaoField);
                    if (ZdVmBianHaoField != null) {
                        ZdVmBianHao = ZdVmBianHaoField.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ZdVmXueYaField = null;
                    if (ZdVm != null) {
                        // read zdVm.XueYa
                        ZdVmXueYaField = ZdVm.XueYa;
                    }
                    updateRegistration(4, ZdVmXueYaField);
                    if (ZdVmXueYaField != null) {
                        ZdVmXueYa = ZdVmXueYaField.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ZdVmRiQiField = null;
                    if (ZdVm != null) {
                        // read zdVm.RiQi
                        ZdVmRiQiField = ZdVm.RiQi;
                    }
                    updateRegistration(5, ZdVmRiQiField);
                    if (ZdVmRiQiField != null) {
                        ZdVmRiQi = ZdVmRiQiField.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ZdVmMaiAnField = null;
                    if (ZdVm != null) {
                        // read zdVm.MaiAn
                        ZdVmMaiAnField = ZdVm.MaiAn;
                    }
                    updateRegistration(7, ZdVmMaiAnField);
                    if (ZdVmMaiAnField != null) {
                        ZdVmMaiAn = ZdVmMaiAnField.get();
                    }
            }
        }
        // Stubs are filled only when event is non-null. When it is null, both locals stay null and
        // the button listeners are cleared further down.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (Event != null) {
                    // read event::OnEditClick
                    if (mEventOnEditClickAndroidViewViewOnClickListener == null) {
                        mEventOnEditClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the stub itself because Event is non-null here.
                    EventOnEditClick = mEventOnEditClickAndroidViewViewOnClickListener.setValue(Event);
                    // read event::OnCopyClick
                    if (mEventOnCopyClickAndroidViewViewOnClickListener == null) {
                        mEventOnCopyClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    EventOnCopyClick = mEventOnCopyClickAndroidViewViewOnClickListener.setValue(Event);
                }
        }
        // Each write uses the mask of the value that feeds it, so a view is written only when that
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x1200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmBianHao);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ZdVmXueYa);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ZdVmMaiAn);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ZdVmFenXi);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // mboundView3 gets the edit callback and mboundView6 the copy callback. A null
            // listener removes any earlier one.
            this.mboundView3.setOnClickListener(EventOnEditClick);
            this.mboundView6.setOnClickListener(EventOnCopyClick);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, QxVmQuXiang);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, QxVmShiJian);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ZdVmBianHao);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ZdVmRiQi);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ZdVmTiWen);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the event object that receives clicks, reassigned on each pass where event is
         * set.
         */
        private com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanActivity.YeWuChaKanListener value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanActivity.YeWuChaKanListener value) {
            this.value = value;
            // Returns null for a null event, so the caller installs no listener instead of one
            // whose target is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.OnEditClick(view); 
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards clicks to OnCopyClick, and it is attached to the
     * other button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanActivity.YeWuChaKanListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanActivity.YeWuChaKanListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.OnCopyClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qxVm.shiJian
        flag 1 (0x2L): zdVm.tiWen
        flag 2 (0x4L): zdVm.fenXi
        flag 3 (0x8L): zdVm.bianHao
        flag 4 (0x10L): zdVm.xueYa
        flag 5 (0x20L): zdVm.riQi
        flag 6 (0x40L): qxVm.quXiang
        flag 7 (0x80L): zdVm.maiAn
        flag 8 (0x100L): qxVm
        flag 9 (0x200L): vm
        flag 10 (0x400L): zdVm
        flag 11 (0x800L): event
        flag 12 (0x1000L): null
    flag mapping end*/
}
