/*
 * Finds doctor records and the DEvent relations they take part in, and creates new relations. Run
 * opens the DEventFamily "hezuoyishengguanxi" under "MicDoctorApp" only when none is open, and
 * Stop closes and clears it. SearchGuanXiRecords and CreateGuanXi each call Run, work on
 * GuanXiFamily, then call Stop, so the family is not kept open between those calls.
 */
package com.belmenex.mic.baseNetData.guanxi;

import com.alibaba.fastjson.JSONObject;
import com.mongodb.BasicDBObject;
import com.belmenex.mic.base.DEvent;
import com.belmenex.mic.base.DEventFamily;
import com.belmenex.mic.base.DEventInvoice;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.Global;

import java.util.ArrayList;
import java.util.List;

public class HeZuoYiShengManager {
	
	public DEventFamily GuanXiFamily;
	
	public boolean Run()
	{
		if(GuanXiFamily!=null)
			return true;
		else
		{
			DEventFamily family = new DEventFamily();
			if(!family.Open(Global.__SerConfig, "hezuoyishengguanxi", "MicDoctorApp", new StringBuilder()))
				return false;
			GuanXiFamily = family;
			return true;
		}
	}
	
	public void Stop()
	{
		if(GuanXiFamily==null)
			return;
		else
		{
			GuanXiFamily.Close();
			GuanXiFamily = null;								
		}
	}
	
	//根据唯一编码搜索医生，
	public HeZuoYiShengData SearchYiShengByWeiBianMa(String weibianma)
	{
		BasicDBObject orginalDoc = new BasicDBObject();
		orginalDoc.append("weibianma", weibianma);
	  	
		StringBuilder info = new StringBuilder();
	  	List<JSONObject> list_ys = DocApi.GetDoc(Global.__SerConfig, "hezuoyisheng2", orginalDoc, null, info);
			  	
		// When several records share the weibianma, only the first in the returned list is used.
		if(list_ys.isEmpty())
			return null;
		else
		{	
			HeZuoYiShengData found_guanxi_yisheng = new HeZuoYiShengData();
			found_guanxi_yisheng.Doc = list_ys.get(0);
			found_guanxi_yisheng.UpdateFromDoc();
			return found_guanxi_yisheng;
		}
	}
	
	//搜索自己相关的合作关系记录
	public List<HeZuoYiShengGuanXiDEvent> SearchGuanXiRecords(HeZuoYiShengData yisheng)
		{
			List<HeZuoYiShengGuanXiDEvent> guanxi_list = new ArrayList<HeZuoYiShengGuanXiDEvent>();
			if(yisheng!=null)
			{
				// UpdateToDoc refreshes yisheng.Doc from its fields so the invoice used as the
				// search key carries current values. A null yisheng or a failed Run gives an empty
				// list.
				yisheng.UpdateToDoc();
				DEventInvoice par_invoice= new DEventInvoice(yisheng.Doc);
				
				if(Run()) 				
				{
					List<DEvent> des_list = GuanXiFamily.FindDEvent(par_invoice, null, null, new StringBuilder());
					des_list.forEach(des->{
						HeZuoYiShengGuanXiDEvent guanxiDE = new HeZuoYiShengGuanXiDEvent(des);						
						guanxi_list.add(guanxiDE);
					});
					Stop();
				}
							
			}			
			return guanxi_list;
		}


		public void CreateGuanXi(List<DEventInvoice> invoice_list)
		{
			if(Run())
			{
				GuanXiFamily.CreateDEvent(invoice_list, null);
				Stop();
			}
		}

}
