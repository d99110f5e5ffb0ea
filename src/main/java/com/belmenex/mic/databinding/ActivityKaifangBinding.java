/*
 * Holds typed references to thirteen views of the activity_kaifang layout plus three bindable
 * variables, and supplies static factories that either inflate that layout or build a binding over
 * an inflated one. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_kaifang, and every bind overload ends in ViewDataBinding.bind with the same
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), which
 * is null unless the app has set one. The setters are abstract, so a subclass decides how new
 * values reach the views, while the getters only read the protected fields.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.R;
import com.belmenex.mic.bindable.KeHuInfo;
import com.belmenex.mic.main.ui.kaifang.KaiFangActivity;
import com.belmenex.mic.main.ui.kaifang.KaiFangViewModel;

/**
 * Base type for the activity_kaifang binding: the visit screen's inputs and lists, with the
 * variables vm, kehu and listener that the subclass applies to the views.
 */
public abstract class ActivityKaifangBinding extends ViewDataBinding {
    @NonNull
    public final AutoCompleteTextView actKaifangActvJb;

    @NonNull
    public final LinearLayout actKaifangBoxMaian;

    @NonNull
    public final Button actKaifangBtSq;

    @NonNull
    public final Button actKaifangBtZk;

    @NonNull
    public final EditText actKaifangEtBl;

    @NonNull
    public final EditText actKaifangEtMaian;

    @NonNull
    public final EditText actKaifangEtTw;

    @NonNull
    public final EditText actKaifangEtXyH;

    @NonNull
    public final EditText actKaifangEtXyL;

    @NonNull
    public final ListView actKaifangLvMaian;

    @NonNull
    public final RecyclerView actKaifangRvJb;

    @NonNull
    public final RecyclerView actKaifangRvKd;

    @NonNull
    public final Spinner actKaifangSpJl;

    /**
     * The three variables start null and stay so until assigned, and each getter returns its field
     * as is, so callers must be ready for null.
     */
    @Bindable
    protected KaiFangViewModel mVm;

    @Bindable
    protected KeHuInfo mKehu;

    @Bindable
    protected KaiFangActivity.KaiFangActivityListener mListener;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * may register; the view arguments are stored in the final fields in the order given.
     */
    protected ActivityKaifangBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AutoCompleteTextView actKaifangActvJb, LinearLayout actKaifangBoxMaian, Button actKaifangBtSq,
        Button actKaifangBtZk, EditText actKaifangEtBl, EditText actKaifangEtMaian, EditText actKaifangEtTw,
        EditText actKaifangEtXyH, EditText actKaifangEtXyL, ListView actKaifangLvMaian,
        RecyclerView actKaifangRvJb, RecyclerView actKaifangRvKd, Spinner actKaifangSpJl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actKaifangActvJb = actKaifangActvJb;
        this.actKaifangBoxMaian = actKaifangBoxMaian;
        this.actKaifangBtSq = actKaifangBtSq;
        this.actKaifangBtZk = actKaifangBtZk;
        this.actKaifangEtBl = actKaifangEtBl;
        this.actKaifangEtMaian = actKaifangEtMaian;
        this.actKaifangEtTw = actKaifangEtTw;
        this.actKaifangEtXyH = actKaifangEtXyH;
        this.actKaifangEtXyL = actKaifangEtXyL;
        this.actKaifangLvMaian = actKaifangLvMaian;
        this.actKaifangRvJb = actKaifangRvJb;
        this.actKaifangRvKd = actKaifangRvKd;
        this.actKaifangSpJl = actKaifangSpJl;
    }

    /**
     * Abstract: what storing a view model does to the views is left to the subclass.
     */
    public abstract void setVm(@Nullable KaiFangViewModel vm);

    @Nullable
    public KaiFangViewModel getVm() {
        return mVm;
    }

    public abstract void setKehu(@Nullable KeHuInfo kehu);

    @Nullable
    public KeHuInfo getKehu() {
        return mKehu;
    }

    public abstract void setListener(@Nullable KaiFangActivity.KaiFangActivityListener listener);

    @Nullable
    public KaiFangActivity.KaiFangActivityListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot true the inflated views are added to root; with false root only lends
     * layout parameters, and a null root gives none.
     */
    @NonNull
    public static ActivityKaifangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component must be null or a DataBindingComponent, because inflateInternal casts it before
     * inflating.
     */
    @NonNull
    @Deprecated
    public static ActivityKaifangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityKaifangBinding>inflateInternal(inflater, R.layout.activity_kaifang, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static ActivityKaifangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKaifangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityKaifangBinding>inflateInternal(inflater, R.layout.activity_kaifang, null, false, component);
    }

    /**
     * The view should be the root of an inflated activity_kaifang layout; the library builds the
     * binding for that layout id.
     */
    public static ActivityKaifangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKaifangBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityKaifangBinding)bind(component, view, R.layout.activity_kaifang);
    }
}
