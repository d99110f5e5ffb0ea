/*
 * Shows a screen by inflating the activity_kf_zhi_liao_dan layout when created; it keeps no state
 * and handles no input.
 */
package com.belmenex.mic.main.ui.kaifang.zhiliaodan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belmenex.mic.R;

public class ZhiLiaoDanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kf_zhi_liao_dan);

    }
}
