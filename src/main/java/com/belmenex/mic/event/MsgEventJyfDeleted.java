/*
 * Carries a long id and the IsZhongYao flag, both public and set together.
 */
package com.belmenex.mic.event;

public class MsgEventJyfDeleted {
    public long id;
    public boolean IsZhongYao;
    public MsgEventJyfDeleted(long id, boolean isZhongYao){
        this.id = id;
        this.IsZhongYao = isZhongYao;
    }
}
