package com.belmenex.mic.base;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * Pinyin helpers for short codes: the initials of a Chinese text.
 */
public class PY {

    /**
     * The first pinyin letter of each Chinese character, upper case; other characters stay as
     * they are. E.g. "张三" gives "ZS", "维C片" gives "WCP".
     */
    public static String StrConvertToFirstPinyin(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(c);
            if (pinyins != null && pinyins.length > 0 && !pinyins[0].isEmpty()) {
                sb.append(Character.toUpperCase(pinyins[0].charAt(0)));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * A name with only its letters kept (Chinese characters and Latin letters), so that spaces,
     * dots and digits typed with it leave no mark in a short code.
     */
    public static String GetGoodNameStr(String name) {
        StringBuilder sb = new StringBuilder();
        for (char c : name.toCharArray()) {
            if (Character.isLetter(c)) sb.append(c);
        }
        return sb.toString();
    }
}
