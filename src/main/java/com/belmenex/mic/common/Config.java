/*
 * Two static final boolean switches, fixed at compile time and inlined where read.
 */
package com.belmenex.mic.common;

public class Config {
    public static final boolean IsOnlyPuTongYinPian = false;
    public static final boolean IsOnlyPuTongYinPianAndPeiFangKeLi = true;
}
