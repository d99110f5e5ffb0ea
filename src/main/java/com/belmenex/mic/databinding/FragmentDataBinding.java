/*
 * Exposes the three Buttons of fragment_data as public final fields, which a subclass fills
 * through the protected constructor. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_data through ViewDataBinding.inflateInternal, or from bind, which wraps a view
 * inflated from that layout. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;

/**
 * Binding for fragment_data: the three entry buttons of the data tab. It has no variables;
 * DataFragment sets the click listeners itself.
 */
public abstract class FragmentDataBinding extends ViewDataBinding {
  /**
   * Each button field is set once, in the constructor, and never reassigned.
   */
  @NonNull
  public final Button actDataBtDownload;

  @NonNull
  public final Button actDataBtJingyanfang;

  @NonNull
  public final Button actDataBtZidian;

  /**
   * The parameter order is download, jingyanfang, zidian. All three share one type, so only this
   * order keeps them apart, and a subclass must pass them accordingly.
   */
  protected FragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actDataBtDownload, Button actDataBtJingyanfang, Button actDataBtZidian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actDataBtDownload = actDataBtDownload;
    this.actDataBtJingyanfang = actDataBtJingyanfang;
    this.actDataBtZidian = actDataBtZidian;
  }

  /**
   * attachToRoot decides whether the new tree is added to root; root may be null.
   */
  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, null, false, component);
  }

  public static FragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must come from fragment_data.
   */
  @Deprecated
  public static FragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataBinding)bind(component, view, R.layout.fragment_data);
  }
}
