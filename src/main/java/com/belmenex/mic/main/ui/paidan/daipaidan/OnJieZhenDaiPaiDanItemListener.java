/*
 * Callback interface through which an item's views report six kinds of click to a listener, each
 * passing the clicked View.
 */
package com.belmenex.mic.main.ui.paidan.daipaidan;

import android.view.View;

/**
 * 此时间用途：接诊列表[待派单]项子项单击时通知到fragment
 */
public interface OnJieZhenDaiPaiDanItemListener {
    void OnZhanKai(View view);
    void OnShouQi(View view);
    void OnEdit(View view);
    void OnDelete(View view);
    void OnShouCang(View view);
    void OnPaiDan(View view);
}
