/*
 * Robolectric tests that drive the 派单 tab of the main screen through its views. setUp logs in once
 * per test, and the helpers build the data each test needs: visit() records a patient visit
 * through 首页 and the prescribing screen, and clinic() adds a partner clinic under 我的. pending()
 * and page() switch the tab's ViewPager2 pages, while openDispatch() and send() run the dispatch
 * dialog. Results are checked in three places: the views, the local visit box
 * `Global.__AppCenter.mzjyMg.mDEventBox`, and the server's records through `records()`. Most
 * helpers idle the main looper after a click, so that posted work has run before anything is
 * asserted.
 */
package com.belmenex.mic.paidan;

import static com.belmenex.mic.TestApp.click;
import static com.belmenex.mic.TestApp.follow;
import static com.belmenex.mic.TestApp.snackbarText;
import static com.belmenex.mic.TestApp.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.R;
import com.belmenex.mic.TestApp;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.myEnum.EnDataType;
import com.belmenex.mic.databinding.ItemFragJiezhenDaipaidanBinding;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.main.MainNewActivity;
import com.belmenex.mic.main.ui.kaifang.KaiFangActivity;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity;
import com.belmenex.mic.main.ui.kehu.KeHuActivity;
import com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanActivity;
import com.mongodb.BasicDBObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The 派单 tab: pending visits, dispatch, dispatched visits, statistics. */
@RunWith(MicTestRunner.class)
public class PaiDanTest {
    /**
     * The activity returned by logIn in setUp; every helper finds its views through it, so
     * switching tabs replaces the fragments inside it but never this reference.
     */
    private MainNewActivity main;

    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
        main = TestApp.logIn("吴医生", "13900000051");
    }

    /**
     * Three visits give a badge count of 3. Both 收藏 and 删除 take a row off the pending list and
     * lower the badge, but only 删除 removes the stored visit.
     */
    @Test
    public void pendingVisitsShowOnBadgeAndRowsExpandEditFavouriteDelete() {
        TestApp.downloadDictionaries();
        visit("张三", "13800000001", "感冒", "黄芪");
        visit("李四", "13800000002", "高血压", null);
        visit("王五", "13800000003", "慢性胃炎", null);
        RecyclerView rv = pending();
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("3", badge().getText().toString());
        assertTrue(isInside(badge(), main.findViewById(R.id.sendFragment)));

        // Row 0 is 张三, the first visit recorded.
        View row = row(rv, 0);
        assertNotNull(withText(row, "张三"));
        row.findViewById(R.id.item_jiezhen_dpd_bt_zk).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.item_jiezhen_dpd_detail).getVisibility());
        // The list is laid out again after expanding, so the opened detail area is measured before
        // its text is looked up.
        layout(rv);
        assertNotNull(withText(row, "感冒"));
        row.findViewById(R.id.item_jiezhen_dpd_bt_sq).performClick();
        assertEquals(View.GONE, row.findViewById(R.id.item_jiezhen_dpd_detail).getVisibility());

        // Row 1 is 李四. Editing it opens the prescribing screen with the one disease that visit()
        // added.
        row(rv, 1).findViewById(R.id.item_jiezhen_dpd_bt_edit).performClick();
        KaiFangActivity kaifang = follow(main, KaiFangActivity.class);
        assertNotNull(withText(kaifang.getWindow().getDecorView(), "李四"));
        assertEquals(1, ((RecyclerView) kaifang.findViewById(R.id.act_kaifang_rv_jb)).getAdapter().getItemCount());
        click(kaifang, "编辑");
        // Index 1 of the patient box is 李四, the second patient saved, so the address read back
        // belongs to the patient being edited.
        assertEquals("上海市", saveAddress(follow(kaifang, KeHuActivity.class), 1));
        click(kaifang, "完成");
        // Finishing the edit leaves the visit pending, so all three rows are still listed.
        assertEquals(3, rv.getAdapter().getItemCount());

        // The Id is read before the click, because the row leaves the list once the dialog is
        // confirmed.
        long favourite = idOf(rv, 0);
        row(rv, 0).findViewById(R.id.item_jiezhen_dpd_bt_sc).performClick();
        confirm();
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("2", badge().getText().toString());
        // A favourited visit stays in the box with its flag set; compare the delete below, which
        // removes the record.
        assertTrue(Global.__AppCenter.mzjyMg.mDEventBox.get(favourite).IsShouCang);

        long deleted = idOf(rv, 0);
        row(rv, 0).findViewById(R.id.item_jiezhen_dpd_bt_delete).performClick();
        confirm();
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("1", badge().getText().toString());
        assertNull(Global.__AppCenter.mzjyMg.mDEventBox.get(deleted));
    }

    /**
     * Two clinics are registered, and the visit goes to the first one with the registration-fee
     * box ticked. The test then follows the handover sheet and its event record on the server.
     */
    @Test
    public void dispatchCreatesHandoverOnServerAndMovesVisit() {
        TestApp.downloadDictionaries();
        clinic("仁和中医门诊部", "mz1001");
        clinic("康宁诊所", "kn2002");
        visit("张三", "13800000011", "感冒", "黄芪");
        RecyclerView rv = pending();
        long id = idOf(rv, 0);
        Dialog dialog = openDispatch(row(rv, 0));
        // One spinner entry for each clinic() call above.
        assertEquals(2, ((Spinner) dialog.findViewById(R.id.dialog_paidan_mbmz)).getCount());
        ((CheckBox) dialog.findViewById(R.id.dialog_ck_ghf)).setChecked(true);
        // Spinner index 0 is 仁和中医门诊部, the clinic added first.
        send(dialog, 0, "派单成功！");

        assertEquals(0, rv.getAdapter().getItemCount());
        // With no pending visits the badge is hidden rather than showing 0.
        assertEquals(View.GONE, badge().getVisibility());
        MenZhenJiuYiDevent visit = Global.__AppCenter.mzjyMg.mDEventBox.get(id);
        assertNotNull(visit.PdShiJian);
        assertEquals("仁和中医门诊部", visit.PaiDanQuXiang.getTarget().MzMingCheng);

        // The sheet is found by the patient's phone through the dotted field path `kehu.shouji`.
        JSONObject sheet = records("jiezhenjiaojie2", "kehu.shouji", "13800000011").get(0);
        assertEquals("张三", sheet.getJSONObject("kehu").getString("xingming"));
        assertTrue(sheet.getJSONObject("zhenduan").toJSONString().contains("感冒"));
        assertEquals("黄芪", sheet.getJSONArray("zhongyaochufanglist").getJSONObject(0).getJSONArray("yaocai").getJSONObject(0).getString("mingcheng"));
        assertEquals("吴医生", sheet.getJSONObject("yisheng").getString("xingming"));
        assertEquals("mz1001", sheet.getJSONObject("mubiao").getString("weibianma"));
        // This mirrors the 挂号费 box ticked before sending.
        assertTrue(sheet.getBooleanValue("isshouguahaofei"));
        // The event record points back at the sheet through its first item. Its items come in a
        // fixed order: 接诊单, then 目标门诊, then 官网医生.
        JSONArray items = records("jiezhenjiaojie_devent", "ditems.id", sheet.getString("_id")).get(0).getJSONArray("ditems");
        assertEquals("接诊单", items.getJSONObject(0).getString("role"));
        assertEquals(sheet.getString("_id"), items.getJSONObject(0).getString("id"));
        assertEquals("目标门诊", items.getJSONObject(1).getString("role"));
        assertEquals("menzhenyiyuan2", items.getJSONObject(1).getString("sample"));
        assertEquals("官网医生", items.getJSONObject(2).getString("role"));
        assertEquals("hezuoyisheng2", items.getJSONObject(2).getString("sample"));
    }

    /**
     * Without a clinic, the 派单 button shows a snackbar instead of a dialog. The clinic added next,
     * kn2002, is known only locally, so the send is refused by the server.
     */
    @Test
    public void dispatchRefusedWithoutPartnerClinicOrWithOneUnknownToServer() {
        TestApp.downloadDictionaries();
        visit("张三", "13800000021", "感冒", null);
        RecyclerView rv = pending();
        row(rv, 0).findViewById(R.id.item_jiezhen_dpd_bt_pd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先在\"我的\"页面添加合作门诊！", snackbarText(main));

        clinic("康宁诊所", "kn2002");
        // The list is fetched again because clinic() switched to 我的, and the 派单 page's views were
        // replaced while away (see the last test).
        rv = pending();
        long id = idOf(rv, 0);
        // Refusal also ends in a toast, so send() waits for this message just as it waits for
        // success.
        send(openDispatch(row(rv, 0)), 0, "指定的官网合作门诊不存在！");
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("1", badge().getText().toString());
        // The visit stays pending and unstamped. The sheet itself still reaches the server, yet no
        // event record refers to it.
        assertNull(Global.__AppCenter.mzjyMg.mDEventBox.get(id).PdShiJian);
        String sheet = records("jiezhenjiaojie2", "kehu.shouji", "13800000021").get(0).getString("_id");
        assertTrue(records("jiezhenjiaojie_devent", "ditems.id", sheet).isEmpty());
    }

    /**
     * Both dispatches use row 0, because after the first one 张三 leaves the list and 李四 moves up to
     * row 0.
     */
    @Test
    public void dispatchedVisitsListOpensDetailThatCopiesDiagnosisAndEditsPatient() {
        TestApp.downloadDictionaries();
        clinic("仁和中医门诊部", "mz1001");
        visit("张三", "13800000001", "感冒", "黄芪");
        visit("李四", "13800000002", "高血压", null);
        RecyclerView rv = pending();
        send(openDispatch(row(rv, 0)), 0, "派单成功！");
        send(openDispatch(row(rv, 0)), 0, "派单成功！");

        page(1);
        RecyclerView done = main.findViewById(R.id.frag_yipaidan_rv);
        assertEquals(2, done.getAdapter().getItemCount());
        // On the dispatched page the earlier dispatch, 张三, sits at position 1, after 李四.
        View first = row(done, 1);
        assertNotNull(withText(first, "张三"));
        assertNotNull(withText(first, "仁和中医门诊部"));
        first.performClick();
        YeWuChaKanActivity detail = follow(main, YeWuChaKanActivity.class);
        View screen = detail.getWindow().getDecorView();
        // The detail screen's list is laid out so that its rows, including 中药方, exist when the
        // screen's texts are searched.
        layout(detail.findViewById(R.id.act_da_rv_kf));
        for (String shown : new String[]{"张三", "仁和中医门诊部", "感冒", "中药方"}) assertNotNull(shown, withText(screen, shown));

        // 复制 stores the diagnosis in the copy manager, where it is read back by data type.
        click(detail, "复制");
        assertTrue(Global.__AppCenter.copyMg.GetDoc(EnDataType.ZhenDuan).getString("zhenduan").contains("感冒"));
        click(detail, "编辑");
        KeHuActivity kehu = follow(detail, KeHuActivity.class);
        assertEquals("张三", ((EditText) kehu.findViewById(R.id.act_kehu_et_xm)).getText().toString());
        // Index 0 of the patient box is 张三, the first patient saved.
        assertEquals("上海市", saveAddress(kehu, 0));

        ((EditText) main.findViewById(R.id.frag_yipaidan_esp)).setText("1");
        // A count of 1 cuts the two dispatched records down to the most recent one.
        refresh(R.id.frag_yipaidan_esp);
        assertEquals(1, done.getAdapter().getItemCount());
        TestApp.showTab(main, R.id.homeFragment);
        // In the home patient list, 张三 (the first of two patients) is at position 1, and it now
        // shows the new address.
        assertNotNull(withText(row(main.findViewById(R.id.frag_home_kehu_rv), 1), "上海市"));
    }

    /**
     * Creating kn2002 on the server lets the dispatch to 康宁诊所 succeed, unlike the refused case
     * above. Two visits go to 仁和 and one to 康宁, so the statistics show two groups.
     */
    @Test
    public void statisticsGroupDispatchedVisitsByClinicWithCountAndMoney() {
        JSONObject second = new JSONObject();
        second.put("weibianma", "kn2002");
        second.put("mingcheng", "康宁诊所");
        DocApi.NewDoc(Global.__SerConfig, Global.GetToken(), "menzhenyiyuan2", second, new StringBuilder());
        TestApp.downloadDictionaries();
        clinic("仁和中医门诊部", "mz1001");
        clinic("康宁诊所", "kn2002");
        visit("张三", "13800000001", "感冒", "黄芪");
        visit("李四", "13800000002", "高血压", null);
        visit("王五", "13800000003", "慢性胃炎", "当归");
        RecyclerView rv = pending();
        send(openDispatch(row(rv, 0)), 0, "派单成功！");
        send(openDispatch(row(rv, 0)), 0, "派单成功！");
        // The third visit, 王五, goes to spinner index 1, 康宁诊所.
        send(openDispatch(row(rv, 0)), 1, "派单成功！");

        page(2);
        ViewGroup bar = (ViewGroup) main.findViewById(R.id.frag_tongji_esp).getParent();
        // The view just after the day-count field in its bar opens a popup list of preset day
        // counts.
        bar.getChildAt(bar.indexOfChild(main.findViewById(R.id.frag_tongji_esp)) + 1).performClick();
        ListView choices = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The first preset writes 7 into the field, as the next assertion checks.
        choices.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7", ((EditText) main.findViewById(R.id.frag_tongji_esp)).getText().toString());
        refresh(R.id.frag_tongji_esp);
        RecyclerView groups = main.findViewById(R.id.frag_tongji_rv);
        layout(groups);
        View screen = groups.getRootView();
        assertEquals(2, groups.getAdapter().getItemCount());
        // 仁和 gets 2 笔 from 张三 and 李四; 康宁 gets 1 笔 from 王五 alone.
        assertNotNull(withText(screen, "仁和中医门诊部 | 共 2 笔，共 8.40 元"));
        assertNotNull(withText(screen, "康宁诊所 | 共 1 笔，共 10.50 元"));
        // Tapping a group header expands it to list its visits, here 王五.
        withText(screen, "康宁诊所 | 共 1 笔，共 10.50 元").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layout(groups);
        assertNotNull(withText(screen, "王五"));
    }

    /**
     * Every count field rejects 0 and an empty entry. A valid count with no dispatched data gets
     * the empty-result message.
     */
    @Test
    public void countInputsOfDispatchedListAndStatisticsAreChecked() {
        // The 派单 tab is shown first, since page() finds that tab's ViewPager2 through main.
        TestApp.showTab(main, R.id.sendFragment);
        page(1);
        assertRefreshMessages(R.id.frag_yipaidan_esp,
                "0", "至少查看一条已派单业务记录！",
                "", "请输入要查看最近派单业务记录条数！",
                "5", "暂无已派单业务！");
        page(2);
        assertRefreshMessages(R.id.frag_tongji_esp,
                "0", "至少统计一天的业务！",
                "", "请输入天数！",
                "30", "暂无符合要求的已派单业务记录！");

        // Back on 派单 after 我的, the pages of both tabs went with their tab: none is left in the
        // activity.
        TestApp.showTab(main, R.id.mineFragment);
        TestApp.showTab(main, R.id.sendFragment);
        // Only the 派单 tab's own fragment is left; the page fragments were not left behind in the
        // activity.
        assertEquals(1, main.getSupportFragmentManager().getFragments().size());
    }

    /** For each count and message: types the count into the field, taps 刷新 and expects the message. */
    private void assertRefreshMessages(int field, String... countsAndMessages) {
        // Arguments come in count/message pairs, so six strings give three rounds with i at 0, 2
        // and 4. An odd number of strings would overrun the array at i + 1.
        for (int i = 0; i < countsAndMessages.length; i += 2) {
            ((EditText) main.findViewById(field)).setText(countsAndMessages[i]);
            refresh(field);
            assertEquals(countsAndMessages[i + 1], snackbarText(main));
        }
    }

    /** 首页 → 添加客户 → 保存, then 接诊 → a disease (and a herb prescription) → 完成. */
    private void visit(String name, String phone, String disease, String herb) {
        TestApp.showTab(main, R.id.homeFragment);
        TestApp.addPatient(main, name, phone);
        KaiFangActivity kaifang = TestApp.receiveFirstPatient(main);
        TestApp.addDisease(kaifang, disease, 0);
        if (herb != null) {
            click(kaifang, "中药方");
            ZhongYaoFangActivity zyf = follow(kaifang, ZhongYaoFangActivity.class);
            TestApp.addHerb(zyf, herb, "10");
            click(zyf, "完成");
        }
        click(kaifang, "完成");
        // 完成 must close the prescribing screen, which confirms the visit was accepted.
        assertTrue(kaifang.isFinishing());
    }

    /** 我的 → 合作门诊 → 添加: the five fields, 保存. */
    private void clinic(String name, String code) {
        TestApp.showTab(main, R.id.mineFragment);
        ((ViewPager2) main.findViewById(R.id.frag_mine_vp)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        click(main, "添加");
        // The most recent dialog is the 添加 form just opened.
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.hzmz_dialog_et_xm)).setText("吴医生");
        ((EditText) d.findViewById(R.id.hzmz_dialog_et_gh)).setText("001");
        ((EditText) d.findViewById(R.id.hzmz_dialog_et_mm)).setText("123456");
        ((EditText) d.findViewById(R.id.hzmz_dialog_et_mc)).setText(name);
        ((EditText) d.findViewById(R.id.hzmz_dialog_et_bm)).setText(code);
        withText(d.getWindow().getDecorView(), "保存").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** 地址 上海市 → 保存: the stored address of the patient saved at that position. */
    private static String saveAddress(KeHuActivity kehu, int patient) {
        ((EditText) kehu.findViewById(R.id.act_kehu_et_dz)).setText("上海市");
        click(kehu, "保存");
        // The patient is picked by index in the box's stored order, and the address is read
        // through that patient's identity data.
        return Global.__AppCenter.kehuMg.mDEventBox.getAll().get(patient).geRenShenFenData.getTarget().DiZhi;
    }

    /** The 派单 tab on its 待派单 page: the list of pending visits. */
    private RecyclerView pending() {
        // Each call shows the tab again and returns a fresh list view, because earlier tab
        // switches may have replaced it.
        TestApp.showTab(main, R.id.sendFragment);
        page(0);
        return main.findViewById(R.id.frag_send_rv);
    }

    /**
     * The looper is idled so that the dispatch dialog is showing before it is fetched. When no
     * clinic exists, no dialog opens and a snackbar appears instead.
     */
    private Dialog openDispatch(View row) {
        row.findViewById(R.id.item_jiezhen_dpd_bt_pd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Picks the target clinic, taps 发送 and waits for the app's closing message. */
    private static void send(Dialog dialog, int clinic, String message) {
        ((Spinner) dialog.findViewById(R.id.dialog_paidan_mbmz)).setSelection(clinic);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.dialog_bt_send).performClick();
        // Dispatch finishes off the click, so this polls until the latest toast equals the
        // expected message. Waiting for the wrong message would stall the test here.
        TestApp.waitUntil(() -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static List<JSONObject> records(String sample, String field, String value) {
        // This queries a server collection with a single equality filter, where the field may be a
        // dotted path into nested objects.
        return DocApi.GetDoc(Global.__SerConfig, sample, new BasicDBObject(field, value), null, new StringBuilder());
    }

    private static long idOf(RecyclerView rv, int position) {
        View row = row(rv, position);
        // The visit Id is read from the row's bound view model, not from its visible text.
        return ((ItemFragJiezhenDaipaidanBinding) DataBindingUtil.getBinding(row)).getVm().Id;
    }

    private static void confirm() {
        // This taps the positive button of the latest alert, which is the confirmation raised by
        // 收藏 or 删除.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void page(int position) {
        ((ViewPager2) main.findViewById(R.id.frag_paidan_vp)).setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps 刷新 in the bar of the given count field. */
    private void refresh(int field) {
        // 刷新 is found among the count field's siblings, so each page's own bar is used.
        withText((View) main.findViewById(field).getParent(), "刷新").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView badge() {
        return main.findViewById(R.id.bottom_badge_top_tv);
    }

    private static boolean isInside(View view, View ancestor) {
        // This walks up the parent chain until it meets the ancestor or reaches a parent that is
        // not a View, i.e. the top of the hierarchy.
        return view == ancestor || view.getParent() instanceof View && isInside((View) view.getParent(), ancestor);
    }

    private static View row(RecyclerView rv, int position) {
        // The list is laid out first, since a view holder exists only for a position that has been
        // bound.
        layout(rv);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void layout(View v) {
        // A fixed 1080×4000 size is tall enough for the few rows these tests create, so all of
        // them are bound at the same time.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
