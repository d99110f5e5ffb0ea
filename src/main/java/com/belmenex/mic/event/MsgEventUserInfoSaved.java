/*
 * Carries name and phone strings, stored unchecked in public fields.
 */
package com.belmenex.mic.event;

public class MsgEventUserInfoSaved {
    public String name;
    public String phone;

    public MsgEventUserInfoSaved(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
