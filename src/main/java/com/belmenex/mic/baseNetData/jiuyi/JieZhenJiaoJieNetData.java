/*
 * Snapshots a MenZhenJiuYiDevent when constructed and turns it into one JSON document for a
 * HeZuoMenZhenData. The constructor collects the local and clinic MingPianData cards, one
 * XianSuoData pointing at the event id, the logged-in doctor, the patient and courier data, the
 * ZhenDuan target, and the ZyfList and XyfList entries. GetDoc later serialises them, adding
 * optional parts only when they are non-null or non-empty. GetDoc calls UpdateKaiDanYiSheng on the
 * same prescription objects the event holds.
 */
package com.belmenex.mic.baseNetData.jiuyi;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.baseNetData.guanxi.HeZuoYiShengData;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.localdata.jiezhenjiaojie.ZhenDuanData;
import com.belmenex.mic.localdata.kaidan.HuaYanDanData;
import com.belmenex.mic.localdata.kaidan.JianChaDanData;
import com.belmenex.mic.localdata.kaidan.XiYaoFangData;
import com.belmenex.mic.localdata.kaidan.ZhiLiaoDanData;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData;
import com.belmenex.mic.localdata.kehu.GeRenShenFenData;
import com.belmenex.mic.localdata.kehu.KuaiDiXinXiData;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//接诊交接的网络单据信息
public class JieZhenJiaoJieNetData {
	//构造器时，初始化应该准备好的网络信息
	private HeZuoMenZhenData temp_mz;
	
	public MingPianData LaiYuanInfo;
	public MingPianData MuBianInfo;
	public List<XianSuoData> XianSuoList;
	
	public HeZuoYiShengData YiShengInfo;
	public String YiShengWeiBianMa;
	//挂号费是否挂在流转单中
	public boolean IsShowGuaHaoFei;
	
	//所有检索检验单
	public List<JianChaDanData> JianChaDanList;
	public List<HuaYanDanData> HuaYanDanList;
	//所有治疗单
	public List<ZhiLiaoDanData> ZhiLiaoDanList;
	//所有开出的处方
	public List<ZhongYaoFangData> ZhongYaoFangList;
	public List<XiYaoFangData> XiYaoFangList;
	
	public GeRenShenFenData KeHuInfo;
	public KuaiDiXinXiData KeHuKuaiDiInfo;
	
	public ZhenDuanData ZhenDuanInfo;
	
	public Date ShiJian;
	
	public JieZhenJiaoJieNetData(MenZhenJiuYiDevent mzjyde, HeZuoMenZhenData temp_mz,  boolean isshowguahaofei)
	{
		this.temp_mz = temp_mz;
		//这里接受挂号费是否挂在流转单上
		this.IsShowGuaHaoFei = isshowguahaofei;
		LaiYuanInfo = MingPianData.GetLocal();
		MuBianInfo = new MingPianData(temp_mz);
		XianSuoList = new ArrayList<XianSuoData>();
		XianSuoList.add(new XianSuoData(mzjyde.Id));
		
		//这里填写当前登录的医生
		YiShengInfo = Global.__LoginUser;
		YiShengWeiBianMa = YiShengInfo.WeiBianMa;
		
		KeHuInfo = mzjyde.HuanZhe.getTarget();
		// Its return value is discarded, and the next line reads kehuMg.mDEvent, so the order of
		// these two lines matters if this call sets that field.
		Global.__AppCenter.kehuMg.GetDEventBySfId(KeHuInfo.Id);
		KeHuKuaiDiInfo = Global.__AppCenter.kehuMg.mDEvent.kuaiDiXinXiData.getTarget();
		
		ZhenDuanInfo = mzjyde.ZhenDuan.getTarget();		
		
		ZhongYaoFangList = new ArrayList<ZhongYaoFangData>();
		// Each prescription is refreshed from its own document before being kept, so the lists
		// hold the event's objects themselves, not copies.
		if(!mzjyde.ZyfList.isEmpty())
			mzjyde.ZyfList.stream().iterator().forEachRemaining(zyf->{
				zyf.UpdateFromDoc();
				ZhongYaoFangList.add(zyf);
				});
		
		XiYaoFangList = new ArrayList<XiYaoFangData>();
		if(!mzjyde.XyfList.isEmpty())			
			mzjyde.XyfList.stream().iterator().forEachRemaining(xyf->{
				xyf.UpdateFromDoc();
				XiYaoFangList.add(xyf);
				});
		
		// ShiJian is fixed at construction, so repeated GetDoc calls reuse the same timestamp,
		// while the doctor's nested ruzhishijian is re-stamped on each call.
		ShiJian = new Date();		
	}
	
	public JSONObject GetDoc()
	{
		JSONObject doc_jiezhenjiaojie = new JSONObject();
		doc_jiezhenjiaojie.put("laiyuan", LaiYuanInfo.getDoc());
		doc_jiezhenjiaojie.put("mubiao", MuBianInfo.getDoc());
		if(!XianSuoList.isEmpty())
		{
			JSONArray xiansuo_jsonary = new JSONArray();
			XianSuoList.forEach(xiansuo->
			{				
				xiansuo_jsonary.add(xiansuo.getDoc());
				});
			doc_jiezhenjiaojie.put("xiansuolist", xiansuo_jsonary);
		}
		// The doctor, its weibianma and the isshouguahaofei flag are written together only when
		// YiShengInfo is set. getDoc takes temp_mz, so the doctor entry carries the clinic's
		// gonghao and mima.
		if(YiShengInfo!=null)
		{	
			doc_jiezhenjiaojie.put("yisheng", YiShengInfo.getDoc(temp_mz));	
			doc_jiezhenjiaojie.put("yishengweibianma", YiShengWeiBianMa);
			doc_jiezhenjiaojie.put("isshouguahaofei",IsShowGuaHaoFei);
		}
		if(KeHuInfo!=null)
			doc_jiezhenjiaojie.put("kehu", KeHuInfo.getDoc());
		if(KeHuKuaiDiInfo!=null)
			doc_jiezhenjiaojie.put("kehukuaidi", KeHuKuaiDiInfo.getDoc());
		
		if(ZhenDuanInfo!=null)
		{	
			// The diagnosis fields are re-read from its document right before serialising, so
			// changes made to that document after construction are included.
			ZhenDuanInfo.UpdateFromDoc();
			doc_jiezhenjiaojie.put("zhenduan", ZhenDuanInfo.getDoc());
		}
			
		if(!ZhongYaoFangList.isEmpty())
		{
			JSONArray zyf_jsonary = new JSONArray();
			ZhongYaoFangList.forEach(zyf->{
				zyf.UpdateKaiDanYiSheng(temp_mz);
				zyf_jsonary.add(zyf.getDoc());
				});
			doc_jiezhenjiaojie.put("zhongyaochufanglist",zyf_jsonary);
		}
		if(!XiYaoFangList.isEmpty())
		{
			JSONArray xyf_jsonary = new JSONArray();
			XiYaoFangList.forEach(xyf->{
				xyf.UpdateKaiDanYiSheng(temp_mz);
				xyf_jsonary.add(xyf.getDoc());
				});
			doc_jiezhenjiaojie.put("xiyaochufanglist",xyf_jsonary );
		}
		
		doc_jiezhenjiaojie.put("shijian", Utils.DateTimeToString(ShiJian));
		
		return doc_jiezhenjiaojie;
	}

}
