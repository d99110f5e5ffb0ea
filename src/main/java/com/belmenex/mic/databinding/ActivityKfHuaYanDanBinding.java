/*
 * Gives the activity_kf_hua_yan_dan layout a typed binding made up only of static factories. The
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.activity_kf_hua_yan_dan,
 * and the bind overloads call ViewDataBinding.bind with that id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_kf_hua_yan_dan. The layout has no views with ids and no variables.
 */
public abstract class ActivityKfHuaYanDanBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding; with nothing observed, the subclass
   * passes 0.
   */
  protected ActivityKfHuaYanDanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true attaches the inflated tree to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityKfHuaYanDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKfHuaYanDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKfHuaYanDanBinding>inflateInternal(inflater, R.layout.activity_kf_hua_yan_dan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKfHuaYanDanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component must be null or a DataBindingComponent; the layout is inflated with no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityKfHuaYanDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKfHuaYanDanBinding>inflateInternal(inflater, R.layout.activity_kf_hua_yan_dan, null, false, component);
  }

  /**
   * view should be the root of this layout; the library builds the binding for it.
   */
  public static ActivityKfHuaYanDanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKfHuaYanDanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKfHuaYanDanBinding)bind(component, view, R.layout.activity_kf_hua_yan_dan);
  }
}
