/*
 * Declares the typed binding for the item_frag_zidian_qc row, which holds one
 * QiCaiZiDianItemViewModel as its qicai variable. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches the binding to a view
 * that already exists. ItemFragZidianQcBindingImpl supplies setQicai, and its rebind copies six
 * observable texts, from MingCheng to ShengChanShang, into six TextViews.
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
import com.belmenex.mic.main.ui.zidian.qicai.QiCaiZiDianItemViewModel;

/**
 * Binding for item_frag_zidian_qc, one row of the dictionary list. It exposes no views, only
 * the qicai variable, whose setter comes from the concrete subclass.
 */
public abstract class ItemFragZidianQcBinding extends ViewDataBinding {
  /**
   * Only setQicai in the subclass writes this field; while it is null, executeBindings sets all
   * six TextViews to null text.
   */
  @Bindable
  protected QiCaiZiDianItemViewModel mQicai;

  protected ItemFragZidianQcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass this stores the item, sets dirty flag 0x40 and requests a rebind, so the views
   * change only once executeBindings runs.
   */
  public abstract void setQicai(@Nullable QiCaiZiDianItemViewModel qicai);

  @Nullable
  public QiCaiZiDianItemViewModel getQicai() {
    return mQicai;
  }

  @NonNull
  public static ItemFragZidianQcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianQcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFragZidianQcBinding>inflateInternal(inflater, R.layout.item_frag_zidian_qc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragZidianQcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragZidianQcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so it stays detached until a list adds it.
    return ViewDataBinding.<ItemFragZidianQcBinding>inflateInternal(inflater, R.layout.item_frag_zidian_qc, null, false, component);
  }

  public static ItemFragZidianQcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragZidianQcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_frag_zidian_qc layout.
    return (ItemFragZidianQcBinding)bind(component, view, R.layout.item_frag_zidian_qc);
  }
}
