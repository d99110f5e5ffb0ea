/*
 * Holds one row of a western-medicine dictionary as a stored entity, with fields for naming,
 * packaging, dosage, usage, price and efficacy. It can be filled directly or from a parsed JSON
 * object. Most string fields start as "" and numbers as 0. The JSON constructor overwrites a field
 * only when its lower-case key is present, so partial JSON keeps those defaults. Several numeric
 * amounts have a companion ...Dot int, and some have an IsHas... flag; each is stored as its own
 * column by the cursor.
 */
package com.belmenex.mic.localdata.zidian;

import com.alibaba.fastjson.JSONObject;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class XiYaoZiDianData {
    /**
     * This is 0 until the object is first stored; the cursor's put then fills in the assigned id.
     */
    @Id
    public long Id;

    /**
     * The store uses this no-argument constructor to build instances when it reads rows.
     */
    public XiYaoZiDianData(){

    }

    /**
     * The field initializers declared below run before this body, even though they appear later in
     * the file. So with a null argument or a missing key, each field keeps its initializer value.
     */
    public XiYaoZiDianData(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        if (jsonObject.containsKey("weibianma")) {
            WeiBianMa = jsonObject.getString("weibianma");
        }
        if (jsonObject.containsKey("bianma")) {
            BianMa = jsonObject.getString("bianma");
        }
        if (jsonObject.containsKey("guobiaoma")) {
            GuoBiaoMa = jsonObject.getString("guobiaoma");
        }
        if (jsonObject.containsKey("mingcheng")) {
            MingCheng = jsonObject.getString("mingcheng");
        }
        if (jsonObject.containsKey("mingchenglength")) {
            MingChengLength = jsonObject.getIntValue("mingchenglength");
        }
        if (jsonObject.containsKey("huaxueming")) {
            HuaXueMing = jsonObject.getString("huaxueming");
        }
        if (jsonObject.containsKey("jianxiema")) {
            JianXieMa = jsonObject.getString("jianxiema");
        }
        // getBooleanValue gives false for a null value, which is the same result as a missing key.
        if (jsonObject.containsKey("ismajing")) {
            IsMaJing = jsonObject.getBooleanValue("ismajing");
        }
        if (jsonObject.containsKey("iszhongchengyao")) {
            IsZhongChengYao = jsonObject.getBooleanValue("iszhongchengyao");
        }
        if (jsonObject.containsKey("baozhuangleixing")) {
            BaoZhuangLeiXing = jsonObject.getString("baozhuangleixing");
        }
        if (jsonObject.containsKey("baozhuangdanwei")) {
            BaoZhuangDanWei = jsonObject.getString("baozhuangdanwei");
        }
        if (jsonObject.containsKey("jixing")) {
            JiXing = jsonObject.getString("jixing");
        }
        // Unlike the string GuiGe of the supply-item entity, this value is read as a double. A
        // JSON value that cannot be converted to a number makes the conversion fail.
        if (jsonObject.containsKey("guige")) {
            GuiGe = jsonObject.getDoubleValue("guige");
        }
        if (jsonObject.containsKey("guigedot")) {
            GuiGeDot = jsonObject.getIntValue("guigedot");
        }
        if (jsonObject.containsKey("ishasguige")) {
            IsHasGuiGe = jsonObject.getBooleanValue("ishasguige");
        }
        if (jsonObject.containsKey("zhuangliang")) {
            ZhuangLiang = jsonObject.getDoubleValue("zhuangliang");
        }
        if (jsonObject.containsKey("zhuangliangdot")) {
            ZhuangLiangDot = jsonObject.getIntValue("zhuangliangdot");
        }
        if (jsonObject.containsKey("zhuangliangdanwei")) {
            ZhuangLiangDanWei = jsonObject.getString("zhuangliangdanwei");
        }
        if (jsonObject.containsKey("ishaszhuangliang")) {
            IsHasZhuangLiang = jsonObject.getBooleanValue("ishaszhuangliang");
        }
        if (jsonObject.containsKey("yongyaopinci")) {
            YongYaoPinCi = jsonObject.getString("yongyaopinci");
        }
        if (jsonObject.containsKey("yongyaoshiji")) {
            YongYaoShiJi = jsonObject.getString("yongyaoshiji");
        }
        if (jsonObject.containsKey("ciyongliang")) {
            CiYongLiang = jsonObject.getDoubleValue("ciyongliang");
        }
        if (jsonObject.containsKey("ciyongliangdot")) {
            CiYongLiangDot = jsonObject.getIntValue("ciyongliangdot");
        }
        if (jsonObject.containsKey("yongfa")) {
            YongFa = jsonObject.getString("yongfa");
        }
        if (jsonObject.containsKey("cidanwei")) {
            CiDanWei = jsonObject.getString("cidanwei");
        }
        if (jsonObject.containsKey("shengchanshang")) {
            ShengChanShang = jsonObject.getString("shengchanshang");
        }
        if (jsonObject.containsKey("baoxiaoleixing")) {
            BaoXiaoLeiXing = jsonObject.getString("baoxiaoleixing");
        }
        if (jsonObject.containsKey("danjia")) {
            DanJia = jsonObject.getDoubleValue("danjia");
        }
        if (jsonObject.containsKey("danjiadot")) {
            DanJiaDot = jsonObject.getIntValue("danjiadot");
        }
        if (jsonObject.containsKey("gongxiao")) {
            GongXiao = jsonObject.getString("gongxiao");
        }
    }

    /**
     * Because these strings default to "", the cursor writes an empty string for them rather than
     * skipping the column; it skips a string only when it is null.
     */
    public String WeiBianMa = "";
    public String BianMa = "";
    public String GuoBiaoMa = "";
    public String MingCheng = "";
    public int MingChengLength = 0;
    public String HuaXueMing = "";
    public String JianXieMa = "";
    public boolean IsMaJing;
    public boolean IsZhongChengYao; // 1是 0否
    public String BaoZhuangLeiXing = "";
    public String BaoZhuangDanWei = "";
    public String JiXing = "";
    public double GuiGe = 0; // 规格
    public int GuiGeDot = 0;
    public boolean IsHasGuiGe;
    public double ZhuangLiang = 0; // 装量
    public int ZhuangLiangDot = 0;
    /**
     * This field has no initializer, unlike its neighbours. It stays null when the key is missing,
     * and the cursor then writes no value for it.
     */
    public String ZhuangLiangDanWei;
    /**
     * These IsHas... flags are copied from JSON independently of their amounts. The constructor
     * never derives them from whether GuiGe or ZhuangLiang is nonzero.
     */
    public boolean IsHasZhuangLiang;


    public String YongYaoPinCi = "";
    public String YongYaoShiJi = "";
    public double CiYongLiang = 0; // 次用量
    public int CiYongLiangDot = 0;
    public String YongFa = "";
    public String CiDanWei = "";

    public String ShengChanShang = "";
    public String BaoXiaoLeiXing = "";


    public double DanJia = 0; // 单价
    public int DanJiaDot = 0;
    public String GongXiao = "";
}
