/*
 * Keeps a named entry with a list of KaiDanYaoCaiItem records, stored for ObjectBox as JSON text
 * in YaoCaiDoc because the @Transient array and list are not saved. Call UpdateToJson before a put
 * and UpdateFromJson after a load to keep the list and the text in step.
 */
package com.belmenex.mic.localdata.jingyanfang;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.localdata.kaidan.KaiDanYaoCaiItem;
import com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditViewModel;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Transient;

import java.util.ArrayList;
import java.util.List;

@Entity
public class ZhongYaoJingYanFangData {
    @Id public long Id;
    /**
     * The string fields default to empty, so a new object stores empty strings instead of having
     * them skipped as nulls.
     */
    public String MingCheng = "";
    public int MingChengLength = 0;
    public String JianXieMa = "";
    public boolean IsKeLi;
    public String JiXing = "";
    public String TieShu = "";
    public String YongFa = "";
    public String YongYaoPinCi = "";
    public String GongXiao = "";
    public String YaoCaiDoc = "";

    @Transient public JSONArray YaoCaiJArr = new JSONArray();
    @Transient public List<KaiDanYaoCaiItem> YaoCaiItems = new ArrayList<>();

    public ZhongYaoJingYanFangData() {
    }

    /**
     * UpdateFromIndex runs before any model field is read, including _JiXing and _PinCi. MingCheng
     * must be non-null, since its length is taken unchecked.
     */
    public ZhongYaoJingYanFangData(JyfZyEditViewModel model) {
        model.UpdateFromIndex();
        Id = model.id;
        MingCheng = model.MingCheng.get();
        MingChengLength = MingCheng.length();
        JianXieMa = model.JianXieMa.get();
        IsKeLi = model.IsKeLi.get();
        JiXing = model._JiXing;
        TieShu = model.TieShu.get();
        YongFa = model.YongFa.get();
        YongYaoPinCi = model._PinCi;
        GongXiao = model.GongXiao.get();
        model.YaoCaiItems.forEach(item -> YaoCaiItems.add(new KaiDanYaoCaiItem(item)));
        UpdateToJson();
    }

    /**
     * Rebuilds YaoCaiDoc from YaoCaiItems and leaves it empty when there are none; JianXieMa is
     * kept as given.
     */
    public void UpdateToJson() {
        YaoCaiDoc = "";
        YaoCaiJArr = new JSONArray();
        if (MingCheng != null && !MingCheng.isEmpty()) {
            MingChengLength = MingCheng.length();
        }
        if (!YaoCaiItems.isEmpty())
        {
            YaoCaiItems.forEach(item -> YaoCaiJArr.add(item.GetDoc()));
            if(!YaoCaiJArr.isEmpty()) {YaoCaiDoc = YaoCaiJArr.toString();}
        }
    }

    public void UpdateFromJson() {
        YaoCaiJArr.clear();
        YaoCaiItems.clear();
        // A null or empty YaoCaiDoc leaves the list empty; every array element is cast to
        // JSONObject.
        if(YaoCaiDoc !=null && !YaoCaiDoc.isEmpty()){
            YaoCaiJArr = JSONArray.parseArray(YaoCaiDoc);
            YaoCaiJArr.forEach(o -> YaoCaiItems.add(new KaiDanYaoCaiItem((JSONObject) o)));
        }
    }
}
