/*
 * Shows the privacy layout dialog_privacy_show as its own activity, and onClickAgree simply
 * finishes it to return to the previous screen.
 */
package com.belmenex.mic.login;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belmenex.mic.R;

public class yinsi extends AppCompatActivity {
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy_show);
    }

    /**
     * 同意并继续
     */
    public void onClickAgree(View view) {
        finish();
    }
}
