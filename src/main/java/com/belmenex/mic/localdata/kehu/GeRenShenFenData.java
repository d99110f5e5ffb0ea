/*
 * ObjectBox entity for a person's identity details with a store-assigned Id. Its getDoc method
 * copies every field except Id into a JSONObject.
 */
package com.belmenex.mic.localdata.kehu;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.common.Utils;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.util.Date;

@Entity
public class GeRenShenFenData {
    @Id(assignable = false)
    public long Id;
    public String XingMing;
    public String XingBie;
    public Date ShengRi;
    public String ShouJi;
    public String DiZhi;
    public String ShenFenZheng;

    /**
     * Four text fields start as empty strings, so a put stores them rather than skipping them as
     * null; XingBie and ShengRi stay null.
     */
    public GeRenShenFenData(){
        XingMing="";
        ShouJi="";
        DiZhi="";
        ShenFenZheng="";
    }

    /**
     * Copies each argument as given, null included.
     */
    public GeRenShenFenData(long id, String xingMing, String xingBie, Date shengRi, String shouJi, String diZhi, String shenFenZheng){
        this.Id=id;
        this.XingMing=xingMing;
        this.XingBie=xingBie;
        this.ShengRi=shengRi;
        this.ShouJi=shouJi;
        this.DiZhi=diZhi;
        this.ShenFenZheng=shenFenZheng;
    }

    public JSONObject getDoc(){
        JSONObject ret=new JSONObject();
        ret.put("xingming",this.XingMing);
        ret.put("xingbie",this.XingBie);
        // ShengRi is turned into text by Utils.DateToString; all other values are put unchanged
        // under lowercase keys.
        ret.put("shengri",Utils.DateToString(this.ShengRi));
        ret.put("shouji",this.ShouJi);
        ret.put("dizhi",this.DiZhi);
        ret.put("shenfenzheng",this.ShenFenZheng);

        return ret;
    }
}
