package com.belmenex.mic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.AppCenter;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.MyRunnable;
import com.belmenex.mic.common.myEnum.EnZiDian;
import com.belmenex.mic.localdata.LocalDBService;
import com.belmenex.mic.localdata.zidian.ZiDianManager;
import com.belmenex.mic.main.MainNewActivity;
import com.belmenex.mic.main.ui.kaifang.KaiFangActivity;
import com.belmenex.mic.main.ui.kehu.KeHuActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mongodb.BasicDBObject;

import docserver.DocServer;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

/**
 * What the job tests share: the document server stand-in (started once, the app pointed at it by
 * its setting), the process-wide state of a freshly started app, waiting for the app's worker
 * threads and main-thread posts, and the steps through the app's screens that several tests take.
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
        ShadowSnackbarKeeper.SHOWN.clear();
        if (LocalDBService.get() != null) LocalDBService.get().removeAllObjects();
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** A doctor registered on the server (here, unless the phone already is) logs in from the start: the main screen. */
    public static MainNewActivity logIn(String name, String phone) {
        LoginActivity login = startAndAgree();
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
        return follow(login, MainNewActivity.class);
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

    /** Runs action, waits for the app's worker threads that it started to end, then runs what they posted. */
    public static void joinThreadsStartedBy(Runnable action) {
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        action.run();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (before.contains(thread) || !thread.getName().startsWith("Thread-")) continue;
            try {
                thread.join(10000);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** LoginActivity as the user first meets it, with its consent dialog agreed to. */
    public static LoginActivity startAndAgree() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sava_dialog_confirg).performClick();
        return login;
    }

    /** The screen that from asked to start, which must be of the given type, started as the app starts it. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Selects the tab of the main screen's bottom bar and runs the main thread's due work. */
    public static void showTab(MainNewActivity main, int tab) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav_view)).setSelectedItemId(tab);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every view in the tree under root, root first, depth first. */
    public static List<View> views(View root) {
        return views(root, false);
    }

    /** The views under root, root first, depth first; with visibleOnly, those visible down from root. */
    private static List<View> views(View root, boolean visibleOnly) {
        List<View> all = new ArrayList<>();
        if (visibleOnly && root.getVisibility() != View.VISIBLE) return all;
        all.add(root);
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) all.addAll(views(((ViewGroup) root).getChildAt(i), visibleOnly));
        return all;
    }

    /** The first view visible under root whose text is text, or null. */
    public static View withText(View root, String text) {
        for (View view : views(root, true)) if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        return null;
    }

    /** The text of the view just after the one that shows label. */
    public static String after(View root, String label) {
        for (View view : views(root)) {
            if (!(view instanceof TextView) || !label.contentEquals(((TextView) view).getText())) continue;
            ViewGroup row = (ViewGroup) view.getParent();
            return ((TextView) row.getChildAt(row.indexOfChild(view) + 1)).getText().toString();
        }
        throw new AssertionError("no " + label);
    }

    /** The texts of the text views visible under root, input fields left out, each followed by '|'. */
    public static String texts(View root) {
        StringBuilder texts = new StringBuilder();
        for (View view : views(root, true)) if (view instanceof TextView && !(view instanceof EditText)) texts.append(((TextView) view).getText()).append('|');
        return texts.toString();
    }

    /** Clicks the view that the screen shows with text, the main thread's due work run before and after. */
    public static void click(Activity screen, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View view = withText(screen.getWindow().getDecorView(), text);
        assertNotNull("no " + text, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into an autocomplete field, taps it to show the matches and picks the first. */
    public static void pick(AutoCompleteTextView field, String typed) {
        field.requestFocus();
        field.setText("");
        waitUntil(() -> field.getAdapter().getCount() == 0);
        field.setText(typed);
        waitUntil(() -> field.getAdapter().getCount() > 0);
        field.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        field.setListSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        field.performCompletion();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the newest Snackbar under root once the main thread's due work has run, or null. */
    public static String snackbarText(View root) {
        shadowOf(Looper.getMainLooper()).idle();
        String text = null;
        for (View view : views(root)) if (view.getId() == com.google.android.material.R.id.snackbar_text) text = ((TextView) view).getText().toString();
        return text;
    }

    /** The text of the newest Snackbar the activity shows, or null. */
    public static String snackbarText(Activity activity) {
        return snackbarText(activity.getWindow().getDecorView());
    }

    /** Clicks the screen's button and returns the next Snackbar text it shows, the screen staying open. */
    public static String snackbarTextAfterClick(Activity screen, int button) {
        String before = snackbarText(screen);
        screen.findViewById(button).performClick();
        waitUntil(() -> {
            String now = snackbarText(screen);
            return now != null && !now.equals(before);
        });
        assertFalse(screen.isFinishing());
        return snackbarText(screen);
    }

    /** A patient added as the user adds one: 添加 on the home tab, name and phone, 保存. */
    public static void addPatient(MainNewActivity main, String name, String phone) {
        main.findViewById(R.id.frag_home_fab).performClick();
        KeHuActivity kehu = follow(main, KeHuActivity.class);
        ((EditText) kehu.findViewById(R.id.act_kehu_et_xm)).setText(name);
        ((EditText) kehu.findViewById(R.id.act_kehu_et_sj)).setText(phone);
        click(kehu, "保存");
    }

    /** 接诊 on the first patient of the home tab: the diagnosis screen that opens. */
    public static KaiFangActivity receiveFirstPatient(MainNewActivity main) {
        RecyclerView patients = main.findViewById(R.id.frag_home_kehu_rv);
        waitUntil(() -> patients.findViewHolderForAdapterPosition(0) != null);
        patients.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.frag_jiezhen_kehu_jz).performClick();
        return follow(main, KaiFangActivity.class);
    }

    /** Picks the disease that typed finds, with the conclusion's position (确诊, 疑似, 待查), and taps 添加. */
    public static void addDisease(KaiFangActivity kaiFang, String typed, int conclusion) {
        pick(kaiFang.findViewById(R.id.act_kaifang_actv_jb), typed);
        ((Spinner) kaiFang.findViewById(R.id.act_kaifang_sp_jl)).setSelection(conclusion);
        click(kaiFang, "添加");
    }

    /** Picks the herb that typed finds on a Chinese prescription or formula screen and adds the amount. */
    public static void addHerb(Activity screen, String typed, String amount) {
        pick(screen.findViewById(R.id.act_kaifang_zhongyao_actv_zy), typed);
        ((EditText) screen.findViewById(R.id.act_kf_zy_et_sl)).setText(amount);
        screen.findViewById(R.id.act_kaifang_zhongyao_bt_yc_add).performClick();
    }

    /** The eight dictionaries fetched into the local database as DownloadActivity fetches them, then checked complete. */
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
}
