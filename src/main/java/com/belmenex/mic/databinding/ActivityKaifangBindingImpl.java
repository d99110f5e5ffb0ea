/*
 * Binds the kaifang activity layout to a KaiFangViewModel, a KeHuInfo and a
 * KaiFangActivityListener, and keeps the views in step with them. Setters and observer callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose source bits are set. Seven ObservableField<String>
 * members of the view model are watched under local field ids 0 and 2 through 7, and the KeHuInfo
 * under id 1. Five edit texts write user input back into the view model through inverse listeners,
 * and twelve buttons forward clicks to the listener through reusable stub objects.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;

/**
 * Each bit of mDirtyFlags stands for one source, as listed in the flag mapping at the end. Every
 * entry point touches that field only inside synchronized(this), so observers firing on another
 * thread cannot lose a bit that a running bind pass is clearing.
 */
public class ActivityKaifangBindingImpl extends ActivityKaifangBinding  {

    /**
     * Null because the layout embeds no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry no binding expression and so are
     * found by id rather than by tag. Slots 24 to 29 are filled this way and then handed to the
     * superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indexes cast in the private constructor. For
        // example, slot 26 becomes the AutoCompleteTextView and slot 27 the Spinner.
        sViewsWithIds.put(R.id.act_kaifang_box_maian, 24);
        sViewsWithIds.put(R.id.act_kaifang_lv_maian, 25);
        sViewsWithIds.put(R.id.act_kaifang_actv_jb, 26);
        sViewsWithIds.put(R.id.act_kaifang_sp_jl, 27);
        sViewsWithIds.put(R.id.act_kaifang_rv_jb, 28);
        sViewsWithIds.put(R.id.act_kaifang_rv_kd, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows Kehu.XingMing. It is refreshed whenever bit 0x2 (Kehu) or 0x400 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Clicks are forwarded to the listener's onAddClick through OnClickListenerImpl.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Clicks go to onAddJiBing through OnClickListenerImpl11.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Clicks go to onAddZyf through OnClickListenerImpl10.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Clicks go to onAddXyf through OnClickListenerImpl8.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Clicks go to onAddJcd through OnClickListenerImpl3.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Shows Kehu.XingBieStr, refreshed together with the other three customer text views.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clicks go to onAddHyd through OnClickListenerImpl1.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Clicks go to onAddZld through OnClickListenerImpl4.
     */
    @NonNull
    private final android.widget.Button mboundView21;
    /**
     * Shows Vm.ZongJia. It is one-way only: no text watcher writes edits back.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Clicks go to onDone through OnClickListenerImpl6.
     */
    @NonNull
    private final android.widget.Button mboundView23;
    /**
     * Shows Kehu.NianLing.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows Kehu.ShouJi.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clicks go to onEditClick through OnClickListenerImpl2.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Clicks go to OnPaste through OnClickListenerImpl7.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Shows Vm.CiShu, one-way like mboundView22.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private com.belmenex.mic.databinding.ActivityKaifangBindingImpl.OnClickListenerImpl mListenerOnAddClickAndroidViewViewOnClickListener;
    /**
     * The stub listener objects are created the first time a non-null listener is bound and then
     * kept. Later rebinds only swap the listener they wrap with setValue, so views are not handed
     * a fresh object on every pass.
     */
    private com.belmenex.mic.databinding.ActivityKaifangBindingImpl.OnClickListenerImpl1 mListenerOnAddHydAndroidViewViewOnClickListener;
    private com.belmenex.mic.databinding.ActivityKaifangBindingImpl.OnClickListenerImpl11 mListenerOnAddJiBingAndroidViewViewOnClickListener;
    private com.belmenex.mic.databinding.ActivityKaifangBindingImpl.OnClickListenerImpl10 mListenerOnAddZyfAndroidViewViewOnClickListener;
    private com.belmenex.mic.databinding.ActivityKaifangBindingImpl.OnClickListenerImpl4 mListenerOnAddZldAndroidViewViewOnClickListener;
    private com.belmenex.mic.databinding.ActivityKaifangBindingImpl.OnClickListenerImpl2 mListenerOnEditClickAndroidViewViewOnClickListener;
    private com.belmenex.mic.databinding.ActivityKaifangBindingImpl.OnClickListenerImpl3 mListenerOnAddJcdAndroidViewViewOnClickListener;
    private com.belmenex.mic.databinding.ActivityKaifangBindingImpl.OnClickListenerImpl5 mListenerOnShouQiClickAndroidViewViewOnClickListener;
    private com.belmenex.mic.databinding.ActivityKaifangBindingImpl.OnClickListenerImpl6 mListenerOnDoneAndroidViewViewOnClickListener;
    private com.belmenex.mic.databinding.ActivityKaifangBindingImpl.OnClickListenerImpl7 mListenerOnPasteAndroidViewViewOnClickListener;
    private com.belmenex.mic.databinding.ActivityKaifangBindingImpl.OnClickListenerImpl8 mListenerOnAddXyfAndroidViewViewOnClickListener;
    private com.belmenex.mic.databinding.ActivityKaifangBindingImpl.OnClickListenerImpl9 mListenerOnZhangKaiClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener actKaifangEtBlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits actKaifangEtBl, because the text watcher installed in
        // executeBindings under bit 0x400 reports here.
        @Override
        public void onChange() {
            // writes the text of actKaifangEtBl back to Vm.FenXi
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKaifangEtBl);
            // mVm is read when the event fires, not when the watcher was installed. The watcher
            // therefore follows whatever view model was set most recently, even though it is never
            // reinstalled on setVm.
            com.belmenex.mic.main.ui.kaifang.KaiFangViewModel Vm = mVm;
            // With no view model, or with a null FenXi field, the edit stays only in the view and
            // nothing is written back.
            if (Vm != null) {
                androidx.databinding.ObservableField<java.lang.String> VmFenXi = Vm.FenXi;
                if (VmFenXi != null) {
                    // Setting the field makes it notify its observer, which reaches
                    // onChangeVmFenXi and sets bit 0x8. The next pass writes the same text back.
                    // TextViewBindingAdapter.setText skips unchanged text, so this echo does not
                    // reset the cursor or start a loop.
                    VmFenXi.set(text);
                }
            }
        }
    };
    /**
     * Inverse path for the MaiAn edit text. It follows the same null checks and echo cycle as the
     * FenXi listener, with bit 0x40 being dirtied.
     */
    private androidx.databinding.InverseBindingListener actKaifangEtMaianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of actKaifangEtMaian back to Vm.MaiAn
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKaifangEtMaian);
            // The view model is fetched at change time, so swapping it through setVm redirects
            // later edits without re-registering the watcher.
            com.belmenex.mic.main.ui.kaifang.KaiFangViewModel Vm = mVm;
            if (Vm != null) {
                androidx.databinding.ObservableField<java.lang.String> VmMaiAn = Vm.MaiAn;
                if (VmMaiAn != null) {
                    // This notification lands in onChangeVmMaiAn through local field id 6.
                    VmMaiAn.set(text);
                }
            }
        }
    };
    /**
     * Inverse path for the TiWen edit text. The set below dirties bit 0x80 through local field id
     * 7.
     */
    private androidx.databinding.InverseBindingListener actKaifangEtTwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of actKaifangEtTw back to Vm.TiWen
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKaifangEtTw);
            // A null view model silently drops the typed value.
            com.belmenex.mic.main.ui.kaifang.KaiFangViewModel Vm = mVm;
            if (Vm != null) {
                androidx.databinding.ObservableField<java.lang.String> VmTiWen = Vm.TiWen;
                if (VmTiWen != null) {
                    VmTiWen.set(text);
                }
            }
        }
    };
    /**
     * Inverse path for the upper XueYa edit text. The set below dirties bit 0x1 through local
     * field id 0.
     */
    private androidx.databinding.InverseBindingListener actKaifangEtXyHandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of actKaifangEtXyH back to Vm.XueYa_H
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKaifangEtXyH);
            // Same late read of mVm as the other inverse listeners.
            com.belmenex.mic.main.ui.kaifang.KaiFangViewModel Vm = mVm;
            if (Vm != null) {
                androidx.databinding.ObservableField<java.lang.String> VmXueYaH = Vm.XueYa_H;
                if (VmXueYaH != null) {
                    VmXueYaH.set(text);
                }
            }
        }
    };
    /**
     * Inverse path for the lower XueYa edit text. The set below dirties bit 0x4 through local
     * field id 2.
     */
    private androidx.databinding.InverseBindingListener actKaifangEtXyLandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of actKaifangEtXyL back to Vm.XueYa_L
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actKaifangEtXyL);
            // Same late read of mVm, with the same silent drop when it is null.
            com.belmenex.mic.main.ui.kaifang.KaiFangViewModel Vm = mVm;
            if (Vm != null) {
                androidx.databinding.ObservableField<java.lang.String> VmXueYaL = Vm.XueYa_L;
                if (VmXueYaL != null) {
                    VmXueYaL.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 30-slot array. Tagged views go to the slot
     * named by their tag, and the views listed in sViewsWithIds go to slots 24 to 29.
     */
    public ActivityKaifangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable local field ids this binding uses, 0
     * through 7, matching the cases of onFieldChange. The remaining arguments are the id-bearing
     * views the superclass exposes as fields.
     */
    private ActivityKaifangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.AutoCompleteTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ListView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.Spinner) bindings[27]
            );
        // Tags used only to locate views during mapBindings are cleared, so the views carry no
        // leftover tag values.
        this.actKaifangBtSq.setTag(null);
        this.actKaifangBtZk.setTag(null);
        this.actKaifangEtBl.setTag(null);
        this.actKaifangEtMaian.setTag(null);
        this.actKaifangEtTw.setTag(null);
        this.actKaifangEtXyH.setTag(null);
        this.actKaifangEtXyL.setTag(null);
        // Slot 0 is the root ConstraintLayout, and its tag is likewise cleared before setRootTag
        // marks the root as owned by this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag attaches this binding to the root view, so the root can later be mapped back
        // to this binding.
        setRootTag(root);
        // Sets mDirtyFlags to 0x400 and schedules the first pass. This replaces the all-ones
        // initial value rather than adding to it. Bit 0x400 is part of every mask in
        // executeBindings, so the first pass refreshes every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Pending bits are replaced by the single bit that
                // already forces every section to run.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass collapse into one refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means at least one view is stale. Zero means the last pass consumed
        // everything.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 38, 28 and 30 are the variable ids for vm, kehu and listener. An unknown id
        // returns false so the caller can tell the variable is not part of this layout. A value of
        // the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.kaifang.KaiFangViewModel) variable);
        }
        else if (28 == variableId) {
            setKehu((com.belmenex.mic.bindable.KeHuInfo) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belmenex.mic.main.ui.kaifang.KaiFangViewModel Vm) {
        // The view model itself is not registered as an observable, so replacing its fields
        // wholesale is not noticed. Only setVm or changes inside its ObservableFields cause
        // refreshes.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 appears in each Vm field mask (0x501, 0x504, 0x508 and so on). The next
            // pass therefore re-reads all seven fields and moves each field's registration to the
            // new view model's objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setKehu(@Nullable com.belmenex.mic.bindable.KeHuInfo Kehu) {
        // Registers the KeHuInfo as local field 1 and drops any earlier registration in that slot.
        // Changes it reports later arrive in onFieldChange case 1. Passing null only removes the
        // old observer.
        updateRegistration(1, Kehu);
        this.mKehu = Kehu;
        synchronized(this) {
            // Bit 0x2 selects the mask 0x402 section, which re-reads the four customer getters and
            // writes them to mboundView1 to mboundView4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener Listener) {
        // The listener is not observed. Only calling setListener again changes which object
        // receives clicks.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 selects the 0x600 sections, which rewrap the stubs and reassign all twelve
            // click listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The return value tells the
        // framework whether a rebind is needed, so an unknown slot returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmXueYaH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeKehu((com.belmenex.mic.bindable.KeHuInfo) object, fieldId);
            case 2 :
                return onChangeVmXueYaL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFenXi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmZongJia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCiShu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMaiAn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTiWen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmXueYaH(androidx.databinding.ObservableField<java.lang.String> VmXueYaH, int fieldId) {
        // Only field id 0 counts, which is the id an ObservableField reports from its own set. For
        // example, XueYa_H.set("120") arrives here with 0, sets bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKehu(com.belmenex.mic.bindable.KeHuInfo Kehu, int fieldId) {
        // For the KeHuInfo only a whole-object notification, id 0, marks the customer views dirty.
        // A notification naming a specific property id returns false and leaves the four text
        // views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXueYaL(androidx.databinding.ObservableField<java.lang.String> VmXueYaL, int fieldId) {
        // Bit 0x4 selects only the lower XueYa section, leaving the other views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFenXi(androidx.databinding.ObservableField<java.lang.String> VmFenXi, int fieldId) {
        // Bit 0x8 refreshes the FenXi edit text, actKaifangEtBl.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZongJia(androidx.databinding.ObservableField<java.lang.String> VmZongJia, int fieldId) {
        // Bit 0x10 refreshes mboundView22 with ZongJia.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCiShu(androidx.databinding.ObservableField<java.lang.String> VmCiShu, int fieldId) {
        // Bit 0x20 refreshes mboundView7 with CiShu.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaiAn(androidx.databinding.ObservableField<java.lang.String> VmMaiAn, int fieldId) {
        // Bit 0x40 refreshes the MaiAn edit text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTiWen(androidx.databinding.ObservableField<java.lang.String> VmTiWen, int fieldId) {
        // Bit 0x80 refreshes the TiWen edit text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock in one step. A change that arrives while
        // this pass runs sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. If a source is missing, such as a null view model, the
        // matching view gets null text, and a button gets a null click listener when no listener
        // is bound.
        java.lang.String VmXueYaL = null;
        java.lang.String KehuNianLing = null;
        java.lang.String VmMaiAn = null;
        java.lang.String KehuXingBieStr = null;
        java.lang.String KehuShouJi = null;
        com.belmenex.mic.bindable.KeHuInfo Kehu = null;
        java.lang.String VmCiShu = null;
        java.lang.String VmZongJia = null;
        java.lang.String KehuXingMing = null;
        java.lang.String VmFenXi = null;
        java.lang.String VmTiWen = null;
        java.lang.String VmXueYaH = null;
        OnClickListenerImpl5 ListenerOnShouQiClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 ListenerOnZhangKaiClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl ListenerOnAddClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 ListenerOnAddJiBingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 ListenerOnAddZyfAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 ListenerOnAddXyfAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ListenerOnAddJcdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ListenerOnAddHydAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 ListenerOnAddZldAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 ListenerOnDoneAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ListenerOnEditClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 ListenerOnPasteAndroidViewViewOnClickListener = null;
        // The view model and listener are read once, so the whole pass works from one consistent
        // pair even if a setter runs meanwhile.
        com.belmenex.mic.main.ui.kaifang.KaiFangViewModel Vm = mVm;
        com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener Listener = mListener;

        // 0x5fd is the union of the seven field bits 0xfd with 0x100 (Vm) and 0x400 (all). It
        // skips every view model read when only Kehu or Listener changed.
        if ((dirtyFlags & 0x5fdL) != 0) {


            // Worked example: after only XueYa_H.set, dirtyFlags is 0x1. 0x1 & 0x501 is nonzero so
            // this block runs, while 0x1 & 0x504 is zero so the XueYa_L block is skipped. After
            // setVm, 0x100 makes all seven blocks run.
            if ((dirtyFlags & 0x501L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> VmXueYaHField = null;

                    if (Vm != null) {
                        // read Vm.XueYa_H
                        VmXueYaHField = Vm.XueYa_H;
                    }
                    // Moves the observer in slot 0 to the current field object, or drops it when
                    // that is null. It must run on each Vm change, or the binding would keep
                    // listening to the old view model's field.
                    updateRegistration(0, VmXueYaHField);

                    if (VmXueYaHField != null) {
                        VmXueYaH = VmXueYaHField.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> VmXueYaLField = null;

                    if (Vm != null) {
                        // read Vm.XueYa_L
                        VmXueYaLField = Vm.XueYa_L;
                    }
                    // Same re-registration for slot 2, so a new view model's XueYa_L field is the
                    // one observed.
                    updateRegistration(2, VmXueYaLField);

                    if (VmXueYaLField != null) {
                        VmXueYaL = VmXueYaLField.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> VmFenXiField = null;

                    if (Vm != null) {
                        // read Vm.FenXi
                        VmFenXiField = Vm.FenXi;
                    }
                    // Slot 3 now follows the current FenXi field.
                    updateRegistration(3, VmFenXiField);

                    if (VmFenXiField != null) {
                        VmFenXi = VmFenXiField.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> VmZongJiaField = null;

                    if (Vm != null) {
                        // read Vm.ZongJia
                        VmZongJiaField = Vm.ZongJia;
                    }
                    // Slot 4 now follows the current ZongJia field.
                    updateRegistration(4, VmZongJiaField);

                    if (VmZongJiaField != null) {
                        VmZongJia = VmZongJiaField.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> VmCiShuField = null;

                    if (Vm != null) {
                        // read Vm.CiShu
                        VmCiShuField = Vm.CiShu;
                    }
                    // Slot 5 now follows the current CiShu field.
                    updateRegistration(5, VmCiShuField);

                    if (VmCiShuField != null) {
                        VmCiShu = VmCiShuField.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> VmMaiAnField = null;

                    if (Vm != null) {
                        // read Vm.MaiAn
                        VmMaiAnField = Vm.MaiAn;
                    }
                    // Slot 6 now follows the current MaiAn field.
                    updateRegistration(6, VmMaiAnField);

                    if (VmMaiAnField != null) {
                        VmMaiAn = VmMaiAnField.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> VmTiWenField = null;

                    if (Vm != null) {
                        // read Vm.TiWen
                        VmTiWenField = Vm.TiWen;
                    }
                    // Slot 7 now follows the current TiWen field.
                    updateRegistration(7, VmTiWenField);

                    if (VmTiWenField != null) {
                        VmTiWen = VmTiWenField.get();
                    }
            }
        }
        // 0x402 runs this block for a Kehu change or a full refresh. The four getters are called
        // only when Kehu is non-null, otherwise the four text views are cleared to null.
        if ((dirtyFlags & 0x402L) != 0) {



                Kehu = mKehu;

                if (Kehu != null) {
                    // read Kehu.NianLing
                    KehuNianLing = Kehu.getNianLing();
                    // read Kehu.XingBieStr
                    KehuXingBieStr = Kehu.getXingBieStr();
                    // read Kehu.ShouJi
                    KehuShouJi = Kehu.getShouJi();
                    // read Kehu.XingMing
                    KehuXingMing = Kehu.getXingMing();
                }
        }
        // 0x600 covers a Listener change and the full refresh. With a null Listener this block is
        // skipped and the click locals stay null.
        if ((dirtyFlags & 0x600L) != 0) {

                if (Listener != null) {
                    // read Listener::onShouQiClick(android.view.View)
                    mListenerOnShouQiClickAndroidViewViewOnClickListener = (mListenerOnShouQiClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl5() : mListenerOnShouQiClickAndroidViewViewOnClickListener;
                    ListenerOnShouQiClickAndroidViewViewOnClickListener = mListenerOnShouQiClickAndroidViewViewOnClickListener.setValue(Listener);
                    // read Listener::onZhangKaiClick(android.view.View)
                    mListenerOnZhangKaiClickAndroidViewViewOnClickListener = (mListenerOnZhangKaiClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl9() : mListenerOnZhangKaiClickAndroidViewViewOnClickListener;
                    ListenerOnZhangKaiClickAndroidViewViewOnClickListener = mListenerOnZhangKaiClickAndroidViewViewOnClickListener.setValue(Listener);
                    // read Listener::onAddClick(android.view.View)
                    mListenerOnAddClickAndroidViewViewOnClickListener = (mListenerOnAddClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mListenerOnAddClickAndroidViewViewOnClickListener;
                    ListenerOnAddClickAndroidViewViewOnClickListener = mListenerOnAddClickAndroidViewViewOnClickListener.setValue(Listener);
                    // read Listener::onAddJiBing(android.view.View)
                    mListenerOnAddJiBingAndroidViewViewOnClickListener = (mListenerOnAddJiBingAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl11() : mListenerOnAddJiBingAndroidViewViewOnClickListener;
                    ListenerOnAddJiBingAndroidViewViewOnClickListener = mListenerOnAddJiBingAndroidViewViewOnClickListener.setValue(Listener);
                    // read Listener::onAddZyf(android.view.View)
                    mListenerOnAddZyfAndroidViewViewOnClickListener = (mListenerOnAddZyfAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl10() : mListenerOnAddZyfAndroidViewViewOnClickListener;
                    ListenerOnAddZyfAndroidViewViewOnClickListener = mListenerOnAddZyfAndroidViewViewOnClickListener.setValue(Listener);
                    // read Listener::onAddXyf(android.view.View)
                    mListenerOnAddXyfAndroidViewViewOnClickListener = (mListenerOnAddXyfAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl8() : mListenerOnAddXyfAndroidViewViewOnClickListener;
                    ListenerOnAddXyfAndroidViewViewOnClickListener = mListenerOnAddXyfAndroidViewViewOnClickListener.setValue(Listener);
                    // read Listener::onAddJcd(android.view.View)
                    mListenerOnAddJcdAndroidViewViewOnClickListener = (mListenerOnAddJcdAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl3() : mListenerOnAddJcdAndroidViewViewOnClickListener;
                    ListenerOnAddJcdAndroidViewViewOnClickListener = mListenerOnAddJcdAndroidViewViewOnClickListener.setValue(Listener);
                    // read Listener::onAddHyd(android.view.View)
                    mListenerOnAddHydAndroidViewViewOnClickListener = (mListenerOnAddHydAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mListenerOnAddHydAndroidViewViewOnClickListener;
                    ListenerOnAddHydAndroidViewViewOnClickListener = mListenerOnAddHydAndroidViewViewOnClickListener.setValue(Listener);
                    // read Listener::onAddZld(android.view.View)
                    mListenerOnAddZldAndroidViewViewOnClickListener = (mListenerOnAddZldAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl4() : mListenerOnAddZldAndroidViewViewOnClickListener;
                    ListenerOnAddZldAndroidViewViewOnClickListener = mListenerOnAddZldAndroidViewViewOnClickListener.setValue(Listener);
                    // read Listener::onDone(android.view.View)
                    mListenerOnDoneAndroidViewViewOnClickListener = (mListenerOnDoneAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl6() : mListenerOnDoneAndroidViewViewOnClickListener;
                    ListenerOnDoneAndroidViewViewOnClickListener = mListenerOnDoneAndroidViewViewOnClickListener.setValue(Listener);
                    // read Listener::onEditClick(android.view.View)
                    mListenerOnEditClickAndroidViewViewOnClickListener = (mListenerOnEditClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mListenerOnEditClickAndroidViewViewOnClickListener;
                    ListenerOnEditClickAndroidViewViewOnClickListener = mListenerOnEditClickAndroidViewViewOnClickListener.setValue(Listener);
                    // read Listener::OnPaste(android.view.View)
                    mListenerOnPasteAndroidViewViewOnClickListener = (mListenerOnPasteAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl7() : mListenerOnPasteAndroidViewViewOnClickListener;
                    ListenerOnPasteAndroidViewViewOnClickListener = mListenerOnPasteAndroidViewViewOnClickListener.setValue(Listener);
                }
        }
        // This runs even when Listener is null. The null locals then detach every click listener,
        // so a cleared listener is never called.
        if ((dirtyFlags & 0x600L) != 0) {

            this.actKaifangBtSq.setOnClickListener(ListenerOnShouQiClickAndroidViewViewOnClickListener);
            this.actKaifangBtZk.setOnClickListener(ListenerOnZhangKaiClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(ListenerOnAddClickAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(ListenerOnAddJiBingAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(ListenerOnAddZyfAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(ListenerOnAddXyfAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(ListenerOnAddJcdAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(ListenerOnAddHydAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(ListenerOnAddZldAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(ListenerOnDoneAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(ListenerOnEditClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(ListenerOnPasteAndroidViewViewOnClickListener);
        }
        // Bits 0x8, 0x100 or 0x400 rewrite the FenXi text. setText ignores text equal to what is
        // shown.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKaifangEtBl, VmFenXi);
        }
        // The text watchers are installed only on a full refresh. They need no reinstall on setVm
        // because each inverse listener reads mVm when it fires.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the inverse listener is supplied. The before, on and after text callbacks are
            // null, so the watcher does nothing except report text changes back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKaifangEtBl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKaifangEtBlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKaifangEtMaian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKaifangEtMaianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKaifangEtTw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKaifangEtTwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKaifangEtXyH, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKaifangEtXyHandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKaifangEtXyL, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actKaifangEtXyLandroidTextAttrChanged);
        }
        // Refreshes MaiAn when bit 0x40, the Vm bit or the all bit is set.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKaifangEtMaian, VmMaiAn);
        }
        // Refreshes TiWen on 0x80, 0x100 or 0x400.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKaifangEtTw, VmTiWen);
        }
        // Refreshes the upper XueYa field on 0x1, 0x100 or 0x400.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKaifangEtXyH, VmXueYaH);
        }
        // Refreshes the lower XueYa field on 0x4, 0x100 or 0x400.
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKaifangEtXyL, VmXueYaL);
        }
        // Writes the four customer values read above, so all four always change together.
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, KehuXingMing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, KehuXingBieStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, KehuNianLing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, KehuShouJi);
        }
        // ZongJia is written one-way into a plain TextView.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, VmZongJia);
        }
        // CiShu is written one-way into mboundView7.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, VmCiShu);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener whose onAddClick is called. It is replaced on each rebind that has a
         * non-null listener.
         */
        private com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value;
        /**
         * Returns null for a null listener so the caller can pass the result straight to
         * setOnClickListener and detach. Otherwise it returns this same reused object.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView14. value is non-null whenever this stub is the view's listener,
         * because a null listener yields a null click listener.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onAddClick(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Wraps the listener for onAddHyd.
         */
        private com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value;
        /**
         * Same null-returning contract as the other setValue methods.
         */
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView20.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onAddHyd(view);
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        /**
         * Wraps the listener for onAddZyf.
         */
        private com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value;
        /**
         * Returns null for a null listener so the view is detached.
         */
        public OnClickListenerImpl10 setValue(com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView17.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onAddZyf(view);
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        /**
         * Wraps the listener for onAddJiBing.
         */
        private com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value;
        /**
         * Returns null for a null listener, otherwise this same stub.
         */
        public OnClickListenerImpl11 setValue(com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView16.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onAddJiBing(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Wraps the listener for onEditClick.
         */
        private com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value;
        /**
         * Returns null for a null listener, otherwise this same stub.
         */
        public OnClickListenerImpl2 setValue(com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView5.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onEditClick(view);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Wraps the listener for onAddJcd.
         */
        private com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value;
        /**
         * Returns null for a null listener, otherwise this same stub.
         */
        public OnClickListenerImpl3 setValue(com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView19.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onAddJcd(view);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Wraps the listener for onAddZld.
         */
        private com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value;
        /**
         * Returns null for a null listener, otherwise this same stub.
         */
        public OnClickListenerImpl4 setValue(com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView21.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onAddZld(view);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Wraps the listener for onShouQiClick.
         */
        private com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value;
        /**
         * Returns null for a null listener, otherwise this same stub.
         */
        public OnClickListenerImpl5 setValue(com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to actKaifangBtSq.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onShouQiClick(view);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Wraps the listener for onDone.
         */
        private com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value;
        /**
         * Returns null for a null listener, otherwise this same stub.
         */
        public OnClickListenerImpl6 setValue(com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView23.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onDone(view);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * Wraps the listener for OnPaste.
         */
        private com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value;
        /**
         * Returns null for a null listener, otherwise this same stub.
         */
        public OnClickListenerImpl7 setValue(com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView6.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.OnPaste(view);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        /**
         * Wraps the listener for onAddXyf.
         */
        private com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value;
        /**
         * Returns null for a null listener, otherwise this same stub.
         */
        public OnClickListenerImpl8 setValue(com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView18.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onAddXyf(view);
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        /**
         * Wraps the listener for onZhangKaiClick.
         */
        private com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value;
        /**
         * Returns null for a null listener, otherwise this same stub.
         */
        public OnClickListenerImpl9 setValue(com.belmenex.mic.main.ui.kaifang.KaiFangActivity.KaiFangActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to actKaifangBtZk, the counterpart of actKaifangBtSq.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onZhangKaiClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.XueYa_H
        flag 1 (0x2L): Kehu
        flag 2 (0x4L): Vm.XueYa_L
        flag 3 (0x8L): Vm.FenXi
        flag 4 (0x10L): Vm.ZongJia
        flag 5 (0x20L): Vm.CiShu
        flag 6 (0x40L): Vm.MaiAn
        flag 7 (0x80L): Vm.TiWen
        flag 8 (0x100L): Vm
        flag 9 (0x200L): Listener
        flag 10 (0x400L): null
    flag mapping end*/
}
