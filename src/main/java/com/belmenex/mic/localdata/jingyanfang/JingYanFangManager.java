/*
 * Holds the ObjectBox boxes for ZhongYaoJingYanFangData and XiYaoJingYanFangData and searches them
 * by substring. Run must find Global.__LocalDB set, because ClearData and both Find methods use
 * the boxes it assigns without a null check.
 */
package com.belmenex.mic.localdata.jingyanfang;

import com.belmenex.mic.common.Global;

import io.objectbox.Box;
import io.objectbox.query.Query;

import java.util.List;

public class JingYanFangManager {

    public ZhongYaoJingYanFangData mZyjyfData;
    public XiYaoJingYanFangData    mXyjyfData;
    public Box<ZhongYaoJingYanFangData> mZyjyfBox;
    public Box<XiYaoJingYanFangData>    mXyjyfBox;

    public void Run() {
        // With no local store open, both boxes stay null.
        if (Global.__LocalDB == null) return;
        mZyjyfBox = Global.__LocalDB.boxFor(ZhongYaoJingYanFangData.class);
        mXyjyfBox = Global.__LocalDB.boxFor(XiYaoJingYanFangData.class);
        mZyjyfData = null;
        mXyjyfData = null;
    }

    public void Stop() {
        mZyjyfData = null;
        mXyjyfData = null;
    }

    public void ClearData() {
        mZyjyfBox.removeAll();
        mXyjyfBox.removeAll();
    }

    public List<ZhongYaoJingYanFangData> FindZyjyf(String text) {
        // Matches rows whose MingCheng or JianXieMa contains text, e.g. "ab" matches JianXieMa
        // "xabc"; try-with-resources closes the query once find returns.
        try (Query<ZhongYaoJingYanFangData> query = mZyjyfBox.query(ZhongYaoJingYanFangData_.MingCheng.contains(text)
                .or(ZhongYaoJingYanFangData_.JianXieMa.contains(text))).build()) {
            return query.find();
        }
    }

    public List<XiYaoJingYanFangData> FindXyjyf(String text) {
        try (Query<XiYaoJingYanFangData> query = mXyjyfBox.query(XiYaoJingYanFangData_.MingCheng.contains(text)
                .or(XiYaoJingYanFangData_.JianXieMa.contains(text))).build()) {
            return query.find();
        }
    }

}
