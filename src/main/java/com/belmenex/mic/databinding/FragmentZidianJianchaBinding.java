/*
 * Declares the binding type for the fragment_zidian_jiancha layout. It exposes the search button,
 * the list and the search field as public final views, and it holds the bindable vm and listener.
 * Static factories either inflate that layout or attach to an existing view. setVm and setListener
 * are abstract, so a concrete subclass turns new values into view updates.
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
import com.belmenex.mic.main.ui.zidian.jiancha.FragZiDianJianChaViewModel;
import com.belmenex.mic.main.ui.zidian.jiancha.JianChaFragment;

public abstract class FragmentZidianJianchaBinding extends ViewDataBinding {
    @NonNull
    public final Button fragZidianJianchaBtSearch;
    @NonNull
    public final RecyclerView fragZidianJianchaRv;
    @NonNull
    public final EditText fragZidianJianchaTvSearch;
    /**
     * Set through the subclass's setVm and read back unchanged by getVm.
     */
    @Bindable
    protected FragZiDianJianChaViewModel mVm;
    @Bindable
    protected JianChaFragment.ZiDianJianChaFragListener mListener;
    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots; the three
     * view references are fixed for the binding's lifetime.
     */
    protected FragmentZidianJianchaBinding(Object _bindingComponent, View _root, int _localFieldCount, Button fragZidianJianchaBtSearch, RecyclerView fragZidianJianchaRv, EditText fragZidianJianchaTvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragZidianJianchaBtSearch = fragZidianJianchaBtSearch;
        this.fragZidianJianchaRv = fragZidianJianchaRv;
        this.fragZidianJianchaTvSearch = fragZidianJianchaTvSearch;
    }
    public abstract void setVm(@Nullable FragZiDianJianChaViewModel vm);
    @Nullable
    public FragZiDianJianChaViewModel getVm() {
        return mVm;
    }
    public abstract void setListener(@Nullable JianChaFragment.ZiDianJianChaFragListener listener);
    @Nullable
    public JianChaFragment.ZiDianJianChaFragListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentZidianJianchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZidianJianchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_zidian_jiancha, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentZidianJianchaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZidianJianchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_zidian_jiancha, null, false, component);
    }
    @NonNull
    public static FragmentZidianJianchaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZidianJianchaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from fragment_zidian_jiancha.
        return (FragmentZidianJianchaBinding)bind(component, view, R.layout.fragment_zidian_jiancha);
    }
}
