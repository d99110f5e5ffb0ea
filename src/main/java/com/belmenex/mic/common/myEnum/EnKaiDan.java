package com.belmenex.mic.common.myEnum;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum EnKaiDan {
    ZhongYao, // 中药
    XiYao, // 西药
    JianCha, // 检查
    HuaYan, // 化验
    ZhiLiao// 治疗
}
