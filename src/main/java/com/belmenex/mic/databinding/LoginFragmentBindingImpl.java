/*
 * Keeps the two login EditTexts and a LoginUser in step in both directions. Model-side changes
 * (setUser, or the name and phone notifications that reach onFieldChange) set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and writes only the
 * texts they affect. View-side edits go through the two InverseBindingListeners. executeBindings
 * installs them as text watchers on its first full pass, and they write the typed text back into
 * mUser. Inside the methods, mDirtyFlags is read and written only under synchronized(this), so
 * setting a bit and the take-and-clear in executeBindings cannot interleave.
 */
package com.belmenex.mic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.BR;
import com.belmenex.mic.R;

/**
 * Keeps the name and phone EditTexts in two-way sync with LoginUser (see flag mapping at the
 * bottom).
 */
public class LoginFragmentBindingImpl extends LoginFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the tagged EditTexts; the views below carry no expression.
        sViewsWithIds = new SparseIntArray();
        // These indexes place the three views without expressions at bindings[3] to bindings[5].
        // The private constructor casts them into btLogin, tvRegister and banben.
        sViewsWithIds.put(R.id.btLogin, 3);
        sViewsWithIds.put(R.id.tvRegister, 4);
        sViewsWithIds.put(R.id.banben, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to user.name
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginName);
            // mUser is read at the moment of the edit, so text typed while no user is bound is not
            // stored anywhere. A later setUser then overwrites the field with that user's name.
            com.belmenex.mic.login.LoginUser user = mUser;
            if (user != null) {
                user.setName(textString);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLoginPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to user.phone
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPhone);
            // Same as the name listener: with no user bound the edit goes nowhere, otherwise it
            // goes to setPhone, which notifies BR.phone in turn.
            com.belmenex.mic.login.LoginUser user = mUser;
            if (user != null) {
                user.setPhone(textString);
            }
        }
    };

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots. Slot 0 is the root LinearLayout, slots 1 and 2 are the tagged
        // EditTexts, and slots 3 to 5 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed object: the user, registered at slot 0 in setUser.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked these views for mapping now that they have been found.
        this.etLoginName.setTag(null);
        this.etLoginPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with a full rebind pending, so the first executeBindings sets both texts and
        // installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) means a full rebind. Both text masks, 0xb and 0xd, include it, and
                // it alone installs the watchers. Assigning it replaces other bits without losing
                // work, because it already covers everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag set by invalidateAll, setUser or onFieldChange has not yet been
            // taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // user is the layout's only variable. Any other id returns false, so the caller knows this
        // layout does not use it.
        if (BR.user == variableId) {
            setUser((com.belmenex.mic.login.LoginUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.belmenex.mic.login.LoginUser User) {
        // Puts the new user at local field 0 in place of whatever was there, so its property
        // notifications arrive at onFieldChange as case 0. With null the slot is simply emptied.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // Flag 0 marks the user itself as changed. Since 0x1 is in both 0xb and 0xd, both name
            // and phone are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.belmenex.mic.login.LoginUser) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.belmenex.mic.login.LoginUser User, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new user (flag
        // 0).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // Sets flag 1 only, so the phone text is left alone: 0x2 & 0xd is 0, while 0x2
                    // & 0xb is 2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change that arrives while this pass
            // runs sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        java.lang.String userPhone = null;
        com.belmenex.mic.login.LoginUser user = mUser;

        // 0xf is all four flags, so the values are read only when something is pending.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                // With no user, userName stays null, and null is what setText receives.
                if (user != null) {
                    // read user.name
                    userName = user.getName();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (user != null) {
                    // read user.phone
                    userPhone = user.getPhone();
                }
            }
        }
        // Runs for flag 0, 1 or 3 (0xb = 0x1 | 0x2 | 0x8). The adapter leaves the field alone when
        // its text already matches, which stops the loop from typing, to setName, to a rebind, to
        // setText.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginName, userName);
        }
        // Only a full rebind installs the watchers. setUser and the property changes never add
        // them again.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPhoneandroidTextAttrChanged);
        }
        // 0xd = 0x1 | 0x4 | 0x8. For example, after setPhone the flags are 0x4 and 0x4 & 0xd is 4,
        // so the phone text is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPhone, userPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): user.name
        flag 2 (0x4L): user.phone
        flag 3 (0x8L): null
    flag mapping end*/
}
