/*
 * Stored delivery-address record with four text fields, which getDoc renders as a JSON object
 * under lowercase keys.
 */
package com.belmenex.mic.localdata.kehu;

import com.alibaba.fastjson.JSONObject;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KuaiDiXinXiData {
    @Id
    public long Id;

    public String ShouJianRen;
    public String ShouJi;
    public String YouBian;
    public String DiZhi;

    /**
     * Builds a new object on each call, so callers may modify it without affecting others.
     */
    public JSONObject getDoc() {
        JSONObject data = new JSONObject();
        data.put("shoujianren", ShouJianRen);
        data.put("shoujihao", ShouJi);
        data.put("youbian", YouBian);
        data.put("dizhi", DiZhi);
        return data;
    }
}
