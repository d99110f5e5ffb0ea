/*
 * Holds one stored record whose items are kept twice: as the JSON text QiCaiList, which is
 * persisted, and as the transient QiCaiItemList and QiCaiJArray, which are not. UpdateItemsFromDoc
 * rebuilds the list from the text and UpdateItemsToDoc writes the list back. Edits to items
 * therefore reach the store only if UpdateItemsToDoc runs before the put.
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
public class JianChaZiDianData {
	@Id
	public long Id;

	public String MingCheng;
	public int MingChengLength;
	public String JianXieMa;
	public String BianMa;
	public String WeiBianMa;
	public String GuoBiaoMa;
	public String BaoXiaoLeiXing;
	public double JiaGe;
	public int JiaGeDot;
	public String DanWei;
	public String QiCaiList;

	@Transient
	public List<QiCaiItem> QiCaiItemList = new ArrayList<>();
	@Transient
	public JSONArray QiCaiJArray = new JSONArray();

	public JianChaZiDianData() {

	}

	public JianChaZiDianData(JSONObject doc) {

		if(doc != null) {
			if(doc.containsKey("weibianma"))WeiBianMa = doc.getString("weibianma");
			if(doc.containsKey("bianma"))BianMa = doc.getString("bianma");
			if(doc.containsKey("guobiaoma")) GuoBiaoMa = doc.getString("guobiaoma");
			if(doc.containsKey("mingcheng"))MingCheng = doc.getString("mingcheng");
			if(doc.containsKey("mingchenglength"))MingChengLength = doc.getIntValue("mingchenglength");
			if(doc.containsKey("jianxiema"))JianXieMa = doc.getString("jianxiema");
			if(doc.containsKey("baoxiaoleixing"))BaoXiaoLeiXing = doc.getString("baoxiaoleixing");
			if(doc.containsKey("danwei"))DanWei = doc.getString("danwei");
			if(doc.containsKey("jiage"))JiaGe = doc.getDoubleValue("jiage");
			if(doc.containsKey("jiagedot"))JiaGeDot = doc.getIntValue("jiagedot");
			if(doc.containsKey("qicailist")) {
				QiCaiList = doc.getString("qicailist");
				UpdateItemsFromDoc();
			}
		}
	}

	/**
	 * Appends to QiCaiItemList without clearing it, one item per array element, and replaces
	 * QiCaiJArray. Text that is not a JSON array of objects makes the parsing or the cast throw.
	 */
	public void UpdateItemsFromDoc() {
		if (QiCaiList != null && !QiCaiList.isEmpty()) {
			QiCaiJArray = JSONArray.parseArray(QiCaiList);
			if (QiCaiJArray.size() > 0) {
				QiCaiJArray.forEach( (item) -> {
					JSONObject jPItem = (JSONObject)item;
					QiCaiItem QItem = new QiCaiItem();
					QItem.FromDoc(jPItem);
					QiCaiItemList.add(QItem);
				});
			}
		}
	}

	/**
	 * An empty item list yields QiCaiList "" and leaves QiCaiJArray as it was.
	 */
	public void UpdateItemsToDoc() {
		QiCaiList = "";
		if(!QiCaiItemList.isEmpty()) {
			QiCaiJArray.clear();
			QiCaiItemList.forEach((item) ->{
				QiCaiJArray.add(item.GetDoc());
			});

			QiCaiList = QiCaiJArray.toJSONString();
		}
	}
}
