/*
 * Declares the typed binding for the fragment_hzmz layout. It exposes the layout's RecyclerView
 * and a HeZuoMenZhenViewModel variable. Its static factories either inflate that layout or bind an
 * existing view by delegating to ViewDataBinding with R.layout.fragment_hzmz, so the
 * implementation class for that layout is returned. The setter is left to the subclass, which also
 * schedules the rebind.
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
import com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenViewModel;

public abstract class FragmentHzmzBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView fragMineHzmzRv;

    @Bindable
    protected HeZuoMenZhenViewModel mVm;

    protected FragmentHzmzBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView fragMineHzmzRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragMineHzmzRv = fragMineHzmzRv;
    }
    /**
     * Implementations must store the model and request a rebind; storing the field alone updates
     * no view.
     */
    public abstract void setVm(@Nullable HeZuoMenZhenViewModel vm);

    @Nullable
    public HeZuoMenZhenViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHzmzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the globally configured default binding component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHzmzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHzmzBinding>inflateInternal(inflater, R.layout.fragment_hzmz, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHzmzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHzmzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<FragmentHzmzBinding>inflateInternal(inflater, R.layout.fragment_hzmz, null, false, component);
    }
    public static FragmentHzmzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHzmzBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_hzmz.
        return (FragmentHzmzBinding)bind(component, view, R.layout.fragment_hzmz);
    }
}
