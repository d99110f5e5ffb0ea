/*
 * Keeps a doctor's profile as public fields mirrored in the JSONObject Doc. UpdateFromDoc reads
 * Doc into the fields and UpdateToDoc writes them back. getDoc builds a separate document that
 * combines profile fields with values from a HeZuoMenZhenData and the current time.
 */
package com.belmenex.mic.baseNetData.guanxi;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;

import java.util.Date;

public class HeZuoYiShengData {
	
	public Date ShiJian;
	public Date ShengRi;
	public String WeiBianMa;
	public String MiMa;
	public String ZhiCheng;
	public String TouXian;
	public String ZiGeZhengHao;
	public String XingMing;
	public String XingBie;
	public String ZhaoPian;
	public String ShouJi;
	public String ShengFenZheng;
	public String DiZhi;
	
	public boolean IsTingFu;
	public String TingFuYuanYin;
	public Date TingFuShiJian;
	public boolean IsZhaoXiaXian;
		
	/**
	 * Fields and Doc agree only right after UpdateFromDoc or UpdateToDoc; changing one does not
	 * change the other.
	 */
	public JSONObject Doc;
	  
	public void UpdateFromDoc()
	{
		// Without a document nothing changes. Each key is copied only when present, so fields
		// missing from Doc keep their earlier values rather than being cleared.
		if(Doc==null)
			return;
		if(Doc.containsKey("xingming"))
			XingMing = Doc.getString("xingming");
		if(Doc.containsKey("xingbie"))
			XingBie = Doc.getString("xingbie");
		if(Doc.containsKey("shengri"))
			ShengRi = Doc.getDate("shengri"); 
		if(Doc.containsKey("zhaopian"))
			ZhaoPian = Doc.getString("zhaopian");
		if(Doc.containsKey("shouji"))
			ShouJi = Doc.getString("shouji");
		if(Doc.containsKey("dizhi"))
			DiZhi = Doc.getString("dizhi");
		if(Doc.containsKey("shenfenzheng"))
			ShengFenZheng = Doc.getString("shenfenzheng");	
		if(Doc.containsKey("weibianma"))
			WeiBianMa = Doc.getString("weibianma");
		if(Doc.containsKey("zigezhenghao"))
			ZiGeZhengHao = Doc.getString("zigezhenghao");
		if(Doc.containsKey("zhicheng"))
			ZhiCheng = Doc.getString("zhicheng");
		if(Doc.containsKey("touxian"))
			TouXian = Doc.getString("touxian");		
		if(Doc.containsKey("mima"))
			MiMa = Doc.getString("mima");	
		if(Doc.containsKey("iszhaoxiaxian"))
			IsZhaoXiaXian = Doc.getBoolean("iszhaoxiaxian");
		if(Doc.containsKey("shijian"))
			ShiJian = Doc.getDate("shijian");
		
		if(Doc.containsKey("istingfu"))
			IsTingFu = Doc.getBoolean("istingfu");
		if(Doc.containsKey("tingfuyuanyin"))
			TingFuYuanYin = Doc.getString("tingfuyuanyin");
		if(Doc.containsKey("tingfushijian"))
			TingFuShiJian = Doc.getDate("tingfushijian");		
	}
	
	public void UpdateToDoc()
	{		
		// An existing Doc is reused, so keys this method never writes stay in it.
		if(Doc==null)
			Doc= new JSONObject();
		Doc.put("xingming", XingMing);	
		Doc.put("xingbie", XingBie);
		// A null date is skipped rather than written, so an older shengri already in Doc survives.
		// Dates are written as Utils strings, while UpdateFromDoc reads them back with getDate.
		if(ShengRi!=null)
			Doc.put("shengri", Utils.DateToString(ShengRi));
		Doc.put("zhaopian", ZhaoPian);
		Doc.put("shouji", ShouJi);
		Doc.put("dizhi", DiZhi);
		Doc.put("shenfenzheng", ShengFenZheng);
		Doc.put("weibianma", WeiBianMa);
		Doc.put("zigezhenghao", ZiGeZhengHao);
		Doc.put("zhicheng", ZhiCheng);
		Doc.put("touxian", TouXian);
		Doc.put("mima", MiMa);
		Doc.put("iszhaoxiaxian", IsZhaoXiaXian);
		if(ShiJian!=null)
			Doc.put("shijian", Utils.DateTimeToString(ShiJian));
			
		Doc.put("istingfu", IsTingFu);
		Doc.put("tingfuyuanyin", TingFuYuanYin);		 
		if(TingFuShiJian!=null)
			Doc.put("tingfushijian", Utils.DateTimeToString(TingFuShiJian));		
	}

	
	public JSONObject getDoc(HeZuoMenZhenData temp_mz)
	{
		JSONObject guanxi_doc = new JSONObject(); 
		guanxi_doc.put("xingming", XingMing);	
		guanxi_doc.put("xingbie", XingBie);
		if(ShengRi!=null)
			guanxi_doc.put("shengri", Utils.DateToString(ShengRi));
		guanxi_doc.put("zhaopian", ZhaoPian);
		guanxi_doc.put("shouji", ShouJi);
		guanxi_doc.put("dizhi", DiZhi);
		guanxi_doc.put("shenfenzheng", ShengFenZheng);
		
		// gonghao and mima come from the given clinic record's YsGongHao and YsMiMa, not from this
		// object's MiMa.
		guanxi_doc.put("gonghao", temp_mz.YsGongHao);	
		guanxi_doc.put("mima", temp_mz.YsMiMa);
				
		// Stamped with the time of each call, so two getDoc calls give different ruzhishijian
		// values.
		guanxi_doc.put("ruzhishijian", Utils.DateTimeToString(new Date()));		
		
		return guanxi_doc;
		
	}
	
}
