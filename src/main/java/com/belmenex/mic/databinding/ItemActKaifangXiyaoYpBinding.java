/*
 * Declares the binding type for R.layout.item_act_kaifang_xiyao_yp. It exposes the layout's 19
 * id'd views as public final fields and holds two bindable variables: an item listener and a
 * KaiFangXyYpItemViewModel. A subclass passes in the views it located in the layout and implements
 * the two setters. Static inflate and bind factories create the binding or attach it to an
 * existing view; the overloads without a component use DataBindingUtil's default component.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpItemViewModel;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.OnKaiFangXyYpItemListener;

public abstract class ItemActKaifangXiyaoYpBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards, so callers may keep these references
   * for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout itemActKfXyypButton;

  @NonNull
  public final Button itemKaifangXiyaoBtDone;

  @NonNull
  public final CheckBox itemKaifangXiyaoCb;

  @NonNull
  public final TextView itemKaifangXiyaoImgFy;

  @NonNull
  public final TextView itemKaifangXiyaoImgPc;

  @NonNull
  public final TextView itemKaifangXiyaoImgSj;

  @NonNull
  public final TextView itemKaifangXiyaoImgYf;

  @NonNull
  public final Button itemKaifangXiyaoYpCk;

  /**
   * Cyl, Sl, Ts and Yz each have both an EditText and a TextView field in this layout.
   */
  @NonNull
  public final EditText itemKaifangXiyaoYpCylEtv;

  @NonNull
  public final TextView itemKaifangXiyaoYpCylTv;

  @NonNull
  public final LinearLayout itemKaifangXiyaoYpDetail;

  @NonNull
  public final Button itemKaifangXiyaoYpEdit;

  @NonNull
  public final EditText itemKaifangXiyaoYpSlEtv;

  @NonNull
  public final TextView itemKaifangXiyaoYpSlTv;

  @NonNull
  public final Button itemKaifangXiyaoYpSq;

  @NonNull
  public final EditText itemKaifangXiyaoYpTsEtv;

  @NonNull
  public final TextView itemKaifangXiyaoYpTsTv;

  @NonNull
  public final EditText itemKaifangXiyaoYpYzEtv;

  @NonNull
  public final TextView itemKaifangXiyaoYpYzTv;

  /**
   * Both variables are null until the subclass's setters store them; the getters return them
   * unchanged.
   */
  @Bindable
  protected OnKaiFangXyYpItemListener mListener;

  @Bindable
  protected KaiFangXyYpItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass can register; the views arrive
   * already located in the inflated layout.
   */
  protected ItemActKaifangXiyaoYpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemActKfXyypButton, Button itemKaifangXiyaoBtDone, CheckBox itemKaifangXiyaoCb,
      TextView itemKaifangXiyaoImgFy, TextView itemKaifangXiyaoImgPc,
      TextView itemKaifangXiyaoImgSj, TextView itemKaifangXiyaoImgYf, Button itemKaifangXiyaoYpCk,
      EditText itemKaifangXiyaoYpCylEtv, TextView itemKaifangXiyaoYpCylTv,
      LinearLayout itemKaifangXiyaoYpDetail, Button itemKaifangXiyaoYpEdit,
      EditText itemKaifangXiyaoYpSlEtv, TextView itemKaifangXiyaoYpSlTv, Button itemKaifangXiyaoYpSq,
      EditText itemKaifangXiyaoYpTsEtv, TextView itemKaifangXiyaoYpTsTv,
      EditText itemKaifangXiyaoYpYzEtv, TextView itemKaifangXiyaoYpYzTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemActKfXyypButton = itemActKfXyypButton;
    this.itemKaifangXiyaoBtDone = itemKaifangXiyaoBtDone;
    this.itemKaifangXiyaoCb = itemKaifangXiyaoCb;
    this.itemKaifangXiyaoImgFy = itemKaifangXiyaoImgFy;
    this.itemKaifangXiyaoImgPc = itemKaifangXiyaoImgPc;
    this.itemKaifangXiyaoImgSj = itemKaifangXiyaoImgSj;
    this.itemKaifangXiyaoImgYf = itemKaifangXiyaoImgYf;
    this.itemKaifangXiyaoYpCk = itemKaifangXiyaoYpCk;
    this.itemKaifangXiyaoYpCylEtv = itemKaifangXiyaoYpCylEtv;
    this.itemKaifangXiyaoYpCylTv = itemKaifangXiyaoYpCylTv;
    this.itemKaifangXiyaoYpDetail = itemKaifangXiyaoYpDetail;
    this.itemKaifangXiyaoYpEdit = itemKaifangXiyaoYpEdit;
    this.itemKaifangXiyaoYpSlEtv = itemKaifangXiyaoYpSlEtv;
    this.itemKaifangXiyaoYpSlTv = itemKaifangXiyaoYpSlTv;
    this.itemKaifangXiyaoYpSq = itemKaifangXiyaoYpSq;
    this.itemKaifangXiyaoYpTsEtv = itemKaifangXiyaoYpTsEtv;
    this.itemKaifangXiyaoYpTsTv = itemKaifangXiyaoYpTsTv;
    this.itemKaifangXiyaoYpYzEtv = itemKaifangXiyaoYpYzEtv;
    this.itemKaifangXiyaoYpYzTv = itemKaifangXiyaoYpYzTv;
  }

  public abstract void setListener(@Nullable OnKaiFangXyYpItemListener Listener);

  @Nullable
  public OnKaiFangXyYpItemListener getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable KaiFangXyYpItemViewModel Vm);

  @Nullable
  public KaiFangXyYpItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemActKaifangXiyaoYpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActKaifangXiyaoYpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemActKaifangXiyaoYpBinding>inflateInternal(inflater, R.layout.item_act_kaifang_xiyao_yp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActKaifangXiyaoYpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActKaifangXiyaoYpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets layout parameters only once it is added to a
    // container.
    return ViewDataBinding.<ItemActKaifangXiyaoYpBinding>inflateInternal(inflater, R.layout.item_act_kaifang_xiyao_yp, null, false, component);
  }

  @NonNull
  public static ItemActKaifangXiyaoYpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActKaifangXiyaoYpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemActKaifangXiyaoYpBinding)bind(component, view, R.layout.item_act_kaifang_xiyao_yp);
  }
}
