/*
 * Base type for the edit dialog's data binding. It holds five EditText fields and two bindable
 * variables, a HeZuoMenZhenItemViewModel and a save listener, while a subclass supplies the
 * setters. Every static inflate and bind helper resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_edit_hzmz, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.wode.hezuomenzhen.EditHzMzDialog;
import com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel;

public abstract class DialogEditHzmzBinding extends ViewDataBinding {
  @NonNull
  public final EditText hzmzDialogEtBm;

  @NonNull
  public final EditText hzmzDialogEtGh;

  @NonNull
  public final EditText hzmzDialogEtMc;

  @NonNull
  public final EditText hzmzDialogEtMm;

  @NonNull
  public final EditText hzmzDialogEtXm;

  /**
   * Assigned through setVm in the implementation. getVm returns it unchanged and gives null before
   * any view model is set.
   */
  @Bindable
  protected HeZuoMenZhenItemViewModel mVm;

  /**
   * Read back by getListener; null until setListener is called, and then the save button has no
   * click handler.
   */
  @Bindable
  protected EditHzMzDialog.OnEditHzMzDialogListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, five in
   * DialogEditHzmzBindingImpl, one per ObservableField. The five EditTexts arrive already cast
   * from the subclass's mapped view array.
   */
  protected DialogEditHzmzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText hzmzDialogEtBm, EditText hzmzDialogEtGh, EditText hzmzDialogEtMc,
      EditText hzmzDialogEtMm, EditText hzmzDialogEtXm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hzmzDialogEtBm = hzmzDialogEtBm;
    this.hzmzDialogEtGh = hzmzDialogEtGh;
    this.hzmzDialogEtMc = hzmzDialogEtMc;
    this.hzmzDialogEtMm = hzmzDialogEtMm;
    this.hzmzDialogEtXm = hzmzDialogEtXm;
  }

  public abstract void setVm(@Nullable HeZuoMenZhenItemViewModel vm);

  @Nullable
  public HeZuoMenZhenItemViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable EditHzMzDialog.OnEditHzMzDialogListener listener);

  @Nullable
  public EditHzMzDialog.OnEditHzMzDialogListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogEditHzmzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditHzmzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root, but the returned binding still
    // refers to the dialog layout's own views.
    return ViewDataBinding.<DialogEditHzmzBinding>inflateInternal(inflater, R.layout.dialog_edit_hzmz, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditHzmzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditHzmzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditHzmzBinding>inflateInternal(inflater, R.layout.dialog_edit_hzmz, null, false, component);
  }

  public static DialogEditHzmzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditHzmzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_edit_hzmz, since bind picks the
    // binding class from that layout id.
    return (DialogEditHzmzBinding)bind(component, view, R.layout.dialog_edit_hzmz);
  }
}
