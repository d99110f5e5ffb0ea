/*
 * Declares the typed view fields and the two bindable variables of the activity_kf_xi_yao_fang
 * layout, plus the static factories that create a binding for it. The protected constructor stores
 * thirteen views. The view model and listener setters are abstract and are implemented in
 * ActivityKfXiYaoFangBindingImpl, which records a dirty bit and requests a rebind. Inflate
 * overloads end in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind,
 * both with R.layout.activity_kf_xi_yao_fang and, when no component is passed,
 * DataBindingUtil.getDefaultComponent().
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity;

/**
 * Binding for activity_kf_xi_yao_fang, the Western prescription screen. It exposes the views the
 * activity reads and holds two variables: the view model and the activity's click listener.
 */
public abstract class ActivityKfXiYaoFangBinding extends ViewDataBinding {
  /**
   * actKaifangXiyaoActvXy and actKaifangXiyaoRvYp carry no bound values and are found by id. The
   * other eleven views also receive bound text, visibility or click handlers.
   */
  @NonNull
  public final AutoCompleteTextView actKaifangXiyaoActvXy;

  @NonNull
  public final LinearLayout actKaifangXiyaoBianhao;

  @NonNull
  public final Button actKaifangXiyaoBtDaoru;

  @NonNull
  public final Button actKaifangXiyaoBtYpAdd;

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
   * Both fields stay null until set; getVm and getListener return them without a check.
   */
  @Bindable
  protected KaiFangXiYaoViewModel mVm;

  @Bindable
  protected XiYaoFangActivity.OnActKaiDanXiYaoListener mListener;

  /**
   * ActivityKfXiYaoFangBindingImpl passes 21 as _localFieldCount, one observable slot per view
   * model field it watches.
   */
  protected ActivityKfXiYaoFangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView actKaifangXiyaoActvXy, LinearLayout actKaifangXiyaoBianhao,
      Button actKaifangXiyaoBtDaoru, Button actKaifangXiyaoBtYpAdd,
      RecyclerView actKaifangXiyaoRvYp, EditText actKfXyEtCyyl, EditText actKfXyEtSl,
      EditText actKfXyEtTitle, EditText actKfXyEtYyts, EditText actKfXyEtYz,
      EditText actKfXySpPc, EditText actKfXySpSj, EditText actKfXySpYf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actKaifangXiyaoActvXy = actKaifangXiyaoActvXy;
    this.actKaifangXiyaoBianhao = actKaifangXiyaoBianhao;
    this.actKaifangXiyaoBtDaoru = actKaifangXiyaoBtDaoru;
    this.actKaifangXiyaoBtYpAdd = actKaifangXiyaoBtYpAdd;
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

  /**
   * ActivityKfXiYaoFangBindingImpl stores the model, marks it dirty and schedules a rebind that
   * re-reads every bound field from it.
   */
  public abstract void setVm(@Nullable KaiFangXiYaoViewModel vm);

  @Nullable
  public KaiFangXiYaoViewModel getVm() {
    return mVm;
  }

  /**
   * ActivityKfXiYaoFangBindingImpl stores the listener and marks only its own bit, so the rebind
   * just re-attaches click handlers.
   */
  public abstract void setListener(@Nullable XiYaoFangActivity.OnActKaiDanXiYaoListener listener);

  @Nullable
  public XiYaoFangActivity.OnActKaiDanXiYaoListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot true attaches the inflated tree to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityKfXiYaoFangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKfXiYaoFangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKfXiYaoFangBinding>inflateInternal(inflater, R.layout.activity_kf_xi_yao_fang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKfXiYaoFangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKfXiYaoFangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKfXiYaoFangBinding>inflateInternal(inflater, R.layout.activity_kf_xi_yao_fang, null, false, component);
  }

  public static ActivityKfXiYaoFangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component must be null or a DataBindingComponent; view should be the root of this layout.
   */
  @Deprecated
  public static ActivityKfXiYaoFangBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKfXiYaoFangBinding)bind(component, view, R.layout.activity_kf_xi_yao_fang);
  }
}
