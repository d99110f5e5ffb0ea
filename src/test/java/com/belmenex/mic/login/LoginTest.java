package com.belmenex.mic.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(MicTestRunner.class)
public class LoginTest {
    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
    }

    @Test
    public void registeredDoctorLogsInToMainScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sava_dialog_confirg).performClick();
        JSONObject init = new JSONObject();
        init.put("xingming", "李明");
        init.put("shouji", "13900000011");
        DocApi.NewDoc(Global.__SerConfig, Global.GetToken(), "hezuoyisheng2", init, new StringBuilder());

        ((EditText) login.findViewById(R.id.etLoginName)).setText("李明");
        ((EditText) login.findViewById(R.id.etLoginPhone)).setText("13900000011");
        login.findViewById(R.id.btLogin).performClick();
        TestApp.waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);

        Intent next = shadowOf(login).getNextStartedActivity();
        MainNewActivity main = Robolectric.buildActivity(MainNewActivity.class, next).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.bottom_nav_view);
        assertEquals(4, nav.getMenu().size());
        assertEquals("李明", Global.__LoginUser.XingMing);
    }
}
