/*
 * Robolectric tests of the patient side after a doctor logs in: the home tab's list and search,
 * the record screen for a new or edited patient, and the archive screen that lists past visits.
 * Helpers reach the home fragment through the navigation host, find rows by adapter position, and
 * type into fields followed by a wait. The archive tests run visits through the visit screen, add
 * a prescription and a dispatch directly through the managers, and read the archive by label text.
 * Stored results are checked in the kehuMg box as well as on the screens.
 */
package com.belmenex.mic.kehu;

import static com.belmenex.mic.TestApp.addDisease;
import static com.belmenex.mic.TestApp.after;
import static com.belmenex.mic.TestApp.click;
import static com.belmenex.mic.TestApp.follow;
import static com.belmenex.mic.TestApp.receiveFirstPatient;
import static com.belmenex.mic.TestApp.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.R;
import com.belmenex.mic.TestApp;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnKaiDan;
import com.belmenex.mic.event.MsgEventKaiDanSaved;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData;
import com.belmenex.mic.localdata.kehu.GeRenJianDangDEvent;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;
import com.belmenex.mic.main.MainNewActivity;
import com.belmenex.mic.main.ui.kaifang.KaiFangActivity;
import com.belmenex.mic.main.ui.kehu.DangAnActivity;
import com.belmenex.mic.main.ui.kehu.KeHuActivity;
import com.belmenex.mic.main.ui.shouye.KeHuFragAdapter;
import com.belmenex.mic.main.ui.shouye.KeHuItemViewModel;
import com.belmenex.mic.main.ui.shuju.download.DownloadActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** Home list and search, patient record, patient archive, from the log-in on. */
@RunWith(MicTestRunner.class)
public class KeHuTest {
    /**
     * Main screen from setUp; home() and the tabs are reached through it.
     */
    private MainNewActivity main;

    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
        // No dictionaries are downloaded here; the first test relies on that to get the download
        // offer, and the visit tests call patientReadyForVisits instead.
        main = TestApp.logIn("李华", "13900000012");
    }

    private View home() {
        // The home view is the view of the nav host's primary navigation fragment, so it is
        // whichever tab is showing at the time of the call.
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main_new)
                .getChildFragmentManager().getPrimaryNavigationFragment().getView();
    }

    private RecyclerView homeList() {
        return home().findViewById(R.id.frag_home_kehu_rv);
    }

    private View homeRow(int i) {
        // The row must already be laid out; findViewHolderForAdapterPosition returns null
        // otherwise, and this line then throws.
        return homeList().findViewHolderForAdapterPosition(i).itemView;
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
        TestApp.waitUntil(() -> true);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The text of the view right after the label, on the label's row, shown or not. */
    private KeHuActivity newRecord() {
        // The floating button on home opens a blank record screen, which is followed as the next
        // started activity.
        home().findViewById(R.id.frag_home_fab).performClick();
        return follow(main, KeHuActivity.class);
    }

    /**
     * The search field and button are looked up on the home view each time; the result is the
     * number of rows left after the search, 0 when nothing matches.
     */
    private int search(String text) {
        ((EditText) home().findViewById(R.id.frag_home_tv_search)).setText(text);
        home().findViewById(R.id.frag_home_bt_search).performClick();
        TestApp.waitUntil(() -> true);
        return homeList().getAdapter().getItemCount();
    }

    private static String name(View row) {
        // The name is the text of the first child of the row's first child, so it depends on the
        // row layout keeping that order.
        return ((TextView) ((ViewGroup) ((ViewGroup) row).getChildAt(0)).getChildAt(0)).getText().toString();
    }

    private List<GeRenJianDangDEvent> stored() {
        // Every stored patient event, in the box's order; the tests read index 0 as the first
        // patient saved.
        return Global.__AppCenter.kehuMg.mDEventBox.getAll();
    }

    @Test
    public void homeListsRecentPatientsAndFindsByNameOrPhone() {
        // Five patients whose phones differ only in the last digit.
        for (int i = 1; i <= 5; i++) TestApp.addPatient(main, "患者" + i, "1380000000" + i);
        // The tab is left and shown again before the list is read.
        TestApp.showTab(main, R.id.dataFragment);
        TestApp.showTab(main, R.id.homeFragment);
        List<KeHuItemViewModel> rows = ((KeHuFragAdapter) homeList().getAdapter()).getData();
        // Four of the five are listed, newest first: 患者5 at the top and 患者2 last, so the first
        // patient added is left off.
        assertEquals(4, rows.size());
        assertEquals("患者5", rows.get(0).XingMing.get());
        assertEquals("患者2", rows.get(3).XingMing.get());
        assertEquals("患者5", name(homeRow(0)));

        // Search matches part of a name, and "00004" matches part of the fourth patient's phone
        // only.
        assertEquals(1, search("者3"));
        assertEquals("患者3", name(homeRow(0)));
        assertEquals(1, search("00004"));
        assertEquals("患者4", name(homeRow(0)));
        // When nothing matches, the list is empty and the hint text appears on home.
        assertEquals(0, search("赵"));
        assertNotNull(withText(home(), "暂时没有符合条件的客户档案\n请点击右下角\"+\"按钮添加客户"));

        // 接诊 before the dictionaries are downloaded offers the download.
        search("患者1");
        // Search still finds the first patient even though the recent list left it out.
        homeRow(0).findViewById(R.id.frag_jiezhen_kehu_jz).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button accepts the download offer, which opens DownloadActivity.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.waitUntil(() -> true);
        follow(main, DownloadActivity.class);
    }

    @Test
    public void newRecordIsNumberedStoredListedAndEdited() {
        // Name and phone both start empty on a new record.
        KeHuActivity kehu = newRecord();
        assertEquals("", text(kehu, R.id.act_kehu_et_xm));
        assertEquals("", text(kehu, R.id.act_kehu_et_sj));
        // The spinner position set next, 1, is stored as 女, and the typed age is kept as a
        // birthday.
        type(kehu, R.id.act_kehu_et_xm, "王小红");
        ((Spinner) kehu.findViewById(R.id.act_kehu_sp)).setSelection(1);
        type(kehu, R.id.act_kehu_et_nl, "30");
        type(kehu, R.id.act_kehu_et_sj, "13812345678");
        type(kehu, R.id.act_kehu_et_sfz, "11010519491231002X");
        type(kehu, R.id.act_kehu_et_dz, "北京市朝阳区");
        type(kehu, R.id.act_kehu_et_yb, "100020");
        type(kehu, R.id.act_kehu_et_sjdz, "北京市海淀区");
        // 展开 shows the condition choices so that two of them can be clicked.
        click(kehu, "展开");
        click(kehu, "高血压");
        click(kehu, "糖尿病");
        type(kehu, R.id.act_kehu_et_guominshi, "青霉素");
        click(kehu, "保存");
        // A successful save shows a toast and finishes the screen.
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(kehu.isFinishing());

        GeRenJianDangDEvent saved = stored().get(0);
        // The first record is numbered bl000001, and the clicked conditions are stored joined by a
        // comma.
        assertEquals("bl000001", saved.geRenDangAnData.getTarget().BianHao);
        assertEquals("高血压,糖尿病", saved.geRenDangAnData.getTarget().YiChuanShi);
        assertEquals("青霉素", saved.geRenDangAnData.getTarget().GuoMinShi);
        assertEquals("女", saved.geRenShenFenData.getTarget().XingBie);
        // The age of 30 was stored as a birthday; converting it back gives 30.
        assertEquals(30, Utils.ShengRiToNianLing(saved.geRenShenFenData.getTarget().ShengRi));
        // Name and phone are also written into the delivery info, whose DiZhi is the second
        // address field.
        assertEquals("王小红", saved.kuaiDiXinXiData.getTarget().ShouJianRen);
        assertEquals("13812345678", saved.kuaiDiXinXiData.getTarget().ShouJi);
        assertEquals("北京市海淀区", saved.kuaiDiXinXiData.getTarget().DiZhi);
        assertEquals("100020", saved.kuaiDiXinXiData.getTarget().YouBian);
        // The home row shows the ID number and the first address.
        assertNotNull(withText(homeRow(0), "11010519491231002X"));
        assertNotNull(withText(homeRow(0), "北京市朝阳区"));

        TestApp.addPatient(main, "赵六", "13912345678");
        // A later patient goes to the top of the list and takes the next number.
        assertEquals("赵六", name(homeRow(0)));
        assertEquals("bl000002", stored().get(1).geRenDangAnData.getTarget().BianHao);

        search("王小红");
        // 编辑 on the found row opens the same record screen, filled from storage.
        withText(homeRow(0), "编辑").performClick();
        kehu = follow(main, KeHuActivity.class);
        assertEquals("王小红", text(kehu, R.id.act_kehu_et_xm));
        assertEquals(1, ((Spinner) kehu.findViewById(R.id.act_kehu_sp)).getSelectedItemPosition());
        assertEquals("30", text(kehu, R.id.act_kehu_et_nl));
        // The archive number is read as the text that follows its label.
        assertEquals("bl000001", after(kehu.getWindow().getDecorView(), "档案编号"));
        type(kehu, R.id.act_kehu_et_dz, "上海市");
        click(kehu, "保存");
        // Saving an edited record changes it in place: there are still two records, and the first
        // keeps its number with the new address.
        assertEquals(2, stored().size());
        assertEquals("上海市", stored().get(0).geRenShenFenData.getTarget().DiZhi);
        assertEquals("bl000001", stored().get(0).geRenDangAnData.getTarget().BianHao);
        assertNotNull(withText(homeRow(0), "上海市"));
    }

    @Test
    public void recordWithoutNameOrWithBadPhoneOrIdIsRefused() {
        // Only a phone is typed, so the missing name is reported.
        KeHuActivity kehu = newRecord();
        type(kehu, R.id.act_kehu_et_sj, "13812345678");
        click(kehu, "保存");
        assertEquals("姓名和手机号为必填信息！", ShadowToast.getTextOfLatestToast());
        type(kehu, R.id.act_kehu_et_xm, "王小红");
        // With a name present, a phone whose second digit is 2 instead of 3 gets the phone
        // message.
        type(kehu, R.id.act_kehu_et_sj, "12812345678");
        click(kehu, "保存");
        assertEquals("请输入正确的手机号！", ShadowToast.getTextOfLatestToast());
        type(kehu, R.id.act_kehu_et_sj, "13812345678");
        // An ID number one digit off from the one accepted in the previous test is refused once
        // name and phone pass.
        type(kehu, R.id.act_kehu_et_sfz, "11010519491331002X");
        click(kehu, "保存");
        assertEquals("请输入有效的18位身份证号！", ShadowToast.getTextOfLatestToast());
        // None of the three attempts stored anything, and the screen stays open.
        assertTrue(stored().isEmpty());
        assertFalse(kehu.isFinishing());
    }

    @Test
    public void pickedBirthdayAndTypedAgeAgree() {
        KeHuActivity kehu = newRecord();
        // The target date is 40 years and one day before today.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.YEAR, -40);
        day.add(Calendar.DAY_OF_MONTH, -1);
        // The birthday field is found by its default text, today's date as Utils.DateToString
        // formats it.
        View birthday = withText(kehu.getWindow().getDecorView(), Utils.DateToString(new Date()));
        birthday.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.waitUntil(() -> true);
        assertEquals(Utils.DateToString(day.getTime()), ((TextView) birthday).getText().toString());
        // One day past a 40th birthday gives an age of 40.
        assertEquals("40", text(kehu, R.id.act_kehu_et_nl));

        // Typing 31 moves the birthday: 40 years and one day back, plus 9 years, is 31 years and
        // one day back, the date expected below.
        type(kehu, R.id.act_kehu_et_nl, "31");
        day.add(Calendar.YEAR, 9);
        assertEquals(Utils.DateToString(day.getTime()), ((TextView) birthday).getText().toString());
    }

    // Visits made as the app makes them: 接诊 on the home row, diagnosis, 完成.

    /** A zycf prescription saved for the open visit, as the prescription screen saves one. */
    private static void prescribe(String name) {
        ZhongYaoFangData zyf = new ZhongYaoFangData();
        zyf.MingCheng = name;
        // The number is drawn from bianhaoMg under the zycf prefix, the prefix PrescriptionTest
        // expects on Chinese prescriptions.
        zyf.BianHao = Global.__AppCenter.bianhaoMg.GetAndUpdate("zycf");
        zyf.ZongJia = 12.5;
        zyf.JiaGeDot = 2;
        Global.__AppCenter.kaidanMg.zyfBox.put(zyf);
        // The saved event is posted on the default EventBus so the open visit screen can take up
        // the prescription; the archive test later finds it there by name.
        EventBus.getDefault().post(new MsgEventKaiDanSaved(zyf.BianHao, EnKaiDan.ZhongYao));
    }

    /** The visit just saved is dispatched to clinic, as the dispatch dialog and list record it. */
    private static void dispatch(HeZuoMenZhenData clinic) {
        // Index 0 of the visits waiting for dispatch is taken, so this is called right after a
        // visit is completed.
        MenZhenJiuYiDevent visit = Global.__AppCenter.mzjyMg.mDaiPaiDanDEvents.get(0);
        visit.PaiDanQuXiang.setTarget(clinic);
        visit.PdShiJian = new Date();
        // The changed visit is stored and the manager refreshed, so later reads see the dispatch.
        Global.__AppCenter.mzjyMg.mDEventBox.put(visit);
        Global.__AppCenter.mzjyMg.Refresh();
    }

    private HeZuoMenZhenData patientReadyForVisits() {
        TestApp.addPatient(main, "张三", "13800000001");
        // The dictionaries are downloaded here because receiving a patient needs them.
        TestApp.downloadDictionaries();
        HeZuoMenZhenData clinic = new HeZuoMenZhenData();
        clinic.MzMingCheng = "仁和中医门诊部";
        // The clinic is saved so that a dispatch can point to it.
        Global.__AppCenter.hzmzMg.Save(clinic);
        return clinic;
    }

    private DangAnActivity archive() {
        // The 档案 button on the first home row opens the archive.
        homeRow(0).findViewById(R.id.frag_jiezhen_kehu_da).performClick();
        return follow(main, DangAnActivity.class);
    }

    private static RecyclerView visits(DangAnActivity da) {
        return da.findViewById(R.id.act_da_rv_jz);
    }

    @Test
    public void archiveShowsAVisitsDiagnosisDispatchAndPrescriptionsAndCopiesTheDiagnosis() {
        HeZuoMenZhenData clinic = patientReadyForVisits();
        KaiFangActivity kf = receiveFirstPatient(main);
        type(kf, R.id.act_kaifang_et_tw, "37.5");
        type(kf, R.id.act_kaifang_et_xy_h, "120");
        type(kf, R.id.act_kaifang_et_xy_l, "80");
        type(kf, R.id.act_kaifang_et_maian, "脉浮紧");
        // Three diseases with conclusion indexes 0, 1 and 2, checked later against the row badges.
        addDisease(kf, "感冒", 0);
        addDisease(kf, "高血压", 1);
        addDisease(kf, "慢性", 2);
        // The prescription is saved while the first visit is open.
        prescribe("桂枝汤");
        click(kf, "完成");
        // Only the first visit is dispatched.
        dispatch(clinic);
        kf = receiveFirstPatient(main);
        type(kf, R.id.act_kaifang_et_tw, "36.8");
        // The second visit has only a temperature; 完成 then asks for confirmation, answered with
        // the positive button of the platform AlertDialog.
        click(kf, "完成");
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.waitUntil(() -> true);

        DangAnActivity da = archive();
        View screen = da.getWindow().getDecorView();
        assertEquals("bl000001", after(screen, "编号："));
        // Two visits, newest first, so position 1 is the first visit with the full diagnosis.
        assertEquals(2, visits(da).getAdapter().getItemCount());
        visits(da).findViewHolderForAdapterPosition(1).itemView.performClick();
        TestApp.waitUntil(() -> true);
        assertEquals("37.5", after(screen, "体温："));
        // Blood pressure is shown as the two typed values joined by a slash.
        assertEquals("120/80", after(screen, "血压："));
        assertEquals("脉浮紧", after(screen, "脉案："));
        assertEquals("仁和中医门诊部", after(screen, "派单去向："));
        RecyclerView diseases = da.findViewById(R.id.act_da_rv_zd);
        String[] jieLun = {"确诊", "疑似", "待查"};
        int[] badge = {R.id.item_jiezhen_jibing_qz, R.id.item_jiezhen_jibing_ys, R.id.item_jiezhen_jibing_dc};
        // In disease row i only badge i is visible, matching the row's conclusion label.
        for (int i = 0; i < 3; i++) {
            View row = diseases.findViewHolderForAdapterPosition(i).itemView;
            assertNotNull(withText(row, jieLun[i]));
            for (int b = 0; b < 3; b++) {
                assertEquals(b == i, row.findViewById(badge[b]).getVisibility() == View.VISIBLE);
            }
        }
        RecyclerView prescriptions = da.findViewById(R.id.act_da_rv_kf);
        assertNotNull(withText(prescriptions.findViewHolderForAdapterPosition(0).itemView, "桂枝汤"));

        // 复制诊断 copies the shown visit's diagnosis; 粘贴诊断 on the next visit brings back the vitals
        // and all three diseases.
        click(da, "复制诊断");
        kf = receiveFirstPatient(main);
        click(kf, "粘贴诊断");
        assertEquals("37.5", text(kf, R.id.act_kaifang_et_tw));
        assertEquals("120", text(kf, R.id.act_kaifang_et_xy_h));
        RecyclerView pasted = kf.findViewById(R.id.act_kaifang_rv_jb);
        assertEquals(3, pasted.getAdapter().getItemCount());
    }

    @Test
    public void archiveListsAsManyVisitsAsChosen() {
        HeZuoMenZhenData clinic = patientReadyForVisits();
        // Four visits, each completed and dispatched so that the next receive starts a new one.
        for (int i = 0; i < 4; i++) {
            KaiFangActivity kf = receiveFirstPatient(main);
            addDisease(kf, "感冒", 0);
            click(kf, "完成");
            dispatch(clinic);
        }
        DangAnActivity da = archive();
        // The default count shows three of the four visits.
        assertEquals(3, visits(da).getAdapter().getItemCount());

        // The choice button is the third child of the count field's parent.
        View choose = ((ViewGroup) da.findViewById(R.id.act_da_sp_cs).getParent()).getChildAt(2);
        choose.performClick();
        TestApp.waitUntil(() -> true);
        ListView counts = null;
        // Every window root is searched for a view showing "20", and that view's parent is taken
        // as the popup list; if no window shows it, counts stays null and the click below throws.
        for (String root : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View v = WindowManagerGlobal.getInstance().getRootView(root);
            if (withText(v, "20") != null) counts = (ListView) withText(v, "20").getParent();
        }
        // Item 1 sets the count to 5, which lists all four visits.
        counts.performItemClick(counts.getChildAt(1), 1, 1);
        TestApp.waitUntil(() -> true);
        assertEquals("5", text(da, R.id.act_da_sp_cs));
        assertEquals(4, visits(da).getAdapter().getItemCount());

        // A count of 0 is refused with a message, and one visit is listed.
        type(da, R.id.act_da_sp_cs, "0");
        click(da, "查看");
        assertEquals(1, visits(da).getAdapter().getItemCount());
        assertNotNull(withText(da.getWindow().getDecorView(), "查看就诊记录次数至少为1！"));
    }
}
