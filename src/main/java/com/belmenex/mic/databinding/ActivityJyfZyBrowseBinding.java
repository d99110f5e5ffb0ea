/*
 * Declares the typed binding for the activity_jyf_zy_browse layout. The concrete subclass supplies
 * setVm and writes the views, while this base class holds the one RecyclerView found by id and the
 * current JyfZyEditViewModel. Callers get an instance in one of two ways: inflate the layout
 * through the inflate overloads, all of which end in inflateInternal with the same layout id, or
 * wrap an already inflated view through bind. The overloads that take no component fall back to
 * DataBindingUtil's default component.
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
import com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel;

/**
 * Binding for activity_jyf_zy_browse: shows a Chinese experience prescription read-only from the
 * edit view model, and exposes its herb list.
 */
public abstract class ActivityJyfZyBrowseBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found by id, and not written again in this class, so
   * its adapter and layout manager are the caller's to set.
   */
  @NonNull
  public final RecyclerView actKaifangZhongyaoRvYc;

  /**
   * Only the subclass's setVm writes this field; getVm returns it as it is, and it stays null
   * until a view model is set.
   */
  @Bindable
  protected JyfZyEditViewModel mVm;

  protected ActivityJyfZyBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actKaifangZhongyaoRvYc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actKaifangZhongyaoRvYc = actKaifangZhongyaoRvYc;
  }

  public abstract void setVm(@Nullable JyfZyEditViewModel vm);

  @Nullable
  public JyfZyEditViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJyfZyBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated layout to root at once; the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJyfZyBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJyfZyBrowseBinding>inflateInternal(inflater, R.layout.activity_jyf_zy_browse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJyfZyBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJyfZyBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJyfZyBrowseBinding>inflateInternal(inflater, R.layout.activity_jyf_zy_browse, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_jyf_zy_browse, since the result is cast to this
   * type on that layout id.
   */
  public static ActivityJyfZyBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJyfZyBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJyfZyBrowseBinding)bind(component, view, R.layout.activity_jyf_zy_browse);
  }
}
