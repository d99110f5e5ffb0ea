/*
 * Represents one line of an order, built either from a UI YaoCaiItem or from a JSONObject and
 * written back out with GetDoc. The UI path takes the descriptive fields and unit price from the
 * ZhongYaoZiDianData row in Global.__AppCenter.zidianMg.ZhongYaoBox with the same Id. It takes
 * quantity, total and flags from the UI item. The JSON path restores fields from lowercase keys
 * and rebuilds Id by looking up BianMa in the same box, because GetDoc does not write Id.
 */
package com.belmenex.mic.localdata.kaidan;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.zidian.ZhongYaoZiDianData;
import com.belmenex.mic.localdata.zidian.ZhongYaoZiDianData_;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.YaoCaiItem;

import java.util.Objects;

public class KaiDanYaoCaiItem {
    /**
     * Row id of the matching ZhongYaoZiDianData entry. It is held only in memory.
     */
    public long Id;
    public String MingCheng;        //名称
    public String BaoXiaoLeiXing;   //报销类型
    public String WeiBianMa;        //微编码
    public String BianMa;           //编码#
    public String GuiGe;            //规格#
    public String GuoBiaoMa;        //国标码
    public String DanWei;           //单位
    public double LingShouJia;      //零售价
    public int LingShouJiaDot;      //零售价小数点
    public double ShuLiang;         //数量
    public int ShuLiangDot;         //数量小数点
    public double ZongJia;          //总价
    public int ZongJiaDot;          //总价小数点
    public String CaoZuo;           //操作
    public String FaYao;            //发药
    public boolean IsQiangZiFei;    //是否强制自费

    /**
     * Precondition: yaoCaiItem.Id must exist in ZhongYaoBox. Otherwise get returns null and the
     * next line throws NullPointerException.
     */
    public KaiDanYaoCaiItem(YaoCaiItem yaoCaiItem) {
        this.Id = yaoCaiItem.Id;
        ZhongYaoZiDianData zhongYaoZiDianData = Global.__AppCenter.zidianMg.ZhongYaoBox.get(this.Id);
        this.MingCheng = zhongYaoZiDianData.MingCheng;
        this.BaoXiaoLeiXing = zhongYaoZiDianData.BaoXiaoLeiXing;
        this.WeiBianMa = zhongYaoZiDianData.WeiBianMa;
        this.BianMa = zhongYaoZiDianData.BianMa;
        this.GuoBiaoMa = zhongYaoZiDianData.GuoBiaoMa;
        this.GuiGe = zhongYaoZiDianData.GuiGe;
        this.DanWei = zhongYaoZiDianData.DanWei;

        // LingShouJia is the dictionary's DanJia at construction time, not a price held by the UI
        // item.
        this.LingShouJia = zhongYaoZiDianData.DanJia;
        this.LingShouJiaDot = zhongYaoZiDianData.DanJiaDot;

        this.ShuLiang = yaoCaiItem.ShuLiang;
        this.ShuLiangDot = yaoCaiItem.ShuLiangDot;

        // ZongJia is copied as is, not recomputed from LingShouJia and ShuLiang. Its Dot companion
        // comes from the UI item's JiaGeDot.
        this.ZongJia = yaoCaiItem.ZongJia;
        this.ZongJiaDot = yaoCaiItem.JiaGeDot;

        this.CaoZuo = yaoCaiItem.CaoZuo;
        this.FaYao = yaoCaiItem.FaYao;
        this.IsQiangZiFei = yaoCaiItem.IsZiFie;
    }

    /**
     * Null or empty data returns at once, leaving Id 0 and every other field at its default. Any
     * absent key likewise leaves its field unset.
     */
    public KaiDanYaoCaiItem(JSONObject data) {
        if (data == null || data.isEmpty()) return;

        if (data.containsKey("mingcheng")) this.MingCheng = data.getString("mingcheng");
        if (data.containsKey("baoxiaoleixing")) this.BaoXiaoLeiXing = data.getString("baoxiaoleixing");
        if (data.containsKey("weibianma")) this.WeiBianMa = data.getString("weibianma");
        if (data.containsKey("bianma")) {
            this.BianMa = data.getString("bianma");
            // Any "bianma" key triggers an exact lookup. If no dictionary row matches,
            // requireNonNull throws NullPointerException, so a document whose BianMa is not in
            // ZhongYaoBox cannot be loaded. Without the key, Id stays 0.
            ZhongYaoZiDianData zhongYaoZiDianData = Global.__AppCenter.zidianMg.ZhongYaoBox.query(ZhongYaoZiDianData_.BianMa.equal(this.BianMa)).build().findUnique();
            this.Id = Objects.requireNonNull(zhongYaoZiDianData).Id;
        }
        if (data.containsKey("guige")) this.GuiGe = data.getString("guige");
        if (data.containsKey("guobiaoma")) this.GuoBiaoMa = data.getString("guobiaoma");
        if (data.containsKey("danwei")) this.DanWei = data.getString("danwei");

        if (data.containsKey("lingshoujia")) this.LingShouJia = data.getDoubleValue("lingshoujia");
        if (data.containsKey("lingshoujiadot")) this.LingShouJiaDot = data.getIntValue("lingshoujiadot");

        if (data.containsKey("shuliang")) this.ShuLiang = data.getDoubleValue("shuliang");
        if (data.containsKey("shuliangdot")) this.ShuLiangDot = data.getIntValue("shuliangdot");

        if (data.containsKey("zongjia")) this.ZongJia = data.getDoubleValue("zongjia");
        if (data.containsKey("zongjiadot")) this.ZongJiaDot = data.getIntValue("zongjiadot");

        if (data.containsKey("caozuo")) this.CaoZuo = data.getString("caozuo");
        if (data.containsKey("fayao")) this.FaYao = data.getString("fayao");
        if (data.containsKey("isqiangzifei")) this.IsQiangZiFei = data.getBooleanValue("isqiangzifei");
    }

    /**
     * Emits every field except Id under its lowercase name, nulls included. Feeding the result to
     * the JSON constructor restores Id only through the "bianma" lookup.
     */
    public JSONObject GetDoc() {
        JSONObject doc = new JSONObject();

        doc.put("mingcheng", this.MingCheng);
        doc.put("baoxiaoleixing", this.BaoXiaoLeiXing);
        doc.put("weibianma", this.WeiBianMa);
        doc.put("bianma", this.BianMa);
        doc.put("guige", this.GuiGe);
        doc.put("guobiaoma", this.GuoBiaoMa);
        doc.put("danwei", this.DanWei);

        doc.put("lingshoujia", this.LingShouJia);
        doc.put("lingshoujiadot", this.LingShouJiaDot);

        doc.put("shuliang", this.ShuLiang);
        doc.put("shuliangdot", this.ShuLiangDot);

        doc.put("zongjia", this.ZongJia);
        doc.put("zongjiadot", this.ZongJiaDot);

        doc.put("caozuo", this.CaoZuo);
        doc.put("fayao", this.FaYao);
        doc.put("isqiangzifei", this.IsQiangZiFei);

        return doc;
    }

}
