/*
 * Lets callers get a dialog_select_zy_jyf binding either by inflating the layout or by wrapping a
 * view already inflated from it. The EditText and RecyclerView are then reached through two public
 * fields. Both inflate paths end in ViewDataBinding.inflateInternal and the bind path in
 * ViewDataBinding.bind, always with R.layout.dialog_select_zy_jyf. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.R;

/**
 * Base type for the dialog_select_zy_jyf binding: the search box and the list of experience
 * formulas. It has no variables.
 */
public abstract class DialogSelectZyJyfBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view a subclass looked up.
     */
    @NonNull
    public final EditText dialogJyfZyEtv;

    @NonNull
    public final RecyclerView dialogJyfZyRv;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * keeps.
     */
    protected DialogSelectZyJyfBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText dialogJyfZyEtv, RecyclerView dialogJyfZyRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogJyfZyEtv = dialogJyfZyEtv;
        this.dialogJyfZyRv = dialogJyfZyRv;
    }

    /**
     * root supplies layout params for the inflated tree. The tree is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static DialogSelectZyJyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectZyJyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectZyJyfBinding>inflateInternal(inflater, R.layout.dialog_select_zy_jyf, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectZyJyfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Like the three-argument form with a null root and no attaching, but with a component the
     * caller supplies.
     */
    @NonNull
    @Deprecated
    public static DialogSelectZyJyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectZyJyfBinding>inflateInternal(inflater, R.layout.dialog_select_zy_jyf, null, false, component);
    }

    public static DialogSelectZyJyfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind, so the view must come from dialog_select_zy_jyf.
     */
    @Deprecated
    public static DialogSelectZyJyfBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectZyJyfBinding)bind(component, view, R.layout.dialog_select_zy_jyf);
    }
}
