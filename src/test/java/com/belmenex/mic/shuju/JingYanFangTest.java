/*
 * Robolectric tests for the experience-formula screen, with one ViewPager2 page of Chinese
 * formulas and one of Western formulas. setUp logs in, downloads the dictionaries, and opens the
 * formula list from the 数据 tab through an ActivityController, which is kept so that the list can
 * be paused and resumed. addZy and addXy open an editor from a page's button, fill it in and tap
 * 完成. backToList then checks that the editor closed and cycles the list through pause and resume,
 * as on returning to it. Results are checked against both the list rows and the manager's two
 * boxes, mZyjyfBox and mXyjyfBox.
 */
package com.belmenex.mic.shuju;

import static com.belmenex.mic.TestApp.addHerb;
import static com.belmenex.mic.TestApp.click;
import static com.belmenex.mic.TestApp.follow;
import static com.belmenex.mic.TestApp.pick;
import static com.belmenex.mic.TestApp.snackbarText;
import static com.belmenex.mic.TestApp.texts;
import static com.belmenex.mic.TestApp.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.R;
import com.belmenex.mic.TestApp;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.jingyanfang.JingYanFangManager;
import com.belmenex.mic.localdata.jingyanfang.XiYaoJingYanFangData;
import com.belmenex.mic.localdata.jingyanfang.ZhongYaoJingYanFangData;
import com.belmenex.mic.main.MainNewActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.JingYanFangActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyBrowseActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyBrowseActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** Experience formulas (经验方), Chinese and Western. */
@RunWith(MicTestRunner.class)
public class JingYanFangTest {
    /**
     * This controller drives the list's lifecycle in backToList; jyf is the activity it holds.
     */
    private ActivityController<JingYanFangActivity> list;
    private JingYanFangActivity jyf;
    private JingYanFangManager formulas;

    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
        MainNewActivity main = TestApp.logIn("孙丽", "13900000041");
        TestApp.downloadDictionaries();
        TestApp.showTab(main, R.id.dataFragment);
        TestApp.waitUntil(() -> main.findViewById(R.id.act_data_bt_jingyanfang) != null);
        main.findViewById(R.id.act_data_bt_jingyanfang).performClick();
        // The list is built from the intent that the 经验方 button started, so it receives the same
        // extras.
        list = Robolectric.buildActivity(JingYanFangActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        jyf = list.get();
        formulas = Global.__AppCenter.jyfMg;
    }

    @Test
    public void chineseFormulasAreStoredListedSearchedBrowsedEditedAndDeleted() {
        addZy("补中益气汤", "hq", "dg");
        addZy("四君子汤", "bz", "gc");
        // Id 1 is the first formula stored. UpdateFromJson fills the short code and herb items
        // before they are read.
        ZhongYaoJingYanFangData first = Global.__AppCenter.jyfMg.mZyjyfBox.get(1);
        first.UpdateFromJson();
        // The short code is derived from the formula name; the herb code hq resolved to 黄芪.
        assertEquals("bzyqt", first.JianXieMa);
        assertEquals("黄芪", first.YaoCaiItems.get(0).MingCheng);
        assertEquals(2, first.YaoCaiItems.size());
        RecyclerView rv = jyf.findViewById(R.id.frag_jyf_zy_rv);
        // The newest formula, 四君子汤, is listed first.
        assertEquals(List.of("四君子汤", "补中益气汤"), names(rv));

        search(jyf.findViewById(R.id.frag_jyf_zy_etv), "sjz");
        assertEquals(List.of("四君子汤"), names(rv));

        row(rv, 0).performClick();
        Activity browse = follow(jyf, JyfZyBrowseActivity.class);
        // texts joins a view's texts with |. Here the herb code bz appears as 白术, and the dose
        // "10" is shown as 10.00 g.
        assertTrue(texts(browse.getWindow().getDecorView()).startsWith("经验方名：|四君子汤|简写码：|sjzt|"));
        assertTrue(texts(browse.getWindow().getDecorView()).contains("|白术||10.00|g|"));

        // After the search, row 0 is 四君子汤 (Id 2), and the edit updates it in place, so the count
        // stays at 2.
        withText(row(rv, 0), "编辑").performClick();
        JyfZyEditActivity edit = follow(jyf, JyfZyEditActivity.class);
        ((EditText) edit.findViewById(R.id.act_kf_zy_et_gongxiao)).setText("益气健脾");
        click(edit, "完成");
        backToList(edit);
        assertEquals(2, formulas.mZyjyfBox.count());
        assertEquals("益气健脾", formulas.mZyjyfBox.get(2).GongXiao);
        assertTrue(texts(row(rv, 0)).contains("益气健脾"));

        // After the resume the list is unfiltered again, so row 1 is 补中益气汤 (Id 1), which is why
        // get(1) is then null.
        row(rv, 1).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("四君子汤"), names(rv));
        assertNull(formulas.mZyjyfBox.get(1));
    }

    @Test
    public void westernFormulasAndDeletingOneLeavesTheChineseListAlone() {
        addZy("四君子汤", "bz", "gc");
        ((ViewPager2) jyf.findViewById(R.id.activity_jyf_vp)).setCurrentItem(1, false);
        // The Western page's button exists only once page 1 has attached.
        TestApp.waitUntil(() -> jyf.findViewById(R.id.frag_jyf_xy_fab) != null);
        addXy("退热方", "blf");
        addXy("抗感染方", "amxl");
        // The drug code blf resolved to 布洛芬缓释胶囊.
        XiYaoJingYanFangData first = formulas.mXyjyfBox.get(1);
        first.UpdateFromJson();
        assertEquals("trf", first.JianXieMa);
        assertEquals("布洛芬缓释胶囊", first.YaoPinItems.get(0).MingCheng);
        RecyclerView rv = jyf.findViewById(R.id.frag_jyf_xy_rv);
        // Unlike the Chinese page, this list shows 退热方, added first, ahead of 抗感染方.
        assertEquals(List.of("退热方", "抗感染方"), names(rv));

        search(jyf.findViewById(R.id.frag_jyf_xy_etv), "kgr");
        assertEquals(List.of("抗感染方"), names(rv));

        row(rv, 0).performClick();
        Activity browse = follow(jyf, JyfXyBrowseActivity.class);
        assertTrue(texts(browse.getWindow().getDecorView()).contains("抗感染方"));
        assertTrue(texts(browse.getWindow().getDecorView()).contains("阿莫西林胶囊"));

        // After the search, row 0 is 抗感染方, whose Id is 2.
        withText(row(rv, 0), "编辑").performClick();
        JyfXyEditActivity edit = follow(jyf, JyfXyEditActivity.class);
        ((EditText) edit.findViewById(R.id.act_kf_xy_et_gongxiao)).setText("抗菌消炎");
        click(edit, "完成");
        backToList(edit);
        assertEquals("抗菌消炎", formulas.mXyjyfBox.get(2).GongXiao);
        assertEquals(2, formulas.mXyjyfBox.count());

        // 退热方 and 四君子汤 both have Id 1 in their own boxes.
        row(rv, 0).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("抗感染方"), names(rv));
        assertEquals(1, formulas.mXyjyfBox.count());
        // ViewPager2 tags its page fragments "f" followed by the item id, so "f0" is the Chinese
        // page.
        assertEquals(List.of("四君子汤"), names(jyf.getSupportFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.frag_jyf_zy_rv)));
    }

    @Test
    public void editorAsksForNameAndPickedHerbs() {
        // An empty title is rejected first. A herb name that is typed but not picked from the
        // dropdown is refused, and adding hq twice is refused as a duplicate.
        jyf.findViewById(R.id.frag_jyf_zy_fab).performClick();
        JyfZyEditActivity edit = follow(jyf, JyfZyEditActivity.class);
        click(edit, "完成");
        assertEquals("经验方名、开帖数不能为空！", snackbarText(edit));

        ((EditText) edit.findViewById(R.id.act_kf_zy_et_title)).setText("黄芪汤");
        ((AutoCompleteTextView) edit.findViewById(R.id.act_kaifang_zhongyao_actv_zy)).setText("黄芪");
        edit.findViewById(R.id.act_kaifang_zhongyao_bt_yc_add).performClick();
        assertEquals("请输入中药名称并在弹出的下拉框中选择!", snackbarText(edit));
        // The second addHerb triggers the duplicate message, leaving one herb in the list.
        for (int i = 0; i < 2; i++) addHerb(edit, "hq", "30");
        assertEquals("药材列表中已存在该药材!", snackbarText(edit));
        assertEquals(1, ((RecyclerView) edit.findViewById(R.id.act_kaifang_zhongyao_rv_yc)).getAdapter().getItemCount());

        // With no herbs nothing is stored; the user is asked whether to leave.
        jyf.findViewById(R.id.frag_jyf_zy_fab).performClick();
        JyfZyEditActivity empty = follow(jyf, JyfZyEditActivity.class);
        ((EditText) empty.findViewById(R.id.act_kf_zy_et_title)).setText("空方");
        click(empty, "完成");
        // The editor stays open behind the question, and no formula is saved.
        assertEquals("还未添加任何药材，是否返回接诊页?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(empty.isFinishing());
        assertEquals(0, formulas.mZyjyfBox.count());
    }

    private void addZy(String name, String... herbs) {
        jyf.findViewById(R.id.frag_jyf_zy_fab).performClick();
        JyfZyEditActivity edit = follow(jyf, JyfZyEditActivity.class);
        ((EditText) edit.findViewById(R.id.act_kf_zy_et_title)).setText(name);
        for (String herb : herbs) addHerb(edit, herb, "10");
        click(edit, "完成");
        backToList(edit);
    }

    private void addXy(String name, String drug) {
        jyf.findViewById(R.id.frag_jyf_xy_fab).performClick();
        JyfXyEditActivity edit = follow(jyf, JyfXyEditActivity.class);
        ((EditText) edit.findViewById(R.id.act_kf_xy_et_title)).setText(name);
        // The drug is chosen through the dropdown, which the add button requires.
        pick(edit.findViewById(R.id.act_jyf_xy_actv_xy), drug);
        edit.findViewById(R.id.act_kaifang_xiyao_bt_yp_add).performClick();
        click(edit, "完成");
        backToList(edit);
    }

    /** The editor has closed itself; the list screen comes back to the front. */
    private void backToList(Activity edit) {
        assertTrue(edit.isFinishing());
        // The list is resumed as if returning to it, so it reflects the saved change.
        list.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView rv, int i) {
        // This returns a row only for a bound position; names() idles first so that the rows are
        // current.
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private static List<String> names(RecyclerView rv) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        // The first |-separated text of each row is the formula name.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) names.add(texts(row(rv, i)).split("\\|")[0]);
        return names;
    }

    /** Types the query into the page's search field and taps the 搜索 beside it. */
    private static void search(EditText field, String query) {
        field.setText(query);
        // 搜索 is looked up among the field's siblings, so each page's own button is tapped.
        withText((View) field.getParent(), "搜索").performClick();
    }
}
