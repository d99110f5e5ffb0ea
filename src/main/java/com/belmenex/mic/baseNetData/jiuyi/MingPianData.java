/*
 * Describes one party of a record by MingCheng, WeiBianMa and LeiXing. It is built from a
 * HeZuoMenZhenData with LeiXing fixed to "门诊", from explicit values, or through GetLocal's fixed
 * entry. getDoc emits the three fields as JSON.
 */
package com.belmenex.mic.baseNetData.jiuyi;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;

public class MingPianData {
	
	public MingPianData()
	{
		
	}
	public MingPianData(HeZuoMenZhenData temp_mz)
	{
		this.MingCheng=temp_mz.MzMingCheng;
		this.WeiBianMa = temp_mz.MzBianMa;
		this.LeiXing = "门诊";
	}
	
	public MingPianData(String MingCheng, String WeiBianMa,String LeiXing)
	{
		this.MingCheng=MingCheng;
		this.WeiBianMa = WeiBianMa;
		this.LeiXing = LeiXing;
	}
	
	public String MingCheng;
	public String WeiBianMa;
	public String LeiXing;
	
	public static MingPianData GetLocal()
	{
		return	new MingPianData("微医方App","4","终端");		
	}
	
	public JSONObject getDoc()
	{
		JSONObject doc_mingpian = new JSONObject();
		doc_mingpian.put("mingcheng", MingCheng);
		doc_mingpian.put("weibianma", WeiBianMa);
		doc_mingpian.put("leixing", LeiXing);
		return doc_mingpian;
	}
	
}
