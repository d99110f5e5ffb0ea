/*
 * Represents one line of an order with more fields than KaiDanYaoCaiItem, built either from a UI
 * YaoPinItem or from a JSONObject and written back with GetDoc. The UI path draws values from
 * three sources: the XiYaoZiDianData row in XiYaoBox with the same Id, the UI item itself, and
 * Global.__AppCenter.danweiMg. The JSON path reads lowercase keys and rebuilds Id from BianMa,
 * since GetDoc never writes Id.
 */
package com.belmenex.mic.localdata.kaidan;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.zidian.XiYaoZiDianData;
import com.belmenex.mic.localdata.zidian.XiYaoZiDianData_;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.YaoPinItem;

import java.util.Objects;

public class KaiDanYaoPinItem {
    /**
     * Row id of the matching XiYaoZiDianData entry. It is not serialized and is restored from
     * BianMa when reading JSON.
     */
    public long Id;
    public String MingCheng;        //名称
    public String BaoXiaoLeiXing;   //报销类型
    public String WeiBianMa;        //微编码
    public String BianMa;           //编码#
    public String ShengChanShang;   //生产商#
    public String YiZhu;            //医嘱#
    public String YongYaoPinCi;      //用药频次#
    public String YongYaoShiJi;      //用药时机#
    public double CiYongLiang;      //次用量#
    public int CiYongLiangDot;      //次用量小数点
    public String YongFa;           //用法#
    public String CiDanWei;         //次单位#
    public String BaoZhuangDanWei;  //包装单位#
    public int TianShu;             //天数#
    public double LingShouJia;      //零售价
    public int LingShouJiaDot;      //零售价小数点
    public double ShuLiang;         //数量
    public int ShuLiangDot;         //数量小数点
    public double ZongJia;          //总价
    public int ZongJiaDot;          //总价小数点
    public String FaYao;            //发药情况
    public String GuoBiaoMa;        //国标码
    public boolean IsQiangZiFei;    //是否强制自费

    /**
     * The three ZhuangLiang values and IsHasZhuangLiang are copied and serialized side by side.
     * Nothing here checks that the values agree with the flag.
     */
    public double ZhuangLiang;      //装量
    public int ZhuangLiangDot;      //装量小数点
    public String ZhuangLiangDanWei;//装量单位
    public boolean IsHasZhuangLiang;//是否含有装量

    /**
     * GuiGe is a double here, so its "guige" key carries a number. KaiDanYaoCaiItem and
     * KaiDanQiCaiItem store "guige" as a string.
     */
    public double GuiGe;            //规格
    public int GuiGeDot;            //规格小数点
    public boolean IsHasGuiGe;      //是否含有规格

    /**
     * Precondition: yaoPinItem.Id must be present in XiYaoBox. Otherwise get returns null and the
     * first dictionary read below throws NullPointerException.
     */
    public KaiDanYaoPinItem(YaoPinItem yaoPinItem) {
        this.Id = yaoPinItem.Id;
        XiYaoZiDianData xiYaoZiDianData = Global.__AppCenter.zidianMg.XiYaoBox.get(this.Id);
        this.MingCheng = xiYaoZiDianData.MingCheng;
        this.BaoXiaoLeiXing = xiYaoZiDianData.BaoXiaoLeiXing;
        this.ShengChanShang = xiYaoZiDianData.ShengChanShang;
        this.WeiBianMa = xiYaoZiDianData.WeiBianMa;
        this.BianMa = xiYaoZiDianData.BianMa;
        this.GuoBiaoMa = xiYaoZiDianData.GuoBiaoMa;
        this.CiDanWei = xiYaoZiDianData.CiDanWei;
        this.BaoZhuangDanWei = xiYaoZiDianData.BaoZhuangDanWei;

        // GuiGe, ZhuangLiang and their flags come only from the dictionary row, so nothing on the
        // UI item can change them.
        this.GuiGe = xiYaoZiDianData.GuiGe;
        this.GuiGeDot = xiYaoZiDianData.GuiGeDot;
        this.IsHasGuiGe = xiYaoZiDianData.IsHasGuiGe;

        this.ZhuangLiang = xiYaoZiDianData.ZhuangLiang;
        this.ZhuangLiangDot = xiYaoZiDianData.ZhuangLiangDot;
        this.ZhuangLiangDanWei = xiYaoZiDianData.ZhuangLiangDanWei;
        this.IsHasZhuangLiang = xiYaoZiDianData.IsHasZhuangLiang;

        // The unit price is the dictionary's DanJia at construction time, not a value from the UI
        // item.
        this.LingShouJia = xiYaoZiDianData.DanJia;
        this.LingShouJiaDot = xiYaoZiDianData.DanJiaDot;

        this.TianShu = yaoPinItem.TianShu;
        this.CiYongLiang = yaoPinItem.CiYongLiang;
        this.CiYongLiangDot = yaoPinItem.CiYongLiangDot;
        this.ShuLiang = yaoPinItem.ShuLiang;
        // Unlike the other amounts, ShuLiangDot is not copied from the UI item. It is asked of
        // danweiMg.GetDot with a fixed key and the argument 2, so it follows that setting even
        // when the UI item differs.
        this.ShuLiangDot = Global.__AppCenter.danweiMg.GetDot("西药数量", 2);
        // ZongJia is copied, not recomputed from LingShouJia and ShuLiang. Its Dot companion comes
        // from the UI item's JiaGeDot.
        this.ZongJia = yaoPinItem.ZongJia;
        this.ZongJiaDot = yaoPinItem.JiaGeDot;
        this.FaYao = yaoPinItem.FaYao;
        // The UI item's PinCi, ShiJi and IsZiFie map onto YongYaoPinCi, YongYaoShiJi and
        // IsQiangZiFei. The JSON keys use this class's own field names.
        this.YongYaoPinCi = yaoPinItem.PinCi;
        this.YongYaoShiJi = yaoPinItem.ShiJi;
        this.YongFa = yaoPinItem.YongFa;
        this.YiZhu = yaoPinItem.YiZhu;
        this.IsQiangZiFei = yaoPinItem.IsZiFie;
    }

    /**
     * Null or empty data returns at once with Id 0 and every field at its default. Any absent key
     * leaves its field at default. For example, a document with "guige" but no "ishasguige" gives
     * IsHasGuiGe false.
     */
    public KaiDanYaoPinItem(JSONObject data) {
        if (data == null || data.isEmpty()) return;

        if (data.containsKey("mingcheng")) this.MingCheng = data.getString("mingcheng");
        if (data.containsKey("baoxiaoleixing")) this.BaoXiaoLeiXing = data.getString("baoxiaoleixing");
        if (data.containsKey("weibianma")) this.WeiBianMa = data.getString("weibianma");
        if (data.containsKey("bianma")) {
            this.BianMa = data.getString("bianma");
            // Any "bianma" key forces an exact lookup in XiYaoBox. No match makes requireNonNull
            // throw NullPointerException, and more than one match makes findUnique throw. Without
            // the key, Id stays 0.
            XiYaoZiDianData xiYaoZiDianData  = Global.__AppCenter.zidianMg.XiYaoBox.query(XiYaoZiDianData_.BianMa.equal(this.BianMa)).build().findUnique();
            this.Id = Objects.requireNonNull(xiYaoZiDianData).Id;
        }
        if (data.containsKey("shengchanshang")) this.ShengChanShang = data.getString("shengchanshang");
        if (data.containsKey("yizhu")) this.YiZhu = data.getString("yizhu");

        if (data.containsKey("yongyaopinci")) this.YongYaoPinCi = data.getString("yongyaopinci");
        if (data.containsKey("yongyaoshiji")) this.YongYaoShiJi = data.getString("yongyaoshiji");
        if (data.containsKey("ciyongliang")) this.CiYongLiang = data.getDoubleValue("ciyongliang");
        if (data.containsKey("ciyongliangdot")) this.CiYongLiangDot = data.getIntValue("ciyongliangdot");
        if (data.containsKey("yongfa")) this.YongFa = data.getString("yongfa");
        if (data.containsKey("cidanwei")) this.CiDanWei = data.getString("cidanwei");
        if (data.containsKey("baozhuangdanwei")) this.BaoZhuangDanWei = data.getString("baozhuangdanwei");
        // TianShu is an int, so the value is read with getIntValue; a null value yields 0.
        if (data.containsKey("tianshu")) this.TianShu = data.getIntValue("tianshu");

        if (data.containsKey("lingshoujia")) this.LingShouJia = data.getDoubleValue("lingshoujia");
        if (data.containsKey("lingshoujiadot")) this.LingShouJiaDot = data.getIntValue("lingshoujiadot");

        if (data.containsKey("shuliang")) this.ShuLiang = data.getDoubleValue("shuliang");
        if (data.containsKey("shuliangdot")) this.ShuLiangDot = data.getIntValue("shuliangdot");

        if (data.containsKey("zongjia")) this.ZongJia = data.getDoubleValue("zongjia");
        if (data.containsKey("zongjiadot")) this.ZongJiaDot = data.getIntValue("zongjiadot");

        if (data.containsKey("fayao")) this.FaYao = data.getString("fayao");
        if (data.containsKey("guobiaoma")) this.GuoBiaoMa = data.getString("guobiaoma");
        if (data.containsKey("isqiangzifei")) this.IsQiangZiFei = data.getBooleanValue("isqiangzifei");

        if (data.containsKey("zhuangliang")) this.ZhuangLiang = data.getDoubleValue("zhuangliang");
        if (data.containsKey("zhuangliangdot")) this.ZhuangLiangDot = data.getIntValue("zhuangliangdot");
        if (data.containsKey("zhuangliangdanwei")) this.ZhuangLiangDanWei = data.getString("zhuangliangdanwei");
        if (data.containsKey("ishaszhuangliang")) this.IsHasZhuangLiang = data.getBooleanValue("ishaszhuangliang");

        // Read as a double to match the field type; a null value yields 0.0.
        if (data.containsKey("guige")) this.GuiGe = data.getDoubleValue("guige");
        if (data.containsKey("guigedot")) this.GuiGeDot = data.getIntValue("guigedot");
        if (data.containsKey("ishasguige")) this.IsHasGuiGe = data.getBooleanValue("ishasguige");
    }

    /**
     * Writes every field except Id, nulls included, under the same keys the JSON constructor
     * reads. A round trip therefore restores all fields and rebuilds Id only through "bianma".
     */
    public JSONObject GetDoc() {
        JSONObject doc = new JSONObject();

        doc.put("mingcheng", this.MingCheng);
        doc.put("baoxiaoleixing", this.BaoXiaoLeiXing);
        doc.put("weibianma", this.WeiBianMa);
        doc.put("bianma", this.BianMa);
        doc.put("shengchanshang", this.ShengChanShang);
        doc.put("yizhu", this.YiZhu);

        doc.put("yongyaopinci", this.YongYaoPinCi);
        doc.put("yongyaoshiji", this.YongYaoShiJi);
        doc.put("ciyongliang", this.CiYongLiang);
        doc.put("ciyongliangdot", this.CiYongLiangDot);
        doc.put("yongfa", this.YongFa);
        doc.put("cidanwei", this.CiDanWei);
        doc.put("baozhuangdanwei", this.BaoZhuangDanWei);
        doc.put("tianshu", this.TianShu);

        doc.put("lingshoujia", this.LingShouJia);
        doc.put("lingshoujiadot", this.LingShouJiaDot);

        doc.put("shuliang", this.ShuLiang);
        doc.put("shuliangdot", this.ShuLiangDot);

        doc.put("zongjia", this.ZongJia);
        doc.put("zongjiadot", this.ZongJiaDot);

        doc.put("fayao", this.FaYao);
        doc.put("guobiaoma", this.GuoBiaoMa);
        doc.put("isqiangzifei", this.IsQiangZiFei);

        doc.put("zhuangliang", this.ZhuangLiang);
        doc.put("zhuangliangdot", this.ZhuangLiangDot);
        doc.put("zhuangliangdanwei", this.ZhuangLiangDanWei);
        doc.put("ishaszhuangliang", this.IsHasZhuangLiang);

        // The GuiGe trio is written last, with the same key names the JSON constructor expects.
        doc.put("guige", this.GuiGe);
        doc.put("guigedot", this.GuiGeDot);
        doc.put("ishasguige", this.IsHasGuiGe);

        return doc;
    }

}
