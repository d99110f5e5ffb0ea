/*
 * Provides the typed binding for activity_kf_jian_cha_dan, made up of static factories only. The
 * inflate overloads pass R.layout.activity_kf_jian_cha_dan to ViewDataBinding.inflateInternal, and
 * the bind overloads pass it to ViewDataBinding.bind. Overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;

/**
 * Binding for activity_kf_jian_cha_dan. The layout has no views with ids and no variables.
 */
public abstract class ActivityKfJianChaDanBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the subclass observes nothing and passes
   * 0.
   */
  protected ActivityKfJianChaDanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityKfJianChaDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKfJianChaDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKfJianChaDanBinding>inflateInternal(inflater, R.layout.activity_kf_jian_cha_dan, root, attachToRoot, component);
  }

  /**
   * No parent: the root view is inflated without layout parameters from one and is not attached.
   */
  @NonNull
  public static ActivityKfJianChaDanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKfJianChaDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKfJianChaDanBinding>inflateInternal(inflater, R.layout.activity_kf_jian_cha_dan, null, false, component);
  }

  /**
   * view should be the root of this layout; the binding is built for that layout id.
   */
  public static ActivityKfJianChaDanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKfJianChaDanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKfJianChaDanBinding)bind(component, view, R.layout.activity_kf_jian_cha_dan);
  }
}
