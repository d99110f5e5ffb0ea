/*
 * Gives typed access to the fragment_zidian_zhiliao layout: public fields for its search button,
 * result list and search box, plus the view model and listener slots that a subclass fills through
 * setVm and setListener. The static inflate and bind factories look up the concrete binding for
 * that layout id through ViewDataBinding and cast it to this type.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.zidian.zhiliao.FragZiDianZhiLiaoViewModel;
import com.belmenex.mic.main.ui.zidian.zhiliao.ZhiLiaoFragment;

public abstract class FragmentZidianZhiliaoBinding extends ViewDataBinding {
    @NonNull
    public final Button fragZidianZhiliaoBtSearch;
    @NonNull
    public final RecyclerView fragZidianZhiliaoRv;
    @NonNull
    public final EditText fragZidianZhiliaoTvSearch;
    /**
     * Written only by the subclass setVm; getVm returns the last value stored, which may be null.
     */
    @Bindable
    protected FragZiDianZhiLiaoViewModel mVm;
    @Bindable
    protected ZhiLiaoFragment.ZiDianZhiLiaoListener mListener;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the three views come from its bindings array and never change afterwards.
     */
    protected FragmentZidianZhiliaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button fragZidianZhiliaoBtSearch, RecyclerView fragZidianZhiliaoRv, EditText fragZidianZhiliaoTvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragZidianZhiliaoBtSearch = fragZidianZhiliaoBtSearch;
        this.fragZidianZhiliaoRv = fragZidianZhiliaoRv;
        this.fragZidianZhiliaoTvSearch = fragZidianZhiliaoTvSearch;
    }

    public abstract void setVm(@Nullable FragZiDianZhiLiaoViewModel vm);
    @Nullable
    public FragZiDianZhiLiaoViewModel getVm() {
        return mVm;
    }
    public abstract void setListener(@Nullable ZhiLiaoFragment.ZiDianZhiLiaoListener Listener);
    @Nullable
    public ZhiLiaoFragment.ZiDianZhiLiaoListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentZidianZhiliaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component forward DataBindingUtil.getDefaultComponent(), so the
        // deprecated overloads do the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentZidianZhiliaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentZidianZhiliaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zidian_zhiliao, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentZidianZhiliaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentZidianZhiliaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the layout is inflated unattached, and the caller is responsible for
        // placing the returned root view.
        return (FragmentZidianZhiliaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zidian_zhiliao, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentZidianZhiliaoBinding bind(@NonNull View view) {
        // view must already be the root of a fragment_zidian_zhiliao layout, because the layout id
        // passed on selects the binding that is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentZidianZhiliaoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding found for R.layout.fragment_zidian_zhiliao being a
        // subclass of this type.
        return (FragmentZidianZhiliaoBinding)bind(bindingComponent, view, R.layout.fragment_zidian_zhiliao);
    }
}
