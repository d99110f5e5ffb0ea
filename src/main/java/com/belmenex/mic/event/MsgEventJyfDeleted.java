package com.belmenex.mic.event;

public class MsgEventJyfDeleted {
    /**
     * Stores the id as given, with no validation of its value.
     */
    public long id;
    public MsgEventJyfDeleted(long id){
        this.id = id;
    }
}
