/*
 * ObjectBox entity holding a store-assigned Id, three nullable strings and one nullable Date;
 * leaving Id at 0 lets put assign one.
 */
package com.belmenex.mic.localdata.kehu;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.util.Date;

@Entity
public class GeRenDangAnData {
    @Id(assignable = false)
    public long Id;
    public String BianHao;
    public Date ChuangJianRiQi;
    public String YiChuanShi;
    public String GuoMinShi;
}
