/*
 * Keeps one list row in step with a KaiDanItemViewModel: two observable strings feed two
 * TextViews, a plain boolean shows or hides a Button, and three model methods serve as click and
 * long-click handlers. Setting the model, or a change to an observed string, ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings snapshots and clears the bits, re-reads only
 * what they cover, and pushes the result to the views. Handler objects are created once per
 * binding and re-pointed at each new model.
 */
package com.belmenex.mic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemActJiezhenKaidanBindingImpl extends ItemActJiezhenKaidanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views other than the bound ones are looked up by id, so mapBindings needs no id
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mDataOnEditClickAndroidViewViewOnClickListener;
    @Nullable
    private OnLongClickListenerImpl mDataOnLongClickDeleteAndroidViewViewOnLongClickListener;
    @Nullable
    private OnClickListenerImpl1 mDataOnBrowseClickAndroidViewViewOnClickListener;

    public ItemActJiezhenKaidanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 bindings slots: the root LinearLayout at 0, the two TextViews at 1 and 2,
        // and the Button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemActJiezhenKaidanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for BianHao, 1 for MingCheng.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask used by executeBindings (0xd, 0xc, 0xe), so everything
                // is rebound, including the handlers and the Button's visibility.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is this layout's id for the data variable; any other id returns false.
        if (22 == variableId) {
            setData((com.belmenex.mic.main.ui.kaifang.KaiDanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is also in every mask, so a new model refreshes both texts, the visibility and all
     * three handlers.
     */
    public void setData(@Nullable com.belmenex.mic.main.ui.kaifang.KaiDanItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataBianHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataMingCheng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBianHao(androidx.databinding.ObservableField<java.lang.String> DataBianHao, int fieldId) {
        // Only BR._all changes count, which is what ObservableField.set reports.
        // data.BianHao.set(...) sets 0x1, which matches only mask 0xd, so only mboundView2 is
        // rewritten.
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataMingCheng(androidx.databinding.ObservableField<java.lang.String> DataMingCheng, int fieldId) {
        if (fieldId == com.belmenex.mic.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBianHaoGet = null;
        java.lang.String dataMingCheng = null;
        com.belmenex.mic.main.ui.kaifang.KaiDanItemViewModel data = mData;
        java.lang.String dataMingChengGet = null;
        int dataIsEditableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataBianHao = null;
        boolean dataIsEditable = false;
        androidx.databinding.ObservableField<java.lang.String> dataMingCheng1 = null;
        java.lang.String dataBianHaoGet1 = null;
        OnClickListenerImpl dataOnEditClickAndroidViewViewOnClickListenerMData = null;
        OnLongClickListenerImpl dataOnLongClickDeleteAndroidViewViewOnLongClickListenerMData = null;
        OnClickListenerImpl1 dataOnBrowseClickAndroidViewViewOnClickListenerMData = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is the BianHao bit 0x1, the model bit 0x4 and the invalidate bit 0x8.
                // updateRegistration(0, ...) moves the slot-0 listener to the current model's
                // field, or drops it when there is none.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.BianHao
                        dataBianHao = data.BianHao;
                    }
                    updateRegistration(0, dataBianHao);
                    if (dataBianHao != null) {
                        // read data.BianHao.get()
                        dataBianHaoGet1 = dataBianHao.get();
                    }
                    dataBianHaoGet = dataBianHaoGet1;
                }
                // 0xc has no field bits, because IsEditable is read as a plain value and the
                // handlers hang on the model itself. Only a new model or invalidateAll refreshes
                // them, so changing IsEditable alone leaves the Button's visibility as it was.
                if ((dirtyFlags & 0xcL) != 0) {

                        // With a null model nothing is read. IsEditable stays false, so the Button
                        // becomes GONE, and all three handler locals stay null, so the views'
                        // listeners are removed.
                        if (data != null) {
                            // read data.IsEditable
                            dataIsEditable = data.IsEditable;

                            // read data::OnEditClick
                            OnClickListenerImpl dataOnEditClickAndroidViewViewOnClickListener = mDataOnEditClickAndroidViewViewOnClickListener;
                            if (dataOnEditClickAndroidViewViewOnClickListener == null) {
                                // Created only once; later binds reuse it and only swap the model
                                // it forwards to.
                                dataOnEditClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                mDataOnEditClickAndroidViewViewOnClickListener = dataOnEditClickAndroidViewViewOnClickListener;
                            }
                            dataOnEditClickAndroidViewViewOnClickListenerMData = dataOnEditClickAndroidViewViewOnClickListener.setValue(data);

                            // read data::OnLongClickDelete
                            OnLongClickListenerImpl dataOnLongClickDeleteAndroidViewViewOnLongClickListener = mDataOnLongClickDeleteAndroidViewViewOnLongClickListener;
                            if (dataOnLongClickDeleteAndroidViewViewOnLongClickListener == null) {
                                dataOnLongClickDeleteAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl();
                                mDataOnLongClickDeleteAndroidViewViewOnLongClickListener = dataOnLongClickDeleteAndroidViewViewOnLongClickListener;
                            }
                            dataOnLongClickDeleteAndroidViewViewOnLongClickListenerMData = dataOnLongClickDeleteAndroidViewViewOnLongClickListener.setValue(data);

                            // read data::OnBrowseClick
                            OnClickListenerImpl1 dataOnBrowseClickAndroidViewViewOnClickListener = mDataOnBrowseClickAndroidViewViewOnClickListener;
                            if (dataOnBrowseClickAndroidViewViewOnClickListener == null) {
                                dataOnBrowseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                                mDataOnBrowseClickAndroidViewViewOnClickListener = dataOnBrowseClickAndroidViewViewOnClickListener;
                            }
                            dataOnBrowseClickAndroidViewViewOnClickListenerMData = dataOnBrowseClickAndroidViewViewOnClickListener.setValue(data);
                        }
                    if((dirtyFlags & 0xcL) != 0) {
                        if(dataIsEditable) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read data.IsEditable ? View.VISIBLE : View.GONE
                        dataIsEditableViewVISIBLEViewGONE = ((dataIsEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe is the MingCheng bit 0x2 with 0x4 and 0x8, handled like BianHao but through
                // registration slot 1.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (data != null) {
                        // read data.MingCheng
                        dataMingCheng1 = data.MingCheng;
                    }
                    updateRegistration(1, dataMingCheng1);
                    if (dataMingCheng1 != null) {
                        // read data.MingCheng.get()
                        dataMingChengGet = dataMingCheng1.get();
                    }
                    dataMingCheng = dataMingChengGet;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // A root click forwards to OnBrowseClick, a root long click to OnLongClickDelete, and
            // a Button click to OnEditClick. The Button is VISIBLE when IsEditable is true and
            // GONE otherwise.
            this.mboundView0.setOnClickListener(dataOnBrowseClickAndroidViewViewOnClickListenerMData);
            this.mboundView0.setOnLongClickListener(dataOnLongClickDeleteAndroidViewViewOnLongClickListenerMData);
            this.mboundView3.setOnClickListener(dataOnEditClickAndroidViewViewOnClickListenerMData);
            this.mboundView3.setVisibility(dataIsEditableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // MingCheng goes to the first TextView and BianHao to the second, each only when its
            // own mask matched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMingCheng);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBianHaoGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model this listener forwards to; the binding reuses one instance and resets
         * this field on each bind with a model.
         */
        private com.belmenex.mic.main.ui.kaifang.KaiDanItemViewModel value;
        public OnClickListenerImpl setValue(com.belmenex.mic.main.ui.kaifang.KaiDanItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to a setter
            // to remove the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the Button's click to the model's OnEditClick.
            value.OnEditClick(arg0);
        }
    }
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.belmenex.mic.main.ui.kaifang.KaiDanItemViewModel value;
        public OnLongClickListenerImpl setValue(com.belmenex.mic.main.ui.kaifang.KaiDanItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // The model's return value is passed back, so the model decides whether the long click
            // is consumed.
            return value.OnLongClickDelete(arg0) ;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belmenex.mic.main.ui.kaifang.KaiDanItemViewModel value;
        public OnClickListenerImpl1 setValue(com.belmenex.mic.main.ui.kaifang.KaiDanItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the row's root to OnBrowseClick.
            value.OnBrowseClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.BianHao
        flag 1 (0x2L): data.MingCheng
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.IsEditable ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.IsEditable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
