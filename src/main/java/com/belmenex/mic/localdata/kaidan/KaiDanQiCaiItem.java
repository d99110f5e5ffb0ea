/*
 * Carries one line item's descriptive strings and three numeric amounts, each paired with an int
 * ...Dot companion. It converts them to and from a fastjson JSONObject keyed by lowercase field
 * names. It is built empty and filled through UpdateFromDoc, which can be applied again and again
 * to the same object.
 */
package com.belmenex.mic.localdata.kaidan;

import com.alibaba.fastjson.JSONObject;

public class KaiDanQiCaiItem {
    public String MingCheng;
    public String WeiBianMa;
    public String BianMa;
    public String GuoBiaoMa;
    public String DanWei;
    public String GuiGe;

    public double ShuLiang;
    public int ShuLiangDot;

    public double LingShouJia;
    public int LingShouJiaDot;

    public double ZongJia;
    public int ZongJiaDot;

    public KaiDanQiCaiItem() {

    }


    /**
     * Writes all twelve keys, nulls included. A document from GetDoc passed to UpdateFromDoc on a
     * fresh instance therefore reproduces every field.
     */
    public JSONObject GetDoc() {
        JSONObject doc = new JSONObject();
        doc.put("mingcheng", this.MingCheng);
        doc.put("weibianma", this.WeiBianMa);
        doc.put("bianma", this.BianMa);
        doc.put("guobiaoma", this.GuoBiaoMa);
        doc.put("danwei", this.DanWei);
        doc.put("guige", this.GuiGe);

        doc.put("shuliang", this.ShuLiang);
        doc.put("shuliangdot", this.ShuLiangDot);

        doc.put("lingshoujia", this.LingShouJia);
        doc.put("lingshoujiadot", this.LingShouJiaDot);

        doc.put("zongjia", this.ZongJia);
        doc.put("zongjiadot", this.ZongJiaDot);

        return doc;
    }

    /**
     * Only keys present in data overwrite fields; absent keys keep the current values. For
     * example, applying {"shuliang":3} to an item with ShuLiang 1 and LingShouJia 5 gives ShuLiang
     * 3 and leaves LingShouJia at 5. A key present with a null value clears a string or sets a
     * number to 0. Null or empty data changes nothing.
     */
    public void UpdateFromDoc(JSONObject data) {
        if (data == null || data.isEmpty()) return;
        if (data.containsKey("mingcheng")) this.MingCheng = data.getString("mingcheng");
        if (data.containsKey("weibianma")) this.WeiBianMa = data.getString("weibianma");
        if (data.containsKey("bianma")) this.BianMa = data.getString("bianma");
        if (data.containsKey("guobiaoma")) this.GuoBiaoMa = data.getString("guobiaoma");
        if (data.containsKey("danwei")) this.DanWei = data.getString("danwei");
        if (data.containsKey("guige")) this.GuiGe = data.getString("guige");

        if (data.containsKey("shuliang")) this.ShuLiang = data.getDoubleValue("shuliang");
        if (data.containsKey("shuliangdot")) this.ShuLiangDot = data.getIntValue("shuliangdot");

        if (data.containsKey("lingshoujia")) this.LingShouJia = data.getDoubleValue("lingshoujia");
        if (data.containsKey("lingshoujiadot")) this.LingShouJiaDot = data.getIntValue("lingshoujiadot");

        if (data.containsKey("zongjia")) this.ZongJia = data.getDoubleValue("zongjia");
        if (data.containsKey("zongjiadot")) this.ZongJiaDot = data.getIntValue("zongjiadot");
    }
}
