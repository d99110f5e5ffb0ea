package com.belmenex.mic.kaifang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.R;
import com.belmenex.mic.TestApp;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.ActivityKfZhongYaoFangBinding;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData;
import com.belmenex.mic.main.MainNewActivity;
import com.belmenex.mic.main.ui.kaifang.KaiFangActivity;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity;
import com.belmenex.mic.main.ui.kehu.KeHuActivity;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity;
import com.belmenex.mic.databinding.ActivityKfXiYaoFangBinding;
import com.belmenex.mic.localdata.kaidan.XiYaoFangData;
import com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity;
import com.belmenex.mic.databinding.ActivityJyfZyEditBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(MicTestRunner.class)
public class PrescriptionTest {
    private MainNewActivity main;

    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
        main = TestApp.logIn("周医生", "13900000071");
        TestApp.downloadDictionaries(main);
    }

    @Test
    public void chineseHerbsArePricedAndTheStoredPrescriptionIsListedOnTheVisit() {
        KaiFangActivity kaiFang = receivePatient();
        click(kaiFang, "中药方");
        ZhongYaoFangActivity zyf = follow(kaiFang, ZhongYaoFangActivity.class);
        ActivityKfZhongYaoFangBinding b = binding(zyf);
        b.actKfZyEtTs.setText("5");
        b.actKfZySpYf.setText("水煎服");
        addHerb(b, "黄芪", "10");
        addHerb(b, "当归", "6");
        assertEquals(2, b.actKaifangZhongyaoRvYc.getAdapter().getItemCount());
        assertEquals("10.50", b.getVm().ZongJia.get());
        click(zyf, "完成");
        TestApp.waitUntil(zyf::isFinishing);

        ZhongYaoFangData stored = Global.__AppCenter.kaidanMg.zyfBox.getAll().get(0);
        assertTrue(stored.BianHao, stored.BianHao.matches("zycf\\d{6}"));
        assertEquals(10.5, stored.ZongJia, 1e-9);
        assertEquals("水煎服", stored.YongFa);
        RecyclerView rows = kaiFang.findViewById(R.id.act_kaifang_rv_kd);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void importedFormulaKeepsItsDosageFormAndFrequency() {
        JyfZyEditActivity editor = Robolectric.buildActivity(JyfZyEditActivity.class).setup().get();
        ActivityJyfZyEditBinding e = binding(editor);
        e.actKfZyEtTitle.setText("四君子汤");
        e.getVm().JiXing.set(1);
        e.getVm().PinCi.set(2);
        e.actKaifangZhongyaoActvZy.setText("白术");
        TestApp.waitUntil(() -> e.actKaifangZhongyaoActvZy.getAdapter().getCount() > 0);
        e.actKaifangZhongyaoActvZy.getOnItemClickListener().onItemClick(null, null, 0, 0);
        e.actKfZyEtSl.setText("9");
        click(editor, "添加");
        click(editor, "完成");

        KaiFangActivity kaiFang = receivePatient();
        click(kaiFang, "中药方");
        ZhongYaoFangActivity zyf = follow(kaiFang, ZhongYaoFangActivity.class);
        click(zyf, "导入");
        RecyclerView formulas = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_jyf_zy_rv);
        TestApp.waitUntil(() -> formulas.findViewHolderForAdapterPosition(0) != null);
        formulas.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestApp.waitUntil(() -> true);
        ActivityKfZhongYaoFangBinding b = binding(zyf);
        assertEquals("每日三次", b.actKfZySpPc.getSelectedItem());
        click(zyf, "完成");
        ZhongYaoFangData stored = Global.__AppCenter.kaidanMg.zyfBox.getAll().get(0);
        assertEquals("颗粒", stored.JiXing);
        assertEquals("每日三次", stored.YongYaoPinCi);
        stored.UpdateFromDoc();
        assertEquals("白术", stored.YaoCaiItems.get(0).MingCheng);
    }

    @Test
    public void westernQuantityFollowsDoseAndDaysAndTheStoredPrescriptionIsListedOnTheVisit() {
        KaiFangActivity kaiFang = receivePatient();
        click(kaiFang, "西药方");
        XiYaoFangActivity xyf = follow(kaiFang, XiYaoFangActivity.class);
        ActivityKfXiYaoFangBinding b = binding(xyf);
        pick(b.actKaifangXiyaoActvXy, "阿莫西林");
        b.actKfXyEtYyts.setText("7");
        TestApp.waitUntil(() -> true);
        assertEquals("2", b.actKfXyEtSl.getText().toString());
        click(xyf, "添加");
        pick(b.actKaifangXiyaoActvXy, "板蓝根");
        click(xyf, "添加");
        ofType(xyf.getWindow().getDecorView(), Spinner.class).setSelection(1);
        TestApp.waitUntil(() -> true);
        assertEquals("40.00", b.getVm().ZongJia.get());
        click(xyf, "完成");
        TestApp.waitUntil(xyf::isFinishing);

        XiYaoFangData stored = Global.__AppCenter.kaidanMg.xyfBox.getAll().get(0);
        assertTrue(stored.BianHao, stored.BianHao.matches("xycf\\d{6}"));
        assertEquals("快递", stored.FaYao);
        assertEquals(40, stored.ZongJia, 1e-9);
        RecyclerView rows = kaiFang.findViewById(R.id.act_kaifang_rv_kd);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    private static void pick(AutoCompleteTextView actv, String name) {
        actv.setText(name);
        TestApp.waitUntil(() -> actv.getAdapter().getCount() > 0);
        actv.getOnItemClickListener().onItemClick(null, null, 0, 0);
        TestApp.waitUntil(() -> true);
    }

    private static <T extends View> T ofType(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            T found = ofType(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private void addHerb(ActivityKfZhongYaoFangBinding b, String name, String amount) {
        AutoCompleteTextView actv = b.actKaifangZhongyaoActvZy;
        actv.setText(name);
        TestApp.waitUntil(() -> actv.getAdapter().getCount() > 0);
        actv.getOnItemClickListener().onItemClick(null, null, 0, 0);
        b.actKfZyEtSl.setText(amount);
        b.actKaifangZhongyaoBtYcAdd.performClick();
    }

    /** A patient added on the home tab and received with the row's 接诊: the visit screen. */
    private KaiFangActivity receivePatient() {
        main.findViewById(R.id.frag_home_fab).performClick();
        KeHuActivity kehu = follow(main, KeHuActivity.class);
        ((EditText) kehu.findViewById(R.id.act_kehu_et_xm)).setText("张三");
        ((EditText) kehu.findViewById(R.id.act_kehu_et_sj)).setText("13800000001");
        click(kehu, "保存");
        RecyclerView home = main.findViewById(R.id.frag_home_kehu_rv);
        TestApp.waitUntil(() -> home.findViewHolderForAdapterPosition(0) != null);
        home.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.frag_jiezhen_kehu_jz).performClick();
        return follow(main, KaiFangActivity.class);
    }

    private static <T extends Activity> T follow(Activity from, Class<T> next) {
        return Robolectric.buildActivity(next, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void click(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        assertTrue("no " + text, view != null);
        view.performClick();
        TestApp.waitUntil(() -> true);
    }

    private static View withText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
