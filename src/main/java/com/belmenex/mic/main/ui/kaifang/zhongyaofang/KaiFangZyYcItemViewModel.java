/*
 * Presents one herb row for editing. The constructor turns a YaoCaiItem's numbers into rounded
 * text fields, and JiSuan multiplies the DanJia and ShuLiang texts into a rounded ZongJia.
 * YaoCaiItem's constructor from this class parses the same texts, so they must stay plain numbers.
 */
package com.belmenex.mic.main.ui.kaifang.zhongyaofang;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;

import java.util.Objects;

/**
 * 开方中药药材项视图模型
 */

public class KaiFangZyYcItemViewModel  extends ViewModel {


    // 药材的编号和id，以核对该加那个药材
    public String BianMa;
    /**
     * The adapter posts Id when a row is deleted and BianMa when its quantity changes.
     */
    public long Id;

    public ObservableField<String> MingCheng = new ObservableField<>();

    public ObservableField<String> GuiGe = new ObservableField<>();
    public ObservableField<String> ShuLiang = new ObservableField<>();
    public ObservableField<String> DanWei = new ObservableField<>();
    public ObservableField<String> CaoZuo = new ObservableField<>();
    public ObservableField<String> FaYao = new ObservableField<>();

    /**
     * 单价，保留N位小数，小数位数根据DanJiaDot确定
     */
    public ObservableField<String> DanJia= new ObservableField<>();

    /**
     *单价小数位
     */
    public int DanJiaDot;
    public ObservableField<String> ZongJia= new ObservableField<>();
    // 总价小数位数
    public int ZongJiaDot;

    // 是否是自费
    public ObservableBoolean IsZiFei = new ObservableBoolean();

    // 是否可编辑
    public boolean IsEditable;


    // 用于自定义列表的构造函数
    public KaiFangZyYcItemViewModel(YaoCaiItem item,boolean isEditable)
    {
        Id = item.Id;
        BianMa = item.BianMa;
        MingCheng.set(item.MingCheng);
        // A null or empty spec leaves GuiGe unset (null).
        if(item.GuiGe!=null&& !item.GuiGe.isEmpty())
        {
            GuiGe.set(item.GuiGe);
        }
        ShuLiang.set(Utils.DoubleRound(item.ShuLiang,item.ShuLiangDot));
        DanWei.set(item.DanWei);
        CaoZuo.set(item.CaoZuo);
        FaYao.set(item.FaYao);
        DanJia.set(Utils.DoubleRound(item.DanJia,item.DanJiaDot));
        DanJiaDot = item.DanJiaDot;
        ZongJia.set(Utils.DoubleRound(item.ZongJia,item.JiaGeDot));
        ZongJiaDot=item.JiaGeDot;
        IsZiFei.set(item.IsZiFie);
        IsEditable = isEditable;
    }
    /**
     * Throws if DanJia or ShuLiang is null or not numeric. Example: "2.5" × "10" gives 25, rounded
     * to ZongJiaDot places.
     */
    public void JiSuan()
    {
        double _dj = Double.parseDouble(Objects.requireNonNull(DanJia.get()));
        double _sl = Double.parseDouble(Objects.requireNonNull(ShuLiang.get()));
        double _v = _dj *_sl;
        ZongJia.set(Utils.DoubleRound(_v,ZongJiaDot));
    }

}
