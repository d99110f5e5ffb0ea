/*
 * Declares the binding for the activity_dangan_xyf_browse layout: a typed handle to its
 * RecyclerView, the XyfBrowseViewModel slot, and static factories that either inflate the layout
 * or attach to an existing view. The concrete subclass supplies setVm and fills the views. Callers
 * inflate or bind, then call setVm so the screen shows that model.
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
import com.belmenex.mic.main.ui.kehu.xyf.XyfBrowseViewModel;

public abstract class ActivityDanganXyfBrowseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actXiyaoBrowseRvYp;

  /**
   * Written only through setVm in the subclass; getVm returns it as it is, null until a model is
   * set.
   */
  @Bindable
  protected XyfBrowseViewModel mVm;

  protected ActivityDanganXyfBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actXiyaoBrowseRvYp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actXiyaoBrowseRvYp = actXiyaoBrowseRvYp;
  }

  public abstract void setVm(@Nullable XyfBrowseViewModel vm);

  @Nullable
  public XyfBrowseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDanganXyfBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which makes the plain overloads the ones to call; the
    // deprecated ones take a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDanganXyfBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDanganXyfBrowseBinding>inflateInternal(inflater, R.layout.activity_dangan_xyf_browse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDanganXyfBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDanganXyfBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDanganXyfBrowseBinding>inflateInternal(inflater, R.layout.activity_dangan_xyf_browse, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_dangan_xyf_browse layout, since the cast
   * assumes that layout's binding class.
   */
  public static ActivityDanganXyfBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDanganXyfBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDanganXyfBrowseBinding)bind(component, view, R.layout.activity_dangan_xyf_browse);
  }
}
