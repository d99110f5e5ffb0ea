/*
 * Carries one long value in the public field Id, set at construction.
 */
package com.belmenex.mic.event;

public class MsgEventJieZhenSaved {
    public long Id;

    public MsgEventJieZhenSaved(long id) {
        Id = id;
    }
}
