/*
 * Binds the item_frag_zidian_hy layout, exposing no views as fields and carrying a single bindable
 * HuaYanZiDianItemViewModel; setHuayan is left to a subclass that applies it to the views. The
 * inflate overloads build the layout's views and return the binding, and bind wraps a view that
 * already exists. Each overload without a component argument calls its deprecated twin with
 * DataBindingUtil's default component.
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
import com.belmenex.mic.main.ui.zidian.huayan.HuaYanZiDianItemViewModel;

public abstract class ItemFragZidianHyBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setHuayan and returned by getHuayan.
   */
  @Bindable
  protected HuaYanZiDianItemViewModel mHuayan;

  /**
   * There are no view fields to store, so construction only forwards to the base class.
   */
  protected ItemFragZidianHyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHuayan(@Nullable HuaYanZiDianItemViewModel huayan);

  @Nullable
  public HuaYanZiDianItemViewModel getHuayan() {
    return mHuayan;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it,
   * the usual choice for a list adapter.
   */
  @NonNull
  public static ItemFragZidianHyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianHyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragZidianHyBinding>inflateInternal(inflater, R.layout.item_frag_zidian_hy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragZidianHyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianHyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragZidianHyBinding>inflateInternal(inflater, R.layout.item_frag_zidian_hy, null, false, component);
  }

  public static ItemFragZidianHyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragZidianHyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_frag_zidian_hy.
    return (ItemFragZidianHyBinding)bind(component, view, R.layout.item_frag_zidian_hy);
  }
}
