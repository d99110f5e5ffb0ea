/*
 * Declares the typed binding for fragment_jyf_xi_yao. It exposes the layout's EditText, extended
 * FAB and RecyclerView as final fields, plus a JyfXyListener variable named Ls. Its static inflate
 * and bind factories pass R.layout.fragment_jyf_xi_yao to ViewDataBinding so that the
 * implementation is built. The subclass supplies setLs, which stores the listener and rebinds the
 * click handlers.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JingYanFangXiYaoFragment;

public abstract class FragmentJyfXiYaoBinding extends ViewDataBinding {

    public final android.widget.EditText fragJyfXyEtv;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fragJyfXyFab;
    public final androidx.recyclerview.widget.RecyclerView fragJyfXyRv;

    @Bindable
    protected JingYanFangXiYaoFragment.JyfXyListener mLs;

    /**
     * The view arguments arrive already cast by the subclass from its bindings array; this
     * constructor only stores them.
     */
    protected FragmentJyfXiYaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText fragJyfXyEtv
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fragJyfXyFab
        , androidx.recyclerview.widget.RecyclerView fragJyfXyRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragJyfXyEtv = fragJyfXyEtv;
        this.fragJyfXyFab = fragJyfXyFab;
        this.fragJyfXyRv = fragJyfXyRv;
    }
    /**
     * Implementations must also mark the binding dirty and request a rebind, because assigning mLs
     * alone changes no view.
     */
    public abstract void setLs(@Nullable JingYanFangXiYaoFragment.JyfXyListener Ls);

    @Nullable
    public JingYanFangXiYaoFragment.JyfXyListener getLs() {
        return mLs;
    }

    @NonNull
    public static FragmentJyfXiYaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJyfXiYaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a parent given, the parent supplies the layout parameters
        // but the root is not added to it.
        return ViewDataBinding.<FragmentJyfXiYaoBinding>inflateInternal(inflater, R.layout.fragment_jyf_xi_yao, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentJyfXiYaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJyfXiYaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentJyfXiYaoBinding>inflateInternal(inflater, R.layout.fragment_jyf_xi_yao, null, false, component);
    }
    public static FragmentJyfXiYaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJyfXiYaoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (FragmentJyfXiYaoBinding)bind(component, view, R.layout.fragment_jyf_xi_yao);
    }
}
