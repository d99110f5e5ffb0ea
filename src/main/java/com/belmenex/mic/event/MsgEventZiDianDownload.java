/*
 * Carries one EnZiDian value in the public field Type.
 */
package com.belmenex.mic.event;

import com.belmenex.mic.common.myEnum.EnZiDian;

public class MsgEventZiDianDownload {
    public EnZiDian Type;

    public MsgEventZiDianDownload(EnZiDian type) {
        Type = type;
    }
}
