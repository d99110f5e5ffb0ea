/*
 * Wraps a DEvent and, when constructed, downloads the document of each invoice whose Role is
 * "上线医生" or "下线医生" into HeZuoYiShengData objects. GetDoc simply forwards to the wrapped event.
 */
package com.belmenex.mic.baseNetData.guanxi;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.base.DEvent;
import com.belmenex.mic.base.DEventInvoice;

import java.util.ArrayList;
import java.util.List;

//用于医生合作、相互联系的信息表
public class HeZuoYiShengGuanXiDEvent {
	
	public DEvent GuanXiDEvent;
	
	public HeZuoYiShengData ShangXianYS;
	public List<HeZuoYiShengData> XiaXianList;
	
	public HeZuoYiShengGuanXiDEvent(DEvent des)
	{
		GuanXiDEvent = des;
		XiaXianList = new ArrayList<HeZuoYiShengData>();
		for(DEventInvoice di:des.GetInvoiceList())
		{
			if(di.Role.equals("上线医生"))
			{
				JSONObject doc1 = des.DownLoadDocOfInvoice(di, new StringBuilder());
				if(doc1!=null)
				{
					// If several invoices carry the "上线医生" role, each one overwrites ShangXianYS,
					// so the last downloaded wins. Invoices whose download returns null are
					// skipped.
					ShangXianYS = new HeZuoYiShengData();
					ShangXianYS.Doc = doc1;
					ShangXianYS.UpdateFromDoc();
				}
			}
			if(di.Role.equals("下线医生"))
			{
				JSONObject doc1 = des.DownLoadDocOfInvoice(di, new StringBuilder());
				if(doc1!=null)
				{
					HeZuoYiShengData xiaxian_ys = new HeZuoYiShengData();
					xiaxian_ys.Doc = doc1;
					xiaxian_ys.UpdateFromDoc();
					XiaXianList.add(xiaxian_ys);
				}
			}			
		}
	}
	
	public JSONObject GetDoc()
	{
		return GuanXiDEvent.GetDoc();
	}

}
