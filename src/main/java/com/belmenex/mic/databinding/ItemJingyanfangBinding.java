/*
 * Declares the public side of the item_jingyanfang row binding: one model slot plus static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * without a component argument passes DataBindingUtil's default component to its twin. Those twins
 * call ViewDataBinding, which builds the concrete subclass that owns all view updates.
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
import com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel;

/**
 * Abstract binding for item_jingyanfang holding one JingYanFangItemViewModel variable, vm. The
 * subclass implements the view updates.
 */
public abstract class ItemJingyanfangBinding extends ViewDataBinding {
  @Bindable
  protected JingYanFangItemViewModel mVm;

  protected ItemJingyanfangBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted and empties the row's
   * texts.
   */
  public abstract void setVm(@Nullable JingYanFangItemViewModel vm);

  @Nullable
  public JingYanFangItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemJingyanfangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attachToRoot go straight to the layout inflater, so false leaves the row
    // unattached while still giving it root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJingyanfangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJingyanfangBinding>inflateInternal(inflater, R.layout.item_jingyanfang, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJingyanfangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJingyanfangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJingyanfangBinding>inflateInternal(inflater, R.layout.item_jingyanfang, null, false, component);
  }

  public static ItemJingyanfangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJingyanfangBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_jingyanfang instead of inflating a new one.
    return (ItemJingyanfangBinding)bind(component, view, R.layout.item_jingyanfang);
  }
}
