/*
 * Holds one ZhiLiaoZiDianData record, built either empty or from a fastjson object with lowercase
 * keys. Only the QiCaiList JSON text is stored for its item list; QiCaiItemList and QiCaiJArray
 * are transient copies in memory. UpdateItemsFromDoc parses the text into QiCaiItem objects, and
 * UpdateItemsToDoc writes the items back to text, so it has to run before a put for list edits to
 * be saved.
 */
package com.belmenex.mic.localdata.zidian;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Transient;

@Entity
public class ZhiLiaoZiDianData {
	@Id
	public long Id;
	public String WeiBianMa;
	public String BianMa;
	public String GuoBiaoMa;
	public String MingCheng;
	public int MingChengLength;
	public String JianXieMa;

	public String BaoXiaoLeiXing;
	public String DanWei;
	public double JiaGe;
	public int JiaGeDot;
	/**
	 * JSON array text of the items; this field, not QiCaiItemList, is what gets written to the
	 * store.
	 */
	public String QiCaiList;
	/**
	 * Not stored, so after a load it stays an empty list until UpdateItemsFromDoc is called.
	 */
	@Transient
	public List<QiCaiItem> QiCaiItemList;
	@Transient
	public JSONArray QiCaiJArray;
	

	
	public ZhiLiaoZiDianData()
	{
		QiCaiItemList = new ArrayList< QiCaiItem>();
		QiCaiJArray = new JSONArray();
	}
	/**
	 * Only keys present in jObj are copied; a missing key leaves a string null and a number 0, and
	 * a null jObj gives an object with empty item collections.
	 */
	public ZhiLiaoZiDianData(JSONObject jObj)
	{
		QiCaiItemList = new ArrayList< QiCaiItem>();
		QiCaiJArray = new JSONArray();
		if(jObj != null) {
			if(jObj.containsKey("weibianma")) {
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
			if(jObj.containsKey("jianxiema")) {
				JianXieMa = jObj.getString("jianxiema");
			}
			if(jObj.containsKey("baoxiaoleixing")) {
				BaoXiaoLeiXing = jObj.getString("baoxiaoleixing");
			}
			if(jObj.containsKey("danwei")) {
				DanWei = jObj.getString("danwei");
			}
			if(jObj.containsKey("jiage")) {
				JiaGe = jObj.getDoubleValue("jiage");
			}
			if(jObj.containsKey("jiagedot")) {
				JiaGeDot = jObj.getIntValue("jiagedot");
			}
			if(jObj.containsKey("qicailist")) {
				QiCaiList = jObj.getString("qicailist");
				// Runs only when "qicailist" is present, so the transient list matches the text as
				// soon as the object is built.
				UpdateItemsFromDoc();
			}
		}
	}
	/**
	 * A null or empty QiCaiList returns early and leaves both collections untouched. Otherwise
	 * QiCaiJArray is replaced by the parsed array, and each element is cast to JSONObject and
	 * appended to QiCaiItemList, which is not cleared first; two calls on the same text leave each
	 * item in the list twice.
	 */
	public void UpdateItemsFromDoc() 
	{
		if (QiCaiList == null || QiCaiList.isEmpty()) {
			return;
		}
		QiCaiJArray = JSONArray.parseArray(QiCaiList);
		if (QiCaiJArray.size() > 0) {
			QiCaiJArray.forEach(obj -> {
				QiCaiItem item = new QiCaiItem();
				item.FromDoc((JSONObject)obj);
				QiCaiItemList.add(item);
			});
		}
	}	
	/**
	 * An empty item list sets QiCaiList to "" rather than "[]" and leaves QiCaiJArray as it was.
	 * Otherwise the array is cleared and refilled from the items in list order, then serialised;
	 * for two items the text becomes a two-element JSON array.
	 */
	public void UpdateItemsToDoc() 
	{
		QiCaiList = "";
		if (!QiCaiItemList.isEmpty()) {
			QiCaiJArray.clear();
			QiCaiItemList.forEach(item -> {
				QiCaiJArray.add(item.GetDoc());
			});
			QiCaiList = QiCaiJArray.toJSONString();
		}
	}
}
