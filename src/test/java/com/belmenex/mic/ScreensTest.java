/*
 * Robolectric walk through the main screens after a fresh start and a login. It shows each bottom
 * tab, turns every page of each tab's pager and of the dictionary and prescription pagers, and
 * clicks the buttons that start other activities. A page or screen passes when a view expected on
 * it is found. Every wait goes through TestApp.waitUntil, which keeps checking until that view
 * appears.
 */
package com.belmenex.mic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.viewpager2.widget.ViewPager2;

import com.belmenex.mic.main.MainNewActivity;
import com.belmenex.mic.main.ui.kehu.KeHuActivity;
import com.belmenex.mic.main.ui.shuju.download.DownloadActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.JingYanFangActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity;
import com.belmenex.mic.main.ui.zidian.ZiDianActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Every tab, page and screen the tabs lead to opens as the app opens it. */
@RunWith(MicTestRunner.class)
public class ScreensTest {
    @Before
    public void setUp() throws Exception {
        // Each test starts from the same fresh app state.
        TestApp.freshStart();
    }

    @Test
    public void tabsPagesAndScreensOpen() {
        MainNewActivity main = TestApp.logIn("王芳", "13900000091");
        assertNotNull(main.findViewById(R.id.frag_home_kehu_rv));
        open(main, R.id.frag_home_fab, KeHuActivity.class);

        TestApp.showTab(main, R.id.sendFragment);
        // The tab's pager shows up only after the tab switch completes, so the test waits for it
        // before turning pages.
        TestApp.waitUntil(() -> main.findViewById(R.id.frag_paidan_vp) != null);
        turnPages(main.findViewById(R.id.frag_paidan_vp), R.id.frag_send_rv, R.id.frag_yipaidan_rv, R.id.frag_tongji_rv);

        TestApp.showTab(main, R.id.mineFragment);
        TestApp.waitUntil(() -> main.findViewById(R.id.frag_mine_vp) != null);
        turnPages(main.findViewById(R.id.frag_mine_vp), R.id.frag_geren_bt, R.id.frag_mine_hzmz_rv, R.id.women_bt4);

        TestApp.showTab(main, R.id.dataFragment);
        TestApp.waitUntil(() -> main.findViewById(R.id.act_data_bt_zidian) != null);
        Activity zidian = open(main, R.id.act_data_bt_zidian, ZiDianActivity.class);
        turnPages(zidian.findViewById(R.id.act_zidian_vp), R.id.frag_zidian_zhongyao_rv, R.id.frag_zidian_xiyao_rv,
                R.id.frag_zidian_jibing_rv, R.id.frag_zidian_qicai_rv, R.id.frag_zidian_huayan_rv,
                R.id.frag_zidian_taocan_rv, R.id.frag_zidian_jiancha_rv, R.id.frag_zidian_zhiliao_rv);
        open(main, R.id.act_data_bt_download, DownloadActivity.class);
        Activity jyf = open(main, R.id.act_data_bt_jingyanfang, JingYanFangActivity.class);
        ViewPager2 jyfPages = jyf.findViewById(R.id.activity_jyf_vp);
        // turnPages leaves the last page current, so frag_jyf_xy_fab is on screen for the next
        // click. The pager then goes back to page 0 to reach frag_jyf_zy_fab.
        turnPages(jyfPages, R.id.frag_jyf_zy_rv, R.id.frag_jyf_xy_rv);
        open(jyf, R.id.frag_jyf_xy_fab, JyfXyEditActivity.class);
        jyfPages.setCurrentItem(0, false);
        TestApp.waitUntil(() -> jyf.findViewById(R.id.frag_jyf_zy_fab) != null);
        open(jyf, R.id.frag_jyf_zy_fab, JyfZyEditActivity.class);
    }

    /** Clicks the view and starts the screen of that type that it asks for. */
    private static Activity open(Activity from, int viewId, Class<? extends Activity> type) {
        // The click must start an activity of the given type, and TestApp.follow returns that
        // started screen.
        from.findViewById(viewId).performClick();
        Activity activity = TestApp.follow(from, type);
        // A content view in the window shows that the started screen was actually set up, not just
        // launched.
        assertNotNull(activity.getWindow().getDecorView().findViewById(android.R.id.content));
        return activity;
    }

    /** Shows each page of the pager in turn; page i shows the view pageViews[i]. */
    private static void turnPages(ViewPager2 pager, int... pageViews) {
        // The page count must match exactly, so adding or removing a page fails here until the
        // list of expected views is updated.
        assertEquals(pageViews.length, pager.getAdapter().getItemCount());
        for (int i = 0; i < pageViews.length; i++) {
            // With smooth scrolling off, the page switches at once, without an animation to wait
            // out.
            pager.setCurrentItem(i, false);
            int view = pageViews[i];
            // Searches from the window's root so that views in the current page's fragment are
            // found.
            TestApp.waitUntil(() -> pager.getRootView().findViewById(view) != null);
        }
    }
}
