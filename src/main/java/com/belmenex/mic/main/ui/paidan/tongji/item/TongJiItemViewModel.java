/*
 * Turns one event into display strings for a statistics row. Patient name and phone, diagnosis
 * number and dispatch time are copied only when their source is present. The price is the sum of
 * ZongJia over both ZyfList and XyfList, kept as a double in jinE and as rounded text in JinE.
 */
package com.belmenex.mic.main.ui.paidan.tongji.item;

import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.localdata.kehu.GeRenShenFenData;

import java.util.concurrent.atomic.AtomicReference;

public class TongJiItemViewModel extends ViewModel {

    public String ZhenDuanHao; // 诊断号
    public String XingMing; // 病人姓名
    public String ShouJiHao; // 手机号
    public String PaiDanShiJian; // 派单时间
    public String JinE;//明细价格
    public double jinE; // double 形式的明细价格

    public TongJiItemViewModel(MenZhenJiuYiDevent item) {
        if(!item.HuanZhe.isNull( )){
            GeRenShenFenData who = item.HuanZhe.getTarget( );
            XingMing = who.XingMing;
            ShouJiHao = who.ShouJi;
        }

        if(!item.ZhenDuan.isNull( )){
            ZhenDuanHao = item.ZhenDuan.getTarget( ).BianHao;
        }

        if(item.PdShiJian != null)
            PaiDanShiJian = Utils.DateTimeToString(item.PdShiJian);

        // Example: if ZyfList totals 12.0 and XyfList totals 8.5, jinE is 20.5. With both lists
        // empty it stays 0.
        AtomicReference<Double> tmp = new AtomicReference<Double>(0D);
        if(!item.ZyfList.isEmpty( ))
            item.ZyfList.iterator( )
                    .forEachRemaining(v -> tmp.updateAndGet(zj -> (zj + v.ZongJia)));

        if(!item.XyfList.isEmpty( ))
            item.XyfList.iterator( )
                    .forEachRemaining(v -> tmp.updateAndGet(zj -> (zj + v.ZongJia)));
        int dots = Global.__AppCenter.danweiMg.GetDot("元", 2);
        jinE = tmp.get( );
        JinE = Utils.DoubleRound(jinE, dots);
    }
}
