/*
 * Declares the binding type for R.layout.item_act_jiezhen_kaidan, holding a KaiDanItemViewModel
 * variable and static factories that either inflate the layout or attach to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one, and those delegate to ViewDataBinding. setData is left
 * abstract for the concrete binding.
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
import com.belmenex.mic.main.ui.kaifang.KaiDanItemViewModel;

public abstract class ItemActJiezhenKaidanBinding extends ViewDataBinding {
  @Bindable
  protected KaiDanItemViewModel mData;

  protected ItemActJiezhenKaidanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable KaiDanItemViewModel Data);

  @Nullable
  public KaiDanItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemActJiezhenKaidanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActJiezhenKaidanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it. When attachToRoot
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemActJiezhenKaidanBinding>inflateInternal(inflater, R.layout.item_act_jiezhen_kaidan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActJiezhenKaidanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActJiezhenKaidanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActJiezhenKaidanBinding>inflateInternal(inflater, R.layout.item_act_jiezhen_kaidan, null, false, component);
  }

  @NonNull
  public static ItemActJiezhenKaidanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActJiezhenKaidanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the result is cast to this type.
    return (ItemActJiezhenKaidanBinding)bind(component, view, R.layout.item_act_jiezhen_kaidan);
  }
}
