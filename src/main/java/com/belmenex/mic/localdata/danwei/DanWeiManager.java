/*
 * Gives the number of decimal places (Dot) to use for a named unit, with a caller-supplied
 * fallback. Run opens the DanWeiData box and loads every record into mDic. If the box is empty, it
 * first saves five default records and then loads them. Stop empties the map and drops the box.
 */
package com.belmenex.mic.localdata.danwei;

import com.belmenex.mic.common.Global;

import io.objectbox.Box;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class DanWeiManager {
    public Map<String,Integer> mDic = new Hashtable<>();
    public Box<DanWeiData> mDataBox;

    /**
     * Returns the stored Dot for a known name, or defaultDot otherwise. If Run found no database,
     * the map is empty and every call returns defaultDot.
     */
    public int GetDot(String DanWei,int defaultDot){
        if (mDic.containsKey(DanWei)){
            return Objects.requireNonNull(mDic.get(DanWei));
        }else {
            return defaultDot;
        }
    }
    private void Init(){
        List<DanWeiData> list = mDataBox.getAll();
        // Seeding happens only when the box is completely empty. If any record exists, missing
        // default names are not added.
        if(list.size()>0) {
            for(DanWeiData data:list){
                mDic.put(data.MingCheng,data.Dot);
            }
        }
        else{
            DanWeiData data=new DanWeiData();
            data.MingCheng="元(单价)";
            data.Dot=4;
            mDataBox.put(data);
            data=new DanWeiData();
            data.MingCheng="元";
            data.Dot=2;
            mDataBox.put(data);
            data=new DanWeiData();
            data.MingCheng="中药数量";
            data.Dot=2;
            mDataBox.put(data);
            data=new DanWeiData();
            data.MingCheng="西药数量";
            data.Dot=2;
            mDataBox.put(data);
            data=new DanWeiData();
            data.MingCheng="克";
            data.Dot=1;
            mDataBox.put(data);
            // Calls itself again so the newly saved records go through the loading branch above
            // and fill mDic.
            Init();
        }
    }
    /**
     * Clearing first means names removed from the store do not survive a second Run.
     */
    public void Run(){
        mDic.clear();
        if (Global.__LocalDB==null){
            return;
        }
        mDataBox = Global.__LocalDB.boxFor(DanWeiData.class);
        Init();
    }
    public void Stop(){
        mDic.clear();
        mDataBox = null;
    }
}
