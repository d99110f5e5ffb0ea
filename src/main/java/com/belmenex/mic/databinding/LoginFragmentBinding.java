/*
 * Abstract binding for the login_fragment layout. It exposes the layout's views that have an id as
 * final fields, and the bound LoginUser through mUser and getUser. Its static inflate and bind
 * methods create the concrete binding through ViewDataBinding for R.layout.login_fragment. Callers
 * either inflate the layout or bind a view that is already inflated, then call setUser so that the
 * subclass can push the user's values into the views.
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
import com.belmenex.mic.login.LoginUser;

/**
 * Holds the login_fragment views that have an id, plus the bound LoginUser.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView banben;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etLoginName;

  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final TextView tvRegister;

  /**
   * Only the subclass's setUser assigns this. getUser returns it as is, so it is null until a user
   * is set.
   */
  @Bindable
  protected LoginUser mUser;

  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView banben, Button btLogin, EditText etLoginName, EditText etLoginPhone,
      TextView tvRegister) {
    // _localFieldCount is the number of observable objects the subclass tracks. The subclass
    // passes 1, for the user.
    super(_bindingComponent, _root, _localFieldCount);
    this.banben = banben;
    this.btLogin = btLogin;
    this.etLoginName = etLoginName;
    this.etLoginPhone = etLoginPhone;
    this.tvRegister = tvRegister;
  }

  public abstract void setUser(@Nullable LoginUser user);

  @Nullable
  public LoginUser getUser() {
    return mUser;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component, so callers never
    // supply one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding. It resolves the
    // binding for the login_fragment layout only.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
