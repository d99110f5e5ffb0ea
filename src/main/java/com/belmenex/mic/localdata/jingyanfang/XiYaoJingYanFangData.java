/*
 * Keeps a named entry with a list of KaiDanYaoPinItem records. ObjectBox saves only the plain
 * fields, so the list is stored as JSON text in YaoPinDoc. UpdateToJson must run before a put and
 * UpdateFromJson after a load, because the two @Transient fields are not stored.
 */
package com.belmenex.mic.localdata.jingyanfang;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.base.PY;
import com.belmenex.mic.localdata.kaidan.KaiDanYaoPinItem;
import com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditViewModel;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Transient;

import java.util.ArrayList;
import java.util.List;

@Entity
public class XiYaoJingYanFangData {
    @Id public long Id;
    public String MingCheng;
    public int MingChengLength;
    public String JianXieMa;
    public boolean IsJingMa;
    public String GongXiao;
    public String YaoPinDoc;

    @Transient public JSONArray YaoPinJArr = new JSONArray();
    @Transient public List<KaiDanYaoPinItem> YaoPinItems = new ArrayList<>();

    public XiYaoJingYanFangData() {
    }

    /**
     * MingCheng from the view model must be non-null, since its length is taken before any check.
     */
    public XiYaoJingYanFangData(JyfXyEditViewModel editViewModel) {
        Id = editViewModel.Id;
        MingCheng = editViewModel.MingCheng.get();
        MingChengLength = MingCheng.length();
        JianXieMa = editViewModel.JianXieMa.get();
        IsJingMa = editViewModel.IsJingMa.get();
        GongXiao = editViewModel.GongXiao.get();
        editViewModel.yaoPinItems.forEach(item -> YaoPinItems.add(new KaiDanYaoPinItem(item)));
        UpdateToJson();
    }

    /**
     * Rebuilds YaoPinDoc from YaoPinItems and leaves it empty when there are none. A non-empty
     * MingCheng also replaces JianXieMa with its lowercased first-letter pinyin, so a JianXieMa
     * passed in is overwritten.
     */
    public void UpdateToJson() {
        YaoPinDoc = "";
        YaoPinJArr = new JSONArray();
        if (MingCheng != null && !MingCheng.isEmpty())
        {
            MingChengLength = MingCheng.length();
            JianXieMa  = PY.StrConvertToFirstPinyin(MingCheng).toLowerCase();
        }
        if (!YaoPinItems.isEmpty())
        {
            YaoPinItems.forEach(item -> YaoPinJArr.add(item.GetDoc()));
            if(!YaoPinJArr.isEmpty()) {YaoPinDoc = YaoPinJArr.toString();}
        }
    }

    public void UpdateFromJson() {
        YaoPinJArr.clear();
        YaoPinItems.clear();
        // A null or empty YaoPinDoc leaves both lists empty; each array element must be a JSON
        // object for the cast.
        if(YaoPinDoc!=null && !YaoPinDoc.isEmpty()){
            YaoPinJArr = JSONArray.parseArray(YaoPinDoc);
            YaoPinJArr.forEach(o -> YaoPinItems.add(new KaiDanYaoPinItem((JSONObject) o)));
        }
    }
}
