/*
 * Three text values that convert to and from a JSON object using the same three lowercase keys
 * both ways, so GetDoc output can be read back by the constructor.
 */
package com.belmenex.mic.localdata.zidian;

import com.alibaba.fastjson.JSONObject;

public class HuaYanItem {
    public String MingCheng;
    public String WeiBianMa ;
    public String BianMa; // 代码

    public JSONObject GetDoc(){
        JSONObject jItem = new JSONObject();
        jItem.put("mingcheng", this.MingCheng);
        jItem.put("weibianma", this.WeiBianMa);
        jItem.put("bianma", this.BianMa);
        return jItem;
    }
    public HuaYanItem(JSONObject jItem){
        // A null or empty object, or any missing key, leaves the matching fields null.
        if( jItem == null || jItem.isEmpty()){
            return;
        }
        if( jItem.containsKey( "mingcheng" ) ) {
            this.MingCheng = jItem.getString("mingcheng");
        }
        if( jItem.containsKey( "weibianma" ) ) {
            this.WeiBianMa = jItem.getString("weibianma");
        }
        if( jItem.containsKey( "bianma" ) ) {
            this.BianMa = jItem.getString("bianma");
        }
    }
}
