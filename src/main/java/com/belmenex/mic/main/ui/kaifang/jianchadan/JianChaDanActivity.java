/*
 * Opens a screen that only shows the activity_kf_jian_cha_dan layout; it keeps no state and
 * handles no input.
 */
package com.belmenex.mic.main.ui.kaifang.jianchadan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belmenex.mic.R;

public class JianChaDanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kf_jian_cha_dan);
    }
}
