/*
 * Holds the edit form's state as observable fields for data binding, together with the working
 * drug list yaoPinItems. It can start empty or be filled from a saved XiYaoJingYanFangData. The
 * activity writes dictionary values into these fields, and JiSuanShuLiang turns per-dose amount,
 * frequency, days and package size into a package count in ShuLiang.
 */
package com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.jingyanfang.XiYaoJingYanFangData;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpItemViewModel;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.YaoPinItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class JyfXyEditViewModel extends ViewModel {
    /**
     * Stays 0 for a new record; the loading constructor copies the saved record's Id into it.
     */
    public long Id;
    public ObservableField<String> MingCheng = new ObservableField<>();
    public ObservableField<String> JianXieMa = new ObservableField<>();
    public ObservableField<String> GongXiao = new ObservableField<>();
    public ObservableField<String> GuiGe = new ObservableField<>();
    public ObservableBoolean IsHasGuiGe = new ObservableBoolean(false);
    public ObservableField<String> ZhuangLiang = new ObservableField<>();
    public ObservableField<String> ZhuangLiangDanWei = new ObservableField<>();
    public ObservableBoolean IsHasZhuangLiang = new ObservableBoolean(false);

    public ObservableField<String> ShengChanShang = new ObservableField<>();
    public ObservableField<String> CiYongLiang = new ObservableField<>();
    public ObservableField<String> CiDanWei = new ObservableField<>();
    public ObservableField<String> ShuLiang = new ObservableField<>();
    public ObservableField<String> BaoZhuangDanWei = new ObservableField<>();
    /**
     * TianShu starts at "3", and PinCi, ShiJi and YongFa start empty rather than null; a null
     * PinCi or TianShu would make JiSuanShuLiang stop early with ShuLiang at "1".
     */
    public ObservableField<String> TianShu = new ObservableField<>("3");
    public ObservableField<String> PinCi = new ObservableField<>("");
    public ObservableField<String> ShiJi = new ObservableField<>("");
    public ObservableField<String> YongFa = new ObservableField<>("");
    public ObservableField<String> YiZhu = new ObservableField<>();

    public ObservableBoolean IsJingMa = new ObservableBoolean(false);
    public ArrayList<YaoPinItem> yaoPinItems = new ArrayList<>();
    public int GuiGeDot;
    public int ZhuangLiangDot;

    public ObservableField<String> getPinCi(){
        return PinCi;
    }

    public JyfXyEditViewModel(){

    }

    public JyfXyEditViewModel(XiYaoJingYanFangData data) {
        this.Id = data.Id;
        // UpdateFromJson is called before data.YaoPinItems is read, and each saved item is copied
        // into a new YaoPinItem.
        data.UpdateFromJson();
        MingCheng.set(data.MingCheng);
        JianXieMa.set(data.JianXieMa);
        IsJingMa.set(data.IsJingMa);
        GongXiao.set(data.GongXiao);
        if (data.YaoPinItems.size() > 0){
            data.YaoPinItems.forEach(item -> {
                this.yaoPinItems.add(new YaoPinItem(item));
            });
        }
    }


    /**
     * Replaces the whole list with one YaoPinItem per row view model, in row order; an empty input
     * leaves the list empty.
     */
    public void UpdateYaoCaiItemsFromVm(List<KaiFangXyYpItemViewModel> itemViewModels){
        yaoPinItems.clear();
        itemViewModels.forEach(vm -> {
            yaoPinItems.add(new YaoPinItem(vm));
        });
    }

    public void setPinCi(String pinci){
        PinCi.set(pinci);
        JiSuanShuLiang();
    }

    /**
     * Example: if the chosen PinCi maps to 3 in Utils.YongYaoPinCiValues and TianShu is "3",
     * pinci_total is 9. With a per-dose amount of 0.5 the total is 4.5. With GuiGe present,
     * ZhuangLiang 10 and GuiGe 0.25, one package holds 2.5, so ShuLiang becomes ceil(4.5 / 2.5) =
     * 2.
     */
    public void JiSuanShuLiang(){
        int shuliang = 1;
        // Set to "1" first, because the early returns below leave the method without reaching the
        // final set.
        ShuLiang.set("1");
        try {
            String ciyongliangStr = CiYongLiang.get();
            if (ciyongliangStr == null)return;

            String tianshuStr = TianShu.get();
            if (tianshuStr == null)return;

            String pinciStr = PinCi.get();
            if (pinciStr == null)return;

            if (!Utils.YongYaoPinCiValues.containsKey(pinciStr))return;
            // Without ZhuangLiang the package size is unknown, so the quantity stays 1.
            if (!IsHasZhuangLiang.get())return;

            double ciyongliang = Double.parseDouble(Objects.requireNonNull(CiYongLiang.get()));
            double pinci = Utils.YongYaoPinCiValues.get(PinCi.get()).doubleValue();
            int tianshu = Integer.parseInt(Objects.requireNonNull(TianShu.get()));

            // Rounds the number of doses up: a frequency of 0.5 over 3 days gives 2 doses, not
            // 1.5.
            int pinci_total = (int) Math.ceil(pinci * tianshu);
            double yongliang_total = pinci_total * ciyongliang;
            double shuliangF;

            if (IsHasGuiGe.get()){
                double zhuangliang_total = Double.parseDouble(Objects.requireNonNull(ZhuangLiang.get())) * Double.parseDouble(Objects.requireNonNull(GuiGe.get()));
                // A zero or negative package size leaves shuliang at 1 instead of dividing by it.
                if (zhuangliang_total > 0){
                    shuliangF = Math.ceil(yongliang_total / zhuangliang_total);
                    shuliang = (int) shuliangF;
                }
            }else{
                double zhuangliang_total = Double.parseDouble(Objects.requireNonNull(ZhuangLiang.get()));
                if (zhuangliang_total > 0){
                    shuliangF = Math.ceil(yongliang_total / zhuangliang_total);
                    shuliang = (int) shuliangF;
                }
            }
        } catch (Exception ex){
        }

        ShuLiang.set(String.valueOf(shuliang));
    }
}
