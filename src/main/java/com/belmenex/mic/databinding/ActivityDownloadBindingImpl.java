/*
 * Connects the download screen's layout to a view model and a click listener. The constructor
 * resolves 36 view slots from the inflated tree. setVm, setListener and nine observable-field
 * callbacks each OR one bit into mDirtyFlags and schedule a rebind; executeBindings later uses
 * those bits to refresh only the affected views. Eight string fields of the view model feed eight
 * text views, an integer field drives the start button's visibility, and the listener supplies
 * three click handlers shared by nine checkboxes and the button. Each method that reads or changes
 * mDirtyFlags does so inside synchronized(this), so bits set from other threads add up until the
 * next binding pass clears them.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;

/**
 * Concrete binding for the download layout: the superclass receives the checkboxes, image views,
 * progress bars, start button and status text, while this class keeps the root and eight text
 * views that are reached only through the bindings array.
 */
public class ActivityDownloadBindingImpl extends ActivityDownloadBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slots 19 to 35 are found this way, e.g.
     * R.id.act_download_pro_zy lands in bindings[19], which the private constructor casts to a
     * NumberProgressBar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.act_download_pro_zy, 19);
        sViewsWithIds.put(R.id.act_download_img_zy, 20);
        sViewsWithIds.put(R.id.act_download_pro_xy, 21);
        sViewsWithIds.put(R.id.act_download_img_xy, 22);
        sViewsWithIds.put(R.id.act_download_pro_jb, 23);
        sViewsWithIds.put(R.id.act_download_img_jb, 24);
        sViewsWithIds.put(R.id.act_download_pro_qc, 25);
        sViewsWithIds.put(R.id.act_download_img_qc, 26);
        sViewsWithIds.put(R.id.act_download_pro_hy, 27);
        sViewsWithIds.put(R.id.act_download_img_hy, 28);
        sViewsWithIds.put(R.id.act_download_pro_hytc, 29);
        sViewsWithIds.put(R.id.act_download_img_hytc, 30);
        sViewsWithIds.put(R.id.act_download_pro_jc, 31);
        sViewsWithIds.put(R.id.act_download_img_jc, 32);
        sViewsWithIds.put(R.id.act_download_pro_zl, 33);
        sViewsWithIds.put(R.id.act_download_img_zl, 34);
        sViewsWithIds.put(R.id.act_download_tv_ing, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The eight text views sit at even slots 2 to 16 and receive the view model's count strings in
     * executeBindings, e.g. mboundView10 shows Count_hy and mboundView2 shows Count_zy.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mListenerOnAllCheckClickAndroidViewViewOnClickListener;
    /**
     * This and the neighbouring stub fields start null and are created on first use in
     * executeBindings, then kept, so later rebinds only swap the DownloadListener they forward to.
     */
    private OnClickListenerImpl1 mListenerOnOneCheckAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnStartClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 36-element array, slots 0 to 35, using sViewsWithIds for
     * the views found by id; the private constructor then casts each slot to its widget type.
     */
    public ActivityDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed as local field count matches the nine observable registrations, ids 0 to 8,
        // made in executeBindings; each cast must agree with the widget the layout puts in that
        // slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[20]
            , (com.daimajia.numberprogressbar.NumberProgressBar) bindings[27]
            , (com.daimajia.numberprogressbar.NumberProgressBar) bindings[29]
            , (com.daimajia.numberprogressbar.NumberProgressBar) bindings[23]
            , (com.daimajia.numberprogressbar.NumberProgressBar) bindings[31]
            , (com.daimajia.numberprogressbar.NumberProgressBar) bindings[25]
            , (com.daimajia.numberprogressbar.NumberProgressBar) bindings[21]
            , (com.daimajia.numberprogressbar.NumberProgressBar) bindings[33]
            , (com.daimajia.numberprogressbar.NumberProgressBar) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[35]
            );
        // Tags on the bound views are cleared once they have been mapped into fields.
        this.actDownloadCheckAll.setTag(null);
        this.actDownloadCheckHy.setTag(null);
        this.actDownloadCheckHytc.setTag(null);
        this.actDownloadCheckJb.setTag(null);
        this.actDownloadCheckJc.setTag(null);
        this.actDownloadCheckQc.setTag(null);
        this.actDownloadCheckXy.setTag(null);
        this.actDownloadCheckZl.setTag(null);
        this.actDownloadCheckZy.setTag(null);
        this.actDownloadStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view; invalidateAll then marks everything dirty so the
        // first pass fills every view and registers every observable.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 11 is set, yet every mask in executeBindings includes 0x800, so this
                // one bit reruns all branches; it also replaces the field's all-ones initial
                // value.
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a variable setter, a field change or invalidateAll, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 38 and 30 are the variable ids of vm and listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing, so the caller learns this layout does
        // not declare that variable.
        if (38 == variableId) {
            setVm((com.belmenex.mic.main.ui.shuju.download.DownloadViewModel) variable);
        }
        else if (30 == variableId) {
            setListener((com.belmenex.mic.main.ui.shuju.download.DownloadActivity.DownloadListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belmenex.mic.main.ui.shuju.download.DownloadViewModel Vm) {
        // The view model is stored before bit 9 is set; every field mask (0xa01 through 0xb00)
        // includes 0x200, so the next pass rereads all nine observables from the new model and
        // moves the registrations onto them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 38 changed, then schedules the rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.belmenex.mic.main.ui.shuju.download.DownloadActivity.DownloadListener Listener) {
        // Bit 10 appears only in the 0xc00 masks, so a new listener rewires the click handlers
        // without rereading any view model field.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n here
        // must match registration n there; e.g. Count_hy is registered as 3, arrives here as case
        // 3 and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountJc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCountHytc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCountXy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCountHy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCountZl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCountJb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCountZy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmReadyToVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmCountQc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 8 report no change.
        return false;
    }
    /**
     * An observable field reports a change of its value with fieldId 0; only then is bit 0 set and
     * true returned, which makes the base class schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeVmCountJc(androidx.databinding.ObservableField<java.lang.String> VmCountJc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountHytc(androidx.databinding.ObservableField<java.lang.String> VmCountHytc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountXy(androidx.databinding.ObservableField<java.lang.String> VmCountXy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountHy(androidx.databinding.ObservableField<java.lang.String> VmCountHy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountZl(androidx.databinding.ObservableField<java.lang.String> VmCountZl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountJb(androidx.databinding.ObservableField<java.lang.String> VmCountJb, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountZy(androidx.databinding.ObservableField<java.lang.String> VmCountZy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the integer visibility field; bit 7 reaches only the 0xa80 branches, so
     * just the start button's visibility is refreshed.
     */
    private boolean onChangeVmReadyToVisibility(androidx.databinding.ObservableInt VmReadyToVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountQc(androidx.databinding.ObservableField<java.lang.String> VmCountQc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before any view work, so a change arriving
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCountJcGet = null;
        java.lang.String vmCountHytcGet = null;
        java.lang.String vmCountXyGet = null;
        java.lang.String vmCountHyGet = null;
        java.lang.String vmCountZlGet = null;
        java.lang.String vmCountJbGet = null;
        java.lang.String vmCountZyGet = null;
        java.lang.String vmCountQcGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountQc = null;
        // vm and listener are each read once into locals, so the whole pass works from one pair
        // even if a setter runs meanwhile.
        com.belmenex.mic.main.ui.shuju.download.DownloadViewModel vm = mVm;
        // Stays 0 when vm or its ReadyToVisibility is null, and 0 is View.VISIBLE, so the start
        // button is then shown.
        int vmReadyToVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCountJc = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountHytc = null;
        androidx.databinding.ObservableInt vmReadyToVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountXy = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountHy = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountZl = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountJb = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountZy = null;
        com.belmenex.mic.main.ui.shuju.download.DownloadActivity.DownloadListener listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener androidViewViewOnClickListener2 = null;

        // 0xbff covers bits 0 to 9 and 11, every reason to touch the view model, and leaves out
        // only the listener bit 10.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block rereads one field when its own bit, bit 9 (new vm) or bit 11
            // (invalidateAll) is set. Example: a Count_jc change sets 0x1, and 0x1 & 0xa01 is
            // nonzero, so Count_jc is reread while the Count_hy block (mask 0xa08) is skipped.
            if ((dirtyFlags & 0xa01L) != 0) {

                        if (vm != null) {
                            // read vm.Count_jc
                            vmCountJc = vm.Count_jc;
                        }
                        // Observes the current field under local id 0 in place of any earlier one;
                        // with a null vm, null is passed, which removes the observer, and
                        // vmCountJcGet stays null.
                        updateRegistration(0, vmCountJc);


                        if (vmCountJc != null) {
                            // read vm.Count_jc.get()
                            vmCountJcGet = vmCountJc.get();
                        }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.Count_hytc
                        vmCountHytc = vm.Count_hytc;
                    }
                    updateRegistration(1, vmCountHytc);


                    if (vmCountHytc != null) {
                        // read vm.Count_hytc.get()
                        vmCountHytcGet = vmCountHytc.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.Count_xy
                        vmCountXy = vm.Count_xy;
                    }
                    updateRegistration(2, vmCountXy);


                    if (vmCountXy != null) {
                        // read vm.Count_xy.get()
                        vmCountXyGet = vmCountXy.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.Count_hy
                        vmCountHy = vm.Count_hy;
                    }
                    updateRegistration(3, vmCountHy);


                    if (vmCountHy != null) {
                        // read vm.Count_hy.get()
                        vmCountHyGet = vmCountHy.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.Count_zl
                        vmCountZl = vm.Count_zl;
                    }
                    updateRegistration(4, vmCountZl);


                    if (vmCountZl != null) {
                        // read vm.Count_zl.get()
                        vmCountZlGet = vmCountZl.get();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.Count_jb
                        vmCountJb = vm.Count_jb;
                    }
                    updateRegistration(5, vmCountJb);


                    if (vmCountJb != null) {
                        // read vm.Count_jb.get()
                        vmCountJbGet = vmCountJb.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.Count_zy
                        vmCountZy = vm.Count_zy;
                    }
                    updateRegistration(6, vmCountZy);


                    if (vmCountZy != null) {
                        // read vm.Count_zy.get()
                        vmCountZyGet = vmCountZy.get();
                    }
            }
            // The visibility int is read the same way under local id 7, keeping its default of 0
            // when nothing can be read.
            if ((dirtyFlags & 0xa80L) != 0) {

                        if (vm != null) {
                            // read vm.ReadyToVisibility
                            vmReadyToVisibility = vm.ReadyToVisibility;
                        }
                        updateRegistration(7, vmReadyToVisibility);


                        if (vmReadyToVisibility != null) {
                            // read vm.ReadyToVisibility.get()
                            vmReadyToVisibilityGet = vmReadyToVisibility.get();
                        }
            }
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.Count_qc
                        vmCountQc = vm.Count_qc;
                    }
                    updateRegistration(8, vmCountQc);


                    if (vmCountQc != null) {
                        // read vm.Count_qc.get()
                        vmCountQcGet = vmCountQc.get();
                    }
            }
        }
        // Handlers are rebuilt only when the listener changed or on invalidateAll. With a null
        // listener all three locals stay null, so the setOnClickListener calls below remove every
        // handler.
        if ((dirtyFlags & 0xc00L) != 0) {

            if (listener != null) {
                // read listener::onAllCheckClick
                androidViewViewOnClickListener = (((mListenerOnAllCheckClickAndroidViewViewOnClickListener == null) ? (mListenerOnAllCheckClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnAllCheckClickAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onOneCheck
                androidViewViewOnClickListener1 = (((mListenerOnOneCheckAndroidViewViewOnClickListener == null) ? (mListenerOnOneCheckAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnOneCheckAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onStartClick
                androidViewViewOnClickListener2 = (((mListenerOnStartClickAndroidViewViewOnClickListener == null) ? (mListenerOnStartClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnStartClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // onAllCheckClick goes only to actDownloadCheckAll, onOneCheck is shared by the other
        // eight checkboxes, and onStartClick goes to actDownloadStart.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.actDownloadCheckAll.setOnClickListener(androidViewViewOnClickListener);
            this.actDownloadCheckHy.setOnClickListener(androidViewViewOnClickListener1);
            this.actDownloadCheckHytc.setOnClickListener(androidViewViewOnClickListener1);
            this.actDownloadCheckJb.setOnClickListener(androidViewViewOnClickListener1);
            this.actDownloadCheckJc.setOnClickListener(androidViewViewOnClickListener1);
            this.actDownloadCheckQc.setOnClickListener(androidViewViewOnClickListener1);
            this.actDownloadCheckXy.setOnClickListener(androidViewViewOnClickListener1);
            this.actDownloadCheckZl.setOnClickListener(androidViewViewOnClickListener1);
            this.actDownloadCheckZy.setOnClickListener(androidViewViewOnClickListener1);
            this.actDownloadStart.setOnClickListener(androidViewViewOnClickListener2);
        }
        // The int from ReadyToVisibility is passed to setVisibility as it is.
        if ((dirtyFlags & 0xa80L) != 0) {

            this.actDownloadStart.setVisibility(vmReadyToVisibilityGet);
        }
        // Each text view is updated under the same mask as the block that read its field; e.g.
        // Count_hy, read under 0xa08, goes to mboundView10.
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCountHyGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCountHytcGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCountJcGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCountZlGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCountZyGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCountXyGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCountJbGet);
        }
        // Count_qc uses 0xb00 because its bit 0x100 shares the third hex digit with 0x200 and
        // 0x800.
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCountQcGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The DownloadListener this stub forwards to, replaced by setValue on each listener
         * rebind.
         */
        private com.belmenex.mic.main.ui.shuju.download.DownloadActivity.DownloadListener value;
        /**
         * Returns this for a non-null target and null otherwise, so the caller gets either a
         * handler to install or none.
         */
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.shuju.download.DownloadActivity.DownloadListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onAllCheckClick.
            value.onAllCheckClick(arg0);
        }
    }
    /**
     * Stub shared by the eight single checkboxes; the clicked view it passes on is the only thing
     * that tells them apart.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shuju.download.DownloadActivity.DownloadListener value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.shuju.download.DownloadActivity.DownloadListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onOneCheck(arg0);
        }
    }
    /**
     * Stub for the start button, forwarding the clicked view to onStartClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.shuju.download.DownloadActivity.DownloadListener value;
        public OnClickListenerImpl2 setValue(com.belmenex.mic.main.ui.shuju.download.DownloadActivity.DownloadListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onStartClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.Count_jc
        flag 1 (0x2L): vm.Count_hytc
        flag 2 (0x4L): vm.Count_xy
        flag 3 (0x8L): vm.Count_hy
        flag 4 (0x10L): vm.Count_zl
        flag 5 (0x20L): vm.Count_jb
        flag 6 (0x40L): vm.Count_zy
        flag 7 (0x80L): vm.ReadyToVisibility
        flag 8 (0x100L): vm.Count_qc
        flag 9 (0x200L): vm
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}
