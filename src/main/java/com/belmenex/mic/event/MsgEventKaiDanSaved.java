/*
 * Pairs a BianHao string with an EnKaiDan Type; neither is checked, so either may be null.
 */
package com.belmenex.mic.event;

import com.belmenex.mic.common.myEnum.EnKaiDan;

public class MsgEventKaiDanSaved {
    public String BianHao;
    public EnKaiDan Type;

    public MsgEventKaiDanSaved(String bianHao, EnKaiDan type) {
        BianHao = bianHao;
        Type = type;
    }
}
