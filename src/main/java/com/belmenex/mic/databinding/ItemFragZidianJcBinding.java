/*
 * Declares the typed binding for the item_frag_zidian_jc row, which holds one
 * JianChaZiDianItemViewModel as its jiancha variable. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches the binding to a view
 * that already exists. ItemFragZidianJcBindingImpl supplies setJiancha, and its rebind copies four
 * texts (MingCheng, JianXieMa, YiBao, DanJia) into four TextViews.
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
import com.belmenex.mic.main.ui.zidian.jiancha.JianChaZiDianItemViewModel;

/**
 * Binding for item_frag_zidian_jc, one row of the dictionary list. It exposes no views, only
 * the jiancha variable, whose setter comes from the concrete subclass.
 */
public abstract class ItemFragZidianJcBinding extends ViewDataBinding {
  /**
   * Only setJiancha in the subclass writes this field; while it is null, executeBindings sets all
   * four TextViews to null text.
   */
  @Bindable
  protected JianChaZiDianItemViewModel mJiancha;

  protected ItemFragZidianJcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass this stores the item, sets dirty flag 0x10 and requests a rebind, so the views
   * change only once executeBindings runs.
   */
  public abstract void setJiancha(@Nullable JianChaZiDianItemViewModel jiancha);

  @Nullable
  public JianChaZiDianItemViewModel getJiancha() {
    return mJiancha;
  }

  @NonNull
  public static ItemFragZidianJcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianJcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFragZidianJcBinding>inflateInternal(inflater, R.layout.item_frag_zidian_jc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragZidianJcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianJcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so it stays detached until a list adds it.
    return ViewDataBinding.<ItemFragZidianJcBinding>inflateInternal(inflater, R.layout.item_frag_zidian_jc, null, false, component);
  }

  public static ItemFragZidianJcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragZidianJcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_frag_zidian_jc layout.
    return (ItemFragZidianJcBinding)bind(component, view, R.layout.item_frag_zidian_jc);
  }
}
