/*
 * One diagnosed item in a record's list. It is built from a view model or from JSON, and
 * UpdateToDoc writes it out as JSON with lowercase keys. Those are the same keys the JSON
 * constructor reads, so an object from UpdateToDoc turns back into an item with the same values.
 */
package com.belmenex.mic.localdata.jiezhenjiaojie;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.main.ui.kaifang.ZhenDuanJiBingItemViewModel;

public class ZhenDuanJiBingItem {
    public long Id;
    public String MingCheng;
    public String ICD;
    public String JieLun;
    public String WeiBianMa;
    public String BianMa;

    public ZhenDuanJiBingItem(ZhenDuanJiBingItemViewModel e) {
        this.Id = e.Id;
        this.MingCheng = e.MingCheng.get();
        this.ICD = e.ICD.get();
        this.JieLun = e.JieLun.get();
        // WeiBianMa and BianMa are plain fields on the view model; the others are read through
        // get().
        this.WeiBianMa = e.WeiBianMa;
        this.BianMa = e.BianMa;
    }

    public JSONObject UpdateToDoc() {
        JSONObject j = new JSONObject();
        j.put("id", this.Id);
        j.put("mingcheng", this.MingCheng);
        j.put("icd", this.ICD);
        j.put("jielun", this.JieLun);
        j.put("weibianma", this.WeiBianMa);
        j.put("bianma", this.BianMa);

        return j;
    }

    public ZhenDuanJiBingItem(JSONObject j) {
        // A null object leaves the defaults: Id is 0 and every string is null.
        if (j == null) return;
        // getLongValue gives 0 when "id" is present but its value is null.
        if (j.containsKey("id")) this.Id = j.getLongValue("id");
        if (j.containsKey("mingcheng")) this.MingCheng = j.getString("mingcheng");
        if (j.containsKey("icd")) this.ICD = j.getString("icd");
        if (j.containsKey("jielun")) this.JieLun = j.getString("jielun");
        if (j.containsKey("weibianma")) this.WeiBianMa = j.getString("weibianma");
        if (j.containsKey("bianma")) this.BianMa = j.getString("bianma");
    }
}
