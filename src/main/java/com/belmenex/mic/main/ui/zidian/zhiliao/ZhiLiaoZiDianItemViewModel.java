/*
 * Turns one ZhiLiaoZiDianData record into list-row strings: three text fields are copied and a
 * price label is built.
 */
package com.belmenex.mic.main.ui.zidian.zhiliao;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.zidian.ZhiLiaoZiDianData;

public class ZhiLiaoZiDianItemViewModel extends ViewModel {
    public long Id;
    public ObservableField<String> MingCheng = new ObservableField<>();
    public ObservableField<String> JianXieMa = new ObservableField<>();
    public ObservableField<String> YiBao = new ObservableField<>();
    public ObservableField<String> DanJia = new ObservableField<>();

    public ZhiLiaoZiDianItemViewModel(ZhiLiaoZiDianData data) {
        Id = data.Id;
        MingCheng.set(data.MingCheng);
        JianXieMa.set(data.JianXieMa);
        YiBao.set(data.BaoXiaoLeiXing);
        // Utils.DoubleRound(JiaGe, JiaGeDot) is followed by " 元/" and DanWei; a null DanWei is
        // appended as the text "null".
        DanJia.set(Utils.DoubleRound(data.JiaGe, data.JiaGeDot) + " 元/" + data.DanWei);
    }
}
