/*
 * Declares the typed binding for activity_jyf_zy_edit, holding six views found by id and two
 * bindable variables: the listener mLs and the view model mVm. The concrete subclass implements
 * setLs and setVm and writes the views; the getters here return whatever was last stored, or null
 * before any set. Instances come from the inflate overloads, all ending in inflateInternal with
 * the same layout id, or from bind on a view already inflated from that layout. The overloads
 * without a component use DataBindingUtil's default.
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
import com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel;

/**
 * Binding for activity_jyf_zy_edit: the prescription header and the entry row for the next herb,
 * two-way to JyfZyEditViewModel, with the buttons wired to the activity's listener ls.
 */
public abstract class ActivityJyfZyEditBinding extends ViewDataBinding {
  /**
   * The six public view fields are set once in the constructor, in the order of its parameters,
   * and give callers direct access to these views alongside the bound variables.
   */
  @NonNull
  public final AutoCompleteTextView actKaifangZhongyaoActvZy;

  @NonNull
  public final RecyclerView actKaifangZhongyaoRvYc;

  @NonNull
  public final EditText actKfZyEtSl;

  @NonNull
  public final EditText actKfZyEtTitle;

  @NonNull
  public final EditText actKfZyEtTs;

  @NonNull
  public final EditText actKfZySpJf;

  /**
   * Held here only as a reference; getLs returns it unchanged, and it stays null until setLs runs.
   */
  @Bindable
  protected JyfZyEditActivity.JyfZyEditListener mLs;

  /**
   * Shares its type with the browse binding's vm, so the same view model class backs both layouts.
   */
  @Bindable
  protected JyfZyEditViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass will
   * register.
   */
  protected ActivityJyfZyEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView actKaifangZhongyaoActvZy,
      RecyclerView actKaifangZhongyaoRvYc,
      EditText actKfZyEtSl,
      EditText actKfZyEtTitle,
      EditText actKfZyEtTs,
      EditText actKfZySpJf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actKaifangZhongyaoActvZy = actKaifangZhongyaoActvZy;
    this.actKaifangZhongyaoRvYc = actKaifangZhongyaoRvYc;
    this.actKfZyEtSl = actKfZyEtSl;
    this.actKfZyEtTitle = actKfZyEtTitle;
    this.actKfZyEtTs = actKfZyEtTs;
    this.actKfZySpJf = actKfZySpJf;
  }

  public abstract void setLs(@Nullable JyfZyEditActivity.JyfZyEditListener ls);

  @Nullable
  public JyfZyEditActivity.JyfZyEditListener getLs() {
    return mLs;
  }

  public abstract void setVm(@Nullable JyfZyEditViewModel vm);

  @Nullable
  public JyfZyEditViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJyfZyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJyfZyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id, differing only in root,
    // attachToRoot and component.
    return ViewDataBinding.<ActivityJyfZyEditBinding>inflateInternal(inflater, R.layout.activity_jyf_zy_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJyfZyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJyfZyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated without a parent and the caller must
    // attach it.
    return ViewDataBinding.<ActivityJyfZyEditBinding>inflateInternal(inflater, R.layout.activity_jyf_zy_edit, null, false, component);
  }

  public static ActivityJyfZyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJyfZyEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_jyf_zy_edit, since the result is cast to this type on
    // that layout id.
    return (ActivityJyfZyEditBinding)bind(component, view, R.layout.activity_jyf_zy_edit);
  }
}
