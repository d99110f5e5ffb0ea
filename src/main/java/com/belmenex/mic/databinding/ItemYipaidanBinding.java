/*
 * Declares the item_yipaidan row binding: one YiPaiDanItemViewModel slot plus static factories
 * that either inflate that layout or wrap an existing view from it. Each factory lacking a
 * component argument forwards DataBindingUtil's default component to its twin. Those twins
 * delegate to ViewDataBinding, which builds the concrete subclass.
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
import com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanItemViewModel;

public abstract class ItemYipaidanBinding extends ViewDataBinding {
  @Bindable
  protected YiPaiDanItemViewModel mVm;

  protected ItemYipaidanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable YiPaiDanItemViewModel vm);

  @Nullable
  public YiPaiDanItemViewModel getVm() {
    // Null until a model has been set.
    return mVm;
  }

  @NonNull
  public static ItemYipaidanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYipaidanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYipaidanBinding>inflateInternal(inflater, R.layout.item_yipaidan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYipaidanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYipaidanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root gets no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemYipaidanBinding>inflateInternal(inflater, R.layout.item_yipaidan, null, false, component);
  }

  public static ItemYipaidanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYipaidanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYipaidanBinding)bind(component, view, R.layout.item_yipaidan);
  }
}
