/*
 * Declares the typed binding for the item_frag_zidian_xy row, which holds one
 * XiYaoZiDianItemViewModel as its xiyao variable. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches the binding to a view
 * that already exists. ItemFragZidianXyBindingImpl supplies setXiyao, and its rebind copies eight
 * observable texts, from MingCheng to DanJia, into eight TextViews.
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
import com.belmenex.mic.main.ui.zidian.xiyao.XiYaoZiDianItemViewModel;

/**
 * Binding for item_frag_zidian_xy, one row of the dictionary list. It exposes no views, only
 * the xiyao variable, whose setter comes from the concrete subclass.
 */
public abstract class ItemFragZidianXyBinding extends ViewDataBinding {
  /**
   * Only setXiyao in the subclass writes this field; while it is null, executeBindings sets all
   * eight TextViews to null text.
   */
  @Bindable
  protected XiYaoZiDianItemViewModel mXiyao;

  protected ItemFragZidianXyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass this stores the item, sets dirty flag 0x100 and requests a rebind, so the
   * views change only once executeBindings runs.
   */
  public abstract void setXiyao(@Nullable XiYaoZiDianItemViewModel xiyao);

  @Nullable
  public XiYaoZiDianItemViewModel getXiyao() {
    return mXiyao;
  }

  @NonNull
  public static ItemFragZidianXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFragZidianXyBinding>inflateInternal(inflater, R.layout.item_frag_zidian_xy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragZidianXyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so it stays detached until a list adds it.
    return ViewDataBinding.<ItemFragZidianXyBinding>inflateInternal(inflater, R.layout.item_frag_zidian_xy, null, false, component);
  }

  public static ItemFragZidianXyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragZidianXyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_frag_zidian_xy layout.
    return (ItemFragZidianXyBinding)bind(component, view, R.layout.item_frag_zidian_xy);
  }
}
