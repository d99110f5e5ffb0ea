/*
 * Declares the typed binding for the fragment_zidian_jibing layout. It exposes the search button,
 * RecyclerView and search EditText as fields, and keeps the vm and listener variables. The
 * abstract setters are implemented by FragmentZidianJibingBindingImpl with its dirty-flag logic.
 * The static inflate and bind methods resolve the layout through ViewDataBinding and cast the
 * result to this type.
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
import com.belmenex.mic.main.ui.zidian.jibing.FragZiDianJiBingViewModel;
import com.belmenex.mic.main.ui.zidian.jibing.JiBingFragment;

public abstract class FragmentZidianJibingBinding extends ViewDataBinding {
  @NonNull
  public final Button fragZidianJibingBtSearch;

  @NonNull
  public final RecyclerView fragZidianJibingRv;

  @NonNull
  public final EditText fragZidianJibingTvSearch;

  @Bindable
  protected FragZiDianJiBingViewModel mVm;

  @Bindable
  protected JiBingFragment.ZiDianJiBingFragListener mListener;

  protected FragmentZidianJibingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragZidianJibingBtSearch, RecyclerView fragZidianJibingRv,
      EditText fragZidianJibingTvSearch) {
    // _localFieldCount tells the base class how many observable fields the subclass may register;
    // FragmentZidianJibingBindingImpl passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragZidianJibingBtSearch = fragZidianJibingBtSearch;
    this.fragZidianJibingRv = fragZidianJibingRv;
    this.fragZidianJibingTvSearch = fragZidianJibingTvSearch;
  }

  public abstract void setVm(@Nullable FragZiDianJiBingViewModel vm);

  @Nullable
  public FragZiDianJiBingViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable JiBingFragment.ZiDianJiBingFragListener listener);

  @Nullable
  public JiBingFragment.ZiDianJiBingFragListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent and no parent, so the returned root view is not attached
   * to anything.
   */
  @NonNull
  public static FragmentZidianJibingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZidianJibingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.fragment_zidian_jibing with a null parent and attachToRoot false.
    return (FragmentZidianJibingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zidian_jibing, null, false, component);
  }

  @NonNull
  public static FragmentZidianJibingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZidianJibingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as being returned
    // through the binding.
    return (FragmentZidianJibingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zidian_jibing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZidianJibingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZidianJibingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding around a view that was already inflated from fragment_zidian_jibing,
    // instead of inflating a new one.
    return (FragmentZidianJibingBinding)bind(component, view, R.layout.fragment_zidian_jibing);
  }
}
