/*
 * Record with several text codes, a name length, a price with its digit count, and QiCaiItem
 * details held both as objects in QiCaiItemList and as JSON text in QiCaiList. The JSON
 * constructor copies each present key into its field and then parses the detail text into items,
 * while UpdateItemsToDoc rebuilds the text from the items. The cursor writes only the text form,
 * so item edits must be serialized before saving.
 */
package com.belmenex.mic.localdata.zidian;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.objectbox.annotation.Id;

import java.util.ArrayList;
import java.util.List;

public class HuaYanZiDianData {
    @Id public long Id;
    public String MingCheng; // 名称
    public int MingChengLength=0; // 名称长度
    public String WeiBianMa ;
    public String BianMa; // 代码
    public String GuoBiaoMa; // 国标码
    public String JianXieMa; // 简写码
    public String BaoXiaoLeiXing; // 报销类型
    public String DanWei; // 单位
    public double JiaGe; // 价格
    public int JiaGeDot; // 价格小数位

    public List<QiCaiItem> QiCaiItemList=new ArrayList<>();
    public JSONArray QiCaiJArray= new JSONArray();
    public String QiCaiList; // 明细，String格式的 JSONArray

    public HuaYanZiDianData(JSONObject jItem){
        if( jItem == null ) {
            return;
        }
        if( jItem.containsKey( "weibianma" ) ) {
            this.WeiBianMa = jItem.getString("weibianma");
        }
        if( jItem.containsKey( "bianma" ) ) {
            this.BianMa = jItem.getString("bianma");
        }
        if( jItem.containsKey( "guobiaoma" ) ) {
            this.GuoBiaoMa = jItem.getString("guobiaoma");
        }
        if( jItem.containsKey( "mingcheng" ) ) {
            this.MingCheng = jItem.getString("mingcheng");
        }
        if( jItem.containsKey( "mingchenglength" ) ) {
            // getIntValue and getDoubleValue yield 0 for a key that is present with a null value.
            this.MingChengLength = jItem.getIntValue("mingchenglength");
        }
        if( jItem.containsKey( "jianxiema" ) ) {
            this.JianXieMa = jItem.getString("jianxiema");
        }
        if( jItem.containsKey( "baoxiaoleixing" ) ) {
            this.BaoXiaoLeiXing = jItem.getString("baoxiaoleixing");
        }
        if( jItem.containsKey( "danwei" ) ) {
            this.DanWei = jItem.getString("danwei");
        }
        if( jItem.containsKey( "jiage" ) ) {
            this.JiaGe = jItem.getDoubleValue("jiage");
        }
        if( jItem.containsKey( "jiagedot" ) ) {
            this.JiaGeDot = jItem.getIntValue("jiagedot");
        }
        // Unlike the other keys, this tests for a non-null string, so a key mapped to null leaves
        // QiCaiList null.
        if( jItem.getString( "qicailist" ) != null ) {
            this.QiCaiList = jItem.getString("qicailist");
            this.UpdateItemsFromDoc();
        }
    }
    public void UpdateItemsFromDoc() {
        if( QiCaiList.isEmpty() ) {
            return;
        }
        this.QiCaiJArray = JSONArray.parseArray( QiCaiList );
        if( this.QiCaiJArray.size() > 0 ) {
            // Elements that are not JSON objects fail the cast; new items are appended after any
            // already in the list.
            this.QiCaiJArray.forEach( x -> {
                QiCaiItem QcItem = new QiCaiItem();
                QcItem.FromDoc( (JSONObject) x );

                this.QiCaiItemList.add( QcItem );
            });
        }
    }

    public void UpdateItemsToDoc(){
        // Reset first, so an empty item list leaves QiCaiList as an empty string and QiCaiJArray
        // untouched.
        QiCaiList ="";
        if( QiCaiItemList.isEmpty() ) {
            return;
        }
        QiCaiJArray.clear();
        QiCaiItemList.forEach( x -> {
            this.QiCaiJArray.add( x.GetDoc() );
        } );
        QiCaiList = this.QiCaiJArray.toJSONString();
    }

    public HuaYanZiDianData(){

    }
}
