/*
 * Abstract binding for the item_dangan_jiuzhen layout, with one bindable variable, vm, and no
 * public view fields. Factories without a component use DataBindingUtil's default one and resolve
 * this layout id through ViewDataBinding. setVm is left to the concrete subclass, which has to
 * keep mVm current so getVm reads back the model.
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
import com.belmenex.mic.main.ui.kehu.JiuZhenItemViewModel;

public abstract class ItemDanganJiuzhenBinding extends ViewDataBinding {
  @Bindable
  protected JiuZhenItemViewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observed fields; ItemDanganJiuzhenBindingImpl
   * passes 2.
   */
  protected ItemDanganJiuzhenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable JiuZhenItemViewModel vm);

  @Nullable
  public JiuZhenItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDanganJiuzhenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDanganJiuzhenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDanganJiuzhenBinding>inflateInternal(inflater, R.layout.item_dangan_jiuzhen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDanganJiuzhenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDanganJiuzhenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached to any ViewGroup.
    return ViewDataBinding.<ItemDanganJiuzhenBinding>inflateInternal(inflater, R.layout.item_dangan_jiuzhen, null, false, component);
  }

  public static ItemDanganJiuzhenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDanganJiuzhenBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout, cast from ViewDataBinding.
    return (ItemDanganJiuzhenBinding)bind(component, view, R.layout.item_dangan_jiuzhen);
  }
}
