/*
 * Looks up the "menzhenyiyuan2" record whose weibianma and mingcheng match the MzBianMa and
 * MzMingCheng of a HeZuoMenZhenData. It queries through DocApi.GetDoc with the shared
 * Global.__SerConfig.
 */
package com.belmenex.mic.baseNetData;

import com.alibaba.fastjson.JSONObject;
import com.mongodb.BasicDBObject;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;

import java.util.List;

public class MicNetManager {
    
    //查找自己工作中的门诊大夫对应的网络门诊
    public static JSONObject FindHeZuoMenZhenDoc(HeZuoMenZhenData temp_mz, StringBuilder errinfo)
    {
    	JSONObject doc = new JSONObject();       
	  	BasicDBObject exp = new BasicDBObject();
	  	exp.append("weibianma", temp_mz.MzBianMa);
	  	exp.append("mingcheng", temp_mz.MzMingCheng);  	
	  	
	  	List<JSONObject> docList = DocApi.GetDoc(Global.__SerConfig, "menzhenyiyuan2", exp, null, errinfo);
    	// Only a single match is returned. Zero or several matches give null.
    	if(docList.size()==1)
    		return docList.get(0);  
    	else
    		return null;
    }
    
}
