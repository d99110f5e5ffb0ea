/*
 * Keeps the views of one layout in step with three view models and a click-listener object through
 * Android data binding, using a bit set of dirty flags. The constructor collects the layout's
 * views into an array, stores them, and calls invalidateAll so the first pass binds everything.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads just the observables whose bits are
 * set, re-registers them, and writes their values to the matching views. Text typed into actDaSpCs
 * flows back into DaVm.CiShu through an inverse listener, and four reusable listener classes
 * forward clicks to the event object.
 */
package com.belmenex.mic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.BR;
import com.belmenex.mic.R;

/**
 * Inherits mQxVm, mZdVm, mEvent, mDaVm, actDaSpCs and the three RecyclerView fields from
 * ActivityDangAnBinding; this class fills them in and reads them back, and all rebinding state
 * lives in the single mDirtyFlags long whose bit meanings are listed at the end of the class.
 */
public class ActivityDangAnBindingImpl extends ActivityDangAnBinding  {

    /**
     * Null because the layout hands mapBindings no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by their id get fixed slots in the bindings array: the three
        // RecyclerViews go to slots 19, 20 and 21, after the tagged views in slots 0 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_da_rv_jz, 19);
        sViewsWithIds.put(R.id.act_da_rv_zd, 20);
        sViewsWithIds.put(R.id.act_da_rv_kf, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shows DaVm.XingMing; each of the other TextViews below is fed by a single observable string,
     * written in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Only its visibility is bound, from QxVm.IsShouCang: visible when true, gone when false or
     * missing.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clicking this button runs the event's OnCopyClick through OnClickListenerImpl2.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Wired to OnEditClick through OnClickListenerImpl.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Wired to OnSelectClick through OnClickListenerImpl3.
     */
    @NonNull
    private final android.widget.ImageButton mboundView5;
    /**
     * Wired to OnBrowseClick through OnClickListenerImpl1.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Its visibility is copied straight from the int in DaVm.Visibility, so a missing view model
     * leaves it at 0, which is View.VISIBLE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shown when QxVm.IsPaiDan is true and gone otherwise, including when the observable or qxVm
     * is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Listener objects are created on the first pass that has a non-null event and then kept;
     * later passes only swap their target with setValue, so the same instance stays attached to
     * the view.
     */
    private ActivityDangAnBindingImpl.OnClickListenerImpl mEventOnEditClickAndroidViewViewOnClickListener;
    private ActivityDangAnBindingImpl.OnClickListenerImpl1 mEventOnBrowseClickAndroidViewViewOnClickListener;
    private ActivityDangAnBindingImpl.OnClickListenerImpl2 mEventOnCopyClickAndroidViewViewOnClickListener;
    private ActivityDangAnBindingImpl.OnClickListenerImpl3 mEventOnSelectClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and returns an array of 22 slots, indices 0 through 21,
     * which the private constructor casts into typed fields; a view of an unexpected type fails
     * the cast with ClassCastException.
     */
    public ActivityDangAnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDangAnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 matches the local field ids 0 to 13 that updateRegistration and onFieldChange use
        // for the observables. The superclass receives slot 19, then 21, then 20, so its
        // RecyclerView parameters are not in slot order.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.EditText) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been located, since mapBindings used
        // the tag to find it.
        this.actDaSpCs.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the data binding library can find it again from
        // the root.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules writes to
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 18, yet every guarded block in executeBindings includes 0x40000
                // in its mask (for example 0x46805 and 0x601a2). One invalidate therefore rebinds
                // every view and also reattaches the text watcher, whose block tests 0x40000
                // alone.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change not yet pushed to the views; executeBindings clears
            // the word back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setQxVm((com.belmenex.mic.main.ui.kehu.QuXiangViewModel) variable);
        }
        else if (40 == variableId) {
            setZdVm((com.belmenex.mic.main.ui.kehu.ZhenDuanViewModel) variable);
        }
        else if (23 == variableId) {
            setEvent((com.belmenex.mic.main.ui.kehu.DangAnActivity.DangAnListener) variable);
        }
        else if (21 == variableId) {
            setDaVm((com.belmenex.mic.main.ui.kehu.DangAnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQxVm(@Nullable com.belmenex.mic.main.ui.kehu.QuXiangViewModel QxVm) {
        this.mQxVm = QxVm;
        synchronized(this) {
            // The bit is set under the same lock executeBindings holds while it reads and resets
            // the word, so it cannot fall between that read and that reset.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setZdVm(@Nullable com.belmenex.mic.main.ui.kehu.ZhenDuanViewModel ZdVm) {
        this.mZdVm = ZdVm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.belmenex.mic.main.ui.kehu.DangAnActivity.DangAnListener Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDaVm(@Nullable com.belmenex.mic.main.ui.kehu.DangAnViewModel DaVm) {
        this.mDaVm = DaVm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQxVmIsPaiDan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDaVmCiShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQxVmShiJian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeZdVmTiWen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeZdVmFenXi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDaVmXingMing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeZdVmBianHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDaVmBianHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDaVmVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeZdVmXueYa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeZdVmRiQi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeQxVmQuXiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeZdVmMaiAn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeQxVmIsShouCang((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller a rebind is needed. Only BR._all is accepted, the id a plain
     * set on an observable notifies with; any other id is ignored and returns false.
     */
    private boolean onChangeQxVmIsPaiDan(androidx.databinding.ObservableBoolean QxVmIsPaiDan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 1, which drives the text of actDaSpCs, the same value the inverse listener writes
     * back.
     */
    private boolean onChangeDaVmCiShu(androidx.databinding.ObservableField<java.lang.String> DaVmCiShu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQxVmShiJian(androidx.databinding.ObservableField<java.lang.String> QxVmShiJian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZdVmTiWen(androidx.databinding.ObservableField<java.lang.String> ZdVmTiWen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZdVmFenXi(androidx.databinding.ObservableField<java.lang.String> ZdVmFenXi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDaVmXingMing(androidx.databinding.ObservableField<java.lang.String> DaVmXingMing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ZdVm and DaVm BianHao observables have separate ids 6 and 7 and separate bits, so each
     * updates only its own text view, mboundView13 and mboundView2.
     */
    private boolean onChangeZdVmBianHao(androidx.databinding.ObservableField<java.lang.String> ZdVmBianHao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDaVmBianHao(androidx.databinding.ObservableField<java.lang.String> DaVmBianHao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the int observable: flag 8 makes the next pass recopy DaVm.Visibility into
     * mboundView7.
     */
    private boolean onChangeDaVmVisibility(androidx.databinding.ObservableInt DaVmVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZdVmXueYa(androidx.databinding.ObservableField<java.lang.String> ZdVmXueYa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZdVmRiQi(androidx.databinding.ObservableField<java.lang.String> ZdVmRiQi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQxVmQuXiang(androidx.databinding.ObservableField<java.lang.String> QxVmQuXiang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZdVmMaiAn(androidx.databinding.ObservableField<java.lang.String> ZdVmMaiAn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 (0x2000) falls inside mask 0x46000, so a change here only reevaluates the IsShouCang
     * visibility for mboundView11.
     */
    private boolean onChangeQxVmIsShouCang(androidx.databinding.ObservableBoolean QxVmIsShouCang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being written sets fresh bits and leads to another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null, false or 0, and they keep those defaults when a view model or
        // observable is null, so text views get null and the visibility ints get 0.
        java.lang.String qxVmQuXiangGet = null;
        java.lang.String zdVmXueYaGet = null;
        java.lang.String daVmXingMingGet = null;
        int qxVmIsPaiDanViewVISIBLEViewGONE = 0;
        // The four variables are copied to locals once, so a setter called during this pass cannot
        // switch objects halfway through.
        com.belmenex.mic.main.ui.kehu.QuXiangViewModel qxVm = mQxVm;
        com.belmenex.mic.main.ui.kehu.ZhenDuanViewModel zdVm = mZdVm;
        com.belmenex.mic.main.ui.kehu.DangAnActivity.DangAnListener event = mEvent;
        java.lang.String daVmBianHaoGet = null;
        androidx.databinding.ObservableField<java.lang.String> daVmCiShu = null;
        java.lang.String qxVmShiJianGet = null;
        androidx.databinding.ObservableField<java.lang.String> zdVmBianHao = null;
        androidx.databinding.ObservableField<java.lang.String> qxVmQuXiang = null;
        java.lang.String zdVmBianHaoGet = null;
        java.lang.String zdVmTiWenGet = null;
        java.lang.String zdVmRiQiGet = null;
        java.lang.String zdVmFenXiGet = null;
        com.belmenex.mic.main.ui.kehu.DangAnViewModel daVm = mDaVm;
        androidx.databinding.ObservableField<java.lang.String> qxVmShiJian = null;
        androidx.databinding.ObservableBoolean qxVmIsShouCang = null;
        androidx.databinding.ObservableBoolean qxVmIsPaiDan = null;
        java.lang.String zdVmMaiAnGet = null;
        int qxVmIsShouCangViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> daVmBianHao = null;
        androidx.databinding.ObservableField<java.lang.String> daVmXingMing = null;
        androidx.databinding.ObservableInt daVmVisibility = null;
        int daVmVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> zdVmTiWen = null;
        java.lang.String daVmCiShuGet = null;
        androidx.databinding.ObservableField<java.lang.String> zdVmRiQi = null;
        androidx.databinding.ObservableField<java.lang.String> zdVmXueYa = null;
        androidx.databinding.ObservableField<java.lang.String> zdVmFenXi = null;
        androidx.databinding.ObservableField<java.lang.String> zdVmMaiAn = null;
        android.view.View.OnClickListener eventOnEditClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventOnBrowseClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventOnCopyClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventOnSelectClickAndroidViewViewOnClickListener = null;

        // 0x46805 is the union of the QxVm bits 0x1, 0x4, 0x800 and 0x2000, the qxVm bit 0x4000
        // and the full-invalidate bit 0x40000. If none of them is set, the whole QxVm section is
        // skipped.
        if ((dirtyFlags & 0x46805L) != 0) {
            // 0x44001 is IsPaiDan's own bit plus the qxVm and invalidate bits, so this runs after
            // a change of the observable, a new qxVm, or invalidateAll.
            if ((dirtyFlags & 0x44001L) != 0) {
                    if (qxVm != null) {
                        // read QxVm.IsPaiDan
                        qxVmIsPaiDan = qxVm.IsPaiDan;
                    }
                    // Registers the observable currently reachable from qxVm under id 0, replacing
                    // any earlier one, so its later changes reach onChangeQxVmIsPaiDan.
                    updateRegistration(0, qxVmIsPaiDan);
                    boolean qxVmIsPaiDanGet = false;
                // With no observable the flag stays false, so mboundView8 becomes GONE rather than
                // VISIBLE.
                if (qxVmIsPaiDan != null) {
                    // read QxVm.IsPaiDan.get()
                    qxVmIsPaiDanGet = qxVmIsPaiDan.get();
                }
                if((dirtyFlags & 0x44001L) != 0) {
                    if(qxVmIsPaiDanGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read QxVm.IsPaiDan.get() ? View.VISIBLE : View.GONE
                    qxVmIsPaiDanViewVISIBLEViewGONE = ((qxVmIsPaiDanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x44004 is ShiJian's bit 2 plus the qxVm and invalidate bits; the string stays null
            // when either object is missing.
            if ((dirtyFlags & 0x44004L) != 0) {

                    if (qxVm != null) {
                        // read QxVm.ShiJian
                        qxVmShiJian = qxVm.ShiJian;
                    }
                    updateRegistration(2, qxVmShiJian);


                    if (qxVmShiJian != null) {
                        // read QxVm.ShiJian.get()
                        qxVmShiJianGet = qxVmShiJian.get();
                    }
            }
            // 0x44800 covers bit 11 for QuXiang, shown in mboundView9.
            if ((dirtyFlags & 0x44800L) != 0) {

                    if (qxVm != null) {
                        // read QxVm.QuXiang
                        qxVmQuXiang = qxVm.QuXiang;
                    }
                    updateRegistration(11, qxVmQuXiang);


                    if (qxVmQuXiang != null) {
                        // read QxVm.QuXiang.get()
                        qxVmQuXiangGet = qxVmQuXiang.get();
                    }
            }
            // 0x46000 covers bit 13 for IsShouCang; as with IsPaiDan, a missing value gives false
            // and therefore View.GONE.
            if ((dirtyFlags & 0x46000L) != 0) {
                    if (qxVm != null) {
                        // read QxVm.IsShouCang
                        qxVmIsShouCang = qxVm.IsShouCang;
                    }
                    updateRegistration(13, qxVmIsShouCang);
                    boolean qxVmIsShouCangGet = false;
                if (qxVmIsShouCang != null) {
                    // read QxVm.IsShouCang.get()
                    qxVmIsShouCangGet = qxVmIsShouCang.get();
                }
                if((dirtyFlags & 0x46000L) != 0) {
                    if(qxVmIsShouCangGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read QxVm.IsShouCang.get() ? View.VISIBLE : View.GONE
                    qxVmIsShouCangViewVISIBLEViewGONE = ((qxVmIsShouCangGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x49658 gathers the six ZdVm bits (0x8, 0x10, 0x40, 0x200, 0x400, 0x1000), the zdVm bit
        // 0x8000 and the invalidate bit.
        if ((dirtyFlags & 0x49658L) != 0) {
            // Each ZdVm read follows the same three steps: fetch the observable if zdVm exists,
            // register it under its local id, then read its string if it exists.
            if ((dirtyFlags & 0x48008L) != 0) {

                    if (zdVm != null) {
                        // read ZdVm.TiWen
                        zdVmTiWen = zdVm.TiWen;
                    }
                    updateRegistration(3, zdVmTiWen);


                    if (zdVmTiWen != null) {
                        // read ZdVm.TiWen.get()
                        zdVmTiWenGet = zdVmTiWen.get();
                    }
            }
            if ((dirtyFlags & 0x48010L) != 0) {

                    if (zdVm != null) {
                        // read ZdVm.FenXi
                        zdVmFenXi = zdVm.FenXi;
                    }
                    updateRegistration(4, zdVmFenXi);


                    if (zdVmFenXi != null) {
                        // read ZdVm.FenXi.get()
                        zdVmFenXiGet = zdVmFenXi.get();
                    }
            }
            if ((dirtyFlags & 0x48040L) != 0) {

                    if (zdVm != null) {
                        // read ZdVm.BianHao
                        zdVmBianHao = zdVm.BianHao;
                    }
                    updateRegistration(6, zdVmBianHao);


                    if (zdVmBianHao != null) {
                        // read ZdVm.BianHao.get()
                        zdVmBianHaoGet = zdVmBianHao.get();
                    }
            }
            if ((dirtyFlags & 0x48200L) != 0) {

                    if (zdVm != null) {
                        // read ZdVm.XueYa
                        zdVmXueYa = zdVm.XueYa;
                    }
                    updateRegistration(9, zdVmXueYa);


                    if (zdVmXueYa != null) {
                        // read ZdVm.XueYa.get()
                        zdVmXueYaGet = zdVmXueYa.get();
                    }
            }
            // 0x48400 pairs bit 10 with the zdVm and invalidate bits; RiQi feeds mboundView14.
            if ((dirtyFlags & 0x48400L) != 0) {

                    if (zdVm != null) {
                        // read ZdVm.RiQi
                        zdVmRiQi = zdVm.RiQi;
                    }
                    updateRegistration(10, zdVmRiQi);


                    if (zdVmRiQi != null) {
                        // read ZdVm.RiQi.get()
                        zdVmRiQiGet = zdVmRiQi.get();
                    }
            }
            if ((dirtyFlags & 0x49000L) != 0) {

                    if (zdVm != null) {
                        // read ZdVm.MaiAn
                        zdVmMaiAn = zdVm.MaiAn;
                    }
                    updateRegistration(12, zdVmMaiAn);


                    if (zdVmMaiAn != null) {
                        // read ZdVm.MaiAn.get()
                        zdVmMaiAnGet = zdVmMaiAn.get();
                    }
            }
        }
        // 0x50000 is flag 16 for a new event plus the invalidate bit; observables play no part
        // here.
        if ((dirtyFlags & 0x50000L) != 0) {
            // When event is null nothing here runs and the four listener locals stay null, so the
            // listener block further down clears all four click listeners.
            if (event != null) {
                // read Event::OnEditClick
                mEventOnEditClickAndroidViewViewOnClickListener = (mEventOnEditClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mEventOnEditClickAndroidViewViewOnClickListener;
                // setValue returns the same reused instance for a non-null event, now pointing at
                // that event.
                eventOnEditClickAndroidViewViewOnClickListener = mEventOnEditClickAndroidViewViewOnClickListener.setValue(event);
                // read Event::OnBrowseClick
                mEventOnBrowseClickAndroidViewViewOnClickListener = (mEventOnBrowseClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mEventOnBrowseClickAndroidViewViewOnClickListener;
                eventOnBrowseClickAndroidViewViewOnClickListener = mEventOnBrowseClickAndroidViewViewOnClickListener.setValue(event);
                // read Event::OnCopyClick
                mEventOnCopyClickAndroidViewViewOnClickListener = (mEventOnCopyClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mEventOnCopyClickAndroidViewViewOnClickListener;
                eventOnCopyClickAndroidViewViewOnClickListener = mEventOnCopyClickAndroidViewViewOnClickListener.setValue(event);
                // read Event::OnSelectClick
                mEventOnSelectClickAndroidViewViewOnClickListener = (mEventOnSelectClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl3() : mEventOnSelectClickAndroidViewViewOnClickListener;
                eventOnSelectClickAndroidViewViewOnClickListener = mEventOnSelectClickAndroidViewViewOnClickListener.setValue(event);
            }
        }
        // 0x601a2 gathers the DaVm bits 0x2, 0x20, 0x80 and 0x100 with the daVm bit 0x20000 and
        // the invalidate bit.
        if ((dirtyFlags & 0x601a2L) != 0) {
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (daVm != null) {
                        // read DaVm.CiShu
                        daVmCiShu = daVm.CiShu;
                    }
                    updateRegistration(1, daVmCiShu);


                    if (daVmCiShu != null) {
                        // read DaVm.CiShu.get()
                        daVmCiShuGet = daVmCiShu.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (daVm != null) {
                        // read DaVm.XingMing
                        daVmXingMing = daVm.XingMing;
                    }
                    updateRegistration(5, daVmXingMing);


                    if (daVmXingMing != null) {
                        // read DaVm.XingMing.get()
                        daVmXingMingGet = daVmXingMing.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (daVm != null) {
                        // read DaVm.BianHao
                        daVmBianHao = daVm.BianHao;
                    }
                    updateRegistration(7, daVmBianHao);


                    if (daVmBianHao != null) {
                        // read DaVm.BianHao.get()
                        daVmBianHaoGet = daVmBianHao.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (daVm != null) {
                        // read DaVm.Visibility
                        daVmVisibility = daVm.Visibility;
                    }
                    updateRegistration(8, daVmVisibility);


                    // An absent observable leaves daVmVisibilityGet at 0, which is View.VISIBLE,
                    // unlike the boolean-driven views that fall back to GONE.
                    if (daVmVisibility != null) {
                        // read DaVm.Visibility.get()
                        daVmVisibilityGet = daVmVisibility.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // The library's setText returns early when the text is unchanged. This stops the value
            // written back by the inverse listener from resetting the EditText and moving its
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actDaSpCs, daVmCiShuGet);
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            // Only flag 18 reaches this block, and only invalidateAll sets it, so the watcher that
            // feeds actDaSpCsandroidTextAttrChanged is attached on a full pass and left alone
            // afterwards.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actDaSpCs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actDaSpCsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, daVmXingMingGet);
        }
        // Each view is written under the same mask that guarded the read of its value, so a view
        // whose inputs did not change keeps its current content.
        if ((dirtyFlags & 0x44004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, qxVmShiJianGet);
        }
        if ((dirtyFlags & 0x46000L) != 0) {

            this.mboundView11.setVisibility(qxVmIsShouCangViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            // Click targets are mboundView12 for copy, mboundView3 for edit, mboundView5 for
            // select and mboundView6 for browse; a null listener removes any earlier one.
            this.mboundView12.setOnClickListener(eventOnCopyClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(eventOnEditClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(eventOnSelectClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(eventOnBrowseClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x48040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, zdVmBianHaoGet);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, zdVmRiQiGet);
        }
        if ((dirtyFlags & 0x48008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, zdVmTiWenGet);
        }
        if ((dirtyFlags & 0x48200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, zdVmXueYaGet);
        }
        if ((dirtyFlags & 0x49000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, zdVmMaiAnGet);
        }
        if ((dirtyFlags & 0x48010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, zdVmFenXiGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, daVmBianHaoGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // Takes the raw int, so DaVm.Visibility is expected to hold one of the View visibility
            // constants.
            this.mboundView7.setVisibility(daVmVisibilityGet);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            this.mboundView8.setVisibility(qxVmIsPaiDanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, qxVmQuXiangGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the event object that clicks are forwarded to; setValue replaces it on each pass
         * where event is not null.
         */
        private com.belmenex.mic.main.ui.kehu.DangAnActivity.DangAnListener value;
        /**
         * Returns null for a null value so the view gets no listener at all. Otherwise it returns
         * this same instance, which lets the caller keep one object across passes.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.kehu.DangAnActivity.DangAnListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to OnEditClick; the other three classes
            // differ only in the method they call.
            this.value.OnEditClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kehu.DangAnActivity.DangAnListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.kehu.DangAnActivity.DangAnListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnBrowseClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kehu.DangAnActivity.DangAnListener value;
        public OnClickListenerImpl2 setValue(com.belmenex.mic.main.ui.kehu.DangAnActivity.DangAnListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnCopyClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kehu.DangAnActivity.DangAnListener value;
        public OnClickListenerImpl3 setValue(com.belmenex.mic.main.ui.kehu.DangAnActivity.DangAnListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnSelectClick(arg0); 
        }
    }
    /**
     * Fires through the text watcher attached to actDaSpCs. Worked trace: typing a character makes
     * this read the full text and set it into DaVm.CiShu. That set notifies BR._all and
     * onChangeDaVmCiShu raises 0x2. The next pass reads the same string back, and setText finds it
     * unchanged and leaves the field alone.
     */
    private InverseBindingListener actDaSpCsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DaVm.CiShu.get()
            //         is DaVm.CiShu.set((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actDaSpCs);
            // localize variables for thread safety
            // daVm
            com.belmenex.mic.main.ui.kehu.DangAnViewModel daVm = mDaVm;

            boolean daVmJavaLangObjectNull = false;
            // daVm.CiShu != null
            boolean daVmCiShuJavaLangObjectNull = false;
            // daVm != null
            daVmJavaLangObjectNull = (daVm) != (null);
            // When there is no daVm the typed text is dropped; nothing is stored until a view
            // model is set.
            if (daVmJavaLangObjectNull) {


                // daVm.CiShu != null
                daVmCiShuJavaLangObjectNull = (daVm.CiShu) != (null);
                // Likewise, a daVm whose CiShu is null receives nothing.
                if (daVmCiShuJavaLangObjectNull) {




                    // This write starts the round trip described above, ending with the EditText
                    // and CiShu holding the same string.
                    daVm.CiShu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): QxVm.IsPaiDan
        flag 1 (0x2L): DaVm.CiShu
        flag 2 (0x4L): QxVm.ShiJian
        flag 3 (0x8L): ZdVm.TiWen
        flag 4 (0x10L): ZdVm.FenXi
        flag 5 (0x20L): DaVm.XingMing
        flag 6 (0x40L): ZdVm.BianHao
        flag 7 (0x80L): DaVm.BianHao
        flag 8 (0x100L): DaVm.Visibility
        flag 9 (0x200L): ZdVm.XueYa
        flag 10 (0x400L): ZdVm.RiQi
        flag 11 (0x800L): QxVm.QuXiang
        flag 12 (0x1000L): ZdVm.MaiAn
        flag 13 (0x2000L): QxVm.IsShouCang
        flag 14 (0x4000L): qxVm
        flag 15 (0x8000L): zdVm
        flag 16 (0x10000L): event
        flag 17 (0x20000L): daVm
        flag 18 (0x40000L): null
        flag 19 (0x80000L): QxVm.IsShouCang.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): QxVm.IsShouCang.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): QxVm.IsPaiDan.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): QxVm.IsPaiDan.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
