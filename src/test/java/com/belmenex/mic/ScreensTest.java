package com.belmenex.mic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.belmenex.mic.main.MainNewActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** Every tab, page and screen the tabs lead to opens as the app opens it. */
@RunWith(MicTestRunner.class)
public class ScreensTest {
    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
    }

    @Test
    public void tabsPagesAndScreensOpen() {
        MainNewActivity main = TestApp.logIn("王芳", "13900000091");
        BottomNavigationView nav = main.findViewById(R.id.bottom_nav_view);

        assertNotNull(main.findViewById(R.id.frag_home_kehu_rv));
        open(main, R.id.frag_home_fab);

        nav.setSelectedItemId(R.id.sendFragment);
        TestApp.waitUntil(() -> main.findViewById(R.id.frag_paidan_vp) != null);
        turnPages(main.findViewById(R.id.frag_paidan_vp), R.id.frag_send_rv, R.id.frag_yipaidan_rv, R.id.frag_tongji_rv);

        nav.setSelectedItemId(R.id.mineFragment);
        TestApp.waitUntil(() -> main.findViewById(R.id.frag_mine_vp) != null);
        turnPages(main.findViewById(R.id.frag_mine_vp), R.id.frag_geren_bt, R.id.frag_mine_hzmz_rv, R.id.women_bt4);

        nav.setSelectedItemId(R.id.dataFragment);
        TestApp.waitUntil(() -> main.findViewById(R.id.act_data_bt_zidian) != null);
        Activity zidian = open(main, R.id.act_data_bt_zidian);
        turnPages(zidian.findViewById(R.id.act_zidian_vp), R.id.frag_zidian_zhongyao_rv, R.id.frag_zidian_xiyao_rv,
                R.id.frag_zidian_jibing_rv, R.id.frag_zidian_qicai_rv, R.id.frag_zidian_huayan_rv,
                R.id.frag_zidian_taocan_rv, R.id.frag_zidian_jiancha_rv, R.id.frag_zidian_zhiliao_rv);
        open(main, R.id.act_data_bt_download);
        Activity jyf = open(main, R.id.act_data_bt_jingyanfang);
        ViewPager2 jyfPages = jyf.findViewById(R.id.activity_jyf_vp);
        turnPages(jyfPages, R.id.frag_jyf_zy_rv, R.id.frag_jyf_xy_rv);
        open(jyf, R.id.frag_jyf_xy_fab);
        jyfPages.setCurrentItem(0, false);
        TestApp.waitUntil(() -> jyf.findViewById(R.id.frag_jyf_zy_fab) != null);
        open(jyf, R.id.frag_jyf_zy_fab);
    }

    /** Clicks the view and starts the screen it asks for. */
    private static Activity open(Activity from, int viewId) {
        from.findViewById(viewId).performClick();
        TestApp.waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) classOf(intent);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertNotNull(activity.getWindow().getDecorView().findViewById(android.R.id.content));
        return activity;
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Shows each page of the pager in turn; page i shows the view pageViews[i]. */
    private static void turnPages(ViewPager2 pager, int... pageViews) {
        assertEquals(pageViews.length, pager.getAdapter().getItemCount());
        for (int i = 0; i < pageViews.length; i++) {
            pager.setCurrentItem(i, false);
            int view = pageViews[i];
            TestApp.waitUntil(() -> pager.getRootView().findViewById(view) != null);
        }
    }
}
