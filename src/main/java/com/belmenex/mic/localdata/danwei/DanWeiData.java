/*
 * Entity pairing a MingCheng key with a Dot value that DanWeiManager.GetDot returns for that key.
 */
package com.belmenex.mic.localdata.danwei;

public class DanWeiData {
    public long Id;
    public String MingCheng;
    public int Dot;
}
