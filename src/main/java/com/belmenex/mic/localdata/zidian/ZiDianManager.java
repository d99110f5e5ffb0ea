/*
 * Keeps eight ObjectBox boxes of local dictionary rows. Run opens them from Global.__LocalDB and
 * Stop drops them, and the search, check, delete and download methods use them, so Run must have
 * found a database first. Each Find method runs a substring search over a few text fields, sorts
 * by name length and can cap the row count. DownloadZiDianData clears one box and refills it from
 * the server through DocApi, either in one request or in pages of 1000, and posts progress to the
 * main thread. GetAllZiDianCount collects server row counts into ZiDianCountDic, and Check records
 * in IsComplete whether every box holds data.
 */
package com.belmenex.mic.localdata.zidian;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.MyRunnable;
import com.belmenex.mic.common.myEnum.EnDownloadType;
import com.belmenex.mic.common.myEnum.EnZiDian;

import io.objectbox.Box;
import io.objectbox.query.Query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class ZiDianManager {

    /**
     * One box per dictionary type. They are null until Run finds a database and again after Stop,
     * and the Find, Check, delete and download methods use them without a null check.
     */
    public Box<ZhongYaoZiDianData> ZhongYaoBox;
    public Box<XiYaoZiDianData> XiYaoBox;
    public Box<JiBingZiDianData> JiBingBox;
    public Box<QiCaiZiDianData> QiCaiBox;
    public Box<HuaYanZiDianData> HuaYanBox;
    public Box<HuaYanTaoCanData> HuaYanTaoCanBox;
    public Box<JianChaZiDianData> JianChaBox;
    public Box<ZhiLiaoZiDianData> ZhiLiaoBox;

    /**
     * Set only by Check: true when the last Check saw all eight boxes non-empty.
     */
    public boolean IsComplete;
    /**
     * Server row count per dictionary. It starts empty and GetAllZiDianCount replaces it as a
     * whole, and only when every count succeeded.
     */
    public Map<EnZiDian, Integer> ZiDianCountDic = new HashMap<>();
    /**
     * Becomes true together with that replacement and is never reset in this class.
     */
    public boolean IsZiDianCounted = false;

    /**
     * Opens one box per entity class from the shared database. With no database it returns before
     * touching any field, so boxes from an earlier Run stay as they were.
     */
    public void Run()
    {
        if (Global.__LocalDB == null) {
            return;
        }
        ZhongYaoBox = Global.__LocalDB.boxFor(ZhongYaoZiDianData.class);
        XiYaoBox = Global.__LocalDB.boxFor(XiYaoZiDianData.class);
        JiBingBox = Global.__LocalDB.boxFor(JiBingZiDianData.class);
        QiCaiBox = Global.__LocalDB.boxFor(QiCaiZiDianData.class);
        HuaYanBox = Global.__LocalDB.boxFor(HuaYanZiDianData.class);
        HuaYanTaoCanBox = Global.__LocalDB.boxFor(HuaYanTaoCanData.class);
        JianChaBox = Global.__LocalDB.boxFor(JianChaZiDianData.class);
        ZhiLiaoBox = Global.__LocalDB.boxFor(ZhiLiaoZiDianData.class);

    }

    /**
     * Drops the box references without closing anything, so a later Find or Check call needs Run
     * to be called again first.
     */
    public void Stop()
    {
        HuaYanBox = null;
        HuaYanTaoCanBox = null;
        JianChaBox = null;
        JiBingBox = null;
        QiCaiBox = null;
        XiYaoBox = null;
        ZhongYaoBox = null;
        ZhiLiaoBox = null;
    }

    /**
     * Reports whether every dictionary holds at least one row, and caches the answer in
     * IsComplete.
     */
    public boolean Check()
    {
        // The && chain stops at the first empty box, so an empty HuaYanBox returns false without
        // asking the other seven boxes.
        boolean theResult =  !HuaYanBox.isEmpty() && !HuaYanTaoCanBox.isEmpty() && !JianChaBox.isEmpty() && !JiBingBox.isEmpty() &&
        !XiYaoBox.isEmpty() && !ZhongYaoBox.isEmpty() && !ZhiLiaoBox.isEmpty() && !QiCaiBox.isEmpty();

        IsComplete = theResult;

        return theResult;
    }

    /**
     * True when at least one XiYao row has IsMaJing set. Every matching row is loaded just to test
     * the list size.
     */
    public boolean IsXiYaoHasJingMa() {
        return XiYaoBox.query(XiYaoZiDianData_.IsMaJing.equal(true)).build().find().size() > 0;
    }

    /**
     * True when any ZhongYao row has GuiGe exactly equal to the 配方颗粒 literal, the same value
     * FindZhongYao filters on when Global._IsKeLi is set.
     */
    public boolean IsZhongYaoHasKeLi() {
        return ZhongYaoBox.query(ZhongYaoZiDianData_.GuiGe.equal("配方颗粒")).build().find().size() > 0;
    }

    /**
     * A max count of 0 means no limit, so this returns every match.
     */
    public List<ZhongYaoZiDianData> FindZhongYao(String theContent) {
        return FindZhongYao(theContent, 0);
    }

    /**
     * Substring search over MingCheng, BieMing, JianXieMa and GuiGe, with the shortest
     * MingChengLength first. With theMaxCount 5 it returns at most the first five rows in that
     * order, and 0 returns all of them.
     */
    public List<ZhongYaoZiDianData> FindZhongYao(String theContent, int theMaxCount)
    {
        // An empty box returns a fresh mutable list without building a query.
        if(ZhongYaoBox.isEmpty())
        {
            return new ArrayList<>();
        }

        Query<ZhongYaoZiDianData> theQuery;
        // With Global._IsKeLi set, a row must have GuiGe equal to the literal and also match the
        // text in one of the four fields. The flag is read again on every call.
        if(Global._IsKeLi){
            theQuery = ZhongYaoBox.query(ZhongYaoZiDianData_.GuiGe.equal("配方颗粒").and(ZhongYaoZiDianData_.MingCheng.contains(theContent).or(ZhongYaoZiDianData_.BieMing.contains(theContent))
                    .or(ZhongYaoZiDianData_.JianXieMa.contains(theContent)).or(ZhongYaoZiDianData_.GuiGe.contains(theContent))))
                    .order(ZhongYaoZiDianData_.MingChengLength).build();
        } else{
            theQuery = ZhongYaoBox.query(ZhongYaoZiDianData_.MingCheng.contains(theContent).or(ZhongYaoZiDianData_.BieMing.contains(theContent))
                    .or(ZhongYaoZiDianData_.JianXieMa.contains(theContent)).or(ZhongYaoZiDianData_.GuiGe.contains(theContent)))
            .order(ZhongYaoZiDianData_.MingChengLength).build();
        }

        List<ZhongYaoZiDianData> theResults;
        // The finally block closes the query even when find throws. The other Find methods close
        // it only after a successful find.
        try {
            if(theMaxCount == 0)
            {
                theResults = theQuery.find();
            } else {
                theResults = theQuery.find(0,theMaxCount);
            }
        } finally {
            theQuery.close();
        }

        return theResults;
    }

    /**
     * Same as FindXiYao with a max count of 0, which means no limit.
     */
    public List<XiYaoZiDianData> FindXiYao(String theContent) {
        return FindXiYao(theContent,0);
    }

    public List<XiYaoZiDianData> FindXiYao(String theContent, int theMaxCount)
    {

        if(XiYaoBox.isEmpty())
        {
            return new ArrayList<>();
        }

        Query<XiYaoZiDianData> theQuery;

        // Global._IsJingMa narrows the search to rows with IsMaJing true. The text still has to
        // match MingCheng or JianXieMa.
        if(Global._IsJingMa){
            theQuery = XiYaoBox.query(XiYaoZiDianData_.IsMaJing.equal(true).and(XiYaoZiDianData_.MingCheng.contains(theContent).or(XiYaoZiDianData_.JianXieMa.contains(theContent))))
                    .order(XiYaoZiDianData_.MingChengLength).build();
        } else {
            theQuery = XiYaoBox.query(XiYaoZiDianData_.MingCheng.contains(theContent).or(XiYaoZiDianData_.JianXieMa.contains(theContent)))
                    .order(XiYaoZiDianData_.MingChengLength).build();
        }

        List<XiYaoZiDianData> theResults;
        if(theMaxCount == 0)
        {
            theResults = theQuery.find();
        } else {
            theResults = theQuery.find(0,theMaxCount);
        }
        theQuery.close();

        return theResults;
    }

    public List<JiBingZiDianData> FindJiBing(String theContent) {
        return FindJiBing(theContent,0);
    }

    public List<JiBingZiDianData> FindJiBing(String theContent, int theMaxCount)
    {
        if(JiBingBox.isEmpty())
        {
            return new ArrayList<>();
        }

        // Unlike the other dictionaries, the text may also match the ICD field.
        Query<JiBingZiDianData> theQuery = JiBingBox.query(JiBingZiDianData_.MingCheng.contains(theContent).or(JiBingZiDianData_.JianXieMa.contains(theContent)).or(JiBingZiDianData_.ICD.contains(theContent)))
                .order(JiBingZiDianData_.MingChengLength).build();

        List<JiBingZiDianData> theResults;
        if(theMaxCount == 0)
        {
            theResults = theQuery.find();
        } else {
            theResults = theQuery.find(0,theMaxCount);
        }
        theQuery.close();

        return theResults;
    }

    public List<QiCaiZiDianData> FindQiCai(String theContent) {
        return FindQiCai(theContent,0);
    }

    public List<QiCaiZiDianData> FindQiCai(String theContent, int theMaxCount)
    {
        if(QiCaiBox.isEmpty())
        {
            return new ArrayList<>();
        }

        Query<QiCaiZiDianData> theQuery = QiCaiBox.query(QiCaiZiDianData_.MingCheng.contains(theContent).or(QiCaiZiDianData_.JianXieMa.contains(theContent)))
                .order(QiCaiZiDianData_.MingChengLength).build();

        List<QiCaiZiDianData> theResults;
        if(theMaxCount == 0)
        {
            theResults = theQuery.find();
        } else {
            theResults = theQuery.find(0,theMaxCount);
        }
        theQuery.close();

        return theResults;
    }

    public List<HuaYanZiDianData> FindHuaYan(String theContent) {
        return FindHuaYan(theContent,0);
    }

    public List<HuaYanZiDianData> FindHuaYan(String theContent, int theMaxCount)
    {
        if(HuaYanBox.isEmpty())
        {
            return new ArrayList<>();
        }

        Query<HuaYanZiDianData> theQuery = HuaYanBox.query(HuaYanZiDianData_.MingCheng.contains(theContent).or(HuaYanZiDianData_.JianXieMa.contains(theContent)))
                .order(HuaYanZiDianData_.MingChengLength).build();

        List<HuaYanZiDianData> theResults;
        if(theMaxCount == 0)
        {
            theResults = theQuery.find();
        } else {
            theResults = theQuery.find(0,theMaxCount);
        }
        theQuery.close();

        return theResults;
    }

    public List<HuaYanTaoCanData> FindHuaYanTaoCan(String theContent) {
        return FindHuaYanTaoCan(theContent,0);
    }

    public List<HuaYanTaoCanData> FindHuaYanTaoCan(String theContent, int theMaxCount)
    {
        if(HuaYanTaoCanBox.isEmpty())
        {
            return new ArrayList<>();
        }

        Query<HuaYanTaoCanData> theQuery = HuaYanTaoCanBox.query(HuaYanTaoCanData_.MingCheng.contains(theContent).or(HuaYanTaoCanData_.JianXieMa.contains(theContent)))
                .order(HuaYanTaoCanData_.MingChengLength).build();

        List<HuaYanTaoCanData> theResults;
        if(theMaxCount == 0)
        {
            theResults = theQuery.find();
        } else {
            theResults = theQuery.find(0,theMaxCount);
        }
        theQuery.close();
        // Each returned row gets UpdateItemsFromDoc after the query is closed and before the list
        // is returned, so callers receive rows that call has already processed.
        if(theResults.size() > 0)
        {
            theResults.forEach(HuaYanTaoCanData::UpdateItemsFromDoc);
        }

        return theResults;
    }

    public List<JianChaZiDianData> FindJianCha(String theContent) {
        return FindJianCha(theContent, 0);
    }

    public List<JianChaZiDianData> FindJianCha(String theContent, int theMaxCount)
    {
        if(JianChaBox.isEmpty())
        {
            return new ArrayList<>();
        }

        Query<JianChaZiDianData> theQuery = JianChaBox.query(JianChaZiDianData_.MingCheng.contains(theContent).or(JianChaZiDianData_.JianXieMa.contains(theContent)))
                .order(JianChaZiDianData_.MingChengLength).build();

        List<JianChaZiDianData> theResults;
        if(theMaxCount == 0)
        {
            theResults = theQuery.find();
        } else {
            theResults = theQuery.find(0,theMaxCount);
        }
        theQuery.close();

        return theResults;
    }

    public List<ZhiLiaoZiDianData> FindZhiLiao(String theContent) {
        return FindZhiLiao(theContent, 0);
    }

    public List<ZhiLiaoZiDianData> FindZhiLiao(String theContent, int theMaxCount)
    {
        if(ZhiLiaoBox.isEmpty())
        {
            return new ArrayList<>();
        }

        Query<ZhiLiaoZiDianData> theQuery = ZhiLiaoBox.query(ZhiLiaoZiDianData_.MingCheng.contains(theContent).or(ZhiLiaoZiDianData_.JianXieMa.contains(theContent)))
                .order(ZhiLiaoZiDianData_.MingChengLength).build();

        List<ZhiLiaoZiDianData> theResults;
        if(theMaxCount == 0)
        {
            theResults = theQuery.find();
        } else {
            theResults = theQuery.find(0,theMaxCount);
        }
        theQuery.close();

        return theResults;
    }

    /**
     * Trims the ZhongYao box to the GuiGe values that a download type keeps. Download types other
     * than the two handled here remove nothing.
     */
    public void DeleteAllOtherZhongYao(EnDownloadType theDownloadType) {
        if(ZhongYaoBox.isEmpty())
        {
            return;
        }

        if(theDownloadType == EnDownloadType.PuTongYinPian)
        {
            // Only rows whose GuiGe is empty survive this branch.
            List<ZhongYaoZiDianData> theOtherData = ZhongYaoBox.query(ZhongYaoZiDianData_.GuiGe.notEqual("")).build().find();
            if(theOtherData.isEmpty())
            {
                return;
            }
            ZhongYaoBox.remove(theOtherData);
        } else if(theDownloadType == EnDownloadType.PuTongYinPianAndPeiFangKeLi) {
            // Rows whose GuiGe is empty or equal to the 配方颗粒 literal survive, and all others are
            // removed.
            List<ZhongYaoZiDianData> theOtherData = ZhongYaoBox.query(ZhongYaoZiDianData_.GuiGe.notEqual("").and(ZhongYaoZiDianData_.GuiGe.notEqual("配方颗粒"))).build().find();
            if(theOtherData.isEmpty())
            {
                return;
            }
            ZhongYaoBox.remove(theOtherData);
        }

    }

    /**
     * Clears the local box for theZiDian once up to 1000 rows are fetched, so old rows are gone
     * even when the fetch returns nothing; when it fails they stay and no progress is reported.
     * Progress goes to theFun as (dictionary, percent).
     */
    public void DownloadZiDianData(EnZiDian theZiDian, int theCount, MyRunnable theFun){
        StringBuilder theErrMsg = new StringBuilder();
        // Counts up to 1000 are fetched here in one request. A larger count leaves the list null
        // and is fetched page by page below, by which time the box has already been cleared.
        List<JSONObject> theZongYaoDatas = theCount <= 1000 ? DocApi.GetDoc(Global.__SerConfig, ZiDian2YangBenDic.get(theZiDian), null, null, theErrMsg) : null;
        if (theErrMsg.length() > 0) {
            return;
        }
        // Clearing comes after a successful single fetch, so a failed request keeps the old rows.
        // A value that matches no case clears nothing.
        switch (theZiDian)
        {
            case QiCai -> QiCaiBox.removeAll();
            case XiYao -> XiYaoBox.removeAll();
            case JiBing -> JiBingBox.removeAll();
            case HuaYan -> HuaYanBox.removeAll();
            case JianCha -> JianChaBox.removeAll();
            case ZhiLiao -> ZhiLiaoBox.removeAll();
            case ZhongYao -> ZhongYaoBox.removeAll();
            case HuaYanTaoCan -> HuaYanTaoCanBox.removeAll();
        }

        // Every progress callback is posted to the main looper, so theFun runs on the main thread
        // in posting order, possibly after this method has returned.
        Handler theMainHandler = new Handler(Looper.getMainLooper());
        // Progress for a single request is reported as 10 and 90 once it is fetched, and 100 once
        // every row is stored.
        if (theCount <= 1000) {
            theMainHandler.post(() -> {
                theFun.MyRun(theZiDian,10);
            });
            theMainHandler.post(() -> {
                theFun.MyRun(theZiDian, 90);
            });
            // Each JSON object becomes an entity through the constructor for the chosen dictionary
            // and is put one row at a time. This path never calls UpdateItemsToDoc.
            for (var theData : theZongYaoDatas) {
                switch (theZiDian)
                {
                    case ZhongYao -> {
                        ZhongYaoZiDianData theData2 = new ZhongYaoZiDianData(theData);
                        ZhongYaoBox.put(theData2);
                    }
                    case XiYao -> {
                        XiYaoZiDianData theData2 = new XiYaoZiDianData(theData);
                        XiYaoBox.put(theData2);
                    }
                    case QiCai -> {
                        QiCaiZiDianData theData2 = new QiCaiZiDianData(theData);
                        QiCaiBox.put(theData2);
                    }
                    case JiBing -> {
                        JiBingZiDianData theData2 = new JiBingZiDianData(theData);
                        JiBingBox.put(theData2);
                    }
                    case HuaYan -> {
                        HuaYanZiDianData theData2 = new HuaYanZiDianData(theData);
                        HuaYanBox.put(theData2);
                    }
                    case HuaYanTaoCan -> {
                        HuaYanTaoCanData theData2 = new HuaYanTaoCanData(theData);
                        HuaYanTaoCanBox.put(theData2);
                    }
                    case JianCha -> {
                        JianChaZiDianData theData2 = new JianChaZiDianData(theData);
                        JianChaBox.put(theData2);
                    }
                    case ZhiLiao -> {
                        ZhiLiaoZiDianData theData2 = new ZhiLiaoZiDianData(theData);
                        ZhiLiaoBox.put(theData2);
                    }
                }
            }
            theMainHandler.post(() -> {
                theFun.MyRun(theZiDian,100);
            });
        } else {
            // Fetch the documents page by page
            int theTake = 1000;
            // For theCount 2500 this gives 2. The next line checks 2 % 1000, which is not 0, so
            // theTotal becomes 3, and the loop runs i = 0 to 3 with skips 0, 1000, 2000 and 3000.
            int theTotal = theCount / theTake;
            theTotal = theTotal % theTake == 0 ? theTotal : theTotal + 1;
            // The bound is inclusive, so theTotal + 1 pages are requested.
            for (int i = 0; i <= theTotal; i++) {
                int theSkip = i * theTake;

                theZongYaoDatas = DocApi.GetDoc(Global.__SerConfig, ZiDian2YangBenDic.get(theZiDian), null, null, theSkip, theTake, theErrMsg);
                // A failed page stops the download, so the rows fetched so far are not reported
                // as complete.
                if (theErrMsg.length() > 0) {
                    return;
                }
                for (var theData : theZongYaoDatas) {
                    switch (theZiDian)
                    {
                        case ZhongYao -> {
                            ZhongYaoZiDianData theData2 = new ZhongYaoZiDianData(theData);
                            ZhongYaoBox.put(theData2);
                        }
                        case XiYao -> {
                            XiYaoZiDianData theData2 = new XiYaoZiDianData(theData);
                            XiYaoBox.put(theData2);
                        }
                        case QiCai -> {
                            QiCaiZiDianData theData2 = new QiCaiZiDianData(theData);
                            QiCaiBox.put(theData2);
                        }
                        case JiBing -> {
                            JiBingZiDianData theData2 = new JiBingZiDianData(theData);
                            JiBingBox.put(theData2);
                        }
                        case HuaYan -> {
                            HuaYanZiDianData theData2 = new HuaYanZiDianData(theData);
                            // On this paged path HuaYan rows get UpdateItemsToDoc before put, and
                            // HuaYanTaoCan, JianCha and ZhiLiao rows get it after put. ZhongYao,
                            // XiYao, QiCai and JiBing rows get no such call.
                            theData2.UpdateItemsToDoc();
                            HuaYanBox.put(theData2);
                        }
                        case HuaYanTaoCan -> {
                            HuaYanTaoCanData theData2 = new HuaYanTaoCanData(theData);
                            HuaYanTaoCanBox.put(theData2);
                            theData2.UpdateItemsToDoc();
                        }
                        case JianCha -> {
                            JianChaZiDianData theData2 = new JianChaZiDianData(theData);
                            JianChaBox.put(theData2);
                            theData2.UpdateItemsToDoc();
                        }
                        case ZhiLiao -> {
                            ZhiLiaoZiDianData theData2 = new ZhiLiaoZiDianData(theData);
                            ZhiLiaoBox.put(theData2);
                            theData2.UpdateItemsToDoc();
                        }
                    }
                }
                // Copies of i and theTotal are needed because the lambda may only capture
                // effectively final locals, and both variables change.
                int finalI = i;
                int finalTotal = theTotal;
                theMainHandler.post(() -> {
                    // Integer percent from the page index. With theTotal 3 the posts are 0, 33, 66
                    // and 100, each posted after its page is stored. theTotal is never 0 on this
                    // path because theCount exceeds 1000.
                    theFun.MyRun(theZiDian, finalI * 100 / finalTotal);
                });
            }
        }


    }

    /**
     * Asks the server for one count per requested dictionary, in list order. A count that fails
     * is left out. A null element makes Hashtable.put throw.
     */
    public Map<EnZiDian,Integer> GetZiDianCount(List<EnZiDian> theNeedZiDians)
    {
        Hashtable<EnZiDian, Integer> theResult  =new Hashtable<>();
        for(var theZiDian : theNeedZiDians)
        {
            StringBuilder theErrMsg = new StringBuilder();
            // Each dictionary costs one server request, named through ZiDian2YangBenDic. A fresh
            // error buffer for each request keeps one failure from skipping the ones after it.
            var theCount = DocApi.GetDocCount(Global.__SerConfig,ZiDian2YangBenDic.get(theZiDian),null,null, theErrMsg);
            if (theErrMsg.length() > 0) {
                continue;
            }
            theResult.put(theZiDian,theCount);
        }
        return  theResult;
    }

    /**
     * Asks for all eight counts and publishes them only if every request succeeded. One failure
     * leaves ZiDianCountDic and IsZiDianCounted unchanged.
     */
    public void GetAllZiDianCount()
    {
        List<EnZiDian> theNeedZiDians = new ArrayList<>();
        theNeedZiDians.add(EnZiDian.ZhongYao);
        theNeedZiDians.add(EnZiDian.XiYao);
        theNeedZiDians.add(EnZiDian.JianCha);
        theNeedZiDians.add(EnZiDian.HuaYan);
        theNeedZiDians.add(EnZiDian.HuaYanTaoCan);
        theNeedZiDians.add(EnZiDian.ZhiLiao);
        theNeedZiDians.add(EnZiDian.QiCai);
        theNeedZiDians.add(EnZiDian.JiBing);
        Map<EnZiDian, Integer> theCounts = GetZiDianCount(theNeedZiDians);
        // Failed counts are left out of the map, so a smaller size means at least one request
        // failed. The list holds no duplicates, so the two sizes compare one to one.
        if (theCounts.size() < theNeedZiDians.size()) {
            return;
        }
        ZiDianCountDic = theCounts;
        IsZiDianCounted = true;
    }



    /**
     * Server document name for each dictionary, passed to DocApi.GetDoc and DocApi.GetDocCount.
     * Map.of makes it immutable, and a key that is not listed yields null.
     */
    public static Map<EnZiDian,String> ZiDian2YangBenDic = Map.of(
        EnZiDian.ZhongYao,"zhongyaozidian2",
        EnZiDian.XiYao,"xiyaozidian2",
        EnZiDian.JiBing,"jibingzidian2",
        EnZiDian.QiCai,"qicaizidian2",
        EnZiDian.HuaYan,"huayanzidian2",
        EnZiDian.HuaYanTaoCan,"huayantaocan2",
        EnZiDian.JianCha,"jianchazidian2",
        EnZiDian.ZhiLiao,"zhiliaozidian2");
}
