/*
 * Base type for the dialog_select_xy_jyf binding, exposing its EditText and RecyclerView to the
 * code that shows the dialog. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view; all use
 * the same layout id. Overloads without a component argument use DataBindingUtil's default
 * component. A subclass locates the two views and passes them to the protected constructor.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.R;

/**
 * Binding for dialog_select_xy_jyf: a search box over a list of Western experience formulas.
 */
public abstract class DialogSelectXyJyfBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; a subclass passes in the view it found by id.
   */
  @NonNull
  public final EditText dialogJyfXyEtv;

  @NonNull
  public final RecyclerView dialogJyfXyRv;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected DialogSelectXyJyfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dialogJyfXyEtv, RecyclerView dialogJyfXyRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogJyfXyEtv = dialogJyfXyEtv;
    this.dialogJyfXyRv = dialogJyfXyRv;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; root may be null.
   */
  @NonNull
  public static DialogSelectXyJyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectXyJyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectXyJyfBinding>inflateInternal(inflater, R.layout.dialog_select_xy_jyf, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogSelectXyJyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectXyJyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectXyJyfBinding>inflateInternal(inflater, R.layout.dialog_select_xy_jyf, null, false, component);
  }

  /**
   * The cast assumes view was inflated from dialog_select_xy_jyf.
   */
  public static DialogSelectXyJyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectXyJyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectXyJyfBinding)bind(component, view, R.layout.dialog_select_xy_jyf);
  }
}
