/*
 * Holds no fields; the object's type is its only content.
 */
package com.belmenex.mic.event;

public class MsgEventJyfSelected {
    public MsgEventJyfSelected(){
    }
}
