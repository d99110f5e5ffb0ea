/*
 * Entity for one numbering sequence; its record is keyed in memory by QianZhui.
 */
package com.belmenex.mic.localdata.bianhao;

public class BianHaoData {
    public long Id;
    public String MingCheng;
    public String QianZhui;
    public String HouZhui;
    public int XuHao;
    public int XuHaoWeiShu;
    public String GetBianHao(){
        // Zero-pads XuHao to XuHaoWeiShu digits and caches the result in HouZhui. For example,
        // XuHao 7 with width 6 gives "000007". A number wider than the width is not cut.
        HouZhui = String.format("%0"+XuHaoWeiShu+"d",XuHao);
        return QianZhui+HouZhui;
    }
}
