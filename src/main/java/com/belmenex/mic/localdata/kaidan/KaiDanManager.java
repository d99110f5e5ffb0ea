/*
 * Holds one ObjectBox Box for each of five stored record types and fetches a single record of a
 * given type by its BianHao value. Run must be called first, because it opens the boxes from the
 * shared Global.__LocalDB and every Get method dereferences its box. Calling a getter before Run,
 * or after a Run that found no database, throws NullPointerException. The five getters follow one
 * pattern and differ only in box and property class.
 */
package com.belmenex.mic.localdata.kaidan;

import com.belmenex.mic.common.Global;

import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

public class KaiDanManager {
    //region====变量区====
    public Box<ZhongYaoFangData>   zyfBox; // 中药方集合
    public Box<XiYaoFangData>      xyfBox; // 西药方集合
    public Box<JianChaDanData>     jcdBox; // 检查单集合
    public Box<HuaYanDanData>      hydBox; // 化验单集合
    public Box<ZhiLiaoDanData>     zldBox; // 治疗单集合
    //endregion

    public void Run(){
        // With no database the method returns early, and all five boxes stay null.
        if(Global.__LocalDB == null) return;
        this.zyfBox = Global.__LocalDB.boxFor(ZhongYaoFangData.class);
        this.xyfBox = Global.__LocalDB.boxFor(XiYaoFangData.class);
        this.jcdBox = Global.__LocalDB.boxFor(JianChaDanData.class);
        this.hydBox = Global.__LocalDB.boxFor(HuaYanDanData.class);
        this.zldBox = Global.__LocalDB.boxFor(ZhiLiaoDanData.class);
    }

    //按编号获取中药方
    public ZhongYaoFangData GetZyf(String number){
        // Matches BianHao exactly. findUnique returns null when no record matches and throws when
        // more than one does, so BianHao is expected to be unique within each box.
        QueryBuilder<ZhongYaoFangData> builder = this.zyfBox.query(ZhongYaoFangData_.BianHao.equal(number));
        Query<ZhongYaoFangData> qry = builder.build();
        return qry.findUnique();
    }

    //按编号获取西药方
    public XiYaoFangData GetXyf(String number){
        // Same lookup as GetZyf, against xyfBox; an unknown number gives null rather than an
        // exception.
        QueryBuilder<XiYaoFangData> builder = this.xyfBox.query(XiYaoFangData_.BianHao.equal(number));
        Query<XiYaoFangData> qry = builder.build();
        return qry.findUnique();
    }

    //按编号获取检查单
    public JianChaDanData GetJcd(String number){
        QueryBuilder<JianChaDanData> builder = this.jcdBox.query(JianChaDanData_.BianHao.equal(number));
        Query<JianChaDanData> qry = builder.build();
        return qry.findUnique();
    }

    //按编号获取化验单
    public HuaYanDanData GetHyd(String number){
        QueryBuilder<HuaYanDanData> builder = this.hydBox.query(HuaYanDanData_.BianHao.equal(number));
        Query<HuaYanDanData> qry = builder.build();
        return qry.findUnique();
    }

    //按编号获取治疗单
    public ZhiLiaoDanData GetZld(String number){
        QueryBuilder<ZhiLiaoDanData> builder = this.zldBox.query(ZhiLiaoDanData_.BianHao.equal(number));
        Query<ZhiLiaoDanData> qry = builder.build();
        return qry.findUnique();
    }




    public void Stop() {
    }
}
