/*
 * Declares the typed binding for the item_frag_zidian_jb row, which holds one
 * JiBingZiDianItemViewModel as its jibing variable. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches the binding to a view
 * that already exists. ItemFragZidianJbBindingImpl supplies setJibing, and its rebind copies the
 * item's MingCheng, ICD and JianXieMa texts into three TextViews.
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
import com.belmenex.mic.main.ui.zidian.jibing.JiBingZiDianItemViewModel;

/**
 * Binding for item_frag_zidian_jb, one row of the dictionary list. It exposes no views, only
 * the jibing variable, whose setter comes from the concrete subclass.
 */
public abstract class ItemFragZidianJbBinding extends ViewDataBinding {
  /**
   * Only setJibing in the subclass writes this field; while it is null, executeBindings sets every
   * TextView to null text.
   */
  @Bindable
  protected JiBingZiDianItemViewModel mJibing;

  protected ItemFragZidianJbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass this stores the item, sets dirty flag 0x8 and requests a rebind, so the views
   * change only once executeBindings runs.
   */
  public abstract void setJibing(@Nullable JiBingZiDianItemViewModel jibing);

  @Nullable
  public JiBingZiDianItemViewModel getJibing() {
    return mJibing;
  }

  @NonNull
  public static ItemFragZidianJbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianJbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFragZidianJbBinding>inflateInternal(inflater, R.layout.item_frag_zidian_jb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragZidianJbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianJbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so it stays detached until a list adds it.
    return ViewDataBinding.<ItemFragZidianJbBinding>inflateInternal(inflater, R.layout.item_frag_zidian_jb, null, false, component);
  }

  public static ItemFragZidianJbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragZidianJbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_frag_zidian_jb layout.
    return (ItemFragZidianJbBinding)bind(component, view, R.layout.item_frag_zidian_jb);
  }
}
