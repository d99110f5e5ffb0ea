/*
 * Holds the HeZuoMenZhenData box between Run and Stop, lists all stored records and saves one
 * while remembering it as the current record.
 */
package com.belmenex.mic.localdata.menzhen;

import com.belmenex.mic.common.Global;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HzMzManager {
    public Box<HeZuoMenZhenData> mDataBox=null;
    public HeZuoMenZhenData mData = null;

    public void Run(){
        // With no store, mDataBox keeps its old value; GetAll and Save need a successful Run
        // first.
        if( Global.__LocalDB == null ) {
            return;
        }
        mDataBox = Global.__LocalDB.boxFor(HeZuoMenZhenData.class);
    }

    public void Stop(){
        mDataBox = null;
        mData = null;
    }

    public List<HeZuoMenZhenData> GetAll(){
        if( mDataBox.isEmpty()) {
            return new ArrayList<>();
        }
        return mDataBox.getAll();
    }

    public void Save( HeZuoMenZhenData Item ){
        mDataBox.put(Item);
        this.mData = Item;
    }
}
