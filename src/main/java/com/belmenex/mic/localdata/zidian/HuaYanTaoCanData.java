/*
 * Record of a named set of HuaYanItem entries, kept in two forms: the HuaYanItemList objects and
 * the HuaYanList JSON text. The constructor fills the scalar fields from a JSON object and, when
 * an items key is present, parses that text into the list. UpdateItemsToDoc goes the other way
 * before saving.
 */
package com.belmenex.mic.localdata.zidian;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.objectbox.annotation.Id;

import java.util.ArrayList;
import java.util.List;

public class HuaYanTaoCanData {
    @Id public long Id;

    public String MingCheng; // 名称
    public int MingChengLength=0; // 名称长度
    public String WeiBianMa ;
    public String BianMa; // 代码
    public String JianXieMa; // 简写码

    public List<HuaYanItem> HuaYanItemList=new ArrayList<>();
    public JSONArray HuaYanArray= new JSONArray();
    /**
     * Only this text is among the stored properties, so list edits are kept only after
     * UpdateItemsToDoc.
     */
    public String HuaYanList; // 明细，String格式的 JSONArray

    public HuaYanTaoCanData(JSONObject jItem){
        if( jItem == null ) {
            return;
        }
        if( jItem.containsKey( "weibianma" ) ) {
            this.WeiBianMa = jItem.getString("weibianma");
        }
        if( jItem.containsKey( "bianma" ) ) {
            this.BianMa = jItem.getString("bianma");
        }
        if( jItem.containsKey( "mingcheng" ) ) {
            this.MingCheng = jItem.getString("mingcheng");
        }
        if( jItem.containsKey( "mingchenglength" ) ) {
            this.MingChengLength = jItem.getIntValue("mingchenglength");
        }
        if( jItem.containsKey( "jianxiema" ) ) {
            this.JianXieMa = jItem.getString("jianxiema");
        }
        if( jItem.containsKey( "items" ) ) {
            this.HuaYanList = jItem.getString("items");
            this.UpdateItemsFromDoc();
        }
    }

    public void UpdateItemsFromDoc() {
        if( HuaYanList.isEmpty() ) {
            return;
        }
        this.HuaYanArray = JSONArray.parseArray( HuaYanList );
        if( this.HuaYanArray.size() > 0 ) {
            // Each element must be a JSON object or the cast throws; entries are appended after
            // any already in the list.
            this.HuaYanArray.forEach( x -> {
                this.HuaYanItemList.add( new HuaYanItem( (JSONObject) x ) );
            });
        }
    }

    public void UpdateItemsToDoc(){
        // Cleared first, so an empty item list saves as an empty string; two items give a
        // two-element array string.
        HuaYanList ="";
        if( HuaYanItemList.isEmpty() ) {
            return;
        }
        HuaYanArray.clear();
        HuaYanItemList.forEach( x -> {
            this.HuaYanArray.add( x.GetDoc() );
        } );
        HuaYanList = this.HuaYanArray.toJSONString();
    }

    public HuaYanTaoCanData(){

    }
}
