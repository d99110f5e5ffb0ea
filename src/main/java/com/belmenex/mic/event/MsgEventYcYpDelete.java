/*
 * Carries one long Id, set at construction, in a public field.
 */
package com.belmenex.mic.event;

public class MsgEventYcYpDelete {
    public long Id;

    public MsgEventYcYpDelete(long id) {
        Id = id;
    }
}
