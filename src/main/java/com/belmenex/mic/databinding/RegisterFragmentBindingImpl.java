/*
 * Concrete two-way binding between the register form's three EditTexts and a RegisterUser. The
 * constructor maps six views and calls invalidateAll, which sets flag 0x10 and schedules a rebind.
 * setUser registers the user as observed field 0; its name, phone and code property changes then
 * set separate dirty bits through onFieldChange. executeBindings takes the bits under a lock,
 * reads only the getters whose bits are set and pushes the values into the EditTexts. Under full
 * invalidation it also attaches text watchers whose listeners write each edit back through
 * setCode, setName or setPhone.
 */
package com.belmenex.mic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.BR;
import com.belmenex.mic.R;

public class RegisterFragmentBindingImpl extends RegisterFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here, at slots 4 and 5. mapBindings
        // finds the root and the three EditTexts by their layout tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btRegister, 4);
        sViewsWithIds.put(R.id.tvReturnLogin, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRegisterCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to user.code
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterCode);
            // Copies mUser to a local so a concurrent setUser cannot swap it between the null
            // check and the call; with no user set, the edit is simply not stored.
            com.belmenex.mic.login.register.RegisterUser user = mUser;
            if (user != null) {
                user.setCode(textString);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRegisterNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to user.name
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterName);
            com.belmenex.mic.login.register.RegisterUser user = mUser;
            if (user != null) {
                user.setName(textString);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRegisterPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to user.phone
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterPhone);
            com.belmenex.mic.login.register.RegisterUser user = mUser;
            if (user != null) {
                user.setPhone(textString);
            }
        }
    };

    public RegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root LinearLayout, 1 name, 2 phone, 3 code, 4 button, 5 return-to-login
        // text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the RegisterUser, which is registered as id 0 in setUser.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // These tags were only markers for mapBindings; clearing them returns the tags to app use.
        this.etRegisterCode.setTag(null);
        this.etRegisterName.setTag(null);
        this.etRegisterPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same root finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x10 is contained in every mask
                // executeBindings tests (0x1f, 0x19, 0x13, 0x15), so every field is re-read and
                // the watchers are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before invalidateAll runs, the field starts with all bits set, so a new binding
            // always reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.user belongs to this layout; other ids return false so the caller knows the
        // variable was not taken, and a value of the wrong type fails the cast.
        if (BR.user == variableId) {
            setUser((com.belmenex.mic.login.register.RegisterUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.belmenex.mic.login.register.RegisterUser User) {
        // Moves observation from the previous user to the new one under field id 0; passing null
        // leaves nothing observed.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 is in all three text masks, so a new user refreshes name, phone and code
            // together.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding itself that its user variable changed.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered observable, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.belmenex.mic.login.register.RegisterUser) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.belmenex.mic.login.register.RegisterUser User, int fieldId) {
        // BR._all means every property changed, which is handled like swapping in a new user.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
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
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Returning false for properties that do not appear in the layout avoids a needless
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so changes arriving during this
            // pass set fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userPhone = null;
        java.lang.String userCode = null;
        java.lang.String userName = null;
        com.belmenex.mic.login.register.RegisterUser user = mUser;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x15 = user 0x1 | phone 0x4 | full 0x10. For example, if only the name changed
            // (flags 0x2), 0x2 & 0x15 is 0, so the phone is neither read nor set, while 0x2 & 0x13
            // matches and the name is pushed.
            if ((dirtyFlags & 0x15L) != 0) {
                // With no user, userPhone stays null, and that null is what setText receives
                // below.
                if (user != null) {
                    // read user.phone
                    userPhone = user.getPhone();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (user != null) {
                    // read user.code
                    userCode = user.getCode();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (user != null) {
                    // read user.name
                    userName = user.getName();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is shown, so a value just
            // written back by a listener does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterCode, userCode);
        }
        // Watchers are attached only on full invalidation; a later setUser does not reattach them,
        // and the listeners keep working because they read mUser at each change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterName, userName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterPhone, userPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): user.name
        flag 2 (0x4L): user.phone
        flag 3 (0x8L): user.code
        flag 4 (0x10L): null
    flag mapping end*/
}
