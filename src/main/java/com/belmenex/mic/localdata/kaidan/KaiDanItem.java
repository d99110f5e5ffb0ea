/*
 * Converts one priced entry between its public fields and a fastjson JSONObject whose keys are the
 * field names in lowercase. GetDoc writes all eight keys, and the constructor reads back only the
 * keys that are present, so GetDoc output passed to the constructor restores the same values.
 */
package com.belmenex.mic.localdata.kaidan;

import com.alibaba.fastjson.JSONObject;

public class KaiDanItem {
    public String MingCheng;        //名称
    public String WeiBianMa;        //微编码
    public String BianMa;           //编码
    public String GuoBiaoMa;        //国标码
    public String BaoXiaoLeiXing;   //报销类型
    public String DanWei;           //单位
    public double JiaGe;            //价格
    public int JiaGeDot;            //价格小数点

    /**
     * Every key is written even when its field is null, so the result always holds eight entries.
     */
    public JSONObject GetDoc() {
        JSONObject result = new JSONObject();
        result.put("mingcheng", this.MingCheng);
        result.put("weibianma", this.WeiBianMa);
        result.put("bianma", this.BianMa);
        result.put("guobiaoma", this.GuoBiaoMa);
        result.put("baoxiaoleixing", this.BaoXiaoLeiXing);
        result.put("danwei", this.DanWei);
        result.put("jiage", this.JiaGe);
        result.put("jiagedot", this.JiaGeDot);
        return result;
    }

    /**
     * Null or empty input leaves every field at its default of null, 0.0 or 0. A missing key is
     * skipped the same way, so {"mingcheng":"A"} yields JiaGe 0.0 and JiaGeDot 0.
     */
    public KaiDanItem(JSONObject data) {
        if (data == null || data.isEmpty()) return;
        if (data.containsKey("mingcheng")) this.MingCheng = data.getString("mingcheng");
        if (data.containsKey("weibianma")) this.WeiBianMa = data.getString("weibianma");
        if (data.containsKey("bianma")) this.BianMa = data.getString("bianma");
        if (data.containsKey("guobiaoma")) this.GuoBiaoMa = data.getString("guobiaoma");
        if (data.containsKey("baoxiaoleixing")) this.BaoXiaoLeiXing = data.getString("baoxiaoleixing");
        if (data.containsKey("danwei")) this.DanWei = data.getString("danwei");
        if (data.containsKey("jiage")) this.JiaGe = data.getDoubleValue("jiage");
        if (data.containsKey("jiagedot")) this.JiaGeDot = data.getIntValue("jiagedot");
    }


}
