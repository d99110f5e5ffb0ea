/*
 * Holds the bindable variables vm and listener, plus final references to ten views of the
 * item_act_kaifang_zhongyao_yc layout, and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Each factory without a component argument fetches
 * DataBindingUtil's default component and passes it to the overload that takes one. That overload
 * calls ViewDataBinding.inflateInternal or bind with this layout id. The setters are abstract, so
 * a concrete subclass decides how a new vm or listener is stored and redrawn; the getters only
 * read back the protected fields that subclass writes.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZyYcItemViewModel;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.OnKaiFangZyYcItemListener;

/**
 * Base type for the item_act_kaifang_zhongyao_yc binding: one herb row, with the views the adapter
 * shows and hides, and the variables vm and listener.
 */
public abstract class ItemActKaifangZhongyaoYcBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemActKfZyycButton;

    @NonNull
    public final Button itemKaifangZhongyaoBtDone;

    @NonNull
    public final Button itemKaifangZhongyaoBtEdit;

    @NonNull
    public final CheckBox itemKaifangZhongyaoCb;

    @NonNull
    public final TextView itemKaifangZhongyaoTvCz;

    @NonNull
    public final TextView itemKaifangZhongyaoTvFy;

    @NonNull
    public final Button itemKaifangZhongyaoYcCk;

    @NonNull
    public final LinearLayout itemKaifangZhongyaoYcDetail;

    @NonNull
    public final LinearLayout itemKaifangZhongyaoYcSlEtv;

    @NonNull
    public final Button itemKaifangZhongyaoYcSq;

    @Bindable
    protected KaiFangZyYcItemViewModel mVm;

    @Bindable
    protected OnKaiFangZyYcItemListener mListener;

    /**
     * Only stores the view references it is given; _localFieldCount goes to ViewDataBinding as the
     * number of observable fields the subclass may register.
     */
    protected ItemActKaifangZhongyaoYcBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout itemActKfZyycButton, Button itemKaifangZhongyaoBtDone, Button itemKaifangZhongyaoBtEdit,
        CheckBox itemKaifangZhongyaoCb, TextView itemKaifangZhongyaoTvCz, TextView itemKaifangZhongyaoTvFy,
        Button itemKaifangZhongyaoYcCk, LinearLayout itemKaifangZhongyaoYcDetail,
        LinearLayout itemKaifangZhongyaoYcSlEtv, Button itemKaifangZhongyaoYcSq) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemActKfZyycButton = itemActKfZyycButton;
        this.itemKaifangZhongyaoBtDone = itemKaifangZhongyaoBtDone;
        this.itemKaifangZhongyaoBtEdit = itemKaifangZhongyaoBtEdit;
        this.itemKaifangZhongyaoCb = itemKaifangZhongyaoCb;
        this.itemKaifangZhongyaoTvCz = itemKaifangZhongyaoTvCz;
        this.itemKaifangZhongyaoTvFy = itemKaifangZhongyaoTvFy;
        this.itemKaifangZhongyaoYcCk = itemKaifangZhongyaoYcCk;
        this.itemKaifangZhongyaoYcDetail = itemKaifangZhongyaoYcDetail;
        this.itemKaifangZhongyaoYcSlEtv = itemKaifangZhongyaoYcSlEtv;
        this.itemKaifangZhongyaoYcSq = itemKaifangZhongyaoYcSq;
    }

    /**
     * getVm below returns whatever the implementing class last stored in mVm, so the two agree
     * only if that implementation assigns the field.
     */
    public abstract void setVm(@Nullable KaiFangZyYcItemViewModel vm);

    @Nullable
    public KaiFangZyYcItemViewModel getVm() {
        return mVm;
    }

    public abstract void setListener(@Nullable OnKaiFangZyYcItemListener listener);

    @Nullable
    public OnKaiFangZyYcItemListener getListener() {
        return mListener;
    }

    /**
     * With a non-null root the layout params are resolved against that parent, and attachToRoot
     * true also adds the inflated view to it, as LayoutInflater does.
     */
    @NonNull
    public static ItemActKaifangZhongyaoYcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActKaifangZhongyaoYcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_act_kaifang_zhongyao_yc and returns its binding already typed to
        // this class.
        return ViewDataBinding.<ItemActKaifangZhongyaoYcBinding>inflateInternal(inflater, R.layout.item_act_kaifang_zhongyao_yc, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActKaifangZhongyaoYcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActKaifangZhongyaoYcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so root is null and attachToRoot false, and the inflated view comes
        // back detached.
        return ViewDataBinding.<ItemActKaifangZhongyaoYcBinding>inflateInternal(inflater, R.layout.item_act_kaifang_zhongyao_yc, null, false, component);
    }

    public static ItemActKaifangZhongyaoYcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActKaifangZhongyaoYcBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view of this layout id; the cast narrows the
        // ViewDataBinding result to this class.
        return (ItemActKaifangZhongyaoYcBinding)bind(component, view, R.layout.item_act_kaifang_zhongyao_yc);
    }
}
