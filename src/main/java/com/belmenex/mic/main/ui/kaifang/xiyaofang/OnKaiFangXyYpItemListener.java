/*
 * Callbacks that a row's views invoke, each receiving the clicked View; only OnDel returns a
 * value, a boolean.
 */
package com.belmenex.mic.main.ui.kaifang.xiyaofang;

import android.view.View;

public interface OnKaiFangXyYpItemListener {
    void OnEdit(View view);
    void OnShouQi(View view);
    void OnChaKan(View view);
    boolean OnDel(View view);
    void OnDone(View view);
    void OnPinCiClick(View view);
    void OnShiJiClick(View view);
    void OnYongFaClick(View view);
    void OnFaYaoClick(View view);
}
