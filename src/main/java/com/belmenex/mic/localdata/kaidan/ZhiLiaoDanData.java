/*
 * Stored record with two item lists. Each list is held in memory as transient item objects plus a
 * scratch JSONArray, and persisted as a JSON string (XiangMuList, QiCaiList). UpdateToDoc writes
 * both strings from the items before a save, and UpdateFromDoc rebuilds the items after a load.
 * JiSuan recomputes ZongJia.
 */
package com.belmenex.mic.localdata.kaidan;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Transient;

@Entity
public class ZhiLiaoDanData {
    @Id
    public long Id;

    public String MingCheng;

    public String BianHao;

    public Date ShiJian;

    public boolean IsJiZhen;

    @Transient
    public JSONArray XiangMuJArr = new JSONArray();

    @Transient
    public List<KaiDanItem> XiangMuItems = new ArrayList<>();


    // 项目列表的 JSON 字符串
    public String XiangMuList;

    @Transient
    public JSONArray QiCaiJArr = new JSONArray();

    @Transient
    public List<KaiDanQiCaiItem> QiCaiItems = new ArrayList<>();

    // 器材列表的 JSON 字符串
    public String QiCaiList;

    public String XueWeiShouFa;

    public int CiShu;

    public double JiaGe;

    public double ZongJia;


    //单价小数点
    public int JiaGeDot;


    public String KaiDanYiSheng;

    public String KaiDanYiShengGongHao;

    public String KaiDanYiShengWeiBianMa;

    public String ZhuanFangYiSheng;

    public String ZhuanFangYiShengGongHao;


    /**
     * A plain product with no rounding: JiaGe 25.5 and CiShu 3 give 76.5. JiaGeDot is not applied
     * here.
     */
    public void JiSuan() {
        ZongJia = JiaGe * CiShu;

    }


    /**
     * Both strings must be non-null. The item lists are not cleared first, so each call appends;
     * an empty string adds nothing for that list.
     */
    public void UpdateFromDoc() {
        if (!QiCaiList.isEmpty()) {
            QiCaiJArr = JSONArray.parseArray(QiCaiList);
            if (QiCaiJArr.size() > 0) {
                for (Object obj : QiCaiJArr) {
                    KaiDanQiCaiItem item = new KaiDanQiCaiItem();
                    item.UpdateFromDoc((JSONObject) obj);
                    QiCaiItems.add(item);
                }
            }
        }
        if (!XiangMuList.isEmpty()) {
            XiangMuJArr = JSONArray.parseArray(XiangMuList);
            if (XiangMuJArr.size() > 0) {
                for (Object obj : XiangMuJArr) {
                    KaiDanItem item = new KaiDanItem((JSONObject) obj);
                    XiangMuItems.add(item);
                }
            }
        }
    }


    /**
     * An empty list gives "" and leaves its scratch array holding whatever it had before.
     */
    public void UpdateToDoc() {
        QiCaiList = "";
        if (QiCaiItems.size() > 0) {
            QiCaiJArr.clear();
            for (KaiDanQiCaiItem qic : QiCaiItems) {
                QiCaiJArr.add(qic.GetDoc());
            }
            QiCaiList = QiCaiJArr.toJSONString();
        }
        XiangMuList = "";
        if (XiangMuItems.size() > 0) {
            XiangMuJArr.clear();
            for (KaiDanItem xim : XiangMuItems) {
                XiangMuJArr.add(xim.GetDoc());
            }
            XiangMuList = XiangMuJArr.toJSONString();
        }
    }

}
