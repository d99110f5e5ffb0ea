/*
 * Binds the item_frag_jiezhen_daipaidan layout to a typed object. It exposes eight of the layout's
 * views as final fields and holds a DaiPaiDanItemViewModel and an OnJieZhenDaiPaiDanItemListener
 * as bindable variables, leaving their setters to a subclass that pushes them into the views. The
 * static inflate overloads build the views from the layout, and bind wraps a view tree that
 * already exists. Each overload without a component argument calls its deprecated twin with
 * DataBindingUtil's default component, so every path ends in inflateInternal or the base bind
 * call.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.paidan.daipaidan.DaiPaiDanItemViewModel;
import com.belmenex.mic.main.ui.paidan.daipaidan.OnJieZhenDaiPaiDanItemListener;

public abstract class ItemFragJiezhenDaipaidanBinding extends ViewDataBinding {
  @NonNull
  public final Button itemJiezhenDpdBtDelete;

  @NonNull
  public final Button itemJiezhenDpdBtEdit;

  @NonNull
  public final Button itemJiezhenDpdBtPd;

  @NonNull
  public final Button itemJiezhenDpdBtSc;

  @NonNull
  public final Button itemJiezhenDpdBtSq;

  @NonNull
  public final Button itemJiezhenDpdBtZk;

  @NonNull
  public final LinearLayout itemJiezhenDpdDetail;

  @NonNull
  public final RecyclerView itemJiezhenDpdRv;

  /**
   * Assigned by the subclass's setVm and read back by getVm; the subclass copies its strings into
   * the row's text views.
   */
  @Bindable
  protected DaiPaiDanItemViewModel mVm;

  /**
   * Target of the six buttons' clicks; once a rebind has run with this null, the subclass gives
   * every button a null click listener.
   */
  @Bindable
  protected OnJieZhenDaiPaiDanItemListener mListener;

  /**
   * Only stores views the caller already located; the subclass passes 0 for _localFieldCount, so
   * the base class tracks no observable fields.
   */
  protected ItemFragJiezhenDaipaidanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button itemJiezhenDpdBtDelete, Button itemJiezhenDpdBtEdit, Button itemJiezhenDpdBtPd,
      Button itemJiezhenDpdBtSc, Button itemJiezhenDpdBtSq, Button itemJiezhenDpdBtZk,
      LinearLayout itemJiezhenDpdDetail, RecyclerView itemJiezhenDpdRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemJiezhenDpdBtDelete = itemJiezhenDpdBtDelete;
    this.itemJiezhenDpdBtEdit = itemJiezhenDpdBtEdit;
    this.itemJiezhenDpdBtPd = itemJiezhenDpdBtPd;
    this.itemJiezhenDpdBtSc = itemJiezhenDpdBtSc;
    this.itemJiezhenDpdBtSq = itemJiezhenDpdBtSq;
    this.itemJiezhenDpdBtZk = itemJiezhenDpdBtZk;
    this.itemJiezhenDpdDetail = itemJiezhenDpdDetail;
    this.itemJiezhenDpdRv = itemJiezhenDpdRv;
  }

  public abstract void setVm(@Nullable DaiPaiDanItemViewModel vm);

  @Nullable
  public DaiPaiDanItemViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable OnJieZhenDaiPaiDanItemListener listener);

  @Nullable
  public OnJieZhenDaiPaiDanItemListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it,
   * the usual choice for a list item.
   */
  @NonNull
  public static ItemFragJiezhenDaipaidanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragJiezhenDaipaidanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragJiezhenDaipaidanBinding>inflateInternal(inflater, R.layout.item_frag_jiezhen_daipaidan, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemFragJiezhenDaipaidanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragJiezhenDaipaidanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragJiezhenDaipaidanBinding>inflateInternal(inflater, R.layout.item_frag_jiezhen_daipaidan, null, false, component);
  }

  public static ItemFragJiezhenDaipaidanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_frag_jiezhen_daipaidan; the component
   * overload above exists only to supply the default component.
   */
  @Deprecated
  public static ItemFragJiezhenDaipaidanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFragJiezhenDaipaidanBinding)bind(component, view, R.layout.item_frag_jiezhen_daipaidan);
  }
}
