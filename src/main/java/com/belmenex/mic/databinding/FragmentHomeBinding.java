/*
 * Gives typed access to the fragment_home views and to a click listener variable, built through
 * the static inflate and bind factories. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home. getListener returns
 * mListener, which this class never writes itself; setListener is abstract, so writing it is left
 * to whatever implements it.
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
import com.belmenex.mic.main.ui.shouye.HomeFragment;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Holds the fragment_home views that have an id, plus the click listener variable.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button fragHomeBtSearch;

  @NonNull
  public final ExtendedFloatingActionButton fragHomeFab;

  @NonNull
  public final RecyclerView fragHomeKehuRv;

  @NonNull
  public final EditText fragHomeTvSearch;

  @Bindable
  protected HomeFragment.HomeFragmentOnClickListener mListener;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragHomeBtSearch, ExtendedFloatingActionButton fragHomeFab,
      RecyclerView fragHomeKehuRv, EditText fragHomeTvSearch) {
    // The view fields are final, so they are set once here from views already found by the caller
    // and never rebound.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragHomeBtSearch = fragHomeBtSearch;
    this.fragHomeFab = fragHomeFab;
    this.fragHomeKehuRv = fragHomeKehuRv;
    this.fragHomeTvSearch = fragHomeTvSearch;
  }

  /**
   * Accepts null, which leaves the binding with no listener.
   */
  public abstract void setListener(@Nullable HomeFragment.HomeFragmentOnClickListener listener);

  @Nullable
  public HomeFragment.HomeFragmentOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the new root view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home layout, because its binding is looked up under
    // R.layout.fragment_home before the cast.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
