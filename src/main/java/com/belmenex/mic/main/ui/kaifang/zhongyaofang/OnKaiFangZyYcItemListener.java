/*
 * Callbacks a data-bound herb row invokes to expand, collapse, edit, delete, finish editing, and
 * pick an operation or dispensing method.
 */
package com.belmenex.mic.main.ui.kaifang.zhongyaofang;

import android.view.View;

public interface OnKaiFangZyYcItemListener {
    void OnChaKan(View view);
    void OnShouQi(View view);
    void OnEdit(View view);

    boolean OnDel(View view);
    void OnDone(View view);

    void OnCzModify(View view);

    void OnFyModify(View view);

}
