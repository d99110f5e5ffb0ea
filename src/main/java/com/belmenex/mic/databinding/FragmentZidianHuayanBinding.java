/*
 * Lets a fragment inflate or attach to fragment_zidian_huayan and reach its views and variables
 * through typed fields. Every static inflate and bind overload resolves to the library's
 * inflateInternal or bind with this layout id, taking the default component when none is passed.
 * The getters return mVm and mListener as they currently stand.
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
import com.belmenex.mic.main.ui.zidian.huayan.FragZiDianHuaYanViewModel;
import com.belmenex.mic.main.ui.zidian.huayan.HuaYanFragment;

/**
 * Base type for the fragment_zidian_huayan layout: search button, list and search field, plus the
 * vm and listener variables that the subclass binds.
 */
public abstract class FragmentZidianHuayanBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor arguments and never reassigned.
   */
  @NonNull
  public final Button fragZidianHuayanBtSearch;

  @NonNull
  public final RecyclerView fragZidianHuayanRv;

  @NonNull
  public final EditText fragZidianHuayanTvSearch;

  @Bindable
  protected FragZiDianHuaYanViewModel mVm;

  /**
   * Written only by subclass code. getListener returns it unchanged and may return null.
   */
  @Bindable
  protected HuaYanFragment.ZiDianHuaYanListener mListener;

  /**
   * The subclass passes the views found in the inflated layout in this order: button, list, field.
   */
  protected FragmentZidianHuayanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragZidianHuayanBtSearch, RecyclerView fragZidianHuayanRv,
      EditText fragZidianHuayanTvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragZidianHuayanBtSearch = fragZidianHuayanBtSearch;
    this.fragZidianHuayanRv = fragZidianHuayanRv;
    this.fragZidianHuayanTvSearch = fragZidianHuayanTvSearch;
  }

  /**
   * Abstract, so the subclass decides how a new view model reaches the views.
   */
  public abstract void setVm(@Nullable FragZiDianHuaYanViewModel vm);

  @Nullable
  public FragZiDianHuaYanViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable HuaYanFragment.ZiDianHuaYanListener listener);

  @Nullable
  public HuaYanFragment.ZiDianHuaYanListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentZidianHuayanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, so a configured component applies without the caller
    // naming it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZidianHuayanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZidianHuayanBinding>inflateInternal(inflater, R.layout.fragment_zidian_huayan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZidianHuayanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZidianHuayanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<FragmentZidianHuayanBinding>inflateInternal(inflater, R.layout.fragment_zidian_huayan, null, false, component);
  }

  public static FragmentZidianHuayanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZidianHuayanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZidianHuayanBinding)bind(component, view, R.layout.fragment_zidian_huayan);
  }
}
