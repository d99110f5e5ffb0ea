/*
 * Declares the typed binding for fragment_jyf_zhong_yao. The layout's EditText, extended FAB and
 * RecyclerView are exposed as final fields, and a JyfZyListener is held as the Ls variable. Static
 * factories inflate or bind through ViewDataBinding with R.layout.fragment_jyf_zhong_yao, so the
 * implementation for that layout is returned. The concrete setLs stores the listener and schedules
 * a rebind.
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
import com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JingYanFangZhongYaoFragment;

public abstract class FragmentJyfZhongYaoBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and never replaced, so callers may keep references to these
     * views.
     */
    public final android.widget.EditText fragJyfZyEtv;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fragJyfZyFab;
    public final androidx.recyclerview.widget.RecyclerView fragJyfZyRv;

    @Bindable
    protected JingYanFangZhongYaoFragment.JyfZyListener mLs;

    protected FragmentJyfZhongYaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText fragJyfZyEtv
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fragJyfZyFab
        , androidx.recyclerview.widget.RecyclerView fragJyfZyRv
    ) {
        // Passes the local-field count on; the views are assigned only after super returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragJyfZyEtv = fragJyfZyEtv;
        this.fragJyfZyFab = fragJyfZyFab;
        this.fragJyfZyRv = fragJyfZyRv;
    }
    /**
     * Implementations must request a rebind after storing the listener, or clicks keep reaching
     * the old one.
     */
    public abstract void setLs(@Nullable JingYanFangZhongYaoFragment.JyfZyListener Ls);

    @Nullable
    public JingYanFangZhongYaoFragment.JyfZyListener getLs() {
        return mLs;
    }

    @NonNull
    public static FragmentJyfZhongYaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJyfZhongYaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJyfZhongYaoBinding>inflateInternal(inflater, R.layout.fragment_jyf_zhong_yao, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentJyfZhongYaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJyfZhongYaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<FragmentJyfZhongYaoBinding>inflateInternal(inflater, R.layout.fragment_jyf_zhong_yao, null, false, component);
    }
    public static FragmentJyfZhongYaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJyfZhongYaoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_jyf_zhong_yao.
        return (FragmentJyfZhongYaoBinding)bind(component, view, R.layout.fragment_jyf_zhong_yao);
    }
}
