/*
 * Robolectric tests that drive the Chinese and Western prescription editors of a visit through
 * their own widgets, then read what the kaidanMg boxes stored. setUp resets the app, logs a doctor
 * in and downloads the dictionaries, so herbs and drugs can be picked and priced. Most tests reach
 * a visit through receivePatient, press a button on KaiFangActivity, follow the activity it
 * starts, and use that activity's data binding to set fields and read the view model. A test that
 * imports an experience formula first creates it through that formula's own editor screen.
 */
package com.belmenex.mic.kaifang;

import static com.belmenex.mic.TestApp.addHerb;
import static com.belmenex.mic.TestApp.click;
import static com.belmenex.mic.TestApp.follow;
import static com.belmenex.mic.TestApp.pick;
import static com.belmenex.mic.TestApp.snackbarText;
import static com.belmenex.mic.TestApp.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.R;
import com.belmenex.mic.TestApp;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.ActivityJyfXyEditBinding;
import com.belmenex.mic.databinding.ActivityJyfZyEditBinding;
import com.belmenex.mic.databinding.ActivityKfXiYaoFangBinding;
import com.belmenex.mic.databinding.ActivityKfZhongYaoFangBinding;
import com.belmenex.mic.localdata.kaidan.XiYaoFangData;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData;
import com.belmenex.mic.localdata.zidian.XiYaoZiDianData;
import com.belmenex.mic.main.MainNewActivity;
import com.belmenex.mic.main.ui.kaifang.KaiFangActivity;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity;
import com.belmenex.mic.main.ui.kehu.xyf.XyfBrowseActivity;
import com.belmenex.mic.main.ui.kehu.zyf.ZyfBrowseActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Chinese and Western prescriptions, browsing and copying them, on a received patient's visit. */
@RunWith(MicTestRunner.class)
public class PrescriptionTest {
    /**
     * Main screen returned by the log-in; receivePatient adds and receives patients on it.
     */
    private MainNewActivity main;

    @Before
    public void setUp() throws Exception {
        // The reset comes first, so the log-in and the dictionary download both run against the
        // fresh state.
        TestApp.freshStart();
        main = TestApp.logIn("周医生", "13900000071");
        // Every test picks herbs or drugs by name through addHerb, pick or FindXiYao, so the
        // dictionaries are needed before any test body runs.
        TestApp.downloadDictionaries();
    }

    @Test
    public void chineseHerbsArePricedAndTheStoredPrescriptionIsListedOnTheVisit() {
        KaiFangActivity kaiFang = receivePatient();
        click(kaiFang, "中药方");
        ZhongYaoFangActivity zyf = follow(kaiFang, ZhongYaoFangActivity.class);
        ActivityKfZhongYaoFangBinding b = binding(zyf);
        // Days and usage are set before any herb is added.
        b.actKfZyEtTs.setText("5");
        b.actKfZySpYf.setText("水煎服");
        // A quantity of "." is refused with a snackbar and adds no row; the count of 2 checked
        // below depends on this attempt adding nothing.
        addHerb(zyf, "黄芪", ".");
        assertEquals("请输入药材数量!", snackbarText(zyf));
        addHerb(zyf, "黄芪", "10");
        addHerb(zyf, "当归", "6");
        assertEquals(2, b.actKaifangZhongyaoRvYc.getAdapter().getItemCount());
        // The view model's ZongJia is read as text with two decimals; the stored double checked
        // below, 10.5, is the same amount.
        assertEquals("10.50", b.getVm().ZongJia.get());
        click(zyf, "完成");
        // Waiting on isFinishing keeps the store reads below from running before 完成 has finished
        // the editor.
        TestApp.waitUntil(zyf::isFinishing);

        // get(0) reads the one prescription this test saved.
        ZhongYaoFangData stored = Global.__AppCenter.kaidanMg.zyfBox.getAll().get(0);
        // The number must be the zycf prefix followed by exactly six digits; the number itself is
        // the failure message.
        assertTrue(stored.BianHao, stored.BianHao.matches("zycf\\d{6}"));
        assertEquals(10.5, stored.ZongJia, 1e-9);
        assertEquals("水煎服", stored.YongFa);
        // The visit screen's order list shows the saved prescription as its one row.
        RecyclerView rows = kaiFang.findViewById(R.id.act_kaifang_rv_kd);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void importedFormulaKeepsItsDosageFormAndFrequency() {
        // The formula editor is built on its own, outside any visit, so the formula exists before
        // a patient is received.
        JyfZyEditActivity editor = Robolectric.buildActivity(JyfZyEditActivity.class).setup().get();
        ActivityJyfZyEditBinding e = binding(editor);
        e.actKfZyEtTitle.setText("四君子汤");
        // Position 1 of the first shown spinner, and position 2 of the frequency spinner set next,
        // are what later appear on the stored prescription as 颗粒 and 每日三次.
        firstSpinner(e.getRoot()).setSelection(1);
        ((Spinner) editor.findViewById(R.id.act_kf_zy_sp_pc)).setSelection(2);
        // The herb is picked from the dictionary, given a quantity of 9 and added with 添加 before
        // 完成 saves the formula.
        pick(e.actKaifangZhongyaoActvZy, "白术");
        e.actKfZyEtSl.setText("9");
        click(editor, "添加");
        click(editor, "完成");

        KaiFangActivity kaiFang = receivePatient();
        click(kaiFang, "中药方");
        ZhongYaoFangActivity zyf = follow(kaiFang, ZhongYaoFangActivity.class);
        // 导入 opens a dialog of stored formulas, taken here as the latest shown dialog.
        click(zyf, "导入");
        RecyclerView formulas = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_jyf_zy_rv);
        // The row is clicked only once its view holder exists, that is, once the list has bound
        // its first row.
        TestApp.waitUntil(() -> formulas.findViewHolderForAdapterPosition(0) != null);
        formulas.findViewHolderForAdapterPosition(0).itemView.performClick();
        // An always-true wait, placed between the click and the assertion that reads its effect on
        // the screen.
        TestApp.waitUntil(() -> true);
        ActivityKfZhongYaoFangBinding b = binding(zyf);
        // The frequency shown comes from the imported formula.
        assertEquals("每日三次", b.actKfZySpPc.getSelectedItem());
        click(zyf, "完成");
        ZhongYaoFangData stored = Global.__AppCenter.kaidanMg.zyfBox.getAll().get(0);
        assertEquals("颗粒", stored.JiXing);
        assertEquals("每日三次", stored.YongYaoPinCi);
        stored.UpdateFromDoc();
        // The formula held one herb, so index 0 is that herb.
        assertEquals("白术", stored.YaoCaiItems.get(0).MingCheng);
    }

    @Test
    public void westernQuantityFollowsDoseAndDaysAndTheStoredPrescriptionIsListedOnTheVisit() {
        KaiFangActivity kaiFang = receivePatient();
        click(kaiFang, "西药方");
        XiYaoFangActivity xyf = follow(kaiFang, XiYaoFangActivity.class);
        ActivityKfXiYaoFangBinding b = binding(xyf);
        // After the drug is picked and 7 days are typed, the quantity field is expected to read
        // "2" and the timing field 饭后.
        pick(b.actKaifangXiyaoActvXy, "阿莫西林");
        b.actKfXyEtYyts.setText("7");
        TestApp.waitUntil(() -> true);
        assertEquals("2", b.actKfXyEtSl.getText().toString());
        assertEquals("饭后", b.actKfXySpSj.getText().toString());
        click(xyf, "添加");
        // 添加 clears the entry fields, so the timing field is empty once the row is added.
        assertEquals("", b.actKfXySpSj.getText().toString());
        pick(b.actKaifangXiyaoActvXy, "板蓝根");
        click(xyf, "添加");
        // Position 1 is set on the first visible spinner; the stored FaYao of 快递 below reflects
        // this choice, and the total is read after it.
        firstSpinner(b.getRoot()).setSelection(1);
        TestApp.waitUntil(() -> true);
        // The total of the two drug rows, as view-model text with two decimals.
        assertEquals("40.00", b.getVm().ZongJia.get());
        click(xyf, "完成");
        TestApp.waitUntil(xyf::isFinishing);

        XiYaoFangData stored = Global.__AppCenter.kaidanMg.xyfBox.getAll().get(0);
        // Western prescriptions are numbered under the same rule with the xycf prefix.
        assertTrue(stored.BianHao, stored.BianHao.matches("xycf\\d{6}"));
        assertEquals("快递", stored.FaYao);
        assertEquals(40, stored.ZongJia, 1e-9);
        RecyclerView rows = kaiFang.findViewById(R.id.act_kaifang_rv_kd);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void importedWesternFormulaIsFoundBySearchAndKeepsItsControlledDrugFlag() {
        // The dictionary entry is flagged and stored again before either formula is made.
        XiYaoZiDianData ibuprofen = Global.__AppCenter.zidianMg.FindXiYao("布洛芬").get(0);
        ibuprofen.IsMaJing = true;
        Global.__AppCenter.zidianMg.XiYaoBox.put(ibuprofen);
        // Two formulas are made and only the first is marked 精麻, so the search below has to single
        // out the flagged one.
        westernFormula("止痛方", "布洛芬", true);
        westernFormula("感冒方", "板蓝根", false);

        KaiFangActivity kaiFang = receivePatient();
        click(kaiFang, "西药方");
        XiYaoFangActivity xyf = follow(kaiFang, XiYaoFangActivity.class);
        click(xyf, "导入");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Typing "止痛" in the dialog's text box filters the list; the count of 1 shows that only
        // the first formula is left.
        RecyclerView formulas = dialog.findViewById(R.id.dialog_jyf_zy_rv);
        ((EditText) dialog.findViewById(R.id.dialog_jyf_zy_etv)).setText("止痛");
        TestApp.waitUntil(() -> formulas.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, formulas.getAdapter().getItemCount());
        formulas.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestApp.waitUntil(() -> true);
        click(xyf, "完成");

        XiYaoFangData stored = Global.__AppCenter.kaidanMg.xyfBox.getAll().get(0);
        // The controlled-drug flag carries through the import into the stored prescription.
        assertTrue(stored.IsJingMa);
        stored.UpdateFromDoc();
        assertEquals(1, stored.YaoPinItems.size());
        // The imported drug is the same dictionary entry, compared by Id.
        assertEquals(ibuprofen.Id, stored.YaoPinItems.get(0).Id);
    }

    @Test
    public void browsedPrescriptionsAreCopiedAndPastedIntoNewOnes() {
        KaiFangActivity kaiFang = receivePatient();
        click(kaiFang, "中药方");
        ZhongYaoFangActivity zyf = follow(kaiFang, ZhongYaoFangActivity.class);
        // Paste before any copy shows a snackbar and adds nothing.
        click(zyf, "粘贴");
        assertEquals("还未复制中药处方数据！", snackbarText(zyf));
        ActivityKfZhongYaoFangBinding zb = binding(zyf);
        addHerb(zyf, "黄芪", "10");
        addHerb(zyf, "甘草", "3");
        // A Chinese and a Western prescription are saved on the same visit before any browsing.
        click(zyf, "完成");
        click(kaiFang, "西药方");
        XiYaoFangActivity xyf = follow(kaiFang, XiYaoFangActivity.class);
        ActivityKfXiYaoFangBinding xb = binding(xyf);
        pick(xb.actKaifangXiyaoActvXy, "阿莫西林");
        click(xyf, "添加");
        click(xyf, "完成");

        RecyclerView rows = kaiFang.findViewById(R.id.act_kaifang_rv_kd);
        // Waiting for row 1's holder means both rows are bound; row 0 is the Chinese prescription
        // and row 1 the Western one, in the order they were saved.
        TestApp.waitUntil(() -> rows.findViewHolderForAdapterPosition(1) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        ZyfBrowseActivity zyfBrowse = follow(kaiFang, ZyfBrowseActivity.class);
        // The browse screen must show the text 9.66 somewhere in its window.
        assertNotNull(withText(zyfBrowse.getWindow().getDecorView(), "9.66"));
        RecyclerView herbs = zyfBrowse.findViewById(R.id.act_kaifang_zhongyao_rv_yc);
        assertEquals(2, herbs.getAdapter().getItemCount());
        // 复制 keeps the prescription for a later 粘贴; the snackbar confirms the copy.
        click(zyfBrowse, "复制");
        assertEquals("已复制中药处方数据", snackbarText(zyfBrowse));
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        XyfBrowseActivity xyfBrowse = follow(kaiFang, XyfBrowseActivity.class);
        RecyclerView drugs = xyfBrowse.findViewById(R.id.act_xiyao_browse_rv_yp);
        assertEquals(1, drugs.getAdapter().getItemCount());
        // The Western prescription is copied the same way, without checking its message.
        click(xyfBrowse, "复制");

        // New editors are opened from the visit, so the pastes fill fresh prescriptions.
        click(kaiFang, "中药方");
        ZhongYaoFangActivity pastedZyf = follow(kaiFang, ZhongYaoFangActivity.class);
        click(pastedZyf, "粘贴");
        // The binding is fetched again because the earlier one belongs to the first editor.
        zb = binding(pastedZyf);
        assertEquals(2, zb.actKaifangZhongyaoRvYc.getAdapter().getItemCount());
        // The pasted herbs keep their pricing; the view model's DanTieJiaGe reads 1.38.
        assertEquals("1.38", zb.getVm().DanTieJiaGe.get());
        click(kaiFang, "西药方");
        XiYaoFangActivity pastedXyf = follow(kaiFang, XiYaoFangActivity.class);
        click(pastedXyf, "粘贴");
        xb = binding(pastedXyf);
        assertEquals(1, xb.actKaifangXiyaoRvYp.getAdapter().getItemCount());
        // The total after pasting the single copied drug.
        assertEquals("12.50", xb.getVm().ZongJia.get());
    }

    /** A Western experience formula stored through its editor screen. */
    private void westernFormula(String name, String drug, boolean jingMa) {
        JyfXyEditActivity editor = Robolectric.buildActivity(JyfXyEditActivity.class).setup().get();
        ActivityJyfXyEditBinding e = binding(editor);
        e.actKfXyEtTitle.setText(name);
        // 精麻 is pressed only for a flagged formula, and before the drug is picked.
        if (jingMa) click(editor, "精麻");
        pick(e.actJyfXyActvXy, drug);
        // Each drug is added with a quantity of 1.
        e.actKfXyEtSl.setText("1");
        click(editor, "添加");
        click(editor, "完成");
    }

    /** A patient added on the home tab and received with the row's 接诊: the visit screen. */
    private KaiFangActivity receivePatient() {
        // A patient is added on every call; receiveFirstPatient then opens the visit for the first
        // home row.
        TestApp.addPatient(main, "张三", "13800000001");
        return TestApp.receiveFirstPatient(main);
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        // The binding is looked up on the first child of the content frame, the root of the
        // activity's layout. DataBindingUtil.getBinding returns null for a view that data binding
        // did not create. T is inferred from the variable that receives the result, so the wrong
        // binding type fails with a ClassCastException at that assignment.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The first shown Spinner under root. */
    private static Spinner firstSpinner(View root) {
        // isShown also requires every ancestor to be visible, so spinners on hidden panels are
        // skipped; null is returned when no shown spinner exists, and the caller's setSelection
        // then throws.
        for (View view : TestApp.views(root)) if (view.isShown() && view instanceof Spinner) return (Spinner) view;
        return null;
    }
}
