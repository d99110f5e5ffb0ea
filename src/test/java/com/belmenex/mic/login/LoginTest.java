/*
 * Log-in tests against the server set in Global: a registered doctor reaches the main screen with
 * four tabs, a name that does not match the phone or an empty phone is refused, and an unreachable
 * server's error is shown. Each test starts from freshStart, and all but the first go through the
 * agreed log-in screen.
 */
package com.belmenex.mic.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.LoginActivity;
import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.R;
import com.belmenex.mic.TestApp;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.main.MainNewActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(MicTestRunner.class)
public class LoginTest {
    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
    }

    @Test
    public void registeredDoctorLogsInToMainScreen() {
        MainNewActivity main = TestApp.logIn("李明", "13900000011");
        BottomNavigationView nav = main.findViewById(R.id.bottom_nav_view);
        assertEquals(4, nav.getMenu().size());
        // Global.__LoginUser holds the doctor who logged in.
        assertEquals("李明", Global.__LoginUser.XingMing);
    }

    @Test
    public void wrongNameOrEmptyFieldIsRefused() {
        LoginActivity login = TestApp.startAndAgree();
        JSONObject doctor = new JSONObject();
        doctor.put("xingming", "周强");
        doctor.put("shouji", "13700050101");
        // The doctor is created on the server first, so the phone exists and only the name
        // differs.
        DocApi.NewDoc(Global.__SerConfig, Global.GetToken(), "hezuoyisheng2", doctor, new StringBuilder());

        assertEquals("账户信息不匹配！", logIn(login, "周刚", "13700050101"));
        assertEquals("请输入您的姓名和注册手机号！", logIn(login, "周强", ""));
        // Neither refused attempt leaves a logged-in user.
        assertNull(Global.__LoginUser);
    }

    @Test
    public void unreachableServerShowsItsError() {
        // The system property is set before the log-in screen starts and points at a port where no
        // server listens.
        System.setProperty("mic.server", "http://127.0.0.1:1");
        LoginActivity login = TestApp.startAndAgree();
        assertTrue(logIn(login, "周强", "13700050101").contains("Connection refused"));
    }

    /** Types name and phone, presses 登录 and returns the message shown. */
    private static String logIn(LoginActivity login, String name, String phone) {
        ((EditText) login.findViewById(R.id.etLoginName)).setText(name);
        ((EditText) login.findViewById(R.id.etLoginPhone)).setText(phone);
        // Returns the snackbar text shown after 登录.
        return TestApp.snackbarTextAfterClick(login, R.id.btLogin);
    }
}
