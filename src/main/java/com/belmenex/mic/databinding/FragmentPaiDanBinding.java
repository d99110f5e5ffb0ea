/*
 * Holds the fragment_pai_dan tab strip and pager and builds instances through static inflate and
 * bind factories. The short overloads take the app-wide default component from DataBindingUtil and
 * hand it to the deprecated versions. The deprecated versions pass R.layout.fragment_pai_dan to
 * ViewDataBinding.inflateInternal or bind. There is no variable, listener or setter, so callers
 * use the binding only to reach the two views.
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

public abstract class FragmentPaiDanBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout fragPaidanTab;

  @NonNull
  public final ViewPager2 fragPaidanVp;

  protected FragmentPaiDanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout fragPaidanTab, ViewPager2 fragPaidanVp) {
    // _localFieldCount goes straight to ViewDataBinding; the two views are stored once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragPaidanTab = fragPaidanTab;
    this.fragPaidanVp = fragPaidanVp;
  }

  @NonNull
  public static FragmentPaiDanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaiDanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only sizes the inflated root and does not receive it as a
    // child.
    return ViewDataBinding.<FragmentPaiDanBinding>inflateInternal(inflater, R.layout.fragment_pai_dan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaiDanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaiDanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached and without parent
    // layout params.
    return ViewDataBinding.<FragmentPaiDanBinding>inflateInternal(inflater, R.layout.fragment_pai_dan, null, false, component);
  }

  public static FragmentPaiDanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaiDanBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for view under R.layout.fragment_pai_dan and then cast, so view
    // should be that layout's root.
    return (FragmentPaiDanBinding)bind(component, view, R.layout.fragment_pai_dan);
  }
}
