/*
 * Keeps one stored record with header fields, flags, prescriber identity, a total and a list of
 * items, persisted through ObjectBox. The item list exists in two forms. In memory it is the
 * transient YaoPinItems, with the scratch array YaoPinJArr. On disk it is only the JSON text
 * YaoPinDoc. UpdateToDoc turns the items into that text and UpdateFromDoc rebuilds the items from
 * it, so the first must run before a save and the second after a load. The view-model constructor
 * fills a new record from form state, and getDoc builds the JSON object for export.
 */
package com.belmenex.mic.localdata.kaidan;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXiYaoViewModel;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.YaoPinItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Transient;

@Entity
public class XiYaoFangData {
    @Id
    public long Id;

    public String MingCheng;

    public String BianHao;

    public Date ShiJian;

    public boolean IsJiZhen;

    public boolean IsJingMa;

    public String FaYao;

    public boolean IsGongXiang;


    @Transient
    public JSONArray YaoPinJArr = new JSONArray();


    @Transient
    public List<KaiDanYaoPinItem> YaoPinItems = new ArrayList<>();


    // 药品列表的 JSON 字符串
    public String YaoPinDoc;

    //总价
    public double ZongJia;

    //单价小数点
    public int JiaGeDot;


    public String KaiDanYiSheng;

    public String KaiDanYiShengGongHao;

    public String KaiDanYiShengWeiBianMa;

    public String ZhuanFangYiSheng;

    public String ZhuanFangYiShengGongHao;


    public XiYaoFangData() {


    }

    /**
     * BianHao is kept from the form when it is non-empty; otherwise a new one comes from
     * bianhaoMg.GetAndUpdate under the key "xycf". YaoPinDoc is not set here, so it stays null
     * until UpdateToDoc runs.
     */
    public XiYaoFangData(KaiFangXiYaoViewModel vm) {

        String bh = vm.BianHao.get();
        if (bh != null && !bh.isEmpty()) {
            BianHao = bh;
        } else
            BianHao = Global.__AppCenter.bianhaoMg.GetAndUpdate("xycf");
        MingCheng = vm.MingCheng.get();
        ShiJian = new Date();

        IsJiZhen = vm.IsJiZhen.get();
        IsJingMa = vm.IsJingMa.get();
        IsGongXiang = vm.IsGongKai.get();
        FaYao = vm._FaYao;

        // With no logged-in user both prescriber fields stay null, and the cursor then writes
        // nothing for them.
        if (Global.__LoginUser != null) {
            KaiDanYiSheng = Global.__LoginUser.XingMing;
            KaiDanYiShengWeiBianMa = Global.__LoginUser.WeiBianMa;

        }
        if (vm.yaoPinItems.size() > 0) {

            for (YaoPinItem item : vm.yaoPinItems) {
                YaoPinItems.add(new KaiDanYaoPinItem(item));
            }
        }


        // Throws NullPointerException when the form total is null and NumberFormatException when
        // its text is not a number; "12.50" becomes 12.5.
        ZongJia = Double.parseDouble(Objects.requireNonNull(vm.ZongJia.get()));
        JiaGeDot = vm.JiaGeDot;

    }


    /**
     * Requires YaoPinDoc to be non-null. The list is cleared first, so repeated calls do not
     * duplicate items; an empty string leaves the list empty and YaoPinJArr untouched.
     */
    public void UpdateFromDoc() {
        YaoPinItems.clear();
        if (!YaoPinDoc.isEmpty()) {
            YaoPinJArr = JSONArray.parseArray(YaoPinDoc);
            if (YaoPinJArr.size() > 0) {
                for (Object obj : YaoPinJArr) {
                    KaiDanYaoPinItem item = new KaiDanYaoPinItem((JSONObject) obj);
                    YaoPinItems.add(item);
                }
            }
        }

    }


    /**
     * An empty item list yields "" rather than "[]", which UpdateFromDoc reads back as no items.
     */
    public void UpdateToDoc() {
        YaoPinDoc = "";
        YaoPinJArr.clear();
        if (YaoPinItems.size() > 0) {
            YaoPinItems.forEach(item -> YaoPinJArr.add(item.GetDoc()));
            YaoPinDoc = YaoPinJArr.toJSONString();
        }

    }


    /**
     * Name and GongHao come from the given record, but WeiBianMa still comes from the login user
     * and is left unchanged when there is none.
     */
    public void UpdateKaiDanYiSheng(HeZuoMenZhenData heZuoMenZhenData) {
        KaiDanYiSheng = heZuoMenZhenData.YsXingMing;
        KaiDanYiShengGongHao = heZuoMenZhenData.YsGongHao;

        if (Global.__LoginUser != null) {
            KaiDanYiShengWeiBianMa = Global.__LoginUser.WeiBianMa;
        }


    }


    /**
     * UpdateToDoc runs first so that "yaopin" holds the current items rather than a stale array.
     * The two zhuanfang keys are always written as "" whatever those fields hold, and zongjia goes
     * through Utils.DoubleRound with JiaGeDot.
     */
    public JSONObject getDoc() {
        UpdateToDoc();
        JSONObject result = new JSONObject();
        result.put("mingcheng", MingCheng);
        result.put("bianhao", BianHao);
        result.put("shijian", Utils.DateTimeToString(ShiJian));
        result.put("isjizhen", IsJiZhen);
        result.put("isjingma", IsJingMa);
        result.put("isgongxiang", IsGongXiang);
        result.put("fayao", FaYao);
        result.put("kaifangyisheng", KaiDanYiSheng);
        result.put("kaifangyishenggonghao", KaiDanYiShengGongHao);
        result.put("kaifangyishengweibianma", KaiDanYiShengWeiBianMa);
        result.put("zhuanfangyisheng", "");
        result.put("zhuanfangyishenggonghao", "");
        result.put("yaopin", YaoPinJArr);
        result.put("jiagedot", JiaGeDot);
        result.put("zongjia", Utils.DoubleRound(ZongJia, JiaGeDot));

        return result;
    }

    /**
     * Without a "yaopin" key the items are left as they are; getString turns the array into JSON
     * text for UpdateFromDoc to parse.
     */
    public void UpdateItemsFromDoc(JSONObject data) {

        if (data.containsKey("yaopin")) {
            YaoPinDoc = data.getString("yaopin");
            YaoPinItems.clear();
            UpdateFromDoc();

        }


    }


}
