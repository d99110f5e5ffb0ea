package com.belmenex.mic;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.AppCenter;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.LocalDBService;
import com.belmenex.mic.main.MainNewActivity;

import docserver.DocServer;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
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
     * A doctor registered on the server who starts the app, agrees to the consent dialog and logs
     * in: the main screen that the log-in opens.
     */
    public static MainNewActivity logIn(String name, String phone) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sava_dialog_confirg).performClick();
        JSONObject doctor = new JSONObject();
        doctor.put("xingming", name);
        doctor.put("shouji", phone);
        DocApi.NewDoc(Global.__SerConfig, Global.GetToken(), "hezuoyisheng2", doctor, new StringBuilder());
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

    /**
     * The eight dictionaries downloaded from the server into the local database by the app's own
     * ZiDianManager, as 数据更新 does (after the main screen has started the managers).
     */
    public static void downloadDictionaries() {
        com.belmenex.mic.localdata.zidian.ZiDianManager zidian = Global.__AppCenter.zidianMg;
        java.util.List<com.belmenex.mic.common.myEnum.EnZiDian> all =
                new java.util.ArrayList<>(com.belmenex.mic.localdata.zidian.ZiDianManager.ZiDian2YangBenDic.keySet());
        java.util.Map<com.belmenex.mic.common.myEnum.EnZiDian, Integer> counts = zidian.GetZiDianCount(all);
        com.belmenex.mic.common.MyRunnable noProgress = new com.belmenex.mic.common.MyRunnable() {
            @Override
            public void MyRun(com.belmenex.mic.common.myEnum.EnZiDian tp, int offset) {
            }

            @Override
            public void run() {
            }
        };
        for (com.belmenex.mic.common.myEnum.EnZiDian type : all) zidian.DownloadZiDianData(type, counts.get(type), noProgress);
    }
}
