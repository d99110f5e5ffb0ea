/*
 * Holds a snapshot of one XiYaoFangData for data binding. The constructor refreshes the record
 * from its document and copies display strings and flags. OnCopyClick hands the kept document to
 * copyMg, tagged as EnDataType.XiYaoFang.
 */
package com.belmenex.mic.main.ui.kehu.xyf;

import android.view.View;

import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnDataType;
import com.belmenex.mic.localdata.kaidan.XiYaoFangData;

public class XyfBrowseViewModel extends ViewModel {
    public String MingCheng;                    //处方名称
    public String FaYao;                        //法要
    public String BianHao;
    public boolean IsJingMa;
    public boolean IsJiZhen;
    public boolean IsGongKai;
    public String ZongShuLiang;
    public String ZongJia;

    /**
     * Taken at construction; OnCopyClick passes this same reference on.
     */
    private final JSONObject doc;


    public XyfBrowseViewModel(XiYaoFangData xyfData){
        xyfData.UpdateFromDoc();

        MingCheng = xyfData.MingCheng;
        FaYao = xyfData.FaYao;
        BianHao = xyfData.BianHao;
        IsJingMa = xyfData.IsJingMa;
        IsJiZhen = xyfData.IsJiZhen;
        // IsGongKai is filled from the record's IsGongXiang field.
        IsGongKai = xyfData.IsGongXiang;

        // The total shown is the number of items, not a sum of amounts: three YaoPinItems give
        // "3".
        ZongShuLiang = String.valueOf(xyfData.YaoPinItems.size());
        ZongJia = Utils.DoubleRound(xyfData.ZongJia, xyfData.JiaGeDot);

        doc = xyfData.getDoc();
    }

    public void OnCopyClick(View view){
        Global.__AppCenter.copyMg.SetDoc(EnDataType.XiYaoFang, doc);
        Snackbar.make(view, "已复制西药处方数据", Snackbar.LENGTH_SHORT).show();
    }
}
