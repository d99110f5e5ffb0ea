/*
 * Robolectric tests of the 我的 tab of the main activity, each starting from TestApp.freshStart. Tab
 * 0 is the personal form. Its fields are located by the label text beside them, filled in and
 * saved, and the result is judged by snackbar messages and by reading the doctor's document back
 * from the server with DocApi.GetDoc. Tab 1 holds the partner-clinic list, whose add, edit and
 * delete steps go through a dialog and are checked against both hzmzMg and the RecyclerView. Tab 2
 * opens the privacy and agreement pages and deregisters the doctor. On success that removes the
 * server document and the local clinics and restarts at login; a refusal keeps both. Most views
 * are reached by child position, so the helpers depend on the exact layout order.
 */
package com.belmenex.mic.wode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.LoginActivity;
import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.R;
import com.belmenex.mic.TestApp;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;
import com.belmenex.mic.login.xieyi;
import com.belmenex.mic.login.yinsi;
import com.belmenex.mic.main.MainNewActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The 我的 tab: 个人信息, 合作门诊, 关于我们 and 注销. */
@RunWith(MicTestRunner.class)
public class MineTest {
    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
    }

    @Test
    public void newlyRegisteredDoctorEditsPersonalInfoAndItIsSavedOnServer() {
        LoginActivity login = TestApp.startAndAgree();
        ((EditText) login.findViewById(R.id.etLoginName)).setText("王新");
        ((EditText) login.findViewById(R.id.etLoginPhone)).setText("13900000077");
        // Clicking tvRegister brings up btRegister, which the test waits for before clicking it.
        login.findViewById(R.id.tvRegister).performClick();
        TestApp.waitUntil(() -> login.findViewById(R.id.btRegister) != null);
        login.findViewById(R.id.btRegister).performClick();
        MainNewActivity main = TestApp.follow(login, MainNewActivity.class);
        // Tab 0, ready once its save button frt_geren_bt exists.
        openMine(main, 0, R.id.frag_geren_bt);
        assertEquals("王新", text(main, R.id.frag_geren_etv_name));
        assertEquals("13900000077", field(main, "手机").getText().toString());
        // The 编码 field must show the logged-in user's WeiBianMa, assigned at registration.
        assertEquals(Global.__LoginUser.WeiBianMa, field(main, "编码").getText().toString());

        field(main, "生日").performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so (1980, 4, 6) is 6 May 1980, read back below as
        // "1980-05-06".
        picker.updateDate(1980, 4, 6);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // These two list picks and the spinner set to index 1 are the choices the server document
        // below must carry as zhicheng 主治医师, touxian 名中医 and xingbie 女.
        pick(main, R.id.frag_geren_esp_zc, 2);
        pick(main, R.id.frag_geren_esp_tx, 1);
        ((Spinner) main.findViewById(R.id.frag_geren_sp)).setSelection(1);
        field(main, "地址").setText("北京市东城区");
        field(main, "身份证").setText("110105198005061234");
        field(main, "资格证号").setText("ZG2024001");
        TestApp.waitUntil(() -> true);
        assertEquals("1980-05-06", field(main, "生日").getText().toString());
        save(main, "保存成功！");

        // Reads the doctor back from the hezuoyisheng2 collection by the _id of the logged-in
        // user, so the assertions check what reached the server and not what the form shows.
        JSONObject doc = DocApi.GetDoc(Global.__SerConfig, "hezuoyisheng2", Global.__LoginUser.Doc.getString("_id"), new StringBuilder());
        assertEquals("女", doc.getString("xingbie"));
        assertEquals("1980-05-06", doc.getString("shengri"));
        assertEquals("北京市东城区", doc.getString("dizhi"));
        assertEquals("110105198005061234", doc.getString("shenfenzheng"));
        assertEquals("ZG2024001", doc.getString("zigezhenghao"));
        assertEquals("主治医师", doc.getString("zhicheng"));
        assertEquals("名中医", doc.getString("touxian"));
        assertEquals("王新", doc.getString("xingming"));
    }

    @Test
    public void personalInfoRefusesMissingNameWrongPhoneAndWrongIdNumber() {
        // Logs in an existing doctor so that the server already holds the name 钱进.
        MainNewActivity main = TestApp.logIn("钱进", "13900000013");
        openMine(main, 0, R.id.frag_geren_bt);
        ((EditText) main.findViewById(R.id.frag_geren_etv_name)).setText("");
        // An empty name is refused first; each later case restores the field fixed before, so only
        // one rule fails at a time.
        save(main, "姓名和手机号不能为空！");
        ((EditText) main.findViewById(R.id.frag_geren_etv_name)).setText("李明明");
        field(main, "手机").setText("12900000011");
        // A number starting 12 is refused; the valid 13900000013 is put back on the next line.
        save(main, "请输入正确的手机号！");
        field(main, "手机").setText("13900000013");
        field(main, "身份证").setText("11010519800506");
        // Fourteen digits are refused, because the message asks for 18.
        save(main, "请输入有效的18位身份证号！");
        JSONObject doc = DocApi.GetDoc(Global.__SerConfig, "hezuoyisheng2", Global.__LoginUser.Doc.getString("_id"), new StringBuilder());
        // The name is still 钱进 although the form now says 李明明, which shows that none of the three
        // refused saves reached the server.
        assertEquals("钱进", doc.getString("xingming"));
    }

    @Test
    public void partnerClinicIsAddedEditedAndDeleted() {
        MainNewActivity main = TestApp.logIn("钱进", "13900000013");
        openMine(main, 1, R.id.frag_mine_hzmz_rv);
        // Tab 1 lists the partner clinics; its add button is child 0 of the list's parent.
        RecyclerView list = main.findViewById(R.id.frag_mine_hzmz_rv);
        ((ViewGroup) list.getParent()).getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TestApp.waitUntil(() -> true);
        clickSave(dialog);
        // An empty dialog is refused with a snackbar shown on the dialog's own window, not on the
        // activity.
        TestApp.waitUntil(() -> "请输入各项信息！".equals(TestApp.snackbarText(dialog.getWindow().getDecorView())));
        ((EditText) dialog.findViewById(R.id.hzmz_dialog_et_mc)).setText("仁和中医门诊部");
        ((EditText) dialog.findViewById(R.id.hzmz_dialog_et_bm)).setText("mz1001");
        ((EditText) dialog.findViewById(R.id.hzmz_dialog_et_xm)).setText("李明");
        ((EditText) dialog.findViewById(R.id.hzmz_dialog_et_gh)).setText("007");
        ((EditText) dialog.findViewById(R.id.hzmz_dialog_et_mm)).setText("secret");
        // With all five fields filled, saving closes the dialog and stores the clinic in hzmzMg.
        clickSave(dialog);
        TestApp.waitUntil(() -> true);
        assertFalse(dialog.isShowing());
        assertEquals("007", Global.__AppCenter.hzmzMg.GetAll().get(0).YsGongHao);
        assertEquals("仁和中医门诊部 mz1001 李明 007", row(list));

        // Tapping the row opens an edit dialog filled from the stored entry.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        TestApp.waitUntil(() -> true);
        assertEquals("仁和中医门诊部", ((EditText) edit.findViewById(R.id.hzmz_dialog_et_mc)).getText().toString());
        ((EditText) edit.findViewById(R.id.hzmz_dialog_et_gh)).setText("008");
        clickSave(edit);
        TestApp.waitUntil(() -> true);
        // Still one entry after the edit, so saving an edited clinic replaces it rather than
        // adding a second one.
        assertEquals(1, Global.__AppCenter.hzmzMg.GetAll().size());
        assertEquals("008", Global.__AppCenter.hzmzMg.GetAll().get(0).YsGongHao);
        assertEquals("仁和中医门诊部 mz1001 李明 008", row(list));

        // A long click asks for confirmation; the positive button empties both the store and the
        // list adapter.
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.waitUntil(() -> true);
        assertEquals(0, Global.__AppCenter.hzmzMg.GetAll().size());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void deregisteringDeletesTheDoctorClearsLocalDataAndOpensLogin() {
        MainNewActivity main = TestApp.logIn("钱进", "13900000013");
        openMine(main, 2, R.id.women_bt4);
        // getNextStartedActivity takes each intent off the queue. After these two checks the queue
        // is empty, which the peek after deregistering relies on.
        main.findViewById(R.id.women_bt2).performClick();
        assertEquals(yinsi.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.women_bt3).performClick();
        assertEquals(xieyi.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // A blank clinic is stored first so the test can see the local data being cleared.
        Global.__AppCenter.hzmzMg.Save(new HeZuoMenZhenData());
        // The id is read before deregistering so the server lookup at the end can still find this
        // doctor.
        String id = Global.__LoginUser.Doc.getString("_id");

        confirmDeregister(main);
        TestApp.waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The flags must be exactly NEW_TASK and CLEAR_TASK, which start login as a new task with
        // the old activities removed.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertEquals(0, Global.__AppCenter.hzmzMg.GetAll().size());
        assertNull(DocApi.GetDoc(Global.__SerConfig, "hezuoyisheng2", id, new StringBuilder()));
    }

    @Test
    public void deregisteringThatTheServerRefusesKeepsLocalData() {
        MainNewActivity main = TestApp.logIn("钱进", "13900000013");
        openMine(main, 2, R.id.women_bt4);
        Global.__AppCenter.hzmzMg.Save(new HeZuoMenZhenData());
        // Deleting the doctor's document beforehand makes the server refuse the deregistration. No
        // activity is then started and the one clinic is kept.
        DocApi.DelDoc(Global.__SerConfig, Global.GetToken(), Global.__LoginUser.Doc, new StringBuilder());

        confirmDeregister(main);
        TestApp.waitUntil(() -> "好像出问题了哦！".equals(TestApp.snackbarText(main)));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(1, Global.__AppCenter.hzmzMg.GetAll().size());
    }

    private static void openMine(MainNewActivity main, int tab, int viewId) {
        TestApp.showTab(main, R.id.mineFragment);
        // The TabLayout exists only once the mine fragment is shown; the tab's content view viewId
        // is then awaited before returning.
        TestApp.waitUntil(() -> main.findViewById(R.id.frag_mine_tab) != null);
        ((TabLayout) main.findViewById(R.id.frag_mine_tab)).getTabAt(tab).select();
        TestApp.waitUntil(() -> main.findViewById(viewId) != null);
    }

    private static String text(MainNewActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** The field beside the label of that text on the 个人信息 form. */
    private static TextView field(MainNewActivity main, String label) {
        // Each child of the form around frag_geren_bt is a row: child 0 holds the label and child
        // 1 the field. The loop has no bound, so a label missing from the form ends in a
        // NullPointerException once getChildAt runs past the last row.
        ViewGroup form = (ViewGroup) main.findViewById(R.id.frag_geren_bt).getParent();
        for (int i = 0; ; i++) {
            ViewGroup line = (ViewGroup) form.getChildAt(i);
            if (label.equals(((TextView) line.getChildAt(0)).getText().toString()))
                return (TextView) line.getChildAt(1);
        }
    }

    private static void pick(MainNewActivity main, int anchor, int position) {
        main.findViewById(anchor).performClick();
        // The choice is made in the newest ListPopupWindow that Robolectric recorded, which is the
        // one the click on the anchor just opened.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().performItemClick(position);
    }

    private static void save(MainNewActivity main, String message) {
        TestApp.waitUntil(() -> true);
        main.findViewById(R.id.frag_geren_bt).performClick();
        // Waits for the exact snackbar text, so both success and each refusal are told apart by
        // message alone.
        TestApp.waitUntil(() -> message.equals(TestApp.snackbarText(main)));
    }

    private static void clickSave(Dialog dialog) {
        // The save button is the last child of the form holding hzmz_dialog_et_bm.
        ViewGroup form = (ViewGroup) dialog.findViewById(R.id.hzmz_dialog_et_bm).getParent();
        form.getChildAt(form.getChildCount() - 1).performClick();
    }

    private static String row(RecyclerView list) {
        TestApp.waitUntil(() -> true);
        ViewGroup item = (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
        ViewGroup top = (ViewGroup) item.getChildAt(0);
        ViewGroup bottom = (ViewGroup) item.getChildAt(1);
        // Only the texts at top 0 and 2 and at bottom 1 and 3 are read, giving "仁和中医门诊部 mz1001 李明
        // 007" for the clinic added above.
        return ((TextView) top.getChildAt(0)).getText() + " " + ((TextView) top.getChildAt(2)).getText() + " "
                + ((TextView) bottom.getChildAt(1)).getText() + " " + ((TextView) bottom.getChildAt(3)).getText();
    }

    private static void confirmDeregister(MainNewActivity main) {
        main.findViewById(R.id.women_bt4).performClick();
        // Waits until the newest dialog is the confirmation titled 确认注销, rather than clicking
        // whichever dialog happens to be on top.
        TestApp.waitUntil(() -> {
            TextView title = ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle);
            return title != null && title.getText().toString().startsWith("确认注销");
        });
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
