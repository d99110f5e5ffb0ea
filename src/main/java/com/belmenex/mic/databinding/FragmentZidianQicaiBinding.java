/*
 * Declares the typed binding for the fragment_zidian_qicai layout. It gives callers the search
 * button, RecyclerView and search EditText, plus a FragZiDianQiCaiViewModel variable and a
 * ZiDianQiCaiListener variable. The setters are abstract, so a subclass decides how a new value
 * reaches the views, while the getters only return the stored fields. Each static inflate or bind
 * overload either supplies the default DataBindingComponent and delegates to its deprecated twin,
 * or calls ViewDataBinding with R.layout.fragment_zidian_qicai and casts the result.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.zidian.qicai.FragZiDianQiCaiViewModel;
import com.belmenex.mic.main.ui.zidian.qicai.QiCaiFragment;

public abstract class FragmentZidianQicaiBinding extends ViewDataBinding {
  @NonNull
  public final Button fragZidianQicaiBtSearch;

  @NonNull
  public final RecyclerView fragZidianQicaiRv;

  @NonNull
  public final EditText fragZidianQicaiTvSearch;

  @Bindable
  protected FragZiDianQiCaiViewModel mVm;

  @Bindable
  protected QiCaiFragment.ZiDianQiCaiListener mListener;

  protected FragmentZidianQicaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragZidianQicaiBtSearch, RecyclerView fragZidianQicaiRv,
      EditText fragZidianQicaiTvSearch) {
    // The base class receives the number of observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragZidianQicaiBtSearch = fragZidianQicaiBtSearch;
    this.fragZidianQicaiRv = fragZidianQicaiRv;
    this.fragZidianQicaiTvSearch = fragZidianQicaiTvSearch;
  }

  public abstract void setVm(@Nullable FragZiDianQiCaiViewModel vm);

  @Nullable
  public FragZiDianQiCaiViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable QiCaiFragment.ZiDianQiCaiListener listener);

  @Nullable
  public QiCaiFragment.ZiDianQiCaiListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentZidianQicaiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; goes through the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZidianQicaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentZidianQicaiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zidian_qicai, null, false, component);
  }

  @NonNull
  public static FragmentZidianQicaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZidianQicaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is also added to root.
    return (FragmentZidianQicaiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zidian_qicai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZidianQicaiBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_zidian_qicai instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZidianQicaiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentZidianQicaiBinding)bind(component, view, R.layout.fragment_zidian_qicai);
  }
}
