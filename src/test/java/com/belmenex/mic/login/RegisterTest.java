/*
 * Registration tests against the hezuoyisheng2 collection on the server. newDoctor adds inviters
 * there with their invite and suspension flags, and the register form is reached either through a
 * log-in with an unknown phone or through its register link. A successful registration is checked
 * through the next started activity, the server document, Global.__LoginUser and the inviter's
 * relation record in hzysMg. Each refusal is checked by its snackbar text, in the order the form
 * validates.
 */
package com.belmenex.mic.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.LoginActivity;
import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.R;
import com.belmenex.mic.TestApp;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.baseNetData.guanxi.HeZuoYiShengGuanXiDEvent;
import com.belmenex.mic.baseNetData.guanxi.HeZuoYiShengManager;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.main.MainNewActivity;
import com.mongodb.BasicDBObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(MicTestRunner.class)
public class RegisterTest {
    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
    }

    @Test
    public void unknownPhoneRegistersWithInviterAndOpensMainScreen() {
        LoginActivity login = TestApp.startAndAgree();
        // An inviter that may invite and is not suspended.
        newDoctor("钱进", "13700050201", "qj0501", true, false);
        type(login, R.id.etLoginName, "王小明");
        type(login, R.id.etLoginPhone, "13700050202");
        login.findViewById(R.id.btLogin).performClick();
        // The log-in runs asynchronously; the test waits until the latest dialog is the androidx
        // AlertDialog offering to register.
        TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("该手机号未注册，是否注册新用户？", ((TextView) ask.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper's pending tasks, so the form has switched before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The register form is prefilled with the name and phone typed for the log-in.
        assertEquals("王小明", ((EditText) login.findViewById(R.id.etRegisterName)).getText().toString());
        assertEquals("13700050202", ((EditText) login.findViewById(R.id.etRegisterPhone)).getText().toString());

        type(login, R.id.etRegisterCode, "qj0501");
        assertEquals(MainNewActivity.class.getName(), registerAndGetNextScreen(login).getComponent().getClassName());

        JSONObject doc = findDoctor("13700050202");
        // The new doctor's code and password match the asserted patterns, and the logged-in user
        // carries the same code.
        assertTrue(doc.getString("weibianma").matches("wxm\\d+"));
        assertTrue(doc.getString("mima").matches("wxm\\d{5}"));
        assertEquals(doc.getString("weibianma"), Global.__LoginUser.WeiBianMa);
        assertInvited("qj0501", "13700050202");

        // A second doctor with the same inviter joins the inviter's relation record.
        Global.__LoginUser = null;
        // The logged-in user is cleared and a new log-in screen started; its register link opens
        // the form directly.
        login = TestApp.startAndAgree();
        login.findViewById(R.id.tvRegister).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        type(login, R.id.etRegisterName, "孙丽");
        type(login, R.id.etRegisterPhone, "13700050203");
        type(login, R.id.etRegisterCode, "qj0501");
        registerAndGetNextScreen(login);
        // The inviter still has one relation record, now holding both new doctors in registration
        // order.
        assertInvited("qj0501", "13700050202", "13700050203");
    }

    @Test
    public void invalidEntriesAndInvitersAreRefused() {
        LoginActivity login = TestApp.startAndAgree();
        newDoctor("吴刚", "13700050301", "wg0501", true, false);
        newDoctor("郑华", "13700050302", "zh0501", true, true);
        newDoctor("冯雪", "13700050303", "fx0501", false, false);
        login.findViewById(R.id.tvRegister).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Refusals in the order the form checks: required fields, phone format, phone already
        // taken, unknown code, suspended inviter, inviter without permission.
        assertEquals("姓名、手机号为必填项！", register(login, "陈晨", "", ""));
        assertEquals("手机号格式不正确！", register(login, "陈晨", "12345678901", ""));
        // An existing inviter's phone counts as taken.
        assertEquals("该手机号已被注册！", register(login, "陈晨", "13700050301", ""));
        assertEquals("无效的介绍人微编码！", register(login, "陈晨", "13700050304", "no0000"));
        assertEquals("填写的介绍人已经停止合作服务！", register(login, "陈晨", "13700050304", "zh0501"));
        assertEquals("填写的介绍人没有被授权！", register(login, "陈晨", "13700050304", "fx0501"));
        // None of the refused attempts created a doctor with the new phone.
        assertTrue(DocApi.GetDoc(Global.__SerConfig, "hezuoyisheng2", new BasicDBObject("shouji", "13700050304"), null, new StringBuilder()).isEmpty());

        login.findViewById(R.id.tvReturnLogin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(login.findViewById(R.id.btLogin));
    }

    private static void type(LoginActivity login, int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    private static Intent registerAndGetNextScreen(LoginActivity login) {
        login.findViewById(R.id.btRegister).performClick();
        // peek waits without taking the intent; getNextStartedActivity then takes it.
        TestApp.waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        return shadowOf(login).getNextStartedActivity();
    }

    /** Fills the register form, presses 注册 and returns the message shown. */
    private static String register(LoginActivity login, String name, String phone, String code) {
        type(login, R.id.etRegisterName, name);
        type(login, R.id.etRegisterPhone, phone);
        type(login, R.id.etRegisterCode, code);
        // Returns the snackbar text shown after 注册.
        return TestApp.snackbarTextAfterClick(login, R.id.btRegister);
    }

    private static void newDoctor(String name, String phone, String weibianma, boolean mayInvite, boolean suspended) {
        JSONObject doctor = new JSONObject();
        doctor.put("xingming", name);
        doctor.put("shouji", phone);
        doctor.put("weibianma", weibianma);
        // iszhaoxiaxian carries mayInvite and istingfu carries suspended.
        doctor.put("iszhaoxiaxian", mayInvite);
        doctor.put("istingfu", suspended);
        // NewDoc must return a result, so a failed setup stops the test here.
        assertNotNull(DocApi.NewDoc(Global.__SerConfig, Global.GetToken(), "hezuoyisheng2", doctor, new StringBuilder()));
    }

    private static JSONObject findDoctor(String phone) {
        // get(0) throws when no doctor has that phone.
        return DocApi.GetDoc(Global.__SerConfig, "hezuoyisheng2", new BasicDBObject("shouji", phone), null, new StringBuilder()).get(0);
    }

    /** The inviter's relation record names it 上线医生 and the given phones as 下线医生. */
    private static void assertInvited(String inviter, String... phones) {
        HeZuoYiShengManager manager = Global.__AppCenter.hzysMg;
        // The inviter is looked up by its code, then its relation records are searched.
        List<HeZuoYiShengGuanXiDEvent> relations = manager.SearchGuanXiRecords(manager.SearchYiShengByWeiBianMa(inviter));
        assertEquals(1, relations.size());
        assertEquals(inviter, relations.get(0).ShangXianYS.WeiBianMa);
        assertEquals(phones.length, relations.get(0).XiaXianList.size());
        // XiaXianList is compared in order against the given phones.
        for (int i = 0; i < phones.length; i++) assertEquals(phones[i], relations.get(0).XiaXianList.get(i).ShouJi);
    }
}
