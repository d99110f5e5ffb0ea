/*
 * Looks up a software version record by name in "softver2" through DocApi and turns the first
 * match into a SoftVerData, returning null when nothing matches.
 */
package com.belmenex.mic.softVersion;

import com.alibaba.fastjson.JSONObject;
import com.mongodb.BasicDBObject;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.Global;

import java.util.List;

public class SoftVerManager
{
    public static SoftVerData SearchSoft(String name, StringBuilder error)
    {
        BasicDBObject filter = new BasicDBObject("name", name);
        List<JSONObject> ls = DocApi.GetDoc(Global.__SerConfig, "softver2", filter, null, error);
        if(ls.isEmpty())return null;

        // If several documents share the name, only the first one returned is used.
        JSONObject doc = ls.get(0);
        SoftVerData d = new SoftVerData();
        d.UpdateFromDoc(doc);
        return d;

    }
}
