/*
 * Data-binding base class for the activity_dang_an layout. It holds that layout's three
 * RecyclerViews and its EditText as final fields set by the constructor. It also holds four
 * bindable variables: a DangAnListener and the DangAn, QuXiang and ZhenDuan view models. The
 * setters are abstract and are implemented by the concrete binding, while the getters return the
 * protected fields. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using the default binding component unless one is passed.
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
import com.belmenex.mic.main.ui.kehu.DangAnActivity;
import com.belmenex.mic.main.ui.kehu.DangAnViewModel;
import com.belmenex.mic.main.ui.kehu.QuXiangViewModel;
import com.belmenex.mic.main.ui.kehu.ZhenDuanViewModel;

public abstract class ActivityDangAnBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actDaRvJz;

  @NonNull
  public final RecyclerView actDaRvKf;

  @NonNull
  public final RecyclerView actDaRvZd;

  @NonNull
  public final EditText actDaSpCs;

  @Bindable
  protected DangAnActivity.DangAnListener mEvent;

  @Bindable
  protected DangAnViewModel mDaVm;

  @Bindable
  protected QuXiangViewModel mQxVm;

  @Bindable
  protected ZhenDuanViewModel mZdVm;

  /**
   * Receives views already found in the inflated tree; _localFieldCount goes to ViewDataBinding as
   * the number of observable fields it tracks.
   */
  protected ActivityDangAnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actDaRvJz, RecyclerView actDaRvKf, RecyclerView actDaRvZd, EditText actDaSpCs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actDaRvJz = actDaRvJz;
    this.actDaRvKf = actDaRvKf;
    this.actDaRvZd = actDaRvZd;
    this.actDaSpCs = actDaSpCs;
  }

  public abstract void setEvent(@Nullable DangAnActivity.DangAnListener event);

  @Nullable
  public DangAnActivity.DangAnListener getEvent() {
    return mEvent;
  }

  public abstract void setDaVm(@Nullable DangAnViewModel daVm);

  @Nullable
  public DangAnViewModel getDaVm() {
    return mDaVm;
  }

  public abstract void setQxVm(@Nullable QuXiangViewModel qxVm);

  @Nullable
  public QuXiangViewModel getQxVm() {
    return mQxVm;
  }

  public abstract void setZdVm(@Nullable ZhenDuanViewModel zdVm);

  @Nullable
  public ZhenDuanViewModel getZdVm() {
    return mZdVm;
  }

  /**
   * root supplies the layout params, and when attachToRoot is true the new view is also added to
   * root.
   */
  @NonNull
  public static ActivityDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDangAnBinding>inflateInternal(inflater, R.layout.activity_dang_an, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself, for
   * example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityDangAnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDangAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDangAnBinding>inflateInternal(inflater, R.layout.activity_dang_an, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_dang_an; the final cast expects a binding for
   * that layout.
   */
  public static ActivityDangAnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDangAnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDangAnBinding)bind(component, view, R.layout.activity_dang_an);
  }
}
