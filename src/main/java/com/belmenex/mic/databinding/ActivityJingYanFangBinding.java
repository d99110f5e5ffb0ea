/*
 * Declares the typed binding for R.layout.activity_jing_yan_fang, exposing its tab layout and
 * ViewPager2 as final fields, with static inflate and bind factories that fall back to
 * DataBindingUtil's default component when none is given and route to
 * ViewDataBinding.inflateInternal or bind.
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

public abstract class ActivityJingYanFangBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout activityJyfTab;

  @NonNull
  public final ViewPager2 activityJyfVp;

  /**
   * Subclasses pass in the tab and pager views they have already resolved; _localFieldCount is how
   * many observables the subclass will register.
   */
  protected ActivityJingYanFangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout activityJyfTab, ViewPager2 activityJyfVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityJyfTab = activityJyfTab;
    this.activityJyfVp = activityJyfVp;
  }

  @NonNull
  public static ActivityJingYanFangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJingYanFangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJingYanFangBinding>inflateInternal(inflater, R.layout.activity_jing_yan_fang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJingYanFangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJingYanFangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the result is a detached view tree.
    return ViewDataBinding.<ActivityJingYanFangBinding>inflateInternal(inflater, R.layout.activity_jing_yan_fang, null, false, component);
  }

  public static ActivityJingYanFangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingYanFangBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast relies on view having come from
    // activity_jing_yan_fang.
    return (ActivityJingYanFangBinding)bind(component, view, R.layout.activity_jing_yan_fang);
  }
}
