/*
 * Holds one herbal prescription as observable fields for data binding, plus a list of YaoCaiItem
 * herb rows. It is built either blank, with a default name and a dose count of "7", or from a
 * saved ZhongYaoFangData whose values are copied in after that object's own UpdateFromDoc runs.
 * UpdateYaoCaiItemsFromVm replaces the row list from the edited row view models, and JiSuan then
 * recomputes the per-dose and total prices from that list. Dosage form, dispensing method and
 * frequency are kept both as indices into resource arrays (JiXing, FaYao, PinCi) and as text
 * (_JiXing, _FaYao, _PinCi), and UpdateFromIndex and UpdateToIndex convert between the two.
 */
package com.belmenex.mic.main.ui.kaifang.zhongyaofang;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 开方之中药方
 * 用于数据绑定
 */

public class KaiFangZhongYaoViewModel extends ViewModel {

    /**
     * 方剂名称
     */
    public ObservableField<String> MingCheng;

    /**
     * 方剂编号
     */
    public ObservableField<String> BianHao;

    /**
     * 贴数
     */
    public ObservableField<String> TieShu;

    /**
     * 用法
     */
    public ObservableField<String> YongFa;

    /**
     * 数量
     */
    public ObservableField<String> ShuLiang;

    /**
     *  单位
     */
    public ObservableField<String> DanWei;

    /**
     * 单价，保留N位小数，小数位数根据DanJiaDot确定
     */
    public ObservableField<String> DanJia;

    /**
     *单价小数位
     */
    public int DanJiaDot;

    /**
     * 操作
     */
    public ObservableField<String> CaoZuo;

    /**
     * 单贴价格
     */
    public ObservableField<String> DanTieJiaGe;

    /**
     * 总价，保留N为小数，小数位数根据JiaGeDot确定
     */
    public ObservableField<String> ZongJia;

    /**
     * 价格小数位
     */
    public int JiaGeDot;

    /**
     * 是否颗粒标记
     */
    public ObservableBoolean IsKeLi;

    /**
     * 是否是针灸标记
     */
    public ObservableBoolean IsJiZhen;

    /**
     * 是否共享的标记
     */
    public ObservableBoolean IsGongKai;


    /**
     * 剂型，R.array.jixing 中的索引
     */
    public ObservableInt JiXing = new ObservableInt(0);

    /**
     *  发药方式，R.array.fayao_zy 中的索引
     */
    public ObservableInt FaYao = new ObservableInt(0);

    /**
     *  用药频次，R.array.yongyaopinci 中的索引
     */
    public ObservableInt PinCi = new ObservableInt(0);

    /**
     * Left at 4 by the default constructor and set to 0 by the constructor that loads saved data.
     */
    public int IsChaKna = 4;

    /**
     *  数据是否可编辑的
     */
    public boolean IsEditable = true;

    /**
     * 本方中药材项列表
     */
    public ArrayList<YaoCaiItem> yaoCaiItems = new ArrayList<>();


    // 临时成员，保存资源数组中对应的文字
    public String _JiXing;
    public String _FaYao;
    public String _PinCi;
    public KaiFangZhongYaoViewModel()
    {

        // 构造新处方的初始数据
        MingCheng = new ObservableField<>("");
        BianHao = new ObservableField<>("");
        TieShu = new ObservableField<>("");
        YongFa = new ObservableField<>("");
        ShuLiang = new ObservableField<>("");
        DanWei = new ObservableField<>("");
        DanJia = new ObservableField<>("");
        CaoZuo = new ObservableField<>("");
        DanTieJiaGe = new ObservableField<>("");
        ZongJia = new ObservableField<>("");
        IsKeLi = new ObservableBoolean(false);
        IsJiZhen = new ObservableBoolean(false);
        IsGongKai = new ObservableBoolean(true);

        MingCheng.set("中药方");
        TieShu.set("7");

        IsEditable = true;

        // JiaGeDot comes from the unit manager's setting for "元", with 2 passed as the second
        // argument. TieShu must stay an integer string, because JiSuan parses it with
        // Integer.parseInt.
        JiaGeDot= Global.__AppCenter.danweiMg.GetDot("元", 2);

    }

    // 由保存的药方数据构造
    public KaiFangZhongYaoViewModel(ZhongYaoFangData _fang,boolean isEditable) {

        // Uses the same empty initial state as the default constructor, but IsChaKna becomes 0 and
        // IsEditable comes from the caller. DanJia, ShuLiang, DanWei and CaoZuo stay empty.
        MingCheng = new ObservableField<>("");
        BianHao = new ObservableField<>("");
        TieShu = new ObservableField<>("");
        YongFa = new ObservableField<>("");
        ShuLiang = new ObservableField<>("");
        DanWei = new ObservableField<>("");
        DanJia = new ObservableField<>("");
        CaoZuo = new ObservableField<>("");
        DanTieJiaGe = new ObservableField<>("");
        ZongJia = new ObservableField<>("");
        IsKeLi = new ObservableBoolean(false);
        IsJiZhen = new ObservableBoolean(false);
        IsGongKai = new ObservableBoolean(true);
        IsEditable = isEditable;
        IsChaKna =0;

        // UpdateFromDoc is called on _fang before any of its fields are read, so every copy below
        // sees what that call sets.
        _fang.UpdateFromDoc();

        MingCheng.set(_fang.MingCheng);
        BianHao.set(_fang.BianHao);
        TieShu.set(String.valueOf(_fang.JiShu));
        YongFa.set(_fang.YongFa);


        // Both prices are rounded with the saved decimal count, which then replaces JiaGeDot, so
        // later JiSuan calls round the same way.
        DanTieJiaGe.set(Utils.DoubleRound(_fang.JiaGe,_fang.JiaGeDot));
        ZongJia.set(Utils.DoubleRound(_fang.ZongJia,_fang.JiaGeDot));
        JiaGeDot =_fang.JiaGeDot;

        IsKeLi.set(_fang.IsKeLi);
        IsJiZhen.set(_fang.IsJiZhen);
        IsGongKai.set(_fang.IsGongXiang);


        // A text that is missing from its array gives a negative index, and Math.max turns it into
        // 0, the first entry.
        JiXing.set(Math.max(0, Utils.GetResArrayIndex(R.array.jixing,_fang.JiXing)));
        FaYao.set(Math.max(0, Utils.GetResArrayIndex(R.array.fayao_zy,_fang.FaYao)));
        // Frequency is set only when text is present; otherwise PinCi keeps its initial 0. Text
        // not found in the array (-1) also falls back to 0.
        if( _fang.YongYaoPinCi!=null&& !_fang.YongYaoPinCi.isEmpty())
        {
            int _t =Utils.GetResArrayIndex(R.array.yongyaopinci,_fang.YongYaoPinCi);
            if(_t ==-1)_t=0;
            PinCi.set(_t);
        }

        // Copies each saved herb row, in order, into a new YaoCaiItem.
        if(_fang.YaoCaiItems.size()>0) {
            _fang.YaoCaiItems.forEach(item -> {
                yaoCaiItems.add(new YaoCaiItem(item));
            });
        }

    }

    // 将Yc列表视图中的药材项转换到主页的药材项列表中
    public void UpdateYaoCaiItemsFromVm(List<KaiFangZyYcItemViewModel> data)
    {
        // 刷新主页处方中的药材项
        yaoCaiItems.clear();
        // The old list is discarded, so the row count and order follow data exactly. Each
        // conversion parses the row's DanJia, ShuLiang and ZongJia text, so null or non-numeric
        // text throws here.
        data.forEach(item->{
            yaoCaiItems.add( new YaoCaiItem(item));
        });
    }


    // 总价计算
    public  void JiSuan()
    {
        // Each row's ZongJia is overwritten with DanJia × ShuLiang before summing, so stale row
        // totals are ignored and only the two sums are rounded. Example: rows 2.5 × 10 and 1.2 × 5
        // give a per-dose price of 31, and with TieShu "7" a total of 217. An empty or non-integer
        // TieShu such as "7.5" throws NumberFormatException.
        double _danjiagezongjia = 0;
        // 贴数
        int _Intv= Integer.parseInt(Objects.requireNonNull(TieShu.get()));
        // 计算单贴价格
        int _IntvC = yaoCaiItems.size();
        if(_IntvC >0) {
            for (YaoCaiItem _item : yaoCaiItems) {
                _item.ZongJia = _item.DanJia* _item.ShuLiang;
                _danjiagezongjia += _item.ZongJia;
            }
        }
        DanTieJiaGe.set(Utils.DoubleRound(_danjiagezongjia,JiaGeDot));
        // 计算整体价格
        ZongJia.set(Utils.DoubleRound(_danjiagezongjia*_Intv,JiaGeDot));
    }

    // 从数据加载药方信息
    public void UpdateFromDoc(JSONObject _dc)
    {
        // Null input changes nothing. Only keys present in the document overwrite fields; absent
        // keys keep their current values.
        if(_dc==null)return;

        if(_dc.containsKey("mingcheng"))
        {
            MingCheng.set(_dc.getString("mingcheng"));
        }

        if(_dc.containsKey("isjizhen"))
        {
            IsJiZhen.set(_dc.getBooleanValue("isjizhen"));

        }

        if(_dc.containsKey("iskeli"))
        {
            IsKeLi.set(_dc.getBooleanValue("iskeli"));
        }

        if(_dc.containsKey("isgongxiang"))
        {
            IsGongKai.set(_dc.getBooleanValue("isgongxiang"));
        }


        if(_dc.containsKey("yongfa"))
        {
            YongFa.set(_dc.getString("yongfa"));
        }

        if(_dc.containsKey("jishu"))
        {
            // The dose count is stored as text; JiSuan later parses it as an int.
            TieShu.set(_dc.getString("jishu"));
        }

        if(_dc.containsKey("jiagedot"))
        {
            JiaGeDot= _dc.getIntValue("jiagedot");
        }

// jixing
        if(_dc.containsKey("jixing"))
        {
            // The three choice lists are read as text into the underscore fields and are turned
            // into indices only at the end, by UpdateToIndex.
            _JiXing= _dc.getString("jixing");
        }

//fayao

        if(_dc.containsKey("fayao"))
        {
            _FaYao= _dc.getString("fayao");
        }

// yongyaopinci
        if(_dc.containsKey("yongyaopinci"))
        {
            _PinCi= _dc.getString("yongyaopinci");
        }

        // Texts not found in their arrays leave the current index unchanged.
        UpdateToIndex();

        // The herb list is emptied after loading, so rows must be supplied again, for example
        // through UpdateYaoCaiItemsFromVm, before JiSuan can give a nonzero price.
        yaoCaiItems.clear();

    }

    /**
     * Reads the text at each current index, so the underscore fields match the selections before
     * they are used as text.
     */
    public void UpdateFromIndex()
    {
        _JiXing = Utils.GetResArrayStr(R.array.jixing,JiXing.get());
        _FaYao = Utils.GetResArrayStr(R.array.fayao_zy,FaYao.get());
        _PinCi = Utils.GetResArrayStr(R.array.yongyaopinci,PinCi.get());
    }

    /**
     * Only a non-empty text found in its array changes an index. Unlike the saved-data
     * constructor, this method never falls back to 0.
     */
    public void UpdateToIndex()
    {
        if(_JiXing!=null&&!_JiXing.isEmpty())
        {
            int _t= Utils.GetResArrayIndex(R.array.jixing,_JiXing);
            if(_t>=0)
            {
                JiXing.set(_t);
            }
        }

        if(_FaYao!=null&&!_FaYao.isEmpty())
        {
            int _t= Utils.GetResArrayIndex(R.array.fayao_zy,_FaYao);
            if(_t>=0)
            {
                FaYao.set(_t);
            }
        }

        if(_PinCi!=null&&!_PinCi.isEmpty())
        {
            int _t= Utils.GetResArrayIndex(R.array.yongyaopinci,_PinCi);
            if(_t>=0)
            {
                PinCi.set(_t);
            }
        }

    }

}
