/*
 * Declares the row's two named Buttons and its two variables, the row model and the click
 * listener, and offers the static ways to get a binding for item_home_kehu: inflate a new row, or
 * attach to an existing view. Each way ends in the library's inflateInternal or bind with that
 * layout id. Overloads without a component use DataBindingUtil's default; only the deprecated ones
 * take an explicit component. The subclass passes the Buttons in through the constructor and
 * implements both setters.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.shouye.KeHuItemViewModel;
import com.belmenex.mic.main.ui.shouye.OnKeHuItemClickListener;

/**
 * Row of the home patient list (item_home_kehu): the row model and the row's click listener.
 */
public abstract class ItemHomeKehuBinding extends ViewDataBinding {
  /**
   * Taken from binding slot 9 in the Impl, which attaches listener.OnDangAn to it.
   */
  @NonNull
  public final Button fragJiezhenKehuDa;

  /**
   * Taken from binding slot 8 in the Impl, which attaches listener.OnJieZhen to it.
   */
  @NonNull
  public final Button fragJiezhenKehuJz;

  @Bindable
  protected KeHuItemViewModel mKehuItem;

  /**
   * It is kept apart from the row model so the Impl rewires the buttons only when the listener
   * changes, on dirty bit 0x100.
   */
  @Bindable
  protected OnKeHuItemClickListener mListener;

  /**
   * The Impl passes 7 local fields here, one per observed text of the row model.
   */
  protected ItemHomeKehuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragJiezhenKehuDa, Button fragJiezhenKehuJz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragJiezhenKehuDa = fragJiezhenKehuDa;
    this.fragJiezhenKehuJz = fragJiezhenKehuJz;
  }

  public abstract void setKehuItem(@Nullable KeHuItemViewModel kehuItem);

  @Nullable
  public KeHuItemViewModel getKehuItem() {
    return mKehuItem;
  }

  public abstract void setListener(@Nullable OnKeHuItemClickListener listener);

  @Nullable
  public OnKeHuItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemHomeKehuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeKehuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeKehuBinding>inflateInternal(inflater, R.layout.item_home_kehu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeKehuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeKehuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root gets no layout params from a container.
    return ViewDataBinding.<ItemHomeKehuBinding>inflateInternal(inflater, R.layout.item_home_kehu, null, false, component);
  }

  public static ItemHomeKehuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeKehuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeKehuBinding)bind(component, view, R.layout.item_home_kehu);
  }
}
