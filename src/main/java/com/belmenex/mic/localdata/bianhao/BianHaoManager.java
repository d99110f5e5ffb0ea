/*
 * Issues numbers of the form prefix plus zero-padded counter for a fixed set of prefixes, and
 * persists each counter. Run opens the box and calls Init. Init loads the stored records by
 * QianZhui and creates any missing prefix with counter 0. GetAndUpdate then bumps a prefix's
 * counter, saves it and returns the new number. Stop clears the maps and drops the box, so Run
 * must be called again before use.
 */
package com.belmenex.mic.localdata.bianhao;

import com.belmenex.mic.common.Global;

import io.objectbox.Box;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class BianHaoManager {
    /**
     * Maps a prefix to its most recent number string. GetAndUpdate only answers for prefixes
     * present here.
     */
    private final Map<String, String> m_bhStrDic = new Hashtable<>();
    /**
     * Maps a prefix to its live record. bhAdd changes this object and saves the same object back
     * to the box.
     */
    private final Map<String, BianHaoData> m_bhObjDic = new Hashtable<>();
    public Box<BianHaoData> mDataBox;

    /**
     * Only the string map is cleared here; the object map keeps entries from an earlier Run until
     * Init overwrites them.
     */
    public void Run(){
        m_bhStrDic.clear();
        // With no database, both maps stay unfilled, so GetAndUpdate returns "" for every prefix.
        if (Global.__LocalDB==null){
            return;
        }
        mDataBox = com.belmenex.mic.common.Global.__LocalDB.boxFor(BianHaoData.class);
        Init();
    }
    public void Stop(){
        m_bhStrDic.clear();
        m_bhObjDic.clear();
        mDataBox =null;
    }


    /**
     * Increments first and then returns, so each call yields a fresh number. For example, "bl"
     * starting at counter 0 returns "bl000001" on the first call and "bl000002" on the next. An
     * unknown prefix returns "" and changes nothing.
     */
    public String GetAndUpdate(String prefix){
        if(m_bhStrDic.containsKey(prefix)){
            bhAdd(prefix);
            return m_bhStrDic.get(prefix);
        }else {
            return "";
        }
    }
    private void bhAdd(String prefix){
        BianHaoData data = m_bhObjDic.get(prefix);
        // The new counter is saved through the box below, so numbering continues after a restart.
        data.XuHao++;
        m_bhObjDic.put(prefix,data);
        m_bhStrDic.put(prefix,data.GetBianHao());
                mDataBox.put(Objects.requireNonNull(m_bhObjDic.get(prefix)));

    }
    /**
     * Rebuilds the number string for an existing stored record without changing its counter.
     */
    private void bhInit(String prefix){
        BianHaoData data = m_bhObjDic.get(prefix);
        m_bhStrDic.put(prefix,data.GetBianHao());
    }

    public void Init(){

        // Records are keyed by QianZhui. If two stored records share a prefix, the later one in
        // the list wins.
        List<BianHaoData> dat = mDataBox.getAll();
        for(BianHaoData data:dat){
            m_bhObjDic.put(data.QianZhui,data);
        }

        // Each prefix block follows the same pattern: reuse the stored record, or create one with
        // counter 0, save it so it gets an Id, and record its number string, such as "bl000000".
        if (m_bhObjDic.containsKey("bl")){
            bhInit("bl");
        }else {
            BianHaoData data = new BianHaoData();
            data.MingCheng = "病历档案";
            data.QianZhui = "bl";
            data.XuHao = 0;
            m_bhObjDic.put("bl",data);
            data.XuHaoWeiShu = 6;
            data.HouZhui = "";
            mDataBox.put(data);
            m_bhObjDic.put("bl",data);
            m_bhStrDic.put("bl",data.GetBianHao());
        }

        if (m_bhObjDic.containsKey("zycf")){
            bhInit("zycf");
        }else {
            BianHaoData data = new BianHaoData();
            data.MingCheng = "中药处方";
            data.QianZhui = "zycf";
            data.XuHao = 0;
            m_bhObjDic.put("zycf",data);
            data.XuHaoWeiShu = 6;
            data.HouZhui = "";
            mDataBox.put(data);
            m_bhObjDic.put("zycf",data);
            m_bhStrDic.put("zycf",data.GetBianHao());
        }
        if (m_bhObjDic.containsKey("xycf")){
            bhInit("xycf");
        }else {
            BianHaoData data = new BianHaoData();
            data.MingCheng = "西(成)药处方";
            data.QianZhui = "xycf";
            data.XuHao = 0;
            m_bhObjDic.put("xycf",data);
            data.XuHaoWeiShu = 6;
            data.HouZhui = "";
            mDataBox.put(data);
            m_bhObjDic.put("xycf",data);
            m_bhStrDic.put("xycf",data.GetBianHao());
        }
        if (m_bhObjDic.containsKey("jcd")){
            bhInit("jcd");
        }else {
            BianHaoData data = new BianHaoData();
            data.MingCheng = "检查单";
            data.QianZhui = "jcd";
            data.XuHao = 0;
            m_bhObjDic.put("jcd",data);
            data.XuHaoWeiShu = 6;
            data.HouZhui = "";
            mDataBox.put(data);
            m_bhObjDic.put("jcd",data);
            m_bhStrDic.put("jcd",data.GetBianHao());
        }
        if (m_bhObjDic.containsKey("hyd")){
            bhInit("hyd");
        }else {
            BianHaoData data = new BianHaoData();
            data.MingCheng = "化验单";
            data.QianZhui = "hyd";
            data.XuHao = 0;
            m_bhObjDic.put("hyd",data);
            data.XuHaoWeiShu = 6;
            data.HouZhui = "";
            mDataBox.put(data);
            m_bhObjDic.put("hyd",data);
            m_bhStrDic.put("hyd",data.GetBianHao());
        }
        if (m_bhObjDic.containsKey("zld")){
            bhInit("zld");
        }else {
            BianHaoData data = new BianHaoData();
            data.MingCheng = "治疗单";
            data.QianZhui = "zld";
            data.XuHao = 0;
            m_bhObjDic.put("zld",data);
            data.XuHaoWeiShu = 6;
            data.HouZhui = "";
            mDataBox.put(data);
            m_bhObjDic.put("zld",data);
            m_bhStrDic.put("zld",data.GetBianHao());
        }
        if (m_bhObjDic.containsKey("zd")){
            bhInit("zd");
        }else {
            BianHaoData data = new BianHaoData();
            data.MingCheng = "诊断";
            data.QianZhui = "zd";
            data.XuHao = 0;
            m_bhObjDic.put("zd",data);
            data.XuHaoWeiShu = 6;
            data.HouZhui = "";
            mDataBox.put(data);
            m_bhObjDic.put("zd",data);
            m_bhStrDic.put("zd",data.GetBianHao());
        }
        if (m_bhObjDic.containsKey("mz")){
            bhInit("mz");
        }else {
            BianHaoData data = new BianHaoData();
            data.MingCheng = "门诊";
            data.QianZhui = "mz";
            data.XuHao = 0;
            m_bhObjDic.put("mz",data);
            // This prefix uses width 3 rather than 6, so its first issued number is "mz001". A
            // record already stored keeps whatever width it was saved with.
            data.XuHaoWeiShu = 3;
            data.HouZhui = "";
            mDataBox.put(data);
            m_bhObjDic.put("mz",data);
            m_bhStrDic.put("mz",data.GetBianHao());
        }
    }
}
