/*
 * Converts the two genders to and from code 0/1 and the labels 男/女. Any code other than 0, and any
 * label other than "男", resolves to Woman.
 */
package com.belmenex.mic.common.myEnum;

public enum EnGender{
    Man,
    Woman;
    public static int GetCode(EnGender value) {
        if (value.equals(Man))
            return 0;
        else
            return 1;
    }
    public static EnGender GetByCode(int value) { return (value==0) ?Man:Woman; }
    public static EnGender GetByDesc(String value) { return (value.equals("男")) ?Man:Woman; }
    public static String GetDesc(EnGender value) { return (value.equals(Man)) ?"男":"女"; }
    public static String GetDesc(int value) { return (value==0) ?"男":"女"; }
}
