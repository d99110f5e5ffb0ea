package com.belmenex.mic;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.AppCenter;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.MyRunnable;
import com.belmenex.mic.common.myEnum.EnZiDian;
import com.belmenex.mic.databinding.ActivityDownloadBinding;
import com.belmenex.mic.localdata.LocalDBService;
import com.belmenex.mic.localdata.zidian.ZiDianManager;
import com.belmenex.mic.main.MainNewActivity;
import com.mongodb.BasicDBObject;
import com.belmenex.mic.main.ui.shuju.download.DownloadActivity;

import docserver.DocServer;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What the job tests share: the document server stand-in (started once, the app pointed at it by
 * its setting), the process-wide state of a freshly started app, and waiting for the app's worker
 * threads and main-thread posts.
 */
public final class TestApp {
    private static DocServer server;

    private TestApp() {
    }

    /** The state a new app process starts with: nobody logged in, no local data, no subscribers. */
    public static void freshStart() throws Exception {
        if (server == null) server = DocServer.start(0);
        System.setProperty("mic.server", "http://127.0.0.1:" + server.port());
        Global.__LoginUser = null;
        Global.__MaiAn.clear();
        Global.__ZiDianUpdateTimeDic.clear();
        Global.__AppCenter = new AppCenter();
        if (LocalDBService.get() != null) LocalDBService.get().removeAllObjects();
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /**
     * A doctor registered on the server (registered here unless the phone already is) who starts
     * the app, agrees to the consent dialog and logs in: the main screen that the log-in opens.
     */
    public static MainNewActivity logIn(String name, String phone) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sava_dialog_confirg).performClick();
        BasicDBObject byPhone = new BasicDBObject("shouji", phone);
        if (DocApi.GetDoc(Global.__SerConfig, "hezuoyisheng2", byPhone, null, new StringBuilder()).isEmpty()) {
            JSONObject doctor = new JSONObject();
            doctor.put("xingming", name);
            doctor.put("shouji", phone);
            DocApi.NewDoc(Global.__SerConfig, Global.GetToken(), "hezuoyisheng2", doctor, new StringBuilder());
        }
        ((EditText) login.findViewById(R.id.etLoginName)).setText(name);
        ((EditText) login.findViewById(R.id.etLoginPhone)).setText(phone);
        login.findViewById(R.id.btLogin).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(MainNewActivity.class, next).setup().get();
    }

    /** Runs the main thread's due work until condition holds, while the app's threads go on. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the Snackbar the activity shows, or null when it shows none. */
    public static String snackbarText(Activity activity) {
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /**
     * The eight dictionaries fetched from the server into the local database by the download that
     * DownloadActivity runs (ZiDianManager.DownloadZiDianData), then checked as complete.
     */
    public static void downloadDictionaries() {
        ZiDianManager zidian = Global.__AppCenter.zidianMg;
        MyRunnable progress = new MyRunnable() {
            @Override
            public void MyRun(EnZiDian tp, int offset) {
            }

            @Override
            public void run() {
            }
        };
        for (EnZiDian type : ZiDianManager.ZiDian2YangBenDic.keySet()) {
            zidian.DownloadZiDianData(type, 0, progress);
        }
        assertTrue("dictionaries incomplete", zidian.Check());
    }

    /**
     * The dictionaries downloaded as a new user gets them: the prompt the main screen shows 0.5 s
     * after start, 确认, then 全选 and 开始下载 on DownloadActivity until it closes.
     */
    public static void downloadDictionaries(MainNewActivity main) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DownloadActivity download = Robolectric.buildActivity(DownloadActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ActivityDownloadBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) download.findViewById(android.R.id.content)).getChildAt(0));
        waitUntil(() -> binding.getVm().ReadyToVisibility.get() == View.VISIBLE);
        download.findViewById(R.id.act_download_check_all).performClick();
        download.findViewById(R.id.act_download_start).performClick();
        waitUntil(download::isFinishing);
    }
}
