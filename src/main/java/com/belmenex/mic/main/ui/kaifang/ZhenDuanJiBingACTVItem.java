/*
 * Holds one autocomplete suggestion: a dictionary id, a disease name and an ICD code.
 * ZhenDuanJiBingACTVAdapter's filter builds it from a dictionary entry, and it exposes public
 * fields plus matching getters.
 */
package com.belmenex.mic.main.ui.kaifang;

/**
 * 诊断疾病自动补全项目
 */
public class ZhenDuanJiBingACTVItem {
    public long Id;
    public String MingCheng;
    public String ICD;

    public ZhenDuanJiBingACTVItem() {
    }

    public ZhenDuanJiBingACTVItem(long id, String ming, String icd) {
        this.Id = id;
        this.MingCheng = ming;
        this.ICD = icd;
    }

    public long getId() {
        return Id;
    }

    public String getMingCheng() {
        return MingCheng;
    }

    public String getICD() {
        return ICD;
    }
}
