/*
 * Declares the binding for the herbal prescription layout. The constructor receives each view that
 * has an id and stores it in a public final field, so callers reach the widgets directly. The vm
 * and listener values live in @Bindable protected fields; the setters are abstract, so a subclass
 * decides how setting them changes the views. The static inflate and bind methods pass this
 * layout's id to ViewDataBinding. The overloads without a component delegate to the deprecated
 * ones using DataBindingUtil's default component.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity;

/**
 * Base type for the activity_kf_zhong_yao_fang binding: the herbal prescription screen, with the
 * variables vm and listener that the subclass applies to the views.
 */
public abstract class ActivityKfZhongYaoFangBinding extends ViewDataBinding {
    @NonNull
    public final AutoCompleteTextView actKaifangZhongyaoActvZy;

    @NonNull
    public final LinearLayout actKaifangZhongyaoBianhao;

    @NonNull
    public final Button actKaifangZhongyaoBtDaoru;

    @NonNull
    public final Button actKaifangZhongyaoBtYcAdd;

    @NonNull
    public final RecyclerView actKaifangZhongyaoRvYc;

    @NonNull
    public final EditText actKfZyEtSl;

    @NonNull
    public final EditText actKfZyEtTitle;

    @NonNull
    public final EditText actKfZyEtTs;

    /**
     * Declared as an EditText, not a Spinner, despite the Sp in its name; treat it as text input.
     */
    @NonNull
    public final EditText actKfZySpJf;

    /**
     * The only Spinner among the fields.
     */
    @NonNull
    public final Spinner actKfZySpPc;

    /**
     * Also an EditText, like actKfZySpJf.
     */
    @NonNull
    public final EditText actKfZySpYf;

    /**
     * Read by getVm and written only through a subclass's setVm; it is null until one is set.
     */
    @Bindable
    protected KaiFangZhongYaoViewModel mVm;

    /**
     * Holds the listener the same way mVm holds the model; it is null until setListener is called.
     */
    @Bindable
    protected ZhongYaoFangActivity.OnActKaiDanZhongYaoListener mListener;

    /**
     * Each view argument goes unchanged into the field with the same name. Several arguments share
     * the EditText type, so swapping two in a call would compile but wire the wrong widgets.
     */
    protected ActivityKfZhongYaoFangBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AutoCompleteTextView actKaifangZhongyaoActvZy, LinearLayout actKaifangZhongyaoBianhao,
        Button actKaifangZhongyaoBtDaoru, Button actKaifangZhongyaoBtYcAdd, RecyclerView actKaifangZhongyaoRvYc,
        EditText actKfZyEtSl, EditText actKfZyEtTitle, EditText actKfZyEtTs, EditText actKfZySpJf,
        Spinner actKfZySpPc, EditText actKfZySpYf) {
        // Must run before the field assignments, as Java requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.actKaifangZhongyaoActvZy = actKaifangZhongyaoActvZy;
        this.actKaifangZhongyaoBianhao = actKaifangZhongyaoBianhao;
        this.actKaifangZhongyaoBtDaoru = actKaifangZhongyaoBtDaoru;
        this.actKaifangZhongyaoBtYcAdd = actKaifangZhongyaoBtYcAdd;
        this.actKaifangZhongyaoRvYc = actKaifangZhongyaoRvYc;
        this.actKfZyEtSl = actKfZyEtSl;
        this.actKfZyEtTitle = actKfZyEtTitle;
        this.actKfZyEtTs = actKfZyEtTs;
        this.actKfZySpJf = actKfZySpJf;
        this.actKfZySpPc = actKfZySpPc;
        this.actKfZySpYf = actKfZySpYf;
    }

    public abstract void setVm(@Nullable KaiFangZhongYaoViewModel vm);

    @Nullable
    public KaiFangZhongYaoViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract like setVm; getListener reads the field this implementation fills.
     */
    public abstract void setListener(@Nullable ZhongYaoFangActivity.OnActKaiDanZhongYaoListener listener);

    @Nullable
    public ZhongYaoFangActivity.OnActKaiDanZhongYaoListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityKfZhongYaoFangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKfZhongYaoFangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root gives the layout params from that parent; the view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityKfZhongYaoFangBinding>inflateInternal(inflater, R.layout.activity_kf_zhong_yao_fang, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKfZhongYaoFangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKfZhongYaoFangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached and has no
        // parent layout params.
        return ViewDataBinding.<ActivityKfZhongYaoFangBinding>inflateInternal(inflater, R.layout.activity_kf_zhong_yao_fang, null, false, component);
    }

    public static ActivityKfZhongYaoFangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKfZhongYaoFangBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from activity_kf_zhong_yao_fang, the layout id requested
        // here.
        return (ActivityKfZhongYaoFangBinding)bind(component, view, R.layout.activity_kf_zhong_yao_fang);
    }
}
