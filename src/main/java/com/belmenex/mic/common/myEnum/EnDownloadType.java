package com.belmenex.mic.common.myEnum;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum EnDownloadType {
    PuTongYinPian, // 普通饮片
    PuTongYinPianAndPeiFangKeLi // 普通饮片 + 配方颗粒
}
