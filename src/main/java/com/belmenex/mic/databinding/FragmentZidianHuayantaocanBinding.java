/*
 * Declares the binding type for the fragment_zidian_huayantaocan layout. It exposes the search
 * button, the list and the search field as public final views, and it holds the bindable vm and
 * listener. Its static factories either inflate the layout or attach to a view that is already
 * inflated. setVm and setListener are abstract, so a concrete subclass decides how new values
 * reach the views.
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
import com.belmenex.mic.main.ui.zidian.huayantaocan.FragZiDianHuaYanTaoCanViewModel;
import com.belmenex.mic.main.ui.zidian.huayantaocan.HuaYanTaoCanFragment;

public abstract class FragmentZidianHuayantaocanBinding extends ViewDataBinding {
    @NonNull
    public final Button fragZidianTaocanBtSearch;
    @NonNull
    public final RecyclerView fragZidianTaocanRv;
    @NonNull
    public final EditText fragZidianTaocanTvSearch;
    /**
     * Read by the concrete subclass during binding and replaced through setVm; getVm returns it
     * unchanged.
     */
    @Bindable
    protected FragZiDianHuaYanTaoCanViewModel mVm;
    @Bindable
    protected HuaYanTaoCanFragment.ZiDianHuaYanTaoCanFragListener mListener;
    /**
     * _localFieldCount is the number of observable slots the subclass will register; the three
     * views are stored once and never reassigned.
     */
    protected FragmentZidianHuayantaocanBinding(Object _bindingComponent, View _root, int _localFieldCount, Button fragZidianTaocanBtSearch, RecyclerView fragZidianTaocanRv, EditText fragZidianTaocanTvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragZidianTaocanBtSearch = fragZidianTaocanBtSearch;
        this.fragZidianTaocanRv = fragZidianTaocanRv;
        this.fragZidianTaocanTvSearch = fragZidianTaocanTvSearch;
    }
    public abstract void setVm(@Nullable FragZiDianHuaYanTaoCanViewModel vm);
    @Nullable
    public FragZiDianHuaYanTaoCanViewModel getVm() {
        return mVm;
    }
    public abstract void setListener(@Nullable HuaYanTaoCanFragment.ZiDianHuaYanTaoCanFragListener listener);
    @Nullable
    public HuaYanTaoCanFragment.ZiDianHuaYanTaoCanFragListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentZidianHuayantaocanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZidianHuayantaocanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_zidian_huayantaocan, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentZidianHuayantaocanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZidianHuayantaocanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_zidian_huayantaocan, null, false, component);
    }
    @NonNull
    public static FragmentZidianHuayantaocanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZidianHuayantaocanBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type, so the view must come from
        // fragment_zidian_huayantaocan.
        return (FragmentZidianHuayantaocanBinding)bind(component, view, R.layout.fragment_zidian_huayantaocan);
    }
}
