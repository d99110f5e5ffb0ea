/*
 * Declares the public binding surface for the activity_yewu_chakan layout: the two RecyclerViews
 * found by id, four bindable variables with getters backed by protected fields, and static
 * factories. The setters are abstract, so a subclass stores each value and schedules the refresh.
 * Each getter returns whatever was last stored, which is null before any set. Every inflate
 * overload reaches inflateInternal with R.layout.activity_yewu_chakan, and bind wraps a view tree
 * already inflated from that layout.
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
import com.belmenex.mic.main.ui.kehu.QuXiangViewModel;
import com.belmenex.mic.main.ui.kehu.ZhenDuanViewModel;
import com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanActivity;
import com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanViewModel;

public abstract class ActivityYewuChakanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actDaRvKf;

  @NonNull
  public final RecyclerView actDaRvZd;

  /**
   * The subclass setters write these fields; this class only reads them back through the getters.
   */
  @Bindable
  protected YeWuChaKanActivity.YeWuChaKanListener mEvent;

  @Bindable
  protected YeWuChaKanViewModel mVm;

  @Bindable
  protected QuXiangViewModel mQxVm;

  @Bindable
  protected ZhenDuanViewModel mZdVm;

  /**
   * _localFieldCount is the number of observable fields the subclass can watch.
   */
  protected ActivityYewuChakanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actDaRvKf, RecyclerView actDaRvZd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actDaRvKf = actDaRvKf;
    this.actDaRvZd = actDaRvZd;
  }

  public abstract void setEvent(@Nullable YeWuChaKanActivity.YeWuChaKanListener event);

  @Nullable
  public YeWuChaKanActivity.YeWuChaKanListener getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable YeWuChaKanViewModel vm);

  @Nullable
  public YeWuChaKanViewModel getVm() {
    return mVm;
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

  @NonNull
  public static ActivityYewuChakanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYewuChakanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYewuChakanBinding>inflateInternal(inflater, R.layout.activity_yewu_chakan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYewuChakanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYewuChakanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityYewuChakanBinding>inflateInternal(inflater, R.layout.activity_yewu_chakan, null, false, component);
  }

  public static ActivityYewuChakanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYewuChakanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityYewuChakanBinding)bind(component, view, R.layout.activity_yewu_chakan);
  }
}
