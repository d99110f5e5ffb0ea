/*
 * Holds one ZhongYaoZiDianData record stored by ObjectBox, built either with defaults or from a
 * fastjson object with lowercase keys. Both constructors first set every string to "" and every
 * number to 0. The JSON constructor then overwrites only the fields whose keys are present, so a
 * partial object keeps the defaults for the rest.
 */
package com.belmenex.mic.localdata.zidian;

import com.alibaba.fastjson.JSONObject;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class ZhongYaoZiDianData {
	@Id
	public long Id;
	public String WeiBianMa;
	public String BianMa;
	public String GuoBiaoMa;
	public String MingCheng;
	public int MingChengLength;
	public String GuiGe;
	public String JianXieMa;
	public String BieMing;
	public String MoRenCaoZuo;
	public String BaoXiaoLeiXing;
	public String DanWei;
	public double DanJia;
	public int DanJiaDot;
	
	public String GongXiao;
	
	/**
	 * Strings start as "" instead of null, so a default object has no null fields.
	 */
	public ZhongYaoZiDianData()
	{
		WeiBianMa = "";
		BianMa = "";
		GuoBiaoMa = "";
		MingCheng = "";
		MingChengLength = 0;
		GuiGe = "";
		JianXieMa = "";
		BieMing = "";
		MoRenCaoZuo = "";
		BaoXiaoLeiXing = "";
		DanWei = "";
		DanJia = 0.0;
		DanJiaDot = 0;
		GongXiao = "";
	}
	/**
	 * Sets the same defaults as the no-argument constructor; a null jObj leaves the object
	 * identical to one built by that constructor.
	 */
	public ZhongYaoZiDianData(JSONObject jObj)
	{
		WeiBianMa = "";
		BianMa = "";
		GuoBiaoMa = "";
		MingCheng = "";
		MingChengLength = 0;
		GuiGe = "";
		JianXieMa = "";
		BieMing = "";
		MoRenCaoZuo = "";
		BaoXiaoLeiXing = "";
		DanWei = "";
		DanJia = 0.0;
		DanJiaDot = 0;
		GongXiao = "";
		if(jObj != null) {
			if(jObj.containsKey("weibianma")) {
				// fastjson's getString returns null when a key is present with a JSON null value,
				// so the "" default can still become null here.
				WeiBianMa = jObj.getString("weibianma");
			}
			if(jObj.containsKey("bianma")) {
				BianMa = jObj.getString("bianma");
			}
			if(jObj.containsKey("guobiaoma")) {
				GuoBiaoMa = jObj.getString("guobiaoma");
			}
			if(jObj.containsKey("mingcheng")) {
				MingCheng = jObj.getString("mingcheng");
			}
			if(jObj.containsKey("mingchenglength")) {
				MingChengLength = jObj.getIntValue("mingchenglength");
			}
			if(jObj.containsKey("guige")) {
				GuiGe = jObj.getString("guige");
			}
			if(jObj.containsKey("jianxiema")) {
				JianXieMa = jObj.getString("jianxiema");
			}
			if(jObj.containsKey("bieming")) {
				BieMing = jObj.getString("bieming");
			}
			if(jObj.containsKey("morencaozuo")) {
				MoRenCaoZuo = jObj.getString("morencaozuo");
			}
			if(jObj.containsKey("baoxiaoleixing")) {
				BaoXiaoLeiXing = jObj.getString("baoxiaoleixing");
			}
			if(jObj.containsKey("danwei")) {
				DanWei = jObj.getString("danwei");
			}
			if(jObj.containsKey("danjia")) {
				// getDoubleValue gives 0 for a null value; a string such as "12.5" is converted to
				// 12.5.
				DanJia = jObj.getDoubleValue("danjia");
			}
			if(jObj.containsKey("danjiadot")) {
				DanJiaDot = jObj.getIntValue("danjiadot");
			}
			if(jObj.containsKey("gongxiao")) {
				GongXiao = jObj.getString("gongxiao");
			}
		}
	}
}
