/*
 * Declares the item_tongji row binding: one TongJiItemViewModel slot plus static factories that
 * inflate that layout or wrap a view already inflated from it. Factories without a component pass
 * DataBindingUtil's default component to their twins, which hand off to ViewDataBinding to build
 * the concrete subclass.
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
import com.belmenex.mic.main.ui.paidan.tongji.item.TongJiItemViewModel;

public abstract class ItemTongjiBinding extends ViewDataBinding {
  @Bindable
  protected TongJiItemViewModel mVm;

  protected ItemTongjiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TongJiItemViewModel vm);

  @Nullable
  public TongJiItemViewModel getVm() {
    // Returns the last model set, or null before any setVm.
    return mVm;
  }

  @NonNull
  public static ItemTongjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTongjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row takes root's layout params but is left for the caller to
    // add.
    return ViewDataBinding.<ItemTongjiBinding>inflateInternal(inflater, R.layout.item_tongji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTongjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTongjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTongjiBinding>inflateInternal(inflater, R.layout.item_tongji, null, false, component);
  }

  public static ItemTongjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTongjiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTongjiBinding)bind(component, view, R.layout.item_tongji);
  }
}
