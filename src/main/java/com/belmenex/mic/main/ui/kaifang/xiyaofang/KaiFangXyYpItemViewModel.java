/*
 * Holds one row's values, copied from a YaoPinItem, for data binding. Numbers are turned into text
 * rounded to their stored decimal places through Utils.DoubleRound and kept in observable fields,
 * while ids, units, prices and place counts stay in plain fields. JiSuan recomputes the ZongJia
 * text from the current ShuLiang text times DanJia, so ShuLiang must hold a parseable number
 * before it is called.
 */
package com.belmenex.mic.main.ui.kaifang.xiyaofang;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;

import java.util.Objects;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class KaiFangXyYpItemViewModel extends ViewModel {

    public long Id;
    public String BianMa;
    public String MingCheng;
    public String ShengChanShang;
    public ObservableField<String> CiYongLiang = new ObservableField<>();
    public int ShuLiangDot;
    public int CiYongLiangDot;
    public String CiDanWei;
    public String BaoZhuangDanWei;

    public double DanJia;
    public int DanJiaDot;

    public boolean isHasGuiGe;
    public boolean isHasZhuangLiang;

    public ObservableField<String> ShuLiang = new ObservableField<>();
    public ObservableField<String> PinCi = new ObservableField<>();
    public ObservableField<String> ShiJi = new ObservableField<>();
    public ObservableField<String> YongFa = new ObservableField<>();
    public ObservableField<String> FaYao = new ObservableField<>();
    public ObservableField<String> YiZhu = new ObservableField<>();
    public ObservableField<String> TianShu = new ObservableField<>();
    public ObservableField<String> ZongJia = new ObservableField<>();
    public ObservableBoolean IsZiFei = new ObservableBoolean();

    public boolean IsEditable;
    public int ZongJiaDot;


    public KaiFangXyYpItemViewModel(YaoPinItem item,boolean IsEditable){
        super();
        this.IsEditable = IsEditable;
        Id = item.Id;
        BianMa = item.BianMa;
        MingCheng = item.MingCheng;
        ShengChanShang = item.ShengChanShang;

        // ShuLiang is stored as rounded text, and JiSuan later parses that text back into a
        // number.
        ShuLiang.set(Utils.DoubleRound(item.ShuLiang,item.ShuLiangDot));
        ShuLiangDot = item.ShuLiangDot;

        CiYongLiang.set(Utils.DoubleRound(item.CiYongLiang,item.CiYongLiangDot));
        CiYongLiangDot = item.CiYongLiangDot;
        CiDanWei = item.CiDanWei;
        BaoZhuangDanWei = item.BaoZhuangDanWei;
        PinCi.set(item.PinCi);
        ShiJi.set(item.ShiJi);
        YongFa.set(item.YongFa);
        FaYao.set(item.FaYao);
        YiZhu.set(item.YiZhu);
        // TianShu is turned into text with String.valueOf and is not rounded, unlike the other
        // numeric fields.
        TianShu.set(String.valueOf(item.TianShu));
        DanJia = item.DanJia;
        DanJiaDot = item.DanJiaDot;
        ZongJia.set(Utils.DoubleRound(item.ZongJia,item.JiaGeDot));
        // ZongJiaDot comes from item.JiaGeDot, so JiSuan rounds the total to the same number of
        // places as the constructor did.
        ZongJiaDot = item.JiaGeDot;

        IsZiFei.set(item.IsZiFie);

    }


    // Unrounded total from the last JiSuan call; it stays 0 until JiSuan has run.
    public double _ZongJia;
    public void JiSuan()
    {
        // A null ShuLiang throws NullPointerException, and non-numeric or empty text throws
        // NumberFormatException. Example: ShuLiang "2" and DanJia 3.5 give _ZongJia 7.0, which is
        // then rounded to ZongJiaDot places for display.
        double Sl = Double.parseDouble(Objects.requireNonNull(ShuLiang.get()));
        _ZongJia = Sl * DanJia ;

        ZongJia.set(Utils.DoubleRound(_ZongJia,ZongJiaDot));


    }
}
