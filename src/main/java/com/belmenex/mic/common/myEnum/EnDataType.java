package com.belmenex.mic.common.myEnum;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum EnDataType {
    ZhenDuan, // 诊断库
    ZhongYaoFang, // 中药方库
    XiYaoFang // 西药方库
}
