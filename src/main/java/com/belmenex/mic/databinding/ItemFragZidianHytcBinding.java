/*
 * Declares the typed binding for the item_frag_zidian_hytc row, which holds one
 * HuaYanTaoCanZiDianItemViewModel as its taocan variable. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches the binding to a view
 * that already exists. ItemFragZidianHytcBindingImpl supplies setTaocan, and its rebind pushes the
 * item's three observable texts into the row's TextViews.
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
import com.belmenex.mic.main.ui.zidian.huayantaocan.HuaYanTaoCanZiDianItemViewModel;

/**
 * Binding for item_frag_zidian_hytc, one row of the dictionary list. It exposes no views, only
 * the taocan variable, whose setter comes from the concrete subclass.
 */
public abstract class ItemFragZidianHytcBinding extends ViewDataBinding {
  /**
   * Only setTaocan in the subclass writes this field; while it is null, executeBindings sets every
   * TextView to null text.
   */
  @Bindable
  protected HuaYanTaoCanZiDianItemViewModel mTaocan;

  protected ItemFragZidianHytcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass this stores the item, sets dirty flag 0x8 and requests a rebind, so the views
   * change only once executeBindings runs.
   */
  public abstract void setTaocan(@Nullable HuaYanTaoCanZiDianItemViewModel taocan);

  @Nullable
  public HuaYanTaoCanZiDianItemViewModel getTaocan() {
    return mTaocan;
  }

  @NonNull
  public static ItemFragZidianHytcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianHytcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemFragZidianHytcBinding>inflateInternal(inflater, R.layout.item_frag_zidian_hytc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragZidianHytcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianHytcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so it stays detached until a list adds it.
    return ViewDataBinding.<ItemFragZidianHytcBinding>inflateInternal(inflater, R.layout.item_frag_zidian_hytc, null, false, component);
  }

  public static ItemFragZidianHytcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragZidianHytcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_frag_zidian_hytc layout.
    return (ItemFragZidianHytcBinding)bind(component, view, R.layout.item_frag_zidian_hytc);
  }
}
