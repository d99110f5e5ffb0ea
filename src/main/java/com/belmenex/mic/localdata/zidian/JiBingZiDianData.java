/*
 * Holds one stored ObjectBox record with six text or number fields plus an id, and can be filled
 * from a fastjson object whose keys are the lower-cased field names.
 */
package com.belmenex.mic.localdata.zidian;

import com.alibaba.fastjson.JSONObject;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class JiBingZiDianData {
	@Id
	public long Id;

	public String WeiBianMa = "";
	public String BianMa = "";
	public String MingCheng = "";
	public int MingChengLength = 0;
	public String JianXieMa = "";
	public String ICD = "";

	public JiBingZiDianData() {

	}

	/**
	 * Each field is set only when its key is present, so missing keys keep the empty-string or 0
	 * defaults. A null doc leaves every default in place.
	 */
	public JiBingZiDianData(JSONObject doc) {
		if(doc != null) {
			if(doc.containsKey("weibianma"))WeiBianMa = doc.getString("weibianma");
			if(doc.containsKey("bianma"))BianMa = doc.getString("bianma");
			if(doc.containsKey("mingcheng"))MingCheng = doc.getString("mingcheng");
			if(doc.containsKey("mingchenglength"))MingChengLength = doc.getIntValue("mingchenglength");
			if(doc.containsKey("jianxiema"))JianXieMa = doc.getString("jianxiema");
			if(doc.containsKey("icd"))ICD = doc.getString("icd");
		}
	}
}
