/*
 * Declares the three image view handles and the bindable jibing item model for the
 * item_act_jiezhen_jibing layout, plus static factories that inflate or bind that layout. A
 * concrete subclass passes the image views into the constructor and implements setJibing.
 * getJibing returns the stored model, or null before one is set. The overloads without a component
 * delegate to the ones that take DataBindingUtil's default component.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.kaifang.ZhenDuanJiBingItemViewModel;

public abstract class ItemActJiezhenJibingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemJiezhenJibingDc;

  @NonNull
  public final ImageView itemJiezhenJibingQz;

  @NonNull
  public final ImageView itemJiezhenJibingYs;

  @Bindable
  protected ZhenDuanJiBingItemViewModel mJibing;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use.
   */
  protected ItemActJiezhenJibingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemJiezhenJibingDc, ImageView itemJiezhenJibingQz, ImageView itemJiezhenJibingYs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemJiezhenJibingDc = itemJiezhenJibingDc;
    this.itemJiezhenJibingQz = itemJiezhenJibingQz;
    this.itemJiezhenJibingYs = itemJiezhenJibingYs;
  }

  public abstract void setJibing(@Nullable ZhenDuanJiBingItemViewModel jibing);

  @Nullable
  public ZhenDuanJiBingItemViewModel getJibing() {
    return mJibing;
  }

  @NonNull
  public static ItemActJiezhenJibingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemActJiezhenJibingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActJiezhenJibingBinding>inflateInternal(inflater, R.layout.item_act_jiezhen_jibing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActJiezhenJibingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemActJiezhenJibingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row view comes back without a
    // parent, ready for a list adapter to place.
    return ViewDataBinding.<ItemActJiezhenJibingBinding>inflateInternal(inflater, R.layout.item_act_jiezhen_jibing, null, false, component);
  }

  public static ItemActJiezhenJibingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemActJiezhenJibingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_act_jiezhen_jibing, because this layout id is the one passed to the
    // base bind; the result is cast to this type.
    return (ItemActJiezhenJibingBinding)bind(component, view, R.layout.item_act_jiezhen_jibing);
  }
}
