/*
 * Carries a long Id and the IsShouCang flag in public fields.
 */
package com.belmenex.mic.event;

public class MsgEventPaiDanSuccess {
    public long Id;
    public boolean IsShouCang;

    public MsgEventPaiDanSuccess(long id, boolean isShouCang) {
        Id = id;
        IsShouCang = isShouCang;
    }
}
