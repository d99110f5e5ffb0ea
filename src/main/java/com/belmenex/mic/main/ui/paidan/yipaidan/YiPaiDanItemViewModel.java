/*
 * Holds the display text of one dispatched event. On click it opens YeWuChaKanActivity for that
 * event, passing the event's Id in the extras under the key "id".
 */
package com.belmenex.mic.main.ui.paidan.yipaidan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.localdata.kehu.GeRenShenFenData;
import com.belmenex.mic.main.ui.paidan.yipaidan.chakan.YeWuChaKanActivity;

public class YiPaiDanItemViewModel extends ViewModel {
    public String XingMing; // 病人姓名
    public String ShouJi; // 手机号
    public String QuXiang; // 派单去向
    public String ShiJian; // 派单时间

    /**
     * Stays zero unless the constructor finds a complete event.
     */
    private long id = 0L;

    public YiPaiDanItemViewModel(MenZhenJiuYiDevent item) {
        // A null event, a missing patient or a missing destination returns early. That leaves all
        // text null and id at 0, which OnClick still sends.
        if(item == null)
            return;

        if(item.HuanZhe.isNull( ))
            return;

        if(item.PaiDanQuXiang.isNull( ))
            return;

        id=item.Id;
        GeRenShenFenData gr = item.HuanZhe.getTarget( );
        XingMing = gr.XingMing;
        ShouJi = gr.ShouJi;

        QuXiang = item.PaiDanQuXiang.getTarget( ).MzMingCheng;
        ShiJian = Utils.DateTimeToString(item.PdShiJian);
    }

    public void OnClick(View v) {
        Bundle bundle = new Bundle( );
        bundle.putLong("id", id);
        Intent intent = new Intent(v.getContext( ), YeWuChaKanActivity.class);
        intent.putExtras(bundle);
        v.getContext( ).startActivity(intent);
    }
}
