/*
 * Gives callers two ways to get this row's binding: inflate a new item_frag_zidian_zl view tree,
 * or attach to a view that already holds that layout. Every overload ends in the library's
 * inflateInternal or bind with this one layout id. The overloads without a component argument pass
 * DataBindingUtil's default component, so only the deprecated ones take an explicit component. The
 * row model lives in mZhiliao; it is read here and written by the subclass's setZhiliao.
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
import com.belmenex.mic.main.ui.zidian.zhiliao.ZhiLiaoZiDianItemViewModel;

/**
 * Binding for item_frag_zidian_zl, one row of the dictionary list. It exposes no views, only
 * the zhiliao variable, whose setter comes from the concrete subclass.
 */
public abstract class ItemFragZidianZlBinding extends ViewDataBinding {
  @Bindable
  protected ZhiLiaoZiDianItemViewModel mZhiliao;

  /**
   * The Impl passes 4 here, one observed local field per bound text.
   */
  protected ItemFragZidianZlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setZhiliao(@Nullable ZhiLiaoZiDianItemViewModel zhiliao);

  @Nullable
  public ZhiLiaoZiDianItemViewModel getZhiliao() {
    return mZhiliao;
  }

  @NonNull
  public static ItemFragZidianZlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianZlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the row comes back unattached,
    // which is how a list adapter needs its rows.
    return ViewDataBinding.<ItemFragZidianZlBinding>inflateInternal(inflater, R.layout.item_frag_zidian_zl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragZidianZlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianZlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragZidianZlBinding>inflateInternal(inflater, R.layout.item_frag_zidian_zl, null, false, component);
  }

  public static ItemFragZidianZlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragZidianZlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_frag_zidian_zl.
    return (ItemFragZidianZlBinding)bind(component, view, R.layout.item_frag_zidian_zl);
  }
}
