/*
 * Holds one public int count, given at construction and freely reassignable.
 */
package com.belmenex.mic.event;

//底部新消息显示数量
public class MsgEventBottomBadgeRefresh {
    public int count;

    public MsgEventBottomBadgeRefresh(int count) {
        this.count = count;
    }
}
