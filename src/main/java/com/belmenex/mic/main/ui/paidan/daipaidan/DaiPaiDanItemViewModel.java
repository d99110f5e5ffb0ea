/*
 * Flattens one MenZhenJiuYiDevent into display strings for a pending-list card. Patient fields
 * come from HuanZhe, diagnosis fields from ZhenDuan, and there is one ZhenDuanJiBingItemViewModel
 * per ZhenDuanList entry. Each string starts as "", so a missing patient or diagnosis leaves its
 * fields empty.
 */
package com.belmenex.mic.main.ui.paidan.daipaidan;

import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.localdata.jiezhenjiaojie.ZhenDuanData;
import com.belmenex.mic.localdata.kehu.GeRenShenFenData;
import com.belmenex.mic.main.ui.kaifang.ZhenDuanJiBingItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class DaiPaiDanItemViewModel extends ViewModel {
    /**
     * This is the record key in mDEventBox; the adapter and the fragment match rows on it.
     */
    public long Id;
    public String XingMing = "";
    public String XingBie = "";
    public String ShengRi = "";
    public String NianLing = "";
    public String ShengFenZheng = "";
    public String ShouJi = "";
    public String DiZhi = "";

    public String CiShu = "";
    public String BianHao = "";
    public String RiQi = "";

    public String TiWen = "";
    public String XueYa = "";
    public String MaiAn = "";
    public String FenXi = "";

    public List<ZhenDuanJiBingItemViewModel> JiBingItems = new ArrayList<>();

    public DaiPaiDanItemViewModel(MenZhenJiuYiDevent devent){
        Id = devent.Id;

        GeRenShenFenData gr = devent.HuanZhe.getTarget();
        if (gr != null) {
            XingMing = gr.XingMing;
            XingBie = gr.XingBie;
            ShengRi = Utils.DateToString(gr.ShengRi);
            // Age is derived from the birth date by Utils.ShengRiToNianLing and stored as text.
            NianLing = String.valueOf(Utils.ShengRiToNianLing(gr.ShengRi));
            ShengFenZheng = gr.ShenFenZheng;
            ShouJi = gr.ShouJi;
            DiZhi = gr.DiZhi;
        }

        ZhenDuanData zd = devent.ZhenDuan.getTarget();
        if (zd != null) {
            CiShu = String.valueOf(zd.YsCiSHu);
            BianHao = zd.BianHao;
            RiQi = Utils.DateToString(zd.ShiJian);

            TiWen = zd.TiWen;
            XueYa = zd.XueYa;
            MaiAn = zd.MaiAn;
            FenXi = zd.BingLiFenXi;

            // UpdateFromDoc runs before ZhenDuanList is read, but after the diagnosis fields above
            // have already been copied.
            zd.UpdateFromDoc();
            if (!zd.ZhenDuanList.isEmpty()) {
                zd.ZhenDuanList.forEach(
                        item -> JiBingItems.add(new ZhenDuanJiBingItemViewModel(item))
                );
            }
        }
    }
}
