/*
 * Builder for the privacy-consent dialog. message, sure, cancle and setOnTipItemClickListener each
 * set one field and return this. create then builds, wires and shows the dialog in a single call,
 * using whatever has been set. The two linked titles in the tv_yinsi text call userClick and
 * termsClick and leave the dialog open. The agree and disagree buttons dismiss the dialog first,
 * then call sureClick or cancleClick.
 */
package com.belmenex.mic.login;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.belmenex.mic.R;

/**
 * 首次启动时的隐私政策提示框（布局 parivacy_show_windows）。
 * 链式设置提示文字、按钮文字和回调，create 时显示；《用户协议》《隐私政策》两处链接不关闭对话框，
 * 同意/不同意关闭对话框后回调。
 */
public class PrivateDialog {
    private String mMessage = "";//为空时显示布局中的默认提示
    private String mSure = "同意";
    private String mCancle = "不同意";
    private OnTipItemClickListener mListener;

    /**
     * Returns a new instance on every call; no instance is shared.
     */
    public static PrivateDialog getInstace() {
        return new PrivateDialog();
    }

    public PrivateDialog message(String message) {
        mMessage = message;
        return this;
    }

    public PrivateDialog sure(String sure) {
        mSure = sure;
        return this;
    }

    public PrivateDialog cancle(String cancle) {
        mCancle = cancle;
        return this;
    }

    public PrivateDialog setOnTipItemClickListener(OnTipItemClickListener listener) {
        mListener = listener;
        return this;
    }

    public Dialog create(Activity activity) {
        Dialog dialog = new Dialog(activity, R.style.Theme_Mic_DialogNoTitle);
        dialog.setContentView(R.layout.parivacy_show_windows);
        dialog.setCancelable(false);//必须选择同意或不同意

        TextView tvMessage = dialog.findViewById(R.id.tv_sava_dialog_message);
        // A null message is handled the same as an empty one: the layout's own text stays.
        if (mMessage != null && mMessage.length() > 0) tvMessage.setText(mMessage);

        //《用户协议》《隐私政策》链接
        TextView tvYinSi = dialog.findViewById(R.id.tv_yinsi);
        // Copies the layout's text so spans can be added to it. Each title must occur in that
        // text, because addLink places its span at the title's first occurrence.
        SpannableString links = new SpannableString(tvYinSi.getText());
        addLink(links, "《用户协议》", v -> mListener.userClick());
        addLink(links, "《隐私政策》", v -> mListener.termsClick());
        tvYinSi.setText(links);
        // LinkMovementMethod routes taps to the ClickableSpans. Without it the links would show
        // but not respond.
        tvYinSi.setMovementMethod(LinkMovementMethod.getInstance());

        TextView tvSure = dialog.findViewById(R.id.tv_sava_dialog_confirg);
        tvSure.setText(mSure);
        tvSure.setOnClickListener(v -> {
            // Dismissing before the callback means the dialog is already closed when sureClick
            // runs.
            dialog.dismiss();
            mListener.sureClick();
        });
        TextView tvCancle = dialog.findViewById(R.id.tv_sava_dialog_cancel);
        tvCancle.setText(mCancle);
        tvCancle.setOnClickListener(v -> {
            dialog.dismiss();
            mListener.cancleClick();
        });

        dialog.show();
        return dialog;
    }

    private static void addLink(SpannableString text, String word, View.OnClickListener click) {
        // Only the first occurrence of word becomes a link. For example, a six-character word
        // found at index 10 is spanned over [10, 16).
        int start = text.toString().indexOf(word);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                click.onClick(widget);
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * create's handlers call all four methods through mListener, so the listener must be set
     * before create and must implement each of them.
     */
    public interface OnTipItemClickListener {
        void userClick();//用户协议

        void termsClick();//隐私政策

        void sureClick();//同意

        void cancleClick();//不同意
    }
}
