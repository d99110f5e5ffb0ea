/*
 * Holds typed references to the search field and the list of the fragment_tong_ji layout, and to
 * two bindable variables: a view model and a listener. Every static inflate and bind overload ends
 * in the library's inflateInternal or bind with this layout id. When the caller gives no
 * component, the default one is used. The abstract setVm and setListener are left to the subclass,
 * which turns their values into view updates.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.paidan.tongji.TongJiFragment;
import com.belmenex.mic.main.ui.paidan.tongji.TongJiViewModel;

public abstract class FragmentTongJiBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragTongjiEsp;

  @NonNull
  public final RecyclerView fragTongjiRv;

  @Bindable
  protected TongJiViewModel mVm;

  @Bindable
  protected TongJiFragment.TongJiFragListener mListener;

  protected FragmentTongJiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fragTongjiEsp, RecyclerView fragTongjiRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragTongjiEsp = fragTongjiEsp;
    this.fragTongjiRv = fragTongjiRv;
  }

  public abstract void setVm(@Nullable TongJiViewModel vm);

  @Nullable
  public TongJiViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable TongJiFragment.TongJiFragListener listener);

  @Nullable
  public TongJiFragment.TongJiFragListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentTongJiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the library's default component, so a configured component applies without the caller
    // naming it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTongJiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTongJiBinding>inflateInternal(inflater, R.layout.fragment_tong_ji, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTongJiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTongJiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentTongJiBinding>inflateInternal(inflater, R.layout.fragment_tong_ji, null, false, component);
  }

  public static FragmentTongJiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTongJiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTongJiBinding)bind(component, view, R.layout.fragment_tong_ji);
  }
}
