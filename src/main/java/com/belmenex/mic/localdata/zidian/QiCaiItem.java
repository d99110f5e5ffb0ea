/*
 * Holds one item of a JianChaZiDianData item list and converts it to and from a fastjson object
 * using seven lower-cased keys, so GetDoc output read back by FromDoc restores the same values.
 */
package com.belmenex.mic.localdata.zidian;

import com.alibaba.fastjson.JSONObject;

public class QiCaiItem {
	public String MingCheng;
	public String WeiBianMa;
	public String BianMa;
	public String DanWei;
	public String GuiGe;
	public double ShuLiang;
	public int ShuLiangDot;

	public QiCaiItem() {

	}

	/**
	 * Always puts all seven keys into a new object, including the numbers when they are 0.
	 */
	public JSONObject GetDoc() {
		JSONObject res = new JSONObject();

		res.put("mingcheng", MingCheng);
		res.put("weibianma", WeiBianMa);
		res.put("bianma", BianMa);
		res.put("danwei", DanWei);
		res.put("guige", GuiGe);
		res.put("shuliang", ShuLiang);
		res.put("shuliangdot", ShuLiangDot);

		return res;
	}

	/**
	 * A null or empty object changes nothing, and each absent key keeps the field's current value.
	 */
	public void FromDoc(JSONObject item) {
		if(item != null && !item.isEmpty()) {
			if(item.containsKey("mingcheng"))MingCheng = item.getString("mingcheng");
			if(item.containsKey("weibianma"))WeiBianMa = item.getString("weibianma");
			if(item.containsKey("bianma"))BianMa = item.getString("bianma");
			if(item.containsKey("danwei"))DanWei = item.getString("danwei");
			if(item.containsKey("guige"))GuiGe = item.getString("guige");
			if(item.containsKey("shuliang"))ShuLiang = item.getDoubleValue("shuliang");
			if(item.containsKey("shuliangdot"))ShuLiangDot = item.getIntValue("shuliangdot");
		}
	}


}
