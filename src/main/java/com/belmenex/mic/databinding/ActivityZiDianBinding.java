/*
 * Declares the binding for the activity_zi_dian layout, exposing its TabLayout and ViewPager2 by
 * id, with no bindable variables, plus static factories. Every inflate overload ends in
 * inflateInternal with that layout id, passing the default DataBindingUtil component unless one is
 * given. bind wraps a view tree already inflated from the same layout.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.belmenex.mic.R;

public abstract class ActivityZiDianBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout actZidianTab;

  @NonNull
  public final ViewPager2 actZidianVp;

  /**
   * Stores both views found by id once. They are final, so later code reads these fields instead
   * of looking the views up.
   */
  protected ActivityZiDianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout actZidianTab, ViewPager2 actZidianVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actZidianTab = actZidianTab;
    this.actZidianVp = actZidianVp;
  }

  @NonNull
  public static ActivityZiDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZiDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZiDianBinding>inflateInternal(inflater, R.layout.activity_zi_dian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZiDianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZiDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityZiDianBinding>inflateInternal(inflater, R.layout.activity_zi_dian, null, false, component);
  }

  /**
   * Uses the default component, which is whatever was set globally on DataBindingUtil.
   */
  public static ActivityZiDianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZiDianBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZiDianBinding)bind(component, view, R.layout.activity_zi_dian);
  }
}
