/*
 * Base data-binding class for the register_fragment layout: it exposes five views (a button, three
 * EditTexts and a TextView) and a bindable RegisterUser variable. Subclasses such as
 * RegisterFragmentBindingImpl supply setUser and the actual view updates. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with the register_fragment layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and bind wraps a view that has
 * already been inflated.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;
import com.belmenex.mic.login.register.RegisterUser;

public abstract class RegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btRegister;

  @NonNull
  public final EditText etRegisterCode;

  @NonNull
  public final EditText etRegisterName;

  @NonNull
  public final EditText etRegisterPhone;

  @NonNull
  public final TextView tvReturnLogin;

  /**
   * Protected so the subclass's setUser can assign it; getUser returns whatever was last set,
   * which is null until then.
   */
  @Bindable
  protected RegisterUser mUser;

  protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btRegister, EditText etRegisterCode, EditText etRegisterName,
      EditText etRegisterPhone, TextView tvReturnLogin) {
    // _localFieldCount tells the base class how many observable objects this binding tracks;
    // RegisterFragmentBindingImpl passes 1, for the user.
    super(_bindingComponent, _root, _localFieldCount);
    this.btRegister = btRegister;
    this.etRegisterCode = etRegisterCode;
    this.etRegisterName = etRegisterName;
    this.etRegisterPhone = etRegisterPhone;
    this.tvReturnLogin = tvReturnLogin;
  }

  public abstract void setUser(@Nullable RegisterUser user);

  @Nullable
  public RegisterUser getUser() {
    return mUser;
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view is not attached anywhere, and the caller
    // must add it.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, null, false, component);
  }

  public static RegisterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes the view was inflated from
    // register_fragment.
    return (RegisterFragmentBinding)bind(component, view, R.layout.register_fragment);
  }
}
