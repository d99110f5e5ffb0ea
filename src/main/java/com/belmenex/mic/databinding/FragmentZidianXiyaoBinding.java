/*
 * Gives typed access to the fragment_zidian_xiyao layout: public fields for the search button,
 * result list and search box, plus view model and listener slots that a subclass fills through
 * setVm and setListener. The static factories inflate or bind the layout through ViewDataBinding
 * by layout id and cast the result to this type.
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
import com.belmenex.mic.main.ui.zidian.xiyao.FragZiDianXiYaoViewModel;
import com.belmenex.mic.main.ui.zidian.xiyao.XiYaoFragment;

public abstract class FragmentZidianXiyaoBinding extends ViewDataBinding {
    @NonNull
    public final Button fragZidianXiyaoBtSearch;
    @NonNull
    public final RecyclerView fragZidianXiyaoRv;
    @NonNull
    public final EditText fragZidianXiyaoTvSearch;
    /**
     * Stored only by the subclass setVm; getVm returns the last value stored, which may be null.
     */
    @Bindable
    protected FragZiDianXiYaoViewModel mVm;
    @Bindable
    protected XiYaoFragment.ZiDianXiYaoFragListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch; the three views
     * are taken from its bindings array and stay fixed for the life of the binding.
     */
    protected FragmentZidianXiyaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button fragZidianXiyaoBtSearch, RecyclerView fragZidianXiyaoRv, EditText fragZidianXiyaoTvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragZidianXiyaoBtSearch = fragZidianXiyaoBtSearch;
        this.fragZidianXiyaoRv = fragZidianXiyaoRv;
        this.fragZidianXiyaoTvSearch = fragZidianXiyaoTvSearch;
    }

    public abstract void setVm(@Nullable FragZiDianXiYaoViewModel vm);
    @Nullable
    public FragZiDianXiYaoViewModel getVm() {
        return mVm;
    }
    public abstract void setListener(@Nullable XiYaoFragment.ZiDianXiYaoFragListener Listener);
    @Nullable
    public XiYaoFragment.ZiDianXiYaoFragListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentZidianXiyaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component passes DataBindingUtil.getDefaultComponent(), so the
        // deprecated overloads below do the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentZidianXiyaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentZidianXiyaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zidian_xiyao, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentZidianXiyaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentZidianXiyaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout is inflated with a null root and attachToRoot false, so the
        // caller must add the returned root view to a container itself.
        return (FragmentZidianXiyaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zidian_xiyao, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentZidianXiyaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentZidianXiyaoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an already inflated fragment_zidian_xiyao layout, since the
        // layout id passed here picks which binding is built.
        return (FragmentZidianXiyaoBinding)bind(bindingComponent, view, R.layout.fragment_zidian_xiyao);
    }
}
