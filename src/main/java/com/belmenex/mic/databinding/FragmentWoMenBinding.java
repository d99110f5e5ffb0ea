/*
 * Gives typed access to the fragment_wo_men layout, which exposes no views or variables beyond its
 * root. Every inflate and bind overload ends in the library's inflateInternal or bind with this
 * layout id, using the default component when the caller supplies none.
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

public abstract class FragmentWoMenBinding extends ViewDataBinding {
  /**
   * Forwards the local field count to the base class; the implementing class passes 0 because it
   * observes nothing.
   */
  protected FragmentWoMenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWoMenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, so a configured component applies without the caller
    // naming it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWoMenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWoMenBinding>inflateInternal(inflater, R.layout.fragment_wo_men, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWoMenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWoMenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<FragmentWoMenBinding>inflateInternal(inflater, R.layout.fragment_wo_men, null, false, component);
  }

  public static FragmentWoMenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWoMenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWoMenBinding)bind(component, view, R.layout.fragment_wo_men);
  }
}
