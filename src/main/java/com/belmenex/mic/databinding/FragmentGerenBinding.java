/*
 * Base type for the fragment_geren binding. It holds the Button, two TextViews, the EditText and
 * the Spinner that a subclass finds, plus two bindable variables: a LoginYiShengInfo and a
 * GeRenFragment.GeRenFragmentListener. Callers set the variables through the abstract setters,
 * whose implementation stores each value and schedules a rebind. The getters here just return the
 * last stored values. Instances come from the inflate overloads or from bind, all keyed to
 * R.layout.fragment_geren, with DataBindingUtil's default component when none is passed.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;
import com.belmenex.mic.bindable.LoginYiShengInfo;
import com.belmenex.mic.main.ui.wode.geren.GeRenFragment;

public abstract class FragmentGerenBinding extends ViewDataBinding {
  @NonNull
  public final Button fragGerenBt;

  @NonNull
  public final TextView fragGerenEspTx;

  @NonNull
  public final TextView fragGerenEspZc;

  @NonNull
  public final EditText fragGerenEtvName;

  @NonNull
  public final Spinner fragGerenSp;

  /**
   * Written only by the subclass's setGeren. It is null until set, and getGeren returns it as is.
   */
  @Bindable
  protected LoginYiShengInfo mGeren;

  /**
   * Written only by setListener and may be null, in which case the views end up with no click
   * handlers after the next rebind.
   */
  @Bindable
  protected GeRenFragment.GeRenFragmentListener mListener;

  /**
   * fragGerenEspTx and fragGerenEspZc share a type, so only argument order keeps them apart; a
   * subclass must pass them in this order.
   */
  protected FragmentGerenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragGerenBt, TextView fragGerenEspTx, TextView fragGerenEspZc,
      EditText fragGerenEtvName, Spinner fragGerenSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragGerenBt = fragGerenBt;
    this.fragGerenEspTx = fragGerenEspTx;
    this.fragGerenEspZc = fragGerenEspZc;
    this.fragGerenEtvName = fragGerenEtvName;
    this.fragGerenSp = fragGerenSp;
  }

  /**
   * The implementation stores the value, observes it for change events and queues a rebind.
   */
  public abstract void setGeren(@Nullable LoginYiShengInfo geren);

  @Nullable
  public LoginYiShengInfo getGeren() {
    return mGeren;
  }

  /**
   * A null listener is allowed; the implementation then removes the click handlers on the next
   * rebind.
   */
  public abstract void setListener(@Nullable GeRenFragment.GeRenFragmentListener listener);

  @Nullable
  public GeRenFragment.GeRenFragmentListener getListener() {
    return mListener;
  }

  /**
   * root and attachToRoot are forwarded unchanged; only the component is defaulted.
   */
  @NonNull
  public static FragmentGerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGerenBinding>inflateInternal(inflater, R.layout.fragment_geren, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGerenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGerenBinding>inflateInternal(inflater, R.layout.fragment_geren, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must come from fragment_geren.
   */
  public static FragmentGerenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGerenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGerenBinding)bind(component, view, R.layout.fragment_geren);
  }
}
