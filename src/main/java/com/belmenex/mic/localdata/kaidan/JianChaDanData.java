/*
 * Holds one JianChaDanData record for ObjectBox. It mirrors HuaYanDanData: its item lists persist
 * only as the JSON strings QiCaiList and XiangMuList, with the extra stored string BuWei.
 * UpdateFromDoc fills the transient item lists from those strings after loading, and UpdateToDoc
 * writes them back before saving.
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
public class JianChaDanData {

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
    /**
     * Stored as a plain string; neither Update method reads or writes it.
     */
    public String BuWei;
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
    // 临床医生
    public String KaiDanYiSheng;
    public String KaiDanYiShengGongHao;
    public String KaiDanYiShengWeiBianMa;
    public String ZhuanFangYiSheng;
    public String ZhuanFangYiShengGongHao;

    /**
     * Id is not assigned here, but as a long field it defaults to 0, which ObjectBox treats as a
     * new object on put.
     */
    public JianChaDanData(){
        QiCaiItems=new ArrayList<>();
        XiangMuItems=new ArrayList<>();
        XiangMuJArr=new JSONArray();
        QiCaiJArr=new JSONArray();
    }

    /**
     * Both string fields must be non-null, because isEmpty is called on them, and every array
     * element must be a JSON object for the cast. Parsed items are appended without clearing, so
     * calling twice doubles both lists.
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
     * An empty list produces an empty string, which UpdateFromDoc skips on the next load. The JSON
     * array is cleared and refilled only when the list has items.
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
