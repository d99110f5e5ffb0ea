/*
 * Drives the diagnosis screen through Robolectric, starting each test from a fresh app with a
 * logged-in doctor. Patients are added on the home tab, 接诊 starts KaiFangActivity, and the test
 * follows it, then checks the views and the local boxes in Global.__AppCenter. Most tests download
 * the dictionaries first; without them 接诊 offers a download dialog, which one test checks. The
 * private helpers reach the home list through the navigation host's primary fragment. Before rows
 * are read, they run the main looper so that the RecyclerView holders are bound.
 */
package com.belmenex.mic.kaifang;

import static com.belmenex.mic.TestApp.addDisease;
import static com.belmenex.mic.TestApp.after;
import static com.belmenex.mic.TestApp.addHerb;
import static com.belmenex.mic.TestApp.click;
import static com.belmenex.mic.TestApp.follow;
import static com.belmenex.mic.TestApp.receiveFirstPatient;
import static com.belmenex.mic.TestApp.snackbarText;
import static com.belmenex.mic.TestApp.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.R;
import com.belmenex.mic.TestApp;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.localdata.jiezhenjiaojie.ZhenDuanData;
import com.belmenex.mic.main.MainNewActivity;
import com.belmenex.mic.main.ui.kaifang.KaiFangActivity;
import com.belmenex.mic.main.ui.kaifang.huayandan.HuaYanDanActivity;
import com.belmenex.mic.main.ui.kaifang.jianchadan.JianChaDanActivity;
import com.belmenex.mic.main.ui.kaifang.zhiliaodan.ZhiLiaoDanActivity;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity;
import com.belmenex.mic.main.ui.kehu.DangAnActivity;
import com.belmenex.mic.main.ui.shuju.download.DownloadActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** 接诊 and diagnosis, the order screens, deleting a prescription of the visit. */
@RunWith(MicTestRunner.class)
public class KaiFangTest {
    /**
     * The main screen reached by logging in during setUp; the helpers below add patients and find
     * rows on it.
     */
    private MainNewActivity main;

    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
        // The same doctor logs in for every test; logIn registers the phone only when the server
        // lacks it, so repeated setUp adds no duplicates.
        main = TestApp.logIn("王医生", "13900000021");
    }

    @Test
    public void receivePatientAndDiagnose() {
        TestApp.downloadDictionaries();
        addPatient("张三");
        KaiFangActivity kf = receiveFirstPatient(main);
        ((EditText) kf.findViewById(R.id.act_kaifang_et_tw)).setText("36.8");
        ((EditText) kf.findViewById(R.id.act_kaifang_et_xy_h)).setText("120");
        ((EditText) kf.findViewById(R.id.act_kaifang_et_xy_l)).setText("80");
        // 添加常用语 opens a dialog with a text field; OK stores the phrase, and clicking list item 0
        // puts it in the pulse field, which the saved diagnosis shows as MaiAn.
        click(kf, "添加常用语");
        AlertDialog phrase = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(phrase).getView()).setText("脉浮紧");
        phrase.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView phrases = kf.findViewById(R.id.act_kaifang_lv_maian);
        phrases.performItemClick(null, 0, 0);
        ((EditText) kf.findViewById(R.id.act_kaifang_et_bl)).setText("外感风寒");
        // Conclusion positions are 0 确诊, 1 疑似, 2 待查. The rows keep the order of adding, so row 0
        // shows the 疑似 marker and row 1 the 确诊 one.
        addDisease(kf, "感", 1);
        addDisease(kf, "gxy", 0);
        click(kf, "完成");

        assertTrue(kf.isFinishing());
        ZhenDuanData zd = Global.__AppCenter.mzjyMg.zdBox.getAll().get(0);
        // The diagnosis number is zd followed by six digits.
        assertTrue(zd.BianHao, zd.BianHao.matches("zd\\d{6}"));
        // Systolic and diastolic are joined with a slash: 120 and 80 give 120/80.
        assertEquals("120/80", zd.XueYa);
        assertEquals("脉浮紧", zd.MaiAn);
        assertEquals("外感风寒", zd.BingLiFenXi);
        MenZhenJiuYiDevent visit = Global.__AppCenter.mzjyMg.mDEventBox.getAll().get(0);
        assertEquals(zd.BianHao, visit.ZhenDuan.getTarget().BianHao);
        // The badge counts the one visit waiting to be dispatched.
        assertEquals("1", ((TextView) main.findViewById(R.id.bottom_badge_top_tv)).getText().toString());

        // The visit is not dispatched yet: 接诊 opens it again with its diagnosis.
        KaiFangActivity again = receiveFirstPatient(main);
        assertEquals("36.8", ((EditText) again.findViewById(R.id.act_kaifang_et_tw)).getText().toString());
        RecyclerView rows = diseases(again);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_jiezhen_jibing_ys).getVisibility());
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_jiezhen_jibing_qz).getVisibility());
        // Reopening reuses the existing visit, so the box still holds one.
        assertEquals(1, Global.__AppCenter.mzjyMg.mDEventBox.count());
    }

    @Test
    public void incompleteDictionariesOfferDownloadInstead() {
        addPatient("李四");
        tapReceive();
        // This dialog is an androidx AlertDialog, which ShadowAlertDialog.getLatestAlertDialog
        // does not return, so ShadowDialog is used.
        androidx.appcompat.app.AlertDialog offer = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        offer.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("本地字典数据不完整，无法使用接诊开方功能！", snackbarText(main));
        // Declining only shows the snackbar; no screen is started.
        assertNull(shadowOf(main).getNextStartedActivity());

        tapReceive();
        offer = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DownloadActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pasteDiagnosisFillsTheDiseases() {
        TestApp.downloadDictionaries();
        addPatient("张三");
        KaiFangActivity kf = receiveFirstPatient(main);
        click(kf, "粘贴诊断");
        // Pasting before anything has been copied only shows a snackbar.
        assertEquals("还未复制诊断数据！", snackbarText(kf));
        addDisease(kf, "胃炎", 2);
        click(kf, "完成");

        // 档案 → the visit → 复制诊断, then 粘贴诊断 on another patient's new visit.
        row(0).findViewById(R.id.frag_jiezhen_kehu_da).performClick();
        DangAnActivity dangAn = follow(main, DangAnActivity.class);
        RecyclerView visits = dangAn.findViewById(R.id.act_da_rv_jz);
        shadowOf(Looper.getMainLooper()).idle();
        visits.findViewHolderForAdapterPosition(0).itemView.performClick();
        click(dangAn, "复制诊断");
        addPatient("赵五");
        KaiFangActivity other = receiveFirstPatient(main);
        addDisease(other, "感", 0);
        click(other, "粘贴诊断");
        RecyclerView rows = diseases(other);
        // Pasting replaces the diseases already listed instead of adding to them: one row (感)
        // before, one row (慢性胃炎, 待查) after.
        assertEquals(1, rows.getAdapter().getItemCount());
        View pasted = rows.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(withText(pasted, "慢性胃炎"));
        assertEquals(View.VISIBLE, pasted.findViewById(R.id.item_jiezhen_jibing_dc).getVisibility());
    }

    @Test
    public void diseaseIsPickedOnceAndAnEmptyDiagnosisIsConfirmed() {
        TestApp.downloadDictionaries();
        addPatient("张三");
        KaiFangActivity kf = receiveFirstPatient(main);
        // Typed, with matches offered, but none picked.
        AutoCompleteTextView disease = kf.findViewById(R.id.act_kaifang_actv_jb);
        disease.setText("感冒");
        TestApp.waitUntil(() -> disease.getAdapter().getCount() > 0);
        // Text that was typed without a match being picked is refused, even though matches are on
        // offer.
        click(kf, "添加");
        assertEquals("请输入疾病名并在弹出的下拉框中选择！", snackbarText(kf));
        addDisease(kf, "感", 0);
        // The same disease again, even with another conclusion, is refused and the list stays at
        // one row.
        addDisease(kf, "感", 1);
        assertEquals("已添加该疾病！", snackbarText(kf));
        assertEquals(1, diseases(kf).getAdapter().getItemCount());

        addPatient("李四");
        KaiFangActivity empty = receiveFirstPatient(main);
        click(empty, "完成");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("没有添加诊断疾病，确定关闭诊断窗口？", shadowOf(confirm).getMessage().toString());
        // Cancelling the empty-diagnosis warning keeps the screen open; confirming it closes the
        // screen.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(empty.isFinishing());
        click(empty, "完成");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(empty.isFinishing());
        assertEquals(1, Global.__AppCenter.mzjyMg.zdBox.count());
    }

    @Test
    public void orderButtonsOpenTheirScreens() {
        TestApp.downloadDictionaries();
        addPatient("张三");
        KaiFangActivity kf = receiveFirstPatient(main);
        // The two arrays pair up by index; each opened screen must show the label of the button
        // that opened it.
        String[] buttons = {"检查单", "化验单", "治疗单"};
        Class<?>[] screens = {JianChaDanActivity.class, HuaYanDanActivity.class, ZhiLiaoDanActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            click(kf, buttons[i]);
            // asSubclass gives Class<? extends Activity>, which follow's type bound needs.
            Activity screen = follow(kf, screens[i].asSubclass(Activity.class));
            assertNotNull(withText(screen.getWindow().getDecorView(), buttons[i]));
        }
    }

    @Test
    public void longPressDeletesPrescriptionOfTheVisit() {
        TestApp.downloadDictionaries();
        addPatient("张三");
        KaiFangActivity kf = receiveFirstPatient(main);
        addDisease(kf, "感", 0);
        click(kf, "中药方");
        ZhongYaoFangActivity zyf = follow(kf, ZhongYaoFangActivity.class);
        addHerb(zyf, "黄芪", "10");
        click(zyf, "完成");
        // Finishing the herb screen puts its prescription in the order list of the diagnosis
        // screen.
        assertEquals(1, orders(kf).getAdapter().getItemCount());
        click(kf, "完成");
        assertEquals(1, Global.__AppCenter.mzjyMg.mDEventBox.getAll().get(0).ZyfList.size());

        KaiFangActivity again = receiveFirstPatient(main);
        assertEquals(1, orders(again).getAdapter().getItemCount());
        // The value next to the 合计： label is not 0.00 while the prescription is listed.
        assertNotEquals("0.00", after(again.getWindow().getDecorView(), "合计："));
        orders(again).findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, orders(again).getAdapter().getItemCount());
        assertEquals("0.00", after(again.getWindow().getDecorView(), "合计："));
        // Deleting removes the stored prescription, not only its row; the visit's ZyfList is empty
        // once 完成 saves it.
        assertEquals(0, Global.__AppCenter.kaidanMg.zyfBox.count());
        click(again, "完成");
        assertEquals(0, Global.__AppCenter.mzjyMg.mDEventBox.getAll().get(0).ZyfList.size());
    }

    /** 首页 → 添加客户 → 保存. */
    private void addPatient(String name) {
        // Every patient gets the same phone; the tests tell them apart only by name and list
        // position.
        TestApp.addPatient(main, name, "13800000001");
    }

    private View row(int position) {
        // The home fragment is the primary navigation fragment of the main screen's nav host.
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main_new)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView rv = home.requireView().findViewById(R.id.frag_home_kehu_rv);
        // Runs the main looper so the list is bound before the holder is read; there is no check
        // for a position without a holder.
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps 接诊 without following a started screen; it is used where a dialog comes up instead.
     */
    private void tapReceive() {
        row(0).findViewById(R.id.frag_jiezhen_kehu_jz).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView diseases(KaiFangActivity kf) {
        return kf.findViewById(R.id.act_kaifang_rv_jb);
    }

    private static RecyclerView orders(KaiFangActivity kf) {
        RecyclerView rv = kf.findViewById(R.id.act_kaifang_rv_kd);
        // Runs the main looper so that adapter changes are applied before callers read the count
        // or holders.
        shadowOf(Looper.getMainLooper()).idle();
        return rv;
    }
}
