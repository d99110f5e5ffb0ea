/*
 * Holds the typed handle to the RecyclerView and the JyfXyEditViewModel slot for the browse
 * layout; the subclass implements setVm and copies the model's observable fields into the views.
 * Callers obtain an instance through inflate or bind and then set the model.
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
import com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel;

/**
 * Binding for activity_jyf_xy_browse: shows a Western experience prescription read-only from the
 * edit view model, and exposes its drug list.
 */
public abstract class ActivityJyfXyBrowseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actJyfXyBrowseRvYp;

  /**
   * Null until setVm; getVm returns whatever was last set.
   */
  @Bindable
  protected JyfXyEditViewModel mVm;

  /**
   * The local field count passed up sizes the observer slots that the subclass later fills with
   * updateRegistration.
   */
  protected ActivityJyfXyBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actJyfXyBrowseRvYp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actJyfXyBrowseRvYp = actJyfXyBrowseRvYp;
  }

  public abstract void setVm(@Nullable JyfXyEditViewModel vm);

  @Nullable
  public JyfXyEditViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJyfXyBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJyfXyBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJyfXyBrowseBinding>inflateInternal(inflater, R.layout.activity_jyf_xy_browse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJyfXyBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJyfXyBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so layout parameters from a parent are not applied.
    return ViewDataBinding.<ActivityJyfXyBrowseBinding>inflateInternal(inflater, R.layout.activity_jyf_xy_browse, null, false, component);
  }

  public static ActivityJyfXyBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJyfXyBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only if the view's root came from activity_jyf_xy_browse.
    return (ActivityJyfXyBrowseBinding)bind(component, view, R.layout.activity_jyf_xy_browse);
  }
}
