/*
 * Holds one herb row's price and quantity data as numbers. It is built from a saved order row,
 * from a dictionary entry plus a chosen quantity and operation, or from an edited row view model.
 * In every case, ShuLiangDot and JiaGeDot are read from the unit manager and not from the source,
 * while DanJiaDot is copied from the source.
 */
package com.belmenex.mic.main.ui.kaifang.zhongyaofang;

import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.kaidan.KaiDanYaoCaiItem;
import com.belmenex.mic.localdata.zidian.ZhongYaoZiDianData;

import java.util.Objects;

/**
 *  单格式药材描述
 */
public class YaoCaiItem {

    public long Id;


    // 药材的编号
    public String BianMa;

    // 药材的名称
    public String MingCheng;

    // 药材的规格
    public String GuiGe;


    // 药材的单位
    public String DanWei;


    // 药材的单价
    public double DanJia;
    public int DanJiaDot;

    // 药材的数量
    public double ShuLiang;
    public int ShuLiangDot;


    // 药材的操作
    public String CaoZuo;

    // 发药方式
    public String FaYao = "";

    // 药材的总价
    public double ZongJia;

    // 总价格小数位
    public int JiaGeDot;

    // 是否是自费药材
    public boolean IsZiFie;

    public YaoCaiItem(KaiDanYaoCaiItem _item)
    {
        Id = _item.Id;
        BianMa = _item.BianMa;
        MingCheng = _item.MingCheng;
        GuiGe = _item.GuiGe;
        DanWei = _item.DanWei;
        // The saved row's LingShouJia becomes DanJia, and its IsQiangZiFei becomes IsZiFie.
        DanJia = _item.LingShouJia;
        DanJiaDot = _item.LingShouJiaDot;
        ShuLiang = _item.ShuLiang;
        ShuLiangDot = Global.__AppCenter.danweiMg.GetDot("中药数量", 2);
        CaoZuo = _item.CaoZuo;
        FaYao = _item.FaYao;
        ZongJia = _item.ZongJia;
        JiaGeDot=Global.__AppCenter.danweiMg.GetDot("元",2);
        IsZiFie = _item.IsQiangZiFei;
    }

    public YaoCaiItem(ZhongYaoZiDianData _data, double sl,String initCaoZuo)
    {
        Id = _data.Id;
        BianMa = _data.BianMa;
        MingCheng = _data.MingCheng;
        GuiGe = _data.GuiGe;
        DanWei = _data.DanWei;
        DanJia = _data.DanJia;
        DanJiaDot = _data.DanJiaDot;
        ShuLiang = sl;
        ShuLiangDot = Global.__AppCenter.danweiMg.GetDot("中药数量", 2);
        // An empty initCaoZuo falls back to the dictionary's default operation, and a null one
        // throws NullPointerException. FaYao keeps its "" default here.
        if(initCaoZuo.isEmpty())
        {
            CaoZuo = _data.MoRenCaoZuo;
        }else
        {
            CaoZuo =initCaoZuo;
        }
        JiaGeDot=Global.__AppCenter.danweiMg.GetDot("元",2);
        // The total is rounded to text with JiaGeDot and parsed back, so the stored double already
        // carries the rounding.
        ZongJia= Double.parseDouble(Utils.DoubleRound(ShuLiang*DanJia,JiaGeDot));
        IsZiFie=false;
    }

    public YaoCaiItem(KaiFangZyYcItemViewModel _vm)
    {
        Id = _vm.Id;
        BianMa = _vm.BianMa;
        MingCheng = _vm.MingCheng.get();
        GuiGe = _vm.GuiGe.get();
        DanWei = _vm.DanWei.get();
        // Null text throws NullPointerException and non-numeric text throws NumberFormatException.
        // ZongJia is copied from the view model, not recomputed.
        DanJia = Double.parseDouble(Objects.requireNonNull(_vm.DanJia.get()));
        DanJiaDot =_vm.DanJiaDot;
        ShuLiang = Double.parseDouble(Objects.requireNonNull(_vm.ShuLiang.get()));
        ShuLiangDot = Global.__AppCenter.danweiMg.GetDot("中药数量", 2);
        CaoZuo = _vm.CaoZuo.get();
        FaYao = _vm.FaYao.get();
        ZongJia = Double.parseDouble(Objects.requireNonNull(_vm.ZongJia.get()));
        JiaGeDot=Global.__AppCenter.danweiMg.GetDot("元",2);
        IsZiFie = _vm.IsZiFei.get();
    }

}
