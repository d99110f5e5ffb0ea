/*
 * Robolectric tests of the dictionary screen, which is opened from the data tab of the main
 * activity after a fresh start and a login. The first test downloads the dictionaries. It then
 * checks, for each of the eight ViewPager2 pages, the tab title, the entry count in the header and
 * the single row that a query returns. After that it checks what a search with no hits does. The
 * second test starts with nothing downloaded, runs the update for the first tab only, and checks
 * the stored rows, the saved update date and the reopened page. It then runs the update again with
 * the server unreachable. The helpers page, header and search read results by walking the view
 * tree rather than by view ids.
 */
package com.belmenex.mic.shuju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.R;
import com.belmenex.mic.TestApp;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnZiDian;
import com.belmenex.mic.main.MainNewActivity;
import com.belmenex.mic.main.ui.zidian.ZiDianActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The eight dictionaries (字典): listing, search, and 更新 of one dictionary. */
@RunWith(MicTestRunner.class)
public class ZiDianTest {
    /**
     * Set anew by setUp before each test; openZiDian starts every dictionary screen from this
     * activity.
     */
    private MainNewActivity main;

    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
        main = TestApp.logIn("赵敏", "13900000031");
    }

    @Test
    public void tabsListTheEntriesASearchFinds() {
        TestApp.downloadDictionaries();
        ZiDianActivity zidian = openZiDian();
        TabLayout tabs = zidian.findViewById(R.id.act_zidian_tab);
        // The arrays below run in parallel by tab position. For example, tab 0 is titled 中药, holds
        // 5 entries, and the query gc must list only the 甘草 row. Each row is the item's shown
        // texts joined with "|", as search returns them.
        String[] titles = {"中药", "西药", "疾病", "器材", "化验项目", "化验套餐", "检查项目", "治疗项目"};
        String[] counts = {"5", "3", "4", "3", "3", "3", "3", "3"};
        String[] queries = {"gc", "布洛", "gxy", "棉签", "xcg", "rztjtc", "心电", "zj"};
        String[] rows = {
                "甘草|(国老)|规格：||简写码：|gc|煎法：||医保：||单价：|0.06 元/g|",
                "布洛芬缓释胶囊|厂家：|中美天津史克|简写码：|blfhsjn|包装：|盒|非麻精药|非中成药|医保：||单价：|18.80 元/盒|",
                "高血压|ICD：|I10|简写码：|gxy|",
                "医用棉签|规格：|50支/包|简写码：|yymq|医保：||单价：|2.50 元/包|生产商：|稳健|",
                "血常规|简写码：|xcg|医保：||单价：|20.00 元/次|",
                "入职体检套餐|简写码：|rztjtc|项目：|血常规;\n尿常规|",
                "心电图|简写码：|xdt|医保：||单价：|25.00 元/次|",
                "针灸|简写码：|zj|医保：||单价：|30.00 元/次|"};
        assertEquals(8, tabs.getTabCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            View page = page(zidian, i);
            assertEquals(counts[i], header(page));
            // List.of makes the query match exactly one row, not merely include it.
            assertEquals(List.of(rows[i]), search(page, queries[i]));
        }

        // Nothing found: the user is told so and the last result stays.
        View page = page(zidian, 0);
        // The 黄 search leaves one row listed. The failed search that follows returns the rows
        // still on screen, so this relies on 黄 matching only 黄芪.
        search(page, "黄");
        assertEquals(List.of("黄芪|(黄耆)|规格：||简写码：|hq|煎法：||医保：||单价：|0.12 元/g|"), search(page, "不存在"));
        assertEquals("查询结果为空", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void updateOnATabRefreshesThatDictionary() {
        ZiDianActivity zidian = openZiDian();
        View page = page(zidian, 0);
        // The count is 0 because this test skips downloadDictionaries.
        assertEquals("0", header(page));
        // The update is started only once the manager's IsZiDianCounted flag is true.
        TestApp.waitUntil(() -> Global.__AppCenter.zidianMg.IsZiDianCounted);

        TestApp.withText(page, "官网更新").performClick();
        // The update runs only after its confirmation dialog is accepted with the positive button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Completion is detected by the snackbar text, since the update finishes asynchronously.
        TestApp.waitUntil(() -> "中药字典更新完成".equals(TestApp.snackbarText(zidian)));

        assertEquals(5, Global.__AppCenter.zidianMg.ZhongYaoBox.count());
        // XiYao staying at 0 shows that the update touched only the dictionary of the tab it was
        // started from.
        assertEquals(0, Global.__AppCenter.zidianMg.XiYaoBox.count());
        // The stored date must equal today's date in Utils.DateToString's format.
        String today = Utils.DateToString(new Date());
        assertEquals(today, Global.__ZiDianUpdateTimeDic.get(EnZiDian.ZhongYao));
        assertEquals(1, search(page, "hq").size());
        // Opened again, the page shows the new count and date.
        zidian.finish();
        // The fresh activity re-reads the stored count and date, rather than showing the state the
        // finished one held in memory.
        View again = page(openZiDian(), 0);
        assertEquals("5", header(again));
        // The date is a text of its own, directly after the 基于 label.
        assertTrue(TestApp.texts(again).contains("基于|" + today + "|"));

        // With the server gone, 更新 keeps the rows it had.
        Global.__SerConfig.HttpServerIp = "http://127.0.0.1:1";
        try {
            TestApp.withText(again, "官网更新").performClick();
            // The confirm click runs inside TestApp.joinThreadsStartedBy, and the count below is
            // read only after that call returns.
            TestApp.joinThreadsStartedBy(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick());
            assertEquals(5, Global.__AppCenter.zidianMg.ZhongYaoBox.count());
        } finally {
            // Restored in finally, so the next tests use the configured server even if the
            // assertion above fails.
            Global.__SerConfig.HttpServerIp = System.getProperty("mic.server");
        }
    }

    private ZiDianActivity openZiDian() {
        TestApp.showTab(main, R.id.dataFragment);
        TestApp.waitUntil(() -> main.findViewById(R.id.act_data_bt_zidian) != null);
        main.findViewById(R.id.act_data_bt_zidian).performClick();
        // The ZiDianActivity that main started when the button was clicked.
        return TestApp.follow(main, ZiDianActivity.class);
    }

    /** The page of tab i, brought to the front. */
    private static View page(ZiDianActivity zidian, int i) {
        ((ViewPager2) zidian.findViewById(R.id.act_zidian_vp)).setCurrentItem(i, false);
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which by default is
        // the position. setCurrentItem with smoothScroll false brings the page forward at once,
        // but the fragment may still need to be created, hence the wait.
        TestApp.waitUntil(() -> zidian.getSupportFragmentManager().findFragmentByTag("f" + i) != null);
        return zidian.getSupportFragmentManager().findFragmentByTag("f" + i).requireView();
    }

    /** The count in the page's header "共有 N 笔记录". */
    private static String header(View page) {
        // The count is child 1 of the view that holds the 共有 label, so "共有 5 笔记录" yields "5".
        return ((TextView) ((ViewGroup) TestApp.withText(page, "共有").getParent()).getChildAt(1)).getText().toString();
    }

    /** Types the query, taps 搜索 and returns the rows listed (their shown texts). */
    private static List<String> search(View page, String query) {
        // The view list is taken once, before the search. The RecyclerView must therefore already
        // exist, because the same list is scanned for results afterwards.
        List<View> all = TestApp.views(page);
        for (View v : all) if (v instanceof EditText) ((EditText) v).setText(query);
        TestApp.withText(page, "搜索").performClick();
        // Idles the main looper so the search's posted work and the RecyclerView layout finish
        // before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        for (View v : all) if (v instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) v;
            // Rows are read in adapter order. Every RecyclerView on the page adds its rows to the
            // one list.
            for (int r = 0; r < rv.getAdapter().getItemCount(); r++) rows.add(TestApp.texts(rv.findViewHolderForAdapterPosition(r).itemView));
        }
        return rows;
    }
}
