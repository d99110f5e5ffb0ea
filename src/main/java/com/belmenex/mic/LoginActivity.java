/*
 * Sets up the login screen, checks for a newer published build and handles leaving the app.
 * onCreate registers with EventBus, prepares Global from resources and the "settings" preferences,
 * and shows the agreement dialog when no user is logged in. It then starts a background thread
 * that looks up the "MicDoctorApp" release record and posts any update dialog to the main looper.
 * Two back presses within 2 seconds save settings and post MsgEventExit, which this activity also
 * receives, so it finishes and ends the process a second later. Registration in onCreate is undone
 * in onDestroy.
 */
package com.belmenex.mic;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.event.MsgEventExit;
import com.belmenex.mic.login.PrivateDialog;
import com.belmenex.mic.login.xieyi;
import com.belmenex.mic.login.yinsi;
import com.belmenex.mic.softVersion.SoftVerData;
import com.belmenex.mic.softVersion.SoftVerManager;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends AppCompatActivity {
    /**
     * Time in ms of the last back press that showed the exit hint. Starting at 0 means the first
     * press always shows the hint.
     */
    private long exitTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        Global.Init(getResources());
        // Global is prepared here, before __LoginUser is read below.
        Global.Open(getSharedPreferences("settings", MODE_PRIVATE));
        setContentView(R.layout.activity_login);
        System.out.println(Global.__LoginUser);
        if (Global.__LoginUser == null) {
            // The sure action does nothing, and cancel closes this activity and those below it in
            // the task through finishAffinity. The two link callbacks open the terms and privacy
            // screens.
            PrivateDialog.getInstace().message("").sure("同意").cancle("不同意").setOnTipItemClickListener(new PrivateDialog.OnTipItemClickListener() {
                @Override
                public void userClick() {
                    toActivity2(xieyi.class);
                }

                @Override
                public void termsClick() {
                    toActivity(yinsi.class);
                }

                @Override
                public void sureClick() {

                }

                @Override
                public void cancleClick() {
                    LoginActivity.this.finishAffinity();
                }
            }).create(this);
        }
        // The release lookup runs off the main thread, so each dialog is posted to the main
        // looper, because views may only be touched there.
        new Thread(() -> {

            PackageManager packageManager = getPackageManager();
            PackageInfo packageInfo = null;
            try {
                packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
                String versionName = packageInfo.versionName;
                // The StringBuilder passed here is not read afterwards.
                SoftVerData data = SoftVerManager.SearchSoft("MicDoctorApp", new StringBuilder());
                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                // An update is offered only when a record exists, its release time has passed, and
                // the installed version is lower than the published one.
                if (data != null && (new Date()).after(data.UpdateTime) && CompareVersion(versionName, data.Ver) < 0) {
                    String msgVer = "\n当前版本:" + versionName +
                            "\n最新版本:" + data.Ver;
                    String msgNote = "";
                    // Notes and release time are added only when they are non-empty.
                    if (data.UpdateNotes.length() > 0) msgNote = "\n更新内容：\n" + data.UpdateNotes;
                    String msgTime = Utils.DateToString(data.UpdateTime);
                    if (msgTime.length() > 0) msgNote += "\n发布时间：" + msgTime;
                    msgVer += msgNote;
                    String infoMsgForceUpdate = "本次更新为强制更新，请更新软件后再使用本软件！" + msgVer;
                    String infoMsgUpdate = "本软件有更新，请更新软件以使用新功能！" + msgVer;
                    // A forced update cannot be dismissed, and confirming it finishes this
                    // activity. A normal update shows a plain dialog that can be closed. Neither
                    // shows once the user has left this activity.
                    if (data.IsForceUpdate)
                        mainThreadHandler.post(() -> { if (!isFinishing()) (new AlertDialog.Builder(LoginActivity.this)).setTitle("软件更新提醒").setMessage(infoMsgForceUpdate).setPositiveButton("确认", (dialog, which) -> LoginActivity.this.finish()).setCancelable(false).show(); });
                    else
                        mainThreadHandler.post(() -> { if (!isFinishing()) (new AlertDialog.Builder(LoginActivity.this)).setTitle("软件更新提醒").setMessage(infoMsgUpdate).show(); });
                }
            } catch (PackageManager.NameNotFoundException e) {
                // If this package cannot be found, no update check runs. Any other exception from
                // the lookup is not caught here.
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Compares version names part by part as numbers, so 1.10 is higher than 1.9. A missing part
     * counts as 0, and only the digits of a part count.
     */
    private static int CompareVersion(String installed, String published) {
        String[] installedParts = installed.split("\\."), publishedParts = published.split("\\.");
        for (int i = 0; i < Math.max(installedParts.length, publishedParts.length); i++) {
            // The leading "0" lets a part with no digits, such as "beta", parse as 0. For example,
            // "1.10" against "1.9" gives 1 = 1, then 10 > 9, so the result is positive.
            long installedPart = i < installedParts.length ? Long.parseLong("0" + installedParts[i].replaceAll("\\D", "")) : 0;
            long publishedPart = i < publishedParts.length ? Long.parseLong("0" + publishedParts[i].replaceAll("\\D", "")) : 0;
            // The first part that differs decides the result. If no part differs, the result is 0,
            // so "1.0" equals "1".
            if (installedPart != publishedPart) return Long.compare(installedPart, publishedPart);
        }
        return 0;
    }

    private void toActivity2(Class<xieyi> xieyiClass) {
        startActivity(new Intent(this, xieyiClass));
    }

    private void toActivity(Class<yinsi> mainActivityClass) {
        startActivity(new Intent(this, mainActivityClass));
    }

    @Override
    public void onBackPressed() {
        // Given a first press at t, a second press at t+1500 exits. A press at t+2500 shows the
        // hint again and restarts the 2-second window.
        if (System.currentTimeMillis() - exitTime > 2000) {
            Snackbar.make(findViewById(android.R.id.content), "再按一次退出软件", Snackbar.LENGTH_SHORT).show();
            exitTime = System.currentTimeMillis();
        } else {
            Global.Stop(getSharedPreferences("settings", MODE_PRIVATE));
            // Every registered subscriber gets this event, this activity's own onExitMsgEvent
            // included.
            EventBus.getDefault().post(new MsgEventExit());
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the main thread. It finishes this activity, then ends the process 1000 ms later
     * through a Handler on the current looper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExitMsgEvent(MsgEventExit msgEvent) {
        this.finish();
        new Handler().postDelayed(() -> System.exit(0), 1000);
    }


    /**
     * Opens the same privacy screen as the dialog's terms link.
     */
    public void onClickPrivacy(View view) {
        startActivity(new Intent(LoginActivity.this, yinsi.class));
    }

    public void onClickTerm(View view) {
        startActivity(new Intent(LoginActivity.this, xieyi.class));
    }
}
