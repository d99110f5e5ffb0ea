/*
 * Abstract binding for the item_frag_hzmz layout, exposing one bindable variable, vm, of type
 * HeZuoMenZhenItemViewModel, and no view fields. Factories without a component use
 * DataBindingUtil's default one and resolve this layout id through ViewDataBinding.inflateInternal
 * or bind. setVm is implemented by ItemFragHzmzBindingImpl, which writes mVm for getVm to read.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.R;
import com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel;

public abstract class ItemFragHzmzBinding extends ViewDataBinding {
  @Bindable
  protected HeZuoMenZhenItemViewModel mVm;

  /**
   * _localFieldCount sets how many observed fields the subclass may register; the implementation
   * passes 4.
   */
  protected ItemFragHzmzBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HeZuoMenZhenItemViewModel vm);

  @Nullable
  public HeZuoMenZhenItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemFragHzmzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragHzmzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root, while false uses root only for layout
    // params, as LayoutInflater does.
    return ViewDataBinding.<ItemFragHzmzBinding>inflateInternal(inflater, R.layout.item_frag_hzmz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragHzmzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragHzmzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragHzmzBinding>inflateInternal(inflater, R.layout.item_frag_hzmz, null, false, component);
  }

  public static ItemFragHzmzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragHzmzBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found or created for an already inflated view of this layout.
    return (ItemFragHzmzBinding)bind(component, view, R.layout.item_frag_hzmz);
  }
}
