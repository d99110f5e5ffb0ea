/*
 * Holds one drug suggestion row (dictionary Id, name and manufacturer copied from a lookup result)
 * with plain getters; the empty constructor leaves both strings null and Id zero.
 */
package com.belmenex.mic.main.ui.kaifang.xiyaofang;

public class XiYaoFangYaoPinACTVItem {
    public long Id;
    public String MingCheng;
    public String ShengChanShang;

    public XiYaoFangYaoPinACTVItem(long id, String mingcheng, String shengchanshang) {
        Id = id;
        MingCheng = mingcheng;
        ShengChanShang = shengchanshang;
    }

    public XiYaoFangYaoPinACTVItem() {

    }

    public long getId() {
        return Id;
    }

    public String getMingCheng() {
        return MingCheng;
    }

    public String getShengChanShang() {
        return ShengChanShang;
    }
}
