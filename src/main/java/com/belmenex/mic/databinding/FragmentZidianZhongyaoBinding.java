/*
 * Declares the view handles and bindable variables for the zhongyao fragment layout, plus static
 * factories that inflate or bind it. A concrete subclass passes the search button, result list and
 * search field into the constructor and implements setVm and setListener. The getters return the
 * stored mVm and mListener. The overloads without a component delegate to the ones that take
 * DataBindingUtil's default component, and all of them resolve R.layout.fragment_zidian_zhongyao.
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
import com.belmenex.mic.main.ui.zidian.zhongyao.FragZiDianZhongYaoViewModel;
import com.belmenex.mic.main.ui.zidian.zhongyao.ZhongYaoFragment;

public abstract class FragmentZidianZhongyaoBinding extends ViewDataBinding {
  @NonNull
  public final Button fragZidianZhongyaoBtSearch;

  @NonNull
  public final RecyclerView fragZidianZhongyaoRv;

  @NonNull
  public final EditText fragZidianZhongyaoTvSearch;

  @Bindable
  protected FragZiDianZhongYaoViewModel mVm;

  /**
   * This holds the click target whose handlers the subclass wires to views; getListener returns
   * null until one is set.
   */
  @Bindable
  protected ZhongYaoFragment.ZiDianZhongYaoFragListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentZidianZhongyaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragZidianZhongyaoBtSearch, RecyclerView fragZidianZhongyaoRv,
      EditText fragZidianZhongyaoTvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragZidianZhongyaoBtSearch = fragZidianZhongyaoBtSearch;
    this.fragZidianZhongyaoRv = fragZidianZhongyaoRv;
    this.fragZidianZhongyaoTvSearch = fragZidianZhongyaoTvSearch;
  }

  public abstract void setVm(@Nullable FragZiDianZhongYaoViewModel vm);

  @Nullable
  public FragZiDianZhongYaoViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable ZhongYaoFragment.ZiDianZhongYaoFragListener listener);

  @Nullable
  public ZhongYaoFragment.ZiDianZhongYaoFragListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentZidianZhongyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentZidianZhongyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZidianZhongyaoBinding>inflateInternal(inflater, R.layout.fragment_zidian_zhongyao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZidianZhongyaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentZidianZhongyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the returned root view has no parent.
    return ViewDataBinding.<FragmentZidianZhongyaoBinding>inflateInternal(inflater, R.layout.fragment_zidian_zhongyao, null, false, component);
  }

  public static FragmentZidianZhongyaoBinding bind(@NonNull View view) {
    // view must come from the fragment_zidian_zhongyao layout, because both bind overloads look up
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentZidianZhongyaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (FragmentZidianZhongyaoBinding)bind(component, view, R.layout.fragment_zidian_zhongyao);
  }
}
