/*
 * Owns one instance of each data manager and starts, stops and clears them as a group; Global
 * keeps the single AppCenter it creates at class load. Run and Stop call the same nine managers in
 * the same order. hzysMg is constructed here but is not passed through Run, Stop or ClearData.
 */
package com.belmenex.mic.common;

import com.belmenex.mic.baseNetData.guanxi.HeZuoYiShengManager;
import com.belmenex.mic.localdata.bianhao.BianHaoManager;
import com.belmenex.mic.localdata.danwei.DanWeiManager;
import com.belmenex.mic.localdata.jiezhenjiaojie.JiuYiManager;
import com.belmenex.mic.localdata.jingyanfang.JingYanFangManager;
import com.belmenex.mic.localdata.kaidan.KaiDanManager;
import com.belmenex.mic.localdata.kehu.KeHuManager;
import com.belmenex.mic.localdata.menzhen.HzMzManager;
import com.belmenex.mic.localdata.zidian.ZiDianManager;

public class AppCenter {
    public KeHuManager kehuMg = new KeHuManager();
    public BianHaoManager bianhaoMg = new BianHaoManager();
    public ZiDianManager zidianMg = new ZiDianManager();
    public DanWeiManager danweiMg = new DanWeiManager();
    public KaiDanManager kaidanMg = new KaiDanManager();
    public HzMzManager hzmzMg = new HzMzManager();
    public JiuYiManager mzjyMg = new JiuYiManager();
    public HeZuoYiShengManager hzysMg = new HeZuoYiShengManager();
    public CopyBoardManager copyMg = new CopyBoardManager();
    public JingYanFangManager jyfMg = new JingYanFangManager();



    public void Run() {
        kehuMg.Run();
        bianhaoMg.Run();
        zidianMg.Run();
        danweiMg.Run();
        kaidanMg.Run();
        hzmzMg.Run();
        mzjyMg.Run();
        copyMg.Run();
        jyfMg.Run();
    }

    public void Stop() {
        kehuMg.Stop();
        bianhaoMg.Stop();
        zidianMg.Stop();
        danweiMg.Stop();
        kaidanMg.Stop();
        hzmzMg.Stop();
        mzjyMg.Stop();
        copyMg.Stop();
        jyfMg.Stop();
    }

    /**
     * kehuMg and jyfMg clear through their own ClearData. For the others, each exposed box is
     * emptied with removeAll: five for kaidanMg, two for mzjyMg. zidianMg and copyMg are left as
     * they are.
     */
    public void ClearData() {
        kehuMg.ClearData();
        bianhaoMg.mDataBox.removeAll();
        danweiMg.mDataBox.removeAll();
        kaidanMg.zyfBox.removeAll();
        kaidanMg.xyfBox.removeAll();
        kaidanMg.hydBox.removeAll();
        kaidanMg.jcdBox.removeAll();
        kaidanMg.zldBox.removeAll();
        hzmzMg.mDataBox.removeAll();
        mzjyMg.mDEventBox.removeAll();
        mzjyMg.zdBox.removeAll();

        jyfMg.ClearData();
    }



}
