/*
 * Holds one HuaYanDanData record for ObjectBox storage. Its two item lists are persisted only as
 * the JSON strings QiCaiList and XiangMuList, while working copies live in transient lists and
 * JSON arrays. UpdateFromDoc parses the strings into KaiDanQiCaiItem and KaiDanItem objects after
 * a load, and UpdateToDoc serializes the lists back into the strings before a put. Any edit to the
 * items must therefore sit between these two calls, or it is lost on save.
 */
package com.belmenex.mic.localdata.kaidan;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.Transient;
import io.objectbox.annotation.Unique;

@Entity
public class HuaYanDanData {

    //自动更新
    @Id
    public long Id;
    public String MingCheng;
    // 唯一性约束
    @Unique
    // 索引字段
    @Index
    public String BianHao;
    // 索引字段
    @Index
    public Date ShiJian;
    public boolean IsJiZhen;
    public String XiangMuList;
    public String QiCaiList;
    @Transient
    public List<KaiDanQiCaiItem> QiCaiItems;
    @Transient
    public List<KaiDanItem> XiangMuItems;
    @Transient
    public JSONArray XiangMuJArr;
    @Transient
    public JSONArray QiCaiJArr;
    public double JiaGe;
    public int JiaGeDot;
    public String KaiDanYiSheng;
    public String KaiDanYiShengGongHao;
    public String KaiDanYiShengWeiBianMa;
    public String ZhuanFangYiSheng;
    public String ZhuanFangYiShengGongHao;


    /**
     * Id 0 tells ObjectBox the object is new, so a put assigns a fresh id. The transient
     * collections start empty so that both Update methods can run without null checks on them.
     */
    public HuaYanDanData(){
        Id=0;
        QiCaiItems=new ArrayList<>();
        XiangMuItems=new ArrayList<>();
        XiangMuJArr=new JSONArray();
        QiCaiJArr=new JSONArray();
    }

    /**
     * QiCaiList and XiangMuList must be non-null here, since isEmpty is called on them. Each array
     * element must be a JSON object, or the cast throws. Items are appended to the existing lists,
     * so a second call without clearing them duplicates every entry.
     */
    public void UpdateFromDoc(){
        if(!QiCaiList.isEmpty())
        {
            QiCaiJArr = com.alibaba.fastjson.JSONArray.parseArray(QiCaiList);
            if (QiCaiJArr.size()>0)
            {
                for (Object QiCaiInfo : QiCaiJArr)
                {
                    KaiDanQiCaiItem QiCaiItem = new KaiDanQiCaiItem();
                    QiCaiItem.UpdateFromDoc((JSONObject) QiCaiInfo);
                    QiCaiItems.add(QiCaiItem);
                }
            }
        }
        if(!XiangMuList.isEmpty())
        {
            XiangMuJArr = com.alibaba.fastjson.JSONArray.parseArray(XiangMuList);
            if (XiangMuJArr.size()>0)
            {
                for (Object XiangMuInfo : XiangMuJArr)
                {
                    KaiDanItem XiangMuItem = new KaiDanItem((JSONObject) XiangMuInfo);
                    XiangMuItems.add(XiangMuItem);
                }
            }
        }
    }

    /**
     * An empty list leaves its string empty, and UpdateFromDoc skips an empty string, so an empty
     * list round-trips. The JSON array is rebuilt only when the list has items.
     */
    public void UpdateToDoc(){
        QiCaiList="";
        if(QiCaiItems.size()>0)
        {
            QiCaiJArr.clear();
            for (KaiDanQiCaiItem Item : QiCaiItems)
            {
                QiCaiJArr.add(Item.GetDoc());
            }
            QiCaiList = QiCaiJArr.toJSONString();
        }
        XiangMuList="";
        if(XiangMuItems.size()>0) {
            XiangMuJArr.clear();
            for (KaiDanItem Item : XiangMuItems) {
                XiangMuJArr.add(Item.GetDoc());
            }
            XiangMuList = XiangMuJArr.toJSONString();
        }

    }

}
