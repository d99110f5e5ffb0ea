/*
 * Declares the binding for activity_dangan_zyf_browse, the browse screen for a ZyfBrowseViewModel.
 * It exposes four views by their ids (a LinearLayout, the RecyclerView and two TextViews) plus the
 * model slot. The concrete subclass implements setVm and updates the views. The static methods
 * either inflate the layout or bind an existing root, after which a caller sets the model.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.kehu.zyf.ZyfBrowseViewModel;

public abstract class ActivityDanganZyfBrowseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actKaifangZhongyaoBianhao;

  @NonNull
  public final RecyclerView actKaifangZhongyaoRvYc;

  @NonNull
  public final TextView actKfZyEtTitle;

  @NonNull
  public final TextView actKfZySpPc;

  /**
   * Written by the subclass's setVm; null until then.
   */
  @Bindable
  protected ZyfBrowseViewModel mVm;

  /**
   * The subclass passes in the four views, already found in the inflated layout, in parameter
   * order, and they are kept as final fields.
   */
  protected ActivityDanganZyfBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actKaifangZhongyaoBianhao, RecyclerView actKaifangZhongyaoRvYc,
      TextView actKfZyEtTitle, TextView actKfZySpPc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actKaifangZhongyaoBianhao = actKaifangZhongyaoBianhao;
    this.actKaifangZhongyaoRvYc = actKaifangZhongyaoRvYc;
    this.actKfZyEtTitle = actKfZyEtTitle;
    this.actKfZySpPc = actKfZySpPc;
  }

  public abstract void setVm(@Nullable ZyfBrowseViewModel vm);

  @Nullable
  public ZyfBrowseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDanganZyfBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDanganZyfBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDanganZyfBrowseBinding>inflateInternal(inflater, R.layout.activity_dangan_zyf_browse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDanganZyfBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDanganZyfBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated unattached, so the caller must set the returned root
    // as content or add it itself.
    return ViewDataBinding.<ActivityDanganZyfBrowseBinding>inflateInternal(inflater, R.layout.activity_dangan_zyf_browse, null, false, component);
  }

  public static ActivityDanganZyfBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDanganZyfBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from this layout.
    return (ActivityDanganZyfBrowseBinding)bind(component, view, R.layout.activity_dangan_zyf_browse);
  }
}
