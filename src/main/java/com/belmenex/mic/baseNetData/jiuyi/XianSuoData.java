/*
 * Records a reference to a DEvent by id together with the time it was created. getDoc writes that
 * id as keyval and the time as shijian, alongside constant source, sample and key values.
 */
package com.belmenex.mic.baseNetData.jiuyi;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.common.Utils;

import java.util.Date;

public class XianSuoData {
	
	public XianSuoData(long devent_id)
			{
		this.id = devent_id;
		ShiJian = new Date();
			}
	
	public long id;
	public String Source;
	public String WeiBianMa;
	public String Sample;
	public String Key;
	public String Value;
	
	public Date ShiJian;
	
	public JSONObject getDoc() 
	{
		JSONObject doc_xiansuo = new JSONObject();
		doc_xiansuo.put("source", "微医方移动端");
		doc_xiansuo.put("sourceweibianma", "4");
		doc_xiansuo.put("sample", "jiuyi_devent");
		doc_xiansuo.put("key", "id");
		doc_xiansuo.put("keyval", id);
		doc_xiansuo.put("shijian", Utils.DateTimeToString(ShiJian));
		return doc_xiansuo;
	}

}
