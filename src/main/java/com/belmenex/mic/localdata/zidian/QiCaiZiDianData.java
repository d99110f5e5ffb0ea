/*
 * Holds one row of a supply-item dictionary as a stored entity. It can be filled field by field or
 * from a parsed JSON object. The JSON constructor copies only the keys that are present, so a
 * missing key leaves its string null and its number zero. The cursor class then writes nothing for
 * those null strings.
 */
package com.belmenex.mic.localdata.zidian;

import com.alibaba.fastjson.JSONObject;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class QiCaiZiDianData {
    /**
     * Zero marks an object that has not been stored yet; the cursor's put writes the assigned id
     * back into this field.
     */
    @Id
    public long Id;

    public String WeiBianMa;
    public String BianMa;
    public String GuoBiaoMa;
    public String MingCheng;
    public String ShengChanShang;
    public int MingChengLength;
    public String JianXieMa;
    public String GuiGe;
    public String BaoXiaoLeiXing;
    public String DanWei;
    public double DanJia;
    public int DanJiaDot;

    /**
     * The store builds instances through this no-argument constructor when it reads rows.
     */
    public QiCaiZiDianData(){

    }
    /**
     * A null argument leaves every field at its default. Keys are matched exactly in lower case,
     * so a JSON key spelled "BianMa" would be ignored.
     */
    public QiCaiZiDianData(JSONObject jsonObject){
        if(jsonObject == null){
            return;
        }
        if(jsonObject.containsKey("weibianma")){
            WeiBianMa = jsonObject.getString("weibianma");
        }
        if(jsonObject.containsKey("bianma")){
            BianMa = jsonObject.getString("bianma");
        }
        if(jsonObject.containsKey("guobiaoma")){
            GuoBiaoMa = jsonObject.getString("guobiaoma");
        }
        if(jsonObject.containsKey("mingcheng")){
            MingCheng = jsonObject.getString("mingcheng");
        }
        if(jsonObject.containsKey("shengchanshang")){
            ShengChanShang = jsonObject.getString("shengchanshang");
        }
        // getIntValue gives 0 for a null JSON value, while the string fields in the same case stay
        // null.
        if(jsonObject.containsKey("mingchenglength")){
            MingChengLength = jsonObject.getIntValue("mingchenglength");
        }
        if(jsonObject.containsKey("jianxiema")){
            JianXieMa = jsonObject.getString("jianxiema");
        }
        if(jsonObject.containsKey("guige")){
            GuiGe = jsonObject.getString("guige");
        }
        if(jsonObject.containsKey("baoxiaoleixing")){
            BaoXiaoLeiXing = jsonObject.getString("baoxiaoleixing");
        }
        if(jsonObject.containsKey("danwei")){
            DanWei = jsonObject.getString("danwei");
        }
        if(jsonObject.containsKey("danjia")){
            DanJia = jsonObject.getDoubleValue("danjia");
        }
        if(jsonObject.containsKey("danjiadot")){
            DanJiaDot = jsonObject.getIntValue("danjiadot");
        }
    }
}
