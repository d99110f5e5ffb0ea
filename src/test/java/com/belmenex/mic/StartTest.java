/*
 * Robolectric checks of LoginActivity's start. They cover the consent dialog and its links,
 * refusing consent, pressing back twice to exit, skipping consent for a stored login, and the
 * update dialog driven by the softver2 record fetched through DocApi. Every test begins with
 * TestApp.freshStart. The version test edits that shared record on the server and, in a finally
 * block, puts back the version and release time it read at the start, so later tests see the
 * seeded record.
 */
package com.belmenex.mic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.login.xieyi;
import com.belmenex.mic.login.yinsi;
import com.belmenex.mic.main.MainNewActivity;
import com.mongodb.BasicDBObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;


/** The app's start: consent dialog, version check and exit. */
@RunWith(MicTestRunner.class)
public class StartTest {
    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
    }

    @Test
    public void consentDialogOpensAgreementAndPrivacyAndAgreeingCloses() {
        // setup takes the activity through create, start and resume, which is when the consent
        // dialog is shown.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());

        TextView links = consent.findViewById(R.id.tv_yinsi);
        // spans[0] is taken as the user-agreement link and spans[1] as the privacy link, the order
        // in which addLink set them.
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class);
        spans[0].onClick(links);
        assertReadAndClosed(login, xieyi.class, R.id.btn_agree);
        spans[1].onClick(links);
        assertReadAndClosed(login, yinsi.class, R.id.btn_agree);

        // Agreeing must close the dialog and leave the login screen running.
        consent.findViewById(R.id.tv_sava_dialog_confirg).performClick();
        assertFalse(consent.isShowing());
        assertFalse(login.isFinishing());
    }

    @Test
    public void refusingConsentClosesTheApp() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Refusing consent must finish LoginActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sava_dialog_cancel).performClick();
        assertTrue(login.isFinishing());
    }

    @Test
    public void backTwiceExitsAndSavesSettingsOncePressedWarns() {
        LoginActivity login = TestApp.startAndAgree();
        login.onBackPressed();
        // The first back press only shows the warning snackbar. The second one finishes the
        // activity.
        TestApp.waitUntil(() -> "再按一次退出软件".equals(TestApp.snackbarText(login)));
        assertFalse(login.isFinishing());
        login.onBackPressed();
        assertTrue(login.isFinishing());
        // The exit path must have saved zd_update_time to the settings preferences.
        assertTrue(login.getSharedPreferences("settings", Activity.MODE_PRIVATE).contains("zd_update_time"));
    }

    @Test
    public void doctorWhoLoggedInIsAskedNoConsentAfterExit() {
        MainNewActivity main = TestApp.logIn("赵敏", "13700050001");
        main.onBackPressed();
        main.onBackPressed();
        assertTrue(main.isFinishing());

        // Clears the in-memory login and the dialog record. The next LoginActivity then has to
        // restore the doctor from stored state, and the null latest dialog shows that no consent
        // dialog was opened.
        Global.__LoginUser = null;
        ShadowDialog.reset();
        Robolectric.buildActivity(LoginActivity.class).setup();
        assertEquals("13700050001", Global.__LoginUser.ShouJi);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void newerReleasedVersionShowsUpdateDialogForcedOneClosesLogin() {
        JSONObject record = seedVersion();
        try {
            // Forced update: the dialog's message must start with the forced-update text, and the
            // dialog must not be cancelable.
            setVersion(record, "9.9.9", "2024-06-01 00:00:00", true);
            LoginActivity login = startAndFinishVersionCheck();
            AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(update.isShowing());
            assertTrue(shadowOf(update).getMessage().toString().startsWith("本次更新为强制更新"));
            assertFalse(shadowOf(update).isCancelable());
            update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs the work the button posted to the main thread before checking whether login is
            // finishing.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(login.isFinishing());

            setVersion(record, "9.9.9", "2024-06-01 00:00:00", false);
            // Resetting means getLatestAlertDialog can only return a dialog shown by this start.
            ShadowAlertDialog.reset();
            startAndFinishVersionCheck();
            update = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(shadowOf(update).getMessage().toString().contains("最新版本:9.9.9"));
            assertTrue(shadowOf(update).isCancelable());

            // A release time far in the future must not count as released, so no dialog appears.
            setVersion(record, "9.9.9", "2999-01-01 00:00:00", false);
            ShadowAlertDialog.reset();
            startAndFinishVersionCheck();
            assertNull("not yet released", ShadowAlertDialog.getLatestAlertDialog());

            setVersion(record, "9.9.9", "2024-06-01 00:00:00", false);
            // The activity is only created and then finished at once. Joining its threads lets the
            // version lookup end, and its result must then show nothing.
            TestApp.joinThreadsStartedBy(() -> Robolectric.buildActivity(LoginActivity.class).create().get().finish());
            assertNull("left before the lookup ended", ShadowAlertDialog.getLatestAlertDialog());

            setVersion(record, "1.9.9", "2024-06-01 00:00:00", false);
            // Changes the installed versionName through the shadow package manager, with no
            // reinstall.
            PackageInfo installed = shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
            // As strings, "1.10.0" sorts before "1.9.9". This case passes only if the parts are
            // compared as numbers, where 10 is greater than 9.
            installed.versionName = "1.10.0";
            startAndFinishVersionCheck();
            assertNull("installed 1.10.0 is newer than 1.9.9", ShadowAlertDialog.getLatestAlertDialog());
            // Restores the seeded 1.0.0 so the final check compares equal versions.
            installed.versionName = "1.0.0";
        } finally {
            // record is the object read by seedVersion and never changed locally, so it still
            // holds the original ver and update_time.
            setVersion(record, record.getString("ver"), record.getString("update_time"), false);
        }
        startAndFinishVersionCheck();
        assertNull("same version as installed", ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Follows the screen the link started, presses its button, and requires that this closes the
     * screen.
     */
    private static void assertReadAndClosed(Activity from, Class<? extends Activity> screen, int button) {
        Activity read = TestApp.follow(from, screen);
        read.findViewById(button).performClick();
        assertTrue(read.isFinishing());
    }

    private static JSONObject seedVersion() {
        Global.Init(null);
        // Takes the first matching record. The assertion pins the seeded 1.0.0, which the final
        // same-version check relies on.
        JSONObject record = DocApi.GetDoc(Global.__SerConfig, "softver2", new BasicDBObject("name", "MicDoctorApp"), null, new StringBuilder()).get(0);
        assertEquals("1.0.0", record.getString("ver"));
        return record;
    }

    private static void setVersion(JSONObject record, String ver, String updateTime, boolean forced) {
        // $set changes only these three fields and leaves the rest of the record as it is.
        BasicDBObject set = new BasicDBObject("ver", ver).append("update_time", updateTime).append("isforceupdate", forced);
        StringBuilder error = new StringBuilder();
        assertNotNull(DocApi.UpdateDoc(Global.__SerConfig, Global.GetToken(), "softver2", record.getString("_id"), new BasicDBObject("$set", set), error));
    }

    /** Starts LoginActivity and waits for its version-check thread to end and post what it shows. */
    private static LoginActivity startAndFinishVersionCheck() {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class);
        // setup runs inside joinThreadsStartedBy, so the version-check thread it starts has ended
        // and posted its result before the caller asserts anything.
        TestApp.joinThreadsStartedBy(login::setup);
        return login.get();
    }
}
