/*
 * Lists the kinds ZhongYao through ZhiLiao, plus an All value.
 */
package com.belmenex.mic.common.myEnum;

public enum EnZiDian {
    ZhongYao,
    XiYao,
    JiBing,
    QiCai,
    JianCha,
    HuaYan,
    HuaYanTaoCan,
    ZhiLiao,
    All// 所有
}
