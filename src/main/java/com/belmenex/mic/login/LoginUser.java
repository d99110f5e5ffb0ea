/*
 * Observable model for the login form. Each setter stores its value and notifies only its own BR
 * id, so a bound view refreshes that one field. Both fields start as empty strings, never null.
 */
package com.belmenex.mic.login;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belmenex.mic.BR;

/**
 * 登录页输入的姓名和手机号，与 login_fragment 的两个输入框双向绑定。
 */
public class LoginUser extends BaseObservable {
    private String name = "";//姓名
    private String phone = "";//手机号

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }
}
