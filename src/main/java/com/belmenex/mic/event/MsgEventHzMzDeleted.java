/*
 * Carries one long id, set by the constructor, in a public field.
 */
package com.belmenex.mic.event;

public class MsgEventHzMzDeleted {
    public long id;

    public MsgEventHzMzDeleted(long id){
        this.id = id;
    }

}
