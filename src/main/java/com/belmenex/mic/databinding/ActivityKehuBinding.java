/*
 * Exposes fifteen views of the activity_kehu layout as final fields, together with a KeHuInfo
 * variable and a KeHuActivity.KeHuActivityListener variable, and provides static inflate and bind
 * factories for the layout. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_kehu, and the bind overloads reach ViewDataBinding.bind with that id.
 * DataBindingUtil.getDefaultComponent() fills in when no component is passed. setKehu and
 * setListener are abstract, and the getters return the stored fields unchecked.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;
import com.belmenex.mic.bindable.KeHuInfo;
import com.belmenex.mic.main.ui.kehu.KeHuActivity;

/**
 * Abstract base: a subclass supplies the views through the protected constructor and defines
 * setKehu and setListener.
 */
public abstract class ActivityKehuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actKehuDangan;

  @NonNull
  public final TextView actKehuDanganSq;

  @NonNull
  public final TextView actKehuDanganZk;

  @NonNull
  public final EditText actKehuEtDz;

  @NonNull
  public final EditText actKehuEtGuominshi;

  @NonNull
  public final EditText actKehuEtNl;

  @NonNull
  public final EditText actKehuEtSfz;

  @NonNull
  public final EditText actKehuEtSj;

  @NonNull
  public final EditText actKehuEtSjdz;

  @NonNull
  public final EditText actKehuEtSjrxm;

  @NonNull
  public final EditText actKehuEtSjsj;

  @NonNull
  public final EditText actKehuEtXm;

  @NonNull
  public final EditText actKehuEtYb;

  @NonNull
  public final EditText actKehuEtYichuanshi;

  @NonNull
  public final Spinner actKehuSp;

  /**
   * Both fields are null until assigned, so getKehu and getListener can return null.
   */
  @Bindable
  protected KeHuInfo mKehu;

  @Bindable
  protected KeHuActivity.KeHuActivityListener mListener;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observable slots; the view arguments are
   * kept in the matching final fields.
   */
  protected ActivityKehuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actKehuDangan, TextView actKehuDanganSq, TextView actKehuDanganZk,
      EditText actKehuEtDz, EditText actKehuEtGuominshi, EditText actKehuEtNl, EditText actKehuEtSfz,
      EditText actKehuEtSj, EditText actKehuEtSjdz, EditText actKehuEtSjrxm, EditText actKehuEtSjsj,
      EditText actKehuEtXm, EditText actKehuEtYb, EditText actKehuEtYichuanshi, Spinner actKehuSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actKehuDangan = actKehuDangan;
    this.actKehuDanganSq = actKehuDanganSq;
    this.actKehuDanganZk = actKehuDanganZk;
    this.actKehuEtDz = actKehuEtDz;
    this.actKehuEtGuominshi = actKehuEtGuominshi;
    this.actKehuEtNl = actKehuEtNl;
    this.actKehuEtSfz = actKehuEtSfz;
    this.actKehuEtSj = actKehuEtSj;
    this.actKehuEtSjdz = actKehuEtSjdz;
    this.actKehuEtSjrxm = actKehuEtSjrxm;
    this.actKehuEtSjsj = actKehuEtSjsj;
    this.actKehuEtXm = actKehuEtXm;
    this.actKehuEtYb = actKehuEtYb;
    this.actKehuEtYichuanshi = actKehuEtYichuanshi;
    this.actKehuSp = actKehuSp;
  }

  public abstract void setKehu(@Nullable KeHuInfo kehu);

  @Nullable
  public KeHuInfo getKehu() {
    return mKehu;
  }

  public abstract void setListener(@Nullable KeHuActivity.KeHuActivityListener listener);

  @Nullable
  public KeHuActivity.KeHuActivityListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root, if any, only for layout
   * parameters.
   */
  @NonNull
  public static ActivityKehuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKehuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKehuBinding>inflateInternal(inflater, R.layout.activity_kehu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKehuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; component must be null or a DataBindingComponent, and no parent is used,
   * so the root gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityKehuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKehuBinding>inflateInternal(inflater, R.layout.activity_kehu, null, false, component);
  }

  public static ActivityKehuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view is expected to be the root of an activity_kehu layout; the binding is created for that
   * layout id.
   */
  @Deprecated
  public static ActivityKehuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKehuBinding)bind(component, view, R.layout.activity_kehu);
  }
}
