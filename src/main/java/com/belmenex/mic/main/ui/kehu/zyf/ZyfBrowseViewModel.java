/*
 * Holds a snapshot of one ZhongYaoFangData for data binding. The constructor refreshes the record
 * from its document and turns its counts, prices and flags into display values. OnCopyClick hands
 * the kept document to copyMg, tagged as EnDataType.ZhongYaoFang.
 */
package com.belmenex.mic.main.ui.kehu.zyf;

import android.view.View;

import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnDataType;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData;

public class ZyfBrowseViewModel extends ViewModel {
    public String MingCheng;                    //处方名称
    public String BianHao;
    public String FaYao;
    public String TieShu;
    public String JiXing;                       //剂型
    public String PinCi;                        //频次
    public String YongFa;
    public boolean IsKeLi;
    public boolean IsJiZhen;
    public boolean IsGongKai;
    public String DanTieJiaGe;
    public String ZongJia;

    /**
     * Taken at construction; OnCopyClick passes this same reference on.
     */
    private final JSONObject doc;



    public ZyfBrowseViewModel(ZhongYaoFangData zyfData){

        zyfData.UpdateFromDoc();

        MingCheng = zyfData.MingCheng;
        BianHao = zyfData.BianHao;
        FaYao = zyfData.FaYao;
        // TieShu is the text of JiShu, so 7 becomes "7".
        TieShu = String.valueOf(zyfData.JiShu);
        JiXing = zyfData.JiXing;
        // PinCi comes from YongYaoPinCi, and IsGongKai below comes from IsGongXiang.
        PinCi = zyfData.YongYaoPinCi;
        YongFa = zyfData.YongFa;

        IsKeLi = zyfData.IsKeLi;
        IsJiZhen = zyfData.IsJiZhen;
        IsGongKai = zyfData.IsGongXiang;

        // Both prices go through Utils.DoubleRound with the record's JiaGeDot digits: DanTieJiaGe
        // from JiaGe and ZongJia from ZongJia.
        DanTieJiaGe = Utils.DoubleRound(zyfData.JiaGe, zyfData.JiaGeDot);
        ZongJia = Utils.DoubleRound(zyfData.ZongJia, zyfData.JiaGeDot);

        doc = zyfData.getDoc();
    }

    public void OnCopyClick(View view){
        Global.__AppCenter.copyMg.SetDoc(EnDataType.ZhongYaoFang, doc);
        Snackbar.make(view, "已复制中药处方数据", Snackbar.LENGTH_SHORT).show();
    }
}
