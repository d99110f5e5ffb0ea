/*
 * Declares the view handles and bindable variables of the activity_download layout. It holds nine
 * check boxes, eight image views, eight NumberProgressBar widgets, a start button and a text view,
 * all assigned once in the constructor. A DownloadViewModel and a
 * DownloadActivity.DownloadListener are exposed through getters, while their setters are abstract.
 * Static inflate and bind factories create or attach a binding. Each pair of overloads either
 * supplies the default component from DataBindingUtil or takes an explicit one.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.shuju.download.DownloadActivity;
import com.belmenex.mic.main.ui.shuju.download.DownloadViewModel;

/**
 * Each suffix other than All, such as Hy, Jb or Zy, appears on exactly one check box, one image
 * view and one progress bar.
 */
public abstract class ActivityDownloadBinding extends ViewDataBinding {

  /**
   * All view fields are final and marked non-null, and the constructor sets each from its matching
   * argument.
   */
  @NonNull
  public final android.widget.CheckBox actDownloadCheckAll;
  @NonNull
  public final android.widget.CheckBox actDownloadCheckHy;
  @NonNull
  public final android.widget.CheckBox actDownloadCheckHytc;
  @NonNull
  public final android.widget.CheckBox actDownloadCheckJb;
  @NonNull
  public final android.widget.CheckBox actDownloadCheckJc;
  @NonNull
  public final android.widget.CheckBox actDownloadCheckQc;
  @NonNull
  public final android.widget.CheckBox actDownloadCheckXy;
  @NonNull
  public final android.widget.CheckBox actDownloadCheckZl;
  @NonNull
  public final android.widget.CheckBox actDownloadCheckZy;
  @NonNull
  public final android.widget.ImageView actDownloadImgHy;
  @NonNull
  public final android.widget.ImageView actDownloadImgHytc;
  @NonNull
  public final android.widget.ImageView actDownloadImgJb;
  @NonNull
  public final android.widget.ImageView actDownloadImgJc;
  @NonNull
  public final android.widget.ImageView actDownloadImgQc;
  @NonNull
  public final android.widget.ImageView actDownloadImgXy;
  @NonNull
  public final android.widget.ImageView actDownloadImgZl;
  @NonNull
  public final android.widget.ImageView actDownloadImgZy;
  @NonNull
  public final com.daimajia.numberprogressbar.NumberProgressBar actDownloadProHy;
  @NonNull
  public final com.daimajia.numberprogressbar.NumberProgressBar actDownloadProHytc;
  @NonNull
  public final com.daimajia.numberprogressbar.NumberProgressBar actDownloadProJb;
  @NonNull
  public final com.daimajia.numberprogressbar.NumberProgressBar actDownloadProJc;
  @NonNull
  public final com.daimajia.numberprogressbar.NumberProgressBar actDownloadProQc;
  @NonNull
  public final com.daimajia.numberprogressbar.NumberProgressBar actDownloadProXy;
  @NonNull
  public final com.daimajia.numberprogressbar.NumberProgressBar actDownloadProZl;
  @NonNull
  public final com.daimajia.numberprogressbar.NumberProgressBar actDownloadProZy;
  @NonNull
  public final android.widget.Button actDownloadStart;
  @NonNull
  public final android.widget.TextView actDownloadTvIng;
  /**
   * Protected so a subclass's setListener can store it. getListener returns it unchanged, null
   * until something sets it.
   */
  @Bindable
  protected DownloadActivity.DownloadListener mListener;
  /**
   * The view model variable, read by getVm. It is null until something sets it.
   */
  @Bindable
  protected DownloadViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. It is passed up
   * untouched, before any view field is assigned.
   */
  protected ActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox actDownloadCheckAll, CheckBox actDownloadCheckHy, CheckBox actDownloadCheckHytc,
      CheckBox actDownloadCheckJb, CheckBox actDownloadCheckJc, CheckBox actDownloadCheckQc,
      CheckBox actDownloadCheckXy, CheckBox actDownloadCheckZl, CheckBox actDownloadCheckZy,
      ImageView actDownloadImgHy, ImageView actDownloadImgHytc, ImageView actDownloadImgJb,
      ImageView actDownloadImgJc, ImageView actDownloadImgQc, ImageView actDownloadImgXy,
      ImageView actDownloadImgZl, ImageView actDownloadImgZy,
      NumberProgressBar actDownloadProHy, NumberProgressBar actDownloadProHytc,
      NumberProgressBar actDownloadProJb, NumberProgressBar actDownloadProJc,
      NumberProgressBar actDownloadProQc, NumberProgressBar actDownloadProXy,
      NumberProgressBar actDownloadProZl, NumberProgressBar actDownloadProZy, Button actDownloadStart,
      TextView actDownloadTvIng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actDownloadCheckAll = actDownloadCheckAll;
    this.actDownloadCheckHy = actDownloadCheckHy;
    this.actDownloadCheckHytc = actDownloadCheckHytc;
    this.actDownloadCheckJb = actDownloadCheckJb;
    this.actDownloadCheckJc = actDownloadCheckJc;
    this.actDownloadCheckQc = actDownloadCheckQc;
    this.actDownloadCheckXy = actDownloadCheckXy;
    this.actDownloadCheckZl = actDownloadCheckZl;
    this.actDownloadCheckZy = actDownloadCheckZy;
    this.actDownloadImgHy = actDownloadImgHy;
    this.actDownloadImgHytc = actDownloadImgHytc;
    this.actDownloadImgJb = actDownloadImgJb;
    this.actDownloadImgJc = actDownloadImgJc;
    this.actDownloadImgQc = actDownloadImgQc;
    this.actDownloadImgXy = actDownloadImgXy;
    this.actDownloadImgZl = actDownloadImgZl;
    this.actDownloadImgZy = actDownloadImgZy;
    this.actDownloadProHy = actDownloadProHy;
    this.actDownloadProHytc = actDownloadProHytc;
    this.actDownloadProJb = actDownloadProJb;
    this.actDownloadProJc = actDownloadProJc;
    this.actDownloadProQc = actDownloadProQc;
    this.actDownloadProXy = actDownloadProXy;
    this.actDownloadProZl = actDownloadProZl;
    this.actDownloadProZy = actDownloadProZy;
    this.actDownloadStart = actDownloadStart;
    this.actDownloadTvIng = actDownloadTvIng;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and when views refresh.
   */
  public abstract void setVm(@Nullable DownloadViewModel vm);

  @Nullable
  public DownloadViewModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, left to the concrete binding, which also decides what a null listener does.
   */
  public abstract void setListener(@Nullable DownloadActivity.DownloadListener listener);

  @Nullable
  public DownloadActivity.DownloadListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot says whether the inflated layout
   * is added to root.
   */
  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_download and returns the binding built for it, using the given
    // component.
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached anywhere. The caller must add
   * binding.getRoot() itself.
   */
  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root with attachToRoot false leaves the new view detached.
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, null, false, component);
  }

  /**
   * For a view already inflated from activity_download, this attaches a binding instead of
   * inflating again.
   */
  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for R.layout.activity_download is an ActivityDownloadBinding.
    return (ActivityDownloadBinding)bind(component, view, R.layout.activity_download);
  }
}
