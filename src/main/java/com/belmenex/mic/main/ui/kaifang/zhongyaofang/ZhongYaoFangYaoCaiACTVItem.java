/*
 * Holds one autocomplete suggestion: the dictionary Id used to look the herb up again, plus the
 * name and specification shown in the row.
 */
package com.belmenex.mic.main.ui.kaifang.zhongyaofang;

public class ZhongYaoFangYaoCaiACTVItem {
    public long Id;
    public String MingCheng;
    public String GuiGe;

    public ZhongYaoFangYaoCaiACTVItem(long id, String mingCheng, String guiGe) {
        Id = id;
        MingCheng = mingCheng;
        GuiGe = guiGe;
    }

    public ZhongYaoFangYaoCaiACTVItem() {
    }

    public long getId() {
        return Id;
    }

    public String getMingCheng() {
        return MingCheng;
    }

    public String getGuiGe() {
        return GuiGe;
    }
}
