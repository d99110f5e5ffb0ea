package com.belmenex.mic.login;

import static org.junit.Assert.assertEquals;

import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.R;
import com.belmenex.mic.TestApp;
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
        assertEquals("李明", Global.__LoginUser.XingMing);
    }
}
