/*
 * Holds a Western-medicine prescription while it is edited: header values, the list of drug items,
 * and per-drug fields for dose, frequency, days and pack contents. It is filled from saved
 * XiYaoFangData or from a JSON document. UpdateFromDoc empties yaoPinItems, and
 * UpdateYaoCaiItemsFromVm refills the list from the screen's item view models before JiSuan totals
 * it. FaYao holds an index into the fayao_xy resource array, _FaYao holds the matching text, and
 * UpdateFromIndex turns the index back into text.
 */
package com.belmenex.mic.main.ui.kaifang.xiyaofang;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.kaidan.XiYaoFangData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class KaiFangXiYaoViewModel extends ViewModel {

    public ObservableField<String> MingCheng = new ObservableField<>("");
    public ObservableField<String> BianHao = new ObservableField<>("");
    public ObservableInt FaYao = new ObservableInt(0);
    public String _FaYao;
    public ObservableBoolean IsJingMa = new ObservableBoolean(false);
    public ObservableBoolean IsJiZhen = new ObservableBoolean(false);
    public ObservableBoolean IsGongKai = new ObservableBoolean(true);

    // 药材
    public ArrayList<YaoPinItem> yaoPinItems = new ArrayList<>();

    public KaiFangXiYaoViewModel() {
        MingCheng.set("西药方");
        // JiaGeDot, the decimals for the total price, is looked up from the unit manager with "元"
        // and 2.
        JiaGeDot = Global.__AppCenter.danweiMg.GetDot("元", 2);
    }

    public KaiFangXiYaoViewModel(XiYaoFangData xiYaoFangData, boolean isEditable) {

        this.IsEditable = isEditable;
        // Field initializers run before this body, even those written further down, so this
        // overrides IsChaKna's default of 4, and IsEditable's default of true takes the caller's
        // value.
        this.IsChaKna = 0;

        xiYaoFangData.UpdateFromDoc();
        this.MingCheng.set(xiYaoFangData.MingCheng);
        this.BianHao.set(xiYaoFangData.BianHao);
        // The saved total is rounded with the data's own JiaGeDot, while the next line takes this
        // object's JiaGeDot from the unit manager, which later JiSuan calls use.
        this.ZongJia.set(Utils.DoubleRound(xiYaoFangData.ZongJia, xiYaoFangData.JiaGeDot));
        JiaGeDot = Global.__AppCenter.danweiMg.GetDot("元", 2);

        this.IsJingMa.set(xiYaoFangData.IsJingMa);
        this.IsJiZhen.set(xiYaoFangData.IsJiZhen);
        this.IsGongKai.set(xiYaoFangData.IsGongXiang);
        // A negative index, which UpdateFromDoc also treats as not found, is raised to 0, the
        // first entry of fayao_xy.
        this.FaYao.set(Math.max(0, Utils.GetResArrayIndex(R.array.fayao_xy, xiYaoFangData.FaYao)));

        if (xiYaoFangData.YaoPinItems.size() > 0) {
            xiYaoFangData.YaoPinItems.forEach(yaoxy -> {
                YaoPinItem yaoItem = new YaoPinItem(yaoxy);
                yaoPinItems.add(yaoItem);
            });
        }
    }

    // 金额小数点
    public int JiaGeDot;

    /**
     * 用界面药品项目的视图模型重新填充药材项
     */
    public void UpdateYaoCaiItemsFromVm(List<KaiFangXyYpItemViewModel> docYaoPinItemList) {
        // Cleared first, so afterwards the items match the given list one for one and in its
        // order.
        yaoPinItems.clear();
        docYaoPinItemList.forEach(yaoPinItemsvm -> {
            YaoPinItem yaoPinItemsItem = new YaoPinItem(yaoPinItemsvm);
            yaoPinItems.add(yaoPinItemsItem);
        });
    }

    /**
     * Sets ZongShuLiang to the item count, has each item recompute its own total, then sums them;
     * for example totals 1.2 and 3.45 with JiaGeDot 2 give 4.65 for Utils.DoubleRound. With no
     * items the count becomes "0" and ZongJia keeps its earlier value.
     */
    public void JiSuan() {
        int shuLiang = yaoPinItems.size();
        this.ZongShuLiang.set(String.valueOf(shuLiang));

        if (shuLiang > 0) {
            double zongjia = 0;
            for (YaoPinItem bean : yaoPinItems) {
                bean.JiSuan();
                zongjia += bean.ZongJia;
            }
            this.ZongJia.set(Utils.DoubleRound(zongjia, JiaGeDot));
        }
    }

    public void UpdateFromDoc(JSONObject docObj) {
        if (docObj == null)
            return;
        // Only keys present in the document are applied; values for absent keys stay as they are.
        if (docObj.containsKey("mingcheng")) {
            this.MingCheng.set(docObj.getString("mingcheng"));
        }
        if (docObj.containsKey("isjizhen")) {
            this.IsJiZhen.set(docObj.getBooleanValue("isjizhen"));
        }
        if (docObj.containsKey("isjingma")) {
            this.IsJingMa.set(docObj.getBooleanValue("isjingma"));
        }
        if (docObj.containsKey("isgongxiang")) {
            this.IsGongKai.set(docObj.getBooleanValue("isgongxiang"));
        }
        if (docObj.containsKey("fayao")) {
            // The raw text is kept even when it is not in fayao_xy; the index changes only when a
            // match is found.
            _FaYao = docObj.getString("fayao");
            int index = Utils.GetResArrayIndex(R.array.fayao_xy, _FaYao);
            if (index >= 0) {
                FaYao.set(index);
            }
        }
        if (docObj.containsKey("jiagedot")) {
            this.JiaGeDot = docObj.getIntValue("jiagedot");
        }
        // Runs even when no key matched, but not for a null document, which returns above; the
        // items must be refilled afterwards.
        this.yaoPinItems.clear();
    }

    public void UpdateFromIndex() {
        // Brings _FaYao back in step after FaYao's index has changed.
        this._FaYao = Utils.GetResArrayStr(R.array.fayao_xy, this.FaYao.get());
    }

    public boolean IsEditable = true;
    public int IsChaKna = 4;

    // region 电文字段
    public ObservableField<String> ShengChanShang = new ObservableField<>("");      // 生产商
    public ObservableField<String> CiYongLiang = new ObservableField<>("");         // 每次用量
    public ObservableField<String> CiDanWei = new ObservableField<>("");            // 次用量单位
    public ObservableField<String> PinCi = new ObservableField<>("");               // 用药频次
    public ObservableField<String> ShiJi = new ObservableField<>("");               // 用药时机
    public ObservableField<String> YongFa = new ObservableField<>("");              // 用法

    public ObservableField<String> TianShu = new ObservableField<>("3");              // 天数
    public ObservableField<String> ShuLiang = new ObservableField<>("");            // 数量（至少买一个）
    public ObservableField<String> BaoZhuangDanWei = new ObservableField<>("");     // 包装单位
    public ObservableBoolean IsHasZhuangLiang = new ObservableBoolean(false);       // 是否有装量
    public ObservableField<String> ZhuangLiang = new ObservableField<>("");       // 装量
    public ObservableField<String> ZhuangLiangDanWei = new ObservableField<>("");       // 装量单位
    public ObservableBoolean IsHasGuiGe = new ObservableBoolean(false);             // 是否有规格
    public ObservableField<String> GuiGe = new ObservableField<>("");
    public ObservableField<String> ZongShuLiang = new ObservableField<>("");
    // endregion

    public ObservableField<String> YiZhu = new ObservableField<>("");
    public ObservableField<String> DanJia = new ObservableField<>("");
    public ObservableField<String> ZongJia = new ObservableField<>("");

    public int GuiGeDot, ZhuangLiangDot, DanJiaDot;

    /**
     * Setting the frequency through this setter also recomputes ShuLiang; setting PinCi directly
     * does not.
     */
    public void setPinCi(String pinci) {
        this.PinCi.set(pinci);
        JiSuanShuLiang();
    }

    public ObservableField<String> getPinCi() {
        return PinCi;
    }

    public void JiSuanShuLiang() {
        // ShuLiang is "1" before any check, so every early return below leaves one pack as the
        // answer.
        ShuLiang.set("1");
        int liang = 1;
        try {
            //默认为一个
            if (CiYongLiang.get() == null)
                return;
            if (TianShu.get() == null)
                return;
            if (PinCi.get() == null)
                return;
            if (!Utils.YongYaoPinCiValues.containsKey(PinCi.get()))
                return;
            if (!IsHasZhuangLiang.get())
                return;
            double ciYong, tianShu, pinCi, zhuangLiang, guiGe;
            ciYong = Double.parseDouble(Objects.requireNonNull(CiYongLiang.get()));
            // Days must be a whole number: "3.5" throws and the exception is caught below, giving
            // 1. A missing GuiGe or ZhuangLiang, or any other parse failure, ends the same way.
            tianShu = Integer.parseInt(Objects.requireNonNull(TianShu.get()));

            // 总次数向上取整
            pinCi = (int) Math.ceil(tianShu * Utils.YongYaoPinCiValues.get(PinCi.get()).doubleValue());

            double zongyongliang = ciYong * pinCi;
            // Example: a dose of 2 and 9 doses need 18. ZhuangLiang 10 with GuiGe 5 gives 50 per
            // pack, so ceil(18/50) = 1. Without GuiGe, ZhuangLiang 10 gives ceil(18/10) = 2.
            if (IsHasGuiGe.get()) {
                guiGe = Double.parseDouble(Objects.requireNonNull(GuiGe.get()));
                zhuangLiang = Double.parseDouble(Objects.requireNonNull(ZhuangLiang.get())) * guiGe;
                // A pack size of zero or less keeps the default of one pack rather than dividing
                // by it.
                if (zhuangLiang > 0) {
                    liang = (int) (Math.ceil(zongyongliang / zhuangLiang));
                }
            } else {
                zhuangLiang = Double.parseDouble(Objects.requireNonNull(ZhuangLiang.get()));
                if (zhuangLiang > 0) {
                    liang = (int) (Math.ceil(zongyongliang / zhuangLiang));
                }
            }

        } catch (Exception e) {
        }
        ShuLiang.set(String.valueOf(liang));
    }
}
