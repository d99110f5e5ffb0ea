/*
 * Exposes the text field and list of the fragment_yi_pai_dan layout as typed fields, along with
 * two bindable variables: a view model and a listener named ls. All static inflate and bind
 * overloads resolve to the library's inflateInternal or bind with this layout id, using the
 * default component when none is passed. The abstract setVm and setLs are implemented by the
 * subclass, which pushes their values into the views.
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
import com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanFragment;
import com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanViewModel;

public abstract class FragmentYiPaiDanBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragYipaidanEsp;

  @NonNull
  public final RecyclerView fragYipaidanRv;

  @Bindable
  protected YiPaiDanViewModel mVm;

  @Bindable
  protected YiPaiDanFragment.YiPaiDanListener mLs;

  protected FragmentYiPaiDanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fragYipaidanEsp, RecyclerView fragYipaidanRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragYipaidanEsp = fragYipaidanEsp;
    this.fragYipaidanRv = fragYipaidanRv;
  }

  public abstract void setVm(@Nullable YiPaiDanViewModel vm);

  @Nullable
  public YiPaiDanViewModel getVm() {
    return mVm;
  }

  public abstract void setLs(@Nullable YiPaiDanFragment.YiPaiDanListener ls);

  @Nullable
  public YiPaiDanFragment.YiPaiDanListener getLs() {
    return mLs;
  }

  @NonNull
  public static FragmentYiPaiDanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the library's default component, so a configured component applies without the caller
    // naming it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYiPaiDanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYiPaiDanBinding>inflateInternal(inflater, R.layout.fragment_yi_pai_dan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYiPaiDanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYiPaiDanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container.
    return ViewDataBinding.<FragmentYiPaiDanBinding>inflateInternal(inflater, R.layout.fragment_yi_pai_dan, null, false, component);
  }

  public static FragmentYiPaiDanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYiPaiDanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYiPaiDanBinding)bind(component, view, R.layout.fragment_yi_pai_dan);
  }
}
