/*
 * Gives the edit activity typed access to ten views of activity_jyf_xy_edit: the
 * AutoCompleteTextView, the RecyclerView and eight EditTexts. It also holds two bindable slots,
 * the listener ls and the view model vm. Callers inflate or bind, then call setLs and setVm; the
 * subclass implements both and applies them to the views. Until they are set, getLs and getVm
 * return null.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel;

/**
 * Binding for activity_jyf_xy_edit: the prescription header and the entry form for the next drug,
 * two-way to JyfXyEditViewModel, with the buttons wired to the activity's listener ls.
 */
public abstract class ActivityJyfXyEditBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView actJyfXyActvXy;

  @NonNull
  public final RecyclerView actKaifangXiyaoRvYp;

  @NonNull
  public final EditText actKfXyEtCyyl;

  @NonNull
  public final EditText actKfXyEtSl;

  @NonNull
  public final EditText actKfXyEtTitle;

  @NonNull
  public final EditText actKfXyEtYyts;

  @NonNull
  public final EditText actKfXyEtYz;

  @NonNull
  public final EditText actKfXySpPc;

  @NonNull
  public final EditText actKfXySpSj;

  @NonNull
  public final EditText actKfXySpYf;

  /**
   * Written by setLs in the subclass; stays null until then.
   */
  @Bindable
  protected JyfXyEditActivity.JyfXyEditListener mLs;

  @Bindable
  protected JyfXyEditViewModel mVm;

  /**
   * The views are passed by position in the same order as the fields. Swapping two EditText
   * arguments still compiles but binds the wrong field.
   */
  protected ActivityJyfXyEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView actJyfXyActvXy,
      RecyclerView actKaifangXiyaoRvYp,
      EditText actKfXyEtCyyl,
      EditText actKfXyEtSl,
      EditText actKfXyEtTitle,
      EditText actKfXyEtYyts,
      EditText actKfXyEtYz,
      EditText actKfXySpPc,
      EditText actKfXySpSj,
      EditText actKfXySpYf) {
    // The local field count from the subclass sizes the observer slots for the model's
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.actJyfXyActvXy = actJyfXyActvXy;
    this.actKaifangXiyaoRvYp = actKaifangXiyaoRvYp;
    this.actKfXyEtCyyl = actKfXyEtCyyl;
    this.actKfXyEtSl = actKfXyEtSl;
    this.actKfXyEtTitle = actKfXyEtTitle;
    this.actKfXyEtYyts = actKfXyEtYyts;
    this.actKfXyEtYz = actKfXyEtYz;
    this.actKfXySpPc = actKfXySpPc;
    this.actKfXySpSj = actKfXySpSj;
    this.actKfXySpYf = actKfXySpYf;
  }

  public abstract void setLs(@Nullable JyfXyEditActivity.JyfXyEditListener ls);

  @Nullable
  public JyfXyEditActivity.JyfXyEditListener getLs() {
    return mLs;
  }

  public abstract void setVm(@Nullable JyfXyEditViewModel vm);

  @Nullable
  public JyfXyEditViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJyfXyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, like every non-deprecated overload here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJyfXyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJyfXyEditBinding>inflateInternal(inflater, R.layout.activity_jyf_xy_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJyfXyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJyfXyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityJyfXyEditBinding>inflateInternal(inflater, R.layout.activity_jyf_xy_edit, null, false, component);
  }

  public static ActivityJyfXyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJyfXyEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from activity_jyf_xy_edit.
    return (ActivityJyfXyEditBinding)bind(component, view, R.layout.activity_jyf_xy_edit);
  }
}
