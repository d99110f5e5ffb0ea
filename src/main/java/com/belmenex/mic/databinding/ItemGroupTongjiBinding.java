/*
 * Holds the group row's nested RecyclerView and its vm variable, and offers the static ways to get
 * a binding for item_group_tongji: inflate a new row, or attach to an existing view. Each way ends
 * in the library's inflateInternal or bind with that layout id. Overloads without a component use
 * DataBindingUtil's default; only the deprecated ones take an explicit component. The subclass
 * finds the RecyclerView, passes it up through the constructor, and implements setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.paidan.tongji.groupItem.TongJiGroupItemViewModel;

public abstract class ItemGroupTongjiBinding extends ViewDataBinding {
  /**
   * The Impl switches this between VISIBLE and GONE from vm.ShowStatus.
   */
  @NonNull
  public final RecyclerView fragTongjiGroupItemRv;

  @Bindable
  protected TongJiGroupItemViewModel mVm;

  /**
   * The Impl passes slot 2 of its bindings here, with 1 local field for ShowStatus.
   */
  protected ItemGroupTongjiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragTongjiGroupItemRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragTongjiGroupItemRv = fragTongjiGroupItemRv;
  }

  public abstract void setVm(@Nullable TongJiGroupItemViewModel vm);

  @Nullable
  public TongJiGroupItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGroupTongjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupTongjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupTongjiBinding>inflateInternal(inflater, R.layout.item_group_tongji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupTongjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupTongjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row's root gets no layout params from a container.
    return ViewDataBinding.<ItemGroupTongjiBinding>inflateInternal(inflater, R.layout.item_group_tongji, null, false, component);
  }

  public static ItemGroupTongjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupTongjiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupTongjiBinding)bind(component, view, R.layout.item_group_tongji);
  }
}
