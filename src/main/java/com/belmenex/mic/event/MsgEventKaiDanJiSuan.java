/*
 * Pairs a BianMa string with a double ShuLiang, stored exactly as passed.
 */
package com.belmenex.mic.event;

//更改输入量之后需要 重新计算明细
public class MsgEventKaiDanJiSuan {
    public String BianMa;
    public double ShuLiang;

    public MsgEventKaiDanJiSuan(String bianMa, double shuLiang) {
        BianMa = bianMa;
        ShuLiang = shuLiang;
    }
}
