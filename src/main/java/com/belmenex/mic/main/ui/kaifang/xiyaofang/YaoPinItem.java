/*
 * Builds one drug line of a prescription from one of four sources: a stored order item, the
 * KaiFangXiYaoViewModel form, the JyfXyEditViewModel form or a row view model. Each constructor
 * takes code, name, manufacturer, units, unit price and their decimal places from a dictionary
 * record. That record is either passed in or fetched from XiYaoBox by Id. Dose, quantity, usage
 * and days come from the source. Quantity and price decimal places come from danweiMg.GetDot. The
 * two constructors that receive a dictionary record compute the total with JiSuan; the other two
 * copy the stored total.
 */
package com.belmenex.mic.main.ui.kaifang.xiyaofang;

import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.kaidan.KaiDanYaoPinItem;
import com.belmenex.mic.localdata.zidian.XiYaoZiDianData;
import com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel;

import java.util.Objects;

public class YaoPinItem {
    public long Id;
    public String BianMa;
    public String MingCheng;
    public String ShengChanShang;
    public double CiYongLiang;
    public int CiYongLiangDot;
    public String CiDanWei;
    public double ShuLiang;
    public int ShuLiangDot;
    public String BaoZhuangDanWei;
    /**
     * Starts as an empty string, so a constructor that never assigns it, such as the
     * JyfXyEditViewModel one, leaves it empty rather than null.
     */
    public String FaYao = "";
    public String PinCi;
    public String ShiJi;
    public String YongFa;
    public String YiZhu;
    public int TianShu;
    public double DanJia;
    public int DanJiaDot;
    public double ZongJia;
    public int JiaGeDot;
    public boolean IsZiFie;

    public YaoPinItem(KaiDanYaoPinItem item) {
        Id = item.Id;
        // A dictionary record must exist for this Id, because its fields are read directly.
        XiYaoZiDianData data = Global.__AppCenter.zidianMg.XiYaoBox.get(item.Id);
        BianMa = data.BianMa;
        MingCheng = data.MingCheng;
        ShengChanShang = data.ShengChanShang;
        CiYongLiang = item.CiYongLiang;
        CiYongLiangDot = data.CiYongLiangDot;
        CiDanWei = data.CiDanWei;
        ShuLiang = item.ShuLiang;
        ShuLiangDot = Global.__AppCenter.danweiMg.GetDot("西药数量", 2);
        BaoZhuangDanWei = data.BaoZhuangDanWei;
        FaYao = item.FaYao;
        PinCi = item.YongYaoPinCi;
        ShiJi = item.YongYaoShiJi;
        YongFa = item.YongFa;
        YiZhu = item.YiZhu;
        TianShu = item.TianShu;
        DanJia = data.DanJia;
        DanJiaDot = data.DanJiaDot;
        ZongJia = item.ZongJia;
        JiaGeDot = Global.__AppCenter.danweiMg.GetDot("元", 2);
        IsZiFie = item.IsQiangZiFei;
    }

    public YaoPinItem(XiYaoZiDianData data, KaiFangXiYaoViewModel model, long id) {
        Id = id;
        BianMa = data.BianMa;
        MingCheng = data.MingCheng;
        ShengChanShang = data.ShengChanShang;
        // The form holds numbers as strings. A null value throws NullPointerException from
        // requireNonNull, and non-numeric text throws NumberFormatException, so the form must hold
        // valid numbers before this runs.
        CiYongLiang = Double.parseDouble(Objects.requireNonNull(model.CiYongLiang.get()));
        CiYongLiangDot = data.CiYongLiangDot;
        CiDanWei = data.CiDanWei;
        ShuLiang = Double.parseDouble(Objects.requireNonNull(model.ShuLiang.get()));
        ShuLiangDot = Global.__AppCenter.danweiMg.GetDot("西药数量", 2);
        BaoZhuangDanWei = data.BaoZhuangDanWei;
        // UpdateFromIndex runs before _FaYao is read, so FaYao takes the value left after that
        // call.
        model.UpdateFromIndex();
        FaYao = model._FaYao;
        PinCi = model.PinCi.get();
        ShiJi = model.ShiJi.get();
        YongFa = model.YongFa.get();
        YiZhu = model.YiZhu.get();
        TianShu = Integer.parseInt(Objects.requireNonNull(model.TianShu.get()));
        DanJia = data.DanJia;
        DanJiaDot = data.DanJiaDot;
        // The total is recomputed from the dictionary unit price rather than taken from the form.
        JiSuan();
        JiaGeDot = Global.__AppCenter.danweiMg.GetDot("元", 2);
        // Lines built from a form start as not self-paid; only the stored-item and row
        // constructors carry a flag over.
        IsZiFie = false;
    }

    public YaoPinItem(XiYaoZiDianData data, JyfXyEditViewModel model, long id) {
        Id = id;
        BianMa = data.BianMa;
        MingCheng = data.MingCheng;
        ShengChanShang = data.ShengChanShang;
        CiYongLiang = Double.parseDouble(Objects.requireNonNull(model.CiYongLiang.get()));
        CiYongLiangDot = data.CiYongLiangDot;
        CiDanWei = data.CiDanWei;
        ShuLiang = Double.parseDouble(Objects.requireNonNull(model.ShuLiang.get()));
        ShuLiangDot = Global.__AppCenter.danweiMg.GetDot("西药数量", 2);
        BaoZhuangDanWei = data.BaoZhuangDanWei;
        PinCi = model.PinCi.get();
        ShiJi = model.ShiJi.get();
        YongFa = model.YongFa.get();
        YiZhu = model.YiZhu.get();
        TianShu = Integer.parseInt(Objects.requireNonNull(model.TianShu.get()));
        DanJia = data.DanJia;
        DanJiaDot = data.DanJiaDot;
        JiSuan();
        JiaGeDot = Global.__AppCenter.danweiMg.GetDot("元", 2);
        IsZiFie = false;
    }

    public YaoPinItem(KaiFangXyYpItemViewModel item) {
        Id = item.Id;
        XiYaoZiDianData data = Global.__AppCenter.zidianMg.XiYaoBox.get(item.Id);
        BianMa = data.BianMa;
        MingCheng = data.MingCheng;
        ShengChanShang = data.ShengChanShang;
        CiYongLiang = Double.parseDouble(Objects.requireNonNull(item.CiYongLiang.get()));
        CiYongLiangDot = data.CiYongLiangDot;
        CiDanWei = data.CiDanWei;
        ShuLiang = Double.parseDouble(Objects.requireNonNull(item.ShuLiang.get()));
        ShuLiangDot = Global.__AppCenter.danweiMg.GetDot("西药数量", 2);
        BaoZhuangDanWei = data.BaoZhuangDanWei;
        FaYao = item.FaYao.get();
        PinCi = item.PinCi.get();
        ShiJi = item.ShiJi.get();
        YongFa = item.YongFa.get();
        YiZhu = item.YiZhu.get();
        TianShu = Integer.parseInt(Objects.requireNonNull(item.TianShu.get()));
        DanJia = data.DanJia;
        DanJiaDot = data.DanJiaDot;
        // The row's total is copied as entered, not recomputed, so it can differ from DanJia times
        // ShuLiang.
        ZongJia = Double.parseDouble(Objects.requireNonNull(item.ZongJia.get()));
        JiaGeDot = Global.__AppCenter.danweiMg.GetDot("元", 2);
        IsZiFie = item.IsZiFei.get();
    }

    /**
     * Multiplies unit price by quantity with no rounding; for DanJia 12.5 and ShuLiang 3 the total
     * is 37.5. Call it again after changing either field, because nothing keeps the total in step
     * on its own.
     */
    public void JiSuan() {
        ZongJia = DanJia * ShuLiang;
    }
}
