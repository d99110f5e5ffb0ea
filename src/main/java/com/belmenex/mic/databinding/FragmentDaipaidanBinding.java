/*
 * Base type for the fragment_daipaidan binding, whose one exposed view is the RecyclerView
 * fragSendRv. Callers get an instance from the inflate overloads, which inflate the layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil's default one.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.R;

public abstract class FragmentDaipaidanBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view a subclass found.
   */
  @NonNull
  public final RecyclerView fragSendRv;

  protected FragmentDaipaidanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragSendRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragSendRv = fragSendRv;
  }

  /**
   * Passes root and attachToRoot through unchanged; only the component is defaulted.
   */
  @NonNull
  public static FragmentDaipaidanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDaipaidanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_daipaidan with the given component. Whether the tree is added to root
    // depends on attachToRoot.
    return ViewDataBinding.<FragmentDaipaidanBinding>inflateInternal(inflater, R.layout.fragment_daipaidan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDaipaidanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDaipaidanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDaipaidanBinding>inflateInternal(inflater, R.layout.fragment_daipaidan, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_daipaidan.
   */
  public static FragmentDaipaidanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDaipaidanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDaipaidanBinding)bind(component, view, R.layout.fragment_daipaidan);
  }
}
