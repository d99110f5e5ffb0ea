/*
 * Adds a code field to the login model. Its setter notifies BR.code, so a bound third input
 * refreshes on its own. The field starts as an empty string.
 */
package com.belmenex.mic.login.register;

import androidx.databinding.Bindable;

import com.belmenex.mic.BR;
import com.belmenex.mic.login.LoginUser;

/**
 * 注册页输入的姓名、手机号和介绍人微编码，与 register_fragment 的三个输入框双向绑定。
 */
public class RegisterUser extends LoginUser {
    private String code = "";//介绍人微编码，可不填

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }
}
