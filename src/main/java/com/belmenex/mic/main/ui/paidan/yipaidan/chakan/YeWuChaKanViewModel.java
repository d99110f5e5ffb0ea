/*
 * Copies the patient's name and file number out of a GeRenJianDangDEvent for display.
 */
package com.belmenex.mic.main.ui.paidan.yipaidan.chakan;

import androidx.lifecycle.ViewModel;

import com.belmenex.mic.localdata.kehu.GeRenJianDangDEvent;
import com.belmenex.mic.localdata.kehu.GeRenShenFenData;

/**
 * VM，获取实体数据信息并转换成显示字段
 */
public class YeWuChaKanViewModel extends ViewModel {

    public String XingMing;
    public String BianHao;

    public YeWuChaKanViewModel(GeRenJianDangDEvent sfEvent) {
        //检查
        if (sfEvent == null) {
            return;
        }
        if (sfEvent.geRenShenFenData.isNull()) {
            return;
        }
        if (sfEvent.geRenDangAnData.isNull()) {
            return;
        }

        GeRenShenFenData sfData = sfEvent.geRenShenFenData.getTarget();
        XingMing = sfData.XingMing;

        BianHao = sfEvent.geRenDangAnData.getTarget().BianHao;
    }
}
