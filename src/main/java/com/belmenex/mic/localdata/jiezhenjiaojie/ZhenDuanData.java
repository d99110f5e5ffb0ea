/*
 * Holds one diagnosis record for the ObjectBox store. Blood pressure is kept twice: as one stored
 * "high/low" string in XueYa, and as the two transient halves XueYa_H and XueYa_L. The diagnosed
 * items are also kept twice: as stored JSON text in ZhenDuanJiBingDoc, and as a transient
 * JSONArray and list. Only fields without @Transient are stored. After a record is loaded,
 * UpdateFromDoc() must run to rebuild the halves and the item list. UpdateToDoc works the other
 * way and turns the list back into text, and getDoc calls it before building its JSON.
 */
package com.belmenex.mic.localdata.jiezhenjiaojie;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.main.ui.kaifang.KaiFangViewModel;
import com.belmenex.mic.main.ui.kaifang.ZhenDuanJiBingItemViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Transient;

@Entity()
public class ZhenDuanData {
    @Id
    public long Id = 0L;
    public String BianHao;
    public String TiWen;
    public String XueYa = "";

    public String MaiAn;
    public String BingLiFenXi;
    public int MzCiShu;
    public int YsCiSHu;
    public Date ShiJian;
    /**
     * Stored JSON text of the item list. The two transient fields below are its parsed forms and
     * are not saved on their own.
     */
    public String ZhenDuanJiBingDoc;
    @Transient
    public JSONArray ZhenDuanJiBingJArr = new JSONArray();

    @Transient
    public List<ZhenDuanJiBingItem> ZhenDuanList = new ArrayList<>();


    /**
     * The halves are not stored. The constructor fills them, or UpdateFromDoc() splits them out of
     * XueYa.
     */
    @Transient
    public String XueYa_H;
    @Transient
    public String XueYa_L;

    public ZhenDuanData() {

    }

    public ZhenDuanData(KaiFangViewModel e, List<ZhenDuanJiBingItemViewModel> list, String shengcheng_BianHao) {
        // A non-null number is used as given. A null one is requested from Global's bianhaoMg
        // under the key "zd".
        if (shengcheng_BianHao == null)//未传入编号时生成新编号
            this.BianHao = Global.__AppCenter.bianhaoMg.GetAndUpdate("zd");
        else
            this.BianHao = shengcheng_BianHao;

        this.TiWen = e.TiWen.get();
        this.XueYa_H = e.XueYa_H.get();
        this.XueYa_L = e.XueYa_L.get();
        // The halves are joined only when both are non-empty; for example "120" and "80" give
        // "120/80". If either is missing, XueYa keeps its default "".
        if (this.XueYa_H != null && !this.XueYa_H.isEmpty() &&
                this.XueYa_L != null && !this.XueYa_L.isEmpty())
            this.XueYa = this.XueYa_H + "/" + this.XueYa_L;
        this.MaiAn = e.MaiAn.get();
        this.BingLiFenXi = e.FenXi.get();

        this.MzCiShu = 0;
        // CiShu must hold an integer string. A null value throws NullPointerException and
        // non-numeric text throws NumberFormatException. MzCiShu always starts at 0 here.
        this.YsCiSHu = Integer.parseInt(Objects.requireNonNull(e.CiShu.get()));
        this.ShiJian = new Date();
        // With an empty list, ZhenDuanList stays as the empty list from the field initialiser and
        // ZhenDuanJiBingDoc stays null.
        if (!list.isEmpty()) {
            ZhenDuanList = new ArrayList<>();
            list.forEach(e1 -> {
                ZhenDuanList.add(new ZhenDuanJiBingItem(e1));
            });
            UpdateToDoc();//ZhenDuanList 转换到 ZhenDuanJiBingJArr
        }
    }

    public void UpdateFromDoc(JSONObject doc) {
        // Both transient collections are reset first, so a null doc leaves them empty while the
        // stored fields keep their values.
        this.ZhenDuanJiBingJArr = new JSONArray();
        this.ZhenDuanList = new ArrayList<>();
        if (doc == null)
            return;

        // Only keys that are present overwrite a field, and missing keys keep the current value.
        // For the counts, getIntValue gives 0 when a key is present but its value is null.
        if (doc.containsKey("xueya")) this.XueYa = doc.getString("xueya");
        if (doc.containsKey("tiwen")) this.TiWen = doc.getString("tiwen");
        if (doc.containsKey("maian")) this.MaiAn = doc.getString("maian");
        if (doc.containsKey("binglifenxi")) this.BingLiFenXi = doc.getString("binglifenxi");

        if (doc.containsKey("menzhencishu")) this.MzCiShu = doc.getIntValue("menzhencishu");
        if (doc.containsKey("yishengcishu")) this.YsCiSHu = doc.getIntValue("yishengcishu");

        // getDoc writes a JSONArray under "zhenduan". getString returns that array's JSON text, so
        // a document from getDoc can be read back here.
        if (doc.containsKey("zhenduan"))
            this.ZhenDuanJiBingDoc = doc.getString("zhenduan");

        UpdateFromDoc();

    }

    /**
     * Rebuilds the transient fields from the stored ones. It does not touch XueYa or
     * ZhenDuanJiBingDoc themselves.
     */
    public void UpdateFromDoc() {
        //血压设置
        if (this.XueYa != null && !this.XueYa.isEmpty() && this.XueYa.contains("/")) {
            int k = this.XueYa.indexOf("/");
            // k > 0 needs a non-empty high part. For "120/80", k = 3, giving "120" and "80". For
            // "/80", the halves are left unchanged.
            if (k > 0) {
                XueYa_H = this.XueYa.substring(0, k);
                XueYa_L = this.XueYa.substring(k + 1);
            }
        }

        //诊断病历
        if (this.ZhenDuanJiBingDoc != null && !this.ZhenDuanJiBingDoc.isEmpty()) {
            // Text that is not valid JSON makes parseArray throw, and an element that is not an
            // object fails the cast below.
            this.ZhenDuanJiBingJArr = JSONArray.parseArray(this.ZhenDuanJiBingDoc);
            // Clearing first stops repeated calls from appending the same items twice.
            ZhenDuanList.clear();
            this.ZhenDuanJiBingJArr.forEach(e -> {
                ZhenDuanList.add(new ZhenDuanJiBingItem((JSONObject) e));
            });
        }
    }

    public void UpdateToDoc() {
        // An empty list returns at once, so any earlier array and ZhenDuanJiBingDoc are kept
        // rather than cleared.
        if (this.ZhenDuanList.isEmpty()) return;
        this.ZhenDuanJiBingJArr = new JSONArray();
        this.ZhenDuanList.forEach(e -> {
            this.ZhenDuanJiBingJArr.add(e.UpdateToDoc());
        });
        this.ZhenDuanJiBingDoc = this.ZhenDuanJiBingJArr.toString();
    }

    public JSONObject getDoc() {
        JSONObject j = new JSONObject();
        // Refreshes the array from the list so the JSON reflects the latest edits.
        UpdateToDoc();
        j.put("xueya", this.XueYa);
        j.put("tiwen", this.TiWen);
        j.put("maian", this.MaiAn);
        j.put("binglifenxi", this.BingLiFenXi);
        j.put("menzhencishu", this.MzCiShu);
        j.put("yishengcishu", this.YsCiSHu);
        j.put("zhenduan", this.ZhenDuanJiBingJArr);
        // XueYa_H and XueYa_L are not written; only the combined XueYa string is.
        j.put("shijian", Utils.DateTimeToString(this.ShiJian));
        j.put("bianhao", this.BianHao);
        return j;
    }
}
