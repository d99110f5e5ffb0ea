/*
 * Base type for a dialog layout's data binding that exposes a send Button, a CheckBox and a
 * Spinner, with no bindable variables of its own. Its inflate and bind overloads all resolve
 * through ViewDataBinding.inflateInternal or bind against R.layout.dialog_paidan_select_mz.
 * Overloads given no component pass DataBindingUtil.getDefaultComponent().
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;

public abstract class DialogPaidanSelectMzBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogBtSend;

  @NonNull
  public final CheckBox dialogCkGhf;

  @NonNull
  public final Spinner dialogPaidanMbmz;

  /**
   * A subclass passes in the views after mapping the layout. The fields are final, so they point
   * at the same views for the whole life of the binding.
   */
  protected DialogPaidanSelectMzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogBtSend, CheckBox dialogCkGhf, Spinner dialogPaidanMbmz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtSend = dialogBtSend;
    this.dialogCkGhf = dialogCkGhf;
    this.dialogPaidanMbmz = dialogPaidanMbmz;
  }

  @NonNull
  public static DialogPaidanSelectMzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaidanSelectMzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaidanSelectMzBinding>inflateInternal(inflater, R.layout.dialog_paidan_select_mz, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaidanSelectMzBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaidanSelectMzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the layout is inflated standalone, so the root element's
    // layout_ attributes are not applied against any parent.
    return ViewDataBinding.<DialogPaidanSelectMzBinding>inflateInternal(inflater, R.layout.dialog_paidan_select_mz, null, false, component);
  }

  public static DialogPaidanSelectMzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaidanSelectMzBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from dialog_paidan_select_mz; the layout id selects which
    // binding class is built for it.
    return (DialogPaidanSelectMzBinding)bind(component, view, R.layout.dialog_paidan_select_mz);
  }
}
