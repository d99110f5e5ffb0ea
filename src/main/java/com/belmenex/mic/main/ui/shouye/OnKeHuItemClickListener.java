/*
 * Callbacks for the four actions on a home-screen customer row; KeHuFragAdapter implements them
 * for each row.
 */
package com.belmenex.mic.main.ui.shouye;

import android.view.View;

public interface OnKeHuItemClickListener {
    //接诊接口
    void OnJieZhen(View view);

    //档案接口
    void OnDangAn(View view);

    //查看接口
    void OnChaKan(View view);

    //编辑档案接口
    void OnEdit(View view);
}
