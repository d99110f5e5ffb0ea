/*
 * Stores one record as an ObjectBox entity and converts it to and from JSON. Its item list lives
 * in memory as KaiDanYaoCaiItem objects but is persisted only as the JSON string YaoCaiDoc.
 * UpdateToDoc turns the list into that string and UpdateFromDoc rebuilds the list from it. Callers
 * must therefore run UpdateToDoc before a save and UpdateFromDoc after a load. The second
 * constructor fills the record from KaiFangZhongYaoViewModel, and getDoc builds a JSON object with
 * lower-case keys.
 */
package com.belmenex.mic.localdata.kaidan;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZhongYaoViewModel;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.YaoCaiItem;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Transient;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

@Entity
public class ZhongYaoFangData {
    @Id
    public long Id;
    public String MingCheng;

    public String BianHao;
    public Date ShiJian;

    public boolean IsJiZhen;
    public boolean IsKeLi;
    public boolean IsGongXiang;

    public String JiXing;
    public String FaYao;
    public int JiShu;
    public String YongFa;
    public String YongYaoPinCi;

    public String KaiDanYiSheng;
    public String KaiDanYiShengGongHao;
    public String KaiDanYiShengWeiBianMa;
    public String ZhuanFangYiSheng;
    public String ZhuanFangYiShengGongHao;

    @Transient
    public JSONArray YaoCaiJArr=new JSONArray();
    @Transient
    public List<KaiDanYaoCaiItem> YaoCaiItems = new ArrayList<>();

    /**
     * The only persisted copy of the items. An empty string means there are none.
     */
    public String YaoCaiDoc;

    public double JiaGe;
    public double ZongJia;

    /**
     * Passed to Utils.DoubleRound together with each price when getDoc writes it, and also
     * exported as jiagedot.
     */
    public int JiaGeDot;


    public ZhongYaoFangData() {
    }

    /**
     * Parsing throws NullPointerException if DanTieJiaGe, ZongJia or TieShu is null, and
     * NumberFormatException for non-numeric text. For example, "12.5" parses as a price but fails
     * for TieShu, and "" fails for all three.
     */
    public ZhongYaoFangData(KaiFangZhongYaoViewModel vm) {

        String bh = vm.BianHao.get();
        // A null or empty value from the form counts as absent, and only then is a new one drawn
        // from GetAndUpdate with key "zycf".
        if(bh != null && !bh.isEmpty()) {
            BianHao = bh;
        } else {
            BianHao = Global.__AppCenter.bianhaoMg.GetAndUpdate("zycf");
        }
        MingCheng = vm.MingCheng.get();
        ShiJian = new Date();
        IsJiZhen = vm.IsJiZhen.get();
        IsKeLi = vm.IsKeLi.get();
        IsGongXiang = vm.IsGongKai.get();

        JiXing = vm._JiXing;
        FaYao = vm._FaYao;
        YongFa = vm.YongFa.get();
        YongYaoPinCi = vm._PinCi;

        // With no logged-in user, KaiDanYiSheng and KaiDanYiShengWeiBianMa stay null.
        // KaiDanYiShengGongHao and the ZhuanFang fields are never set by this constructor.
        if(Global.__LoginUser != null) {
            KaiDanYiSheng = Global.__LoginUser.XingMing;
            KaiDanYiShengWeiBianMa = Global.__LoginUser.WeiBianMa;
        }

        // Converts the items one by one and keeps the form's order. YaoCaiDoc is not written here,
        // so UpdateToDoc is still needed before a save.
        if(vm.yaoCaiItems.size() > 0) {
            for(YaoCaiItem item : vm.yaoCaiItems) {
                KaiDanYaoCaiItem kitem = new KaiDanYaoCaiItem(item);
                YaoCaiItems.add(kitem);
            }
        }

        JiaGe = Double.parseDouble(Objects.requireNonNull(vm.DanTieJiaGe.get()));

        ZongJia = Double.parseDouble(Objects.requireNonNull(vm.ZongJia.get()));

        JiShu = Integer.parseInt(Objects.requireNonNull(vm.TieShu.get()));

        JiaGeDot = vm.JiaGeDot;
    }

    /**
     * YaoCaiDoc must be non-null. Every array element must be a JSON object, or the cast throws
     * ClassCastException.
     */
    public void UpdateFromDoc() {
        YaoCaiItems.clear();
        if(!YaoCaiDoc.isEmpty()) {
            YaoCaiJArr = JSONArray.parseArray(YaoCaiDoc);
            if(YaoCaiJArr.size() > 0) {
                for(Object obj : YaoCaiJArr) {
                    JSONObject jobj = (JSONObject) obj;
                    KaiDanYaoCaiItem item = new KaiDanYaoCaiItem(jobj);
                    YaoCaiItems.add(item);
                }
            }
        }
    }

    /**
     * An empty list leaves YaoCaiDoc as "", which UpdateFromDoc reads back as no items. Two items
     * give a JSON array string with two elements.
     */
    public void UpdateToDoc() {
        YaoCaiDoc = "";
        YaoCaiJArr.clear();
        if(YaoCaiItems.size() > 0) {
            for(KaiDanYaoCaiItem item : YaoCaiItems) {
                JSONObject yaocaiobj = item.GetDoc();
                YaoCaiJArr.add(yaocaiobj);
            }
            YaoCaiDoc = YaoCaiJArr.toJSONString();
        }
    }

    /**
     * Name and GongHao always come from menzhenData. WeiBianMa is replaced only when a user is
     * logged in; otherwise the previous value stays.
     */
    public void UpdateKaiDanYiSheng(HeZuoMenZhenData menzhenData) {
        KaiDanYiSheng = menzhenData.YsXingMing;
        KaiDanYiShengGongHao = menzhenData.YsGongHao;
        if(Global.__LoginUser != null) {
            KaiDanYiShengWeiBianMa = Global.__LoginUser.WeiBianMa;
        }
    }

    public JSONObject getDoc() {

        // Runs first so that the yaocai entry matches the current YaoCaiItems. As a side effect,
        // the entity's YaoCaiDoc is rewritten as well.
        UpdateToDoc();

        JSONObject jobj = new JSONObject();

        jobj.put("mingcheng", MingCheng);
        jobj.put("bianhao", BianHao);
        jobj.put("shijian", Utils.DateTimeToString(ShiJian));

        jobj.put("isjizhen", IsJiZhen);
        jobj.put("iskeli", IsKeLi);
        jobj.put("isgongxiang", IsGongXiang);

        jobj.put("jixing", JiXing);
        jobj.put("fayao", FaYao);
        jobj.put("yongfa", YongFa);
        jobj.put("yongyaopinci", YongYaoPinCi);

        jobj.put("jishu", JiShu);

        // These keys say kaifang while the fields say KaiDan. The two transfer keys are always
        // written as empty strings, whatever the ZhuanFang fields hold.
        jobj.put("kaifangyisheng", KaiDanYiSheng);
        jobj.put("kaifangyishenggonghao", KaiDanYiShengGongHao);
        jobj.put("kaifangyishengweibianma", KaiDanYiShengWeiBianMa);

        jobj.put("zhuanfangyisheng", "");
        jobj.put("zhuanfangyishenggonghao", "");

        jobj.put("yaocai", YaoCaiJArr);

        // Both prices are rounded through Utils.DoubleRound with JiaGeDot, and jiagedot is written
        // alongside them. The entity Id is not part of this document.
        jobj.put("jiagedot", JiaGeDot);
        jobj.put("dantiejiage", Utils.DoubleRound(JiaGe, JiaGeDot));
        jobj.put("zongjia", Utils.DoubleRound(ZongJia, JiaGeDot));

        return jobj;
    }

    /**
     * Does nothing when the key is absent. Otherwise getString returns the yaocai value as text,
     * and UpdateFromDoc parses that text into a fresh item list.
     */
    public void UpdateItemsFromDoc(JSONObject jobj) {
        if(jobj.containsKey("yaocai")) {
            YaoCaiDoc = jobj.getString("yaocai");
            YaoCaiItems.clear();
            UpdateFromDoc();
        }
    }
}
