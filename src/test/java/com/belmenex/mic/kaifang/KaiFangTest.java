package com.belmenex.mic.kaifang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.R;
import com.belmenex.mic.TestApp;
import com.belmenex.mic.bindable.KeHuInfo;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.event.MsgEventKeHuSaved;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.localdata.jiezhenjiaojie.ZhenDuanData;
import com.belmenex.mic.localdata.kehu.GeRenJianDangDEvent;
import com.belmenex.mic.main.MainNewActivity;
import com.belmenex.mic.main.ui.kaifang.KaiFangActivity;
import com.belmenex.mic.main.ui.kaifang.huayandan.HuaYanDanActivity;
import com.belmenex.mic.main.ui.kaifang.jianchadan.JianChaDanActivity;
import com.belmenex.mic.main.ui.kaifang.zhiliaodan.ZhiLiaoDanActivity;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity;
import com.belmenex.mic.main.ui.kehu.DangAnActivity;
import com.belmenex.mic.main.ui.shuju.download.DownloadActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** J7 接诊 and diagnosis, J10 the order screens, J12 deleting a prescription of the visit. */
@RunWith(MicTestRunner.class)
public class KaiFangTest {
    private MainNewActivity main;

    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
        main = TestApp.logIn("王医生", "13900000021");
    }

    @Test
    public void receivePatientAndDiagnose() {
        TestApp.downloadDictionaries();
        addPatient("张三");
        KaiFangActivity kf = receive();
        ((EditText) kf.findViewById(R.id.act_kaifang_et_tw)).setText("36.8");
        ((EditText) kf.findViewById(R.id.act_kaifang_et_xy_h)).setText("120");
        ((EditText) kf.findViewById(R.id.act_kaifang_et_xy_l)).setText("80");
        tap(kf, "添加常用语");
        AlertDialog phrase = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(phrase).getView()).setText("脉浮紧");
        phrase.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView phrases = kf.findViewById(R.id.act_kaifang_lv_maian);
        phrases.performItemClick(null, 0, 0);
        ((EditText) kf.findViewById(R.id.act_kaifang_et_bl)).setText("外感风寒");
        pickDisease(kf, "感", 1);
        pickDisease(kf, "gxy", 0);
        tap(kf, "完成");

        assertTrue(kf.isFinishing());
        ZhenDuanData zd = Global.__AppCenter.mzjyMg.zdBox.getAll().get(0);
        assertTrue(zd.BianHao, zd.BianHao.matches("zd\\d{6}"));
        assertEquals("120/80", zd.XueYa);
        assertEquals("脉浮紧", zd.MaiAn);
        assertEquals("外感风寒", zd.BingLiFenXi);
        MenZhenJiuYiDevent visit = Global.__AppCenter.mzjyMg.mDEventBox.getAll().get(0);
        assertEquals(zd.BianHao, visit.ZhenDuan.getTarget().BianHao);
        assertEquals("1", ((TextView) main.findViewById(R.id.bottom_badge_top_tv)).getText().toString());

        // The visit is not dispatched yet: 接诊 opens it again with its diagnosis.
        KaiFangActivity again = receive();
        assertEquals("36.8", ((EditText) again.findViewById(R.id.act_kaifang_et_tw)).getText().toString());
        RecyclerView rows = diseases(again);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_jiezhen_jibing_ys).getVisibility());
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_jiezhen_jibing_qz).getVisibility());
        assertEquals(1, Global.__AppCenter.mzjyMg.mDEventBox.count());
    }

    @Test
    public void incompleteDictionariesOfferDownloadInstead() {
        addPatient("李四");
        tapReceive();
        androidx.appcompat.app.AlertDialog offer = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        offer.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("本地字典数据不完整，无法使用接诊开方功能！", snackbarText(main));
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
        KaiFangActivity kf = receive();
        tap(kf, "粘贴诊断");
        assertEquals("还未复制诊断数据！", snackbarText(kf));
        pickDisease(kf, "胃炎", 2);
        tap(kf, "完成");

        // 档案 → the visit → 复制诊断, then 粘贴诊断 on another patient's new visit.
        row(0).findViewById(R.id.frag_jiezhen_kehu_da).performClick();
        DangAnActivity dangAn = Robolectric.buildActivity(DangAnActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView visits = dangAn.findViewById(R.id.act_da_rv_jz);
        shadowOf(Looper.getMainLooper()).idle();
        visits.findViewHolderForAdapterPosition(0).itemView.performClick();
        tap(dangAn, "复制诊断");
        addPatient("赵五");
        KaiFangActivity other = receive();
        pickDisease(other, "感", 0);
        tap(other, "粘贴诊断");
        RecyclerView rows = diseases(other);
        assertEquals(1, rows.getAdapter().getItemCount());
        View pasted = rows.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(withText(pasted, "慢性胃炎"));
        assertEquals(View.VISIBLE, pasted.findViewById(R.id.item_jiezhen_jibing_dc).getVisibility());
    }

    @Test
    public void diseaseIsPickedOnceAndAnEmptyDiagnosisIsConfirmed() {
        TestApp.downloadDictionaries();
        addPatient("张三");
        KaiFangActivity kf = receive();
        // Typed, with matches offered, but none picked.
        AutoCompleteTextView disease = kf.findViewById(R.id.act_kaifang_actv_jb);
        disease.setText("感冒");
        TestApp.waitUntil(() -> disease.getAdapter().getCount() > 0);
        tap(kf, "添加");
        assertEquals("请输入疾病名并在弹出的下拉框中选择！", snackbarText(kf));
        pickDisease(kf, "感", 0);
        pickDisease(kf, "感", 1);
        assertEquals("已添加该疾病！", snackbarText(kf));
        assertEquals(1, diseases(kf).getAdapter().getItemCount());

        addPatient("李四");
        KaiFangActivity empty = receive();
        tap(empty, "完成");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("没有添加诊断疾病，确定关闭诊断窗口？", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(empty.isFinishing());
        tap(empty, "完成");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(empty.isFinishing());
        assertEquals(1, Global.__AppCenter.mzjyMg.zdBox.count());
    }

    @Test
    public void orderButtonsOpenTheirScreens() {
        TestApp.downloadDictionaries();
        addPatient("张三");
        KaiFangActivity kf = receive();
        String[] buttons = {"检查单", "化验单", "治疗单"};
        Class<?>[] screens = {JianChaDanActivity.class, HuaYanDanActivity.class, ZhiLiaoDanActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(kf, buttons[i]);
            Intent next = shadowOf(kf).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup().get();
            assertNotNull(withText(screen.getWindow().getDecorView(), buttons[i]));
        }
    }

    @Test
    public void longPressDeletesPrescriptionOfTheVisit() {
        TestApp.downloadDictionaries();
        addPatient("张三");
        KaiFangActivity kf = receive();
        pickDisease(kf, "感", 0);
        tap(kf, "中药方");
        ZhongYaoFangActivity zyf = Robolectric.buildActivity(ZhongYaoFangActivity.class, shadowOf(kf).getNextStartedActivity()).setup().get();
        pick(zyf.findViewById(R.id.act_kaifang_zhongyao_actv_zy), "黄芪");
        ((EditText) zyf.findViewById(R.id.act_kf_zy_et_sl)).setText("10");
        tap(zyf, "添加");
        tap(zyf, "完成");
        assertEquals(1, orders(kf).getAdapter().getItemCount());
        tap(kf, "完成");
        assertEquals(1, Global.__AppCenter.mzjyMg.mDEventBox.getAll().get(0).ZyfList.size());

        KaiFangActivity again = receive();
        assertEquals(1, orders(again).getAdapter().getItemCount());
        orders(again).findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, orders(again).getAdapter().getItemCount());
        assertEquals(0, Global.__AppCenter.kaidanMg.zyfBox.count());
        tap(again, "完成");
        assertEquals(0, Global.__AppCenter.mzjyMg.mDEventBox.getAll().get(0).ZyfList.size());
    }

    /** A patient saved as KeHuActivity saves one, shown on the home tab. */
    private void addPatient(String name) {
        KeHuInfo info = new KeHuInfo();
        info.setXingMing(name);
        info.setShouJi("13800000001");
        GeRenJianDangDEvent saved = Global.__AppCenter.kehuMg.Save(info);
        Global.__AppCenter.kehuMg.mDEvent = saved;
        Global.__AppCenter.kehuMg.mDEventList.clear();
        Global.__AppCenter.kehuMg.mDEventList.add(saved);
        EventBus.getDefault().post(new MsgEventKeHuSaved());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main_new)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView rv = home.requireView().findViewById(R.id.frag_home_kehu_rv);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private void tapReceive() {
        row(0).findViewById(R.id.frag_jiezhen_kehu_jz).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** 接诊 on the first home row: the diagnosis screen that opens. */
    private KaiFangActivity receive() {
        tapReceive();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(KaiFangActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(KaiFangActivity.class, next).setup().get();
    }

    private void pickDisease(KaiFangActivity kf, String typed, int conclusion) {
        pick(kf.findViewById(R.id.act_kaifang_actv_jb), typed);
        ((Spinner) kf.findViewById(R.id.act_kaifang_sp_jl)).setSelection(conclusion);
        tap(kf, "添加");
    }

    /** Types into an autocomplete field, taps it to show the matches and picks the first. */
    private static void pick(AutoCompleteTextView field, String typed) {
        field.requestFocus();
        field.setText("");
        TestApp.waitUntil(() -> field.getAdapter().getCount() == 0);
        field.setText(typed);
        TestApp.waitUntil(() -> field.getAdapter().getCount() > 0);
        field.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        field.setListSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        field.performCompletion();
    }

    private static RecyclerView diseases(KaiFangActivity kf) {
        return kf.findViewById(R.id.act_kaifang_rv_jb);
    }

    private static RecyclerView orders(KaiFangActivity kf) {
        RecyclerView rv = kf.findViewById(R.id.act_kaifang_rv_kd);
        shadowOf(Looper.getMainLooper()).idle();
        return rv;
    }

    /** Taps the view that shows this text. */
    private static void tap(Activity screen, String text) {
        View button = withText(screen.getWindow().getDecorView(), text);
        assertNotNull(text, button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static String snackbarText(Activity screen) {
        TextView text = screen.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }
}
