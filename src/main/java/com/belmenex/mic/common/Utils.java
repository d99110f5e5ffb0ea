/*
 * Static helpers used across the app: converting dates and date-times to and from text with fixed
 * patterns, age in whole years from a birth date, number text with a fixed count of decimals,
 * lookups in string-array resources, hiding the soft keyboard, and sizing a dropdown popup to its
 * widest item. The formatters are static fields that every call reuses. The resource lookups read
 * Global.__Resources, so it must be set before they run. GetResArrayIndex and GetResArrayStr share
 * -1 as the not-found index.
 */
package com.belmenex.mic.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.belmenex.mic.R;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 公共方法
 */

public class Utils {
    /**
     * Locale.CHINA fixes formatting and parsing so they do not follow the device locale.
     * DateToString and StringToDate share this one instance, so text written by one parses back
     * through the other.
     */
    private final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private final static SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    /**
     * DoubleRound picks one formatter by decimal count. Each pattern keeps at least one integer
     * digit, so 0.5 with 2 decimals gives "0.50".
     */
    private final static DecimalFormat decimalFormat0 = new DecimalFormat("0");
    private final static DecimalFormat decimalFormat1 = new DecimalFormat("0.0");
    private final static DecimalFormat decimalFormat2 = new DecimalFormat("0.00");
    private final static DecimalFormat decimalFormat3 = new DecimalFormat("0.000");
    private final static DecimalFormat decimalFormat4 = new DecimalFormat("0.0000");

    /**
     * Maps each frequency label to times per day: 每日三次 gives 3, 每小时一次 gives 24, and 每周一次 gives
     * 0.143, about 1/7. 隔周一次 and 每两周一次 share 0.072, and the last three labels map to 0. The static
     * block fills the map once at class load.
     */
    public final static Map<String, Double> YongYaoPinCiValues = new HashMap<>();
    static {
        YongYaoPinCiValues.put("每日一次", 1D);
        YongYaoPinCiValues.put("每日两次", 2D);
        YongYaoPinCiValues.put("每日三次", 3D);
        YongYaoPinCiValues.put("隔日一次", 0.5D);
        YongYaoPinCiValues.put("每周一次", 0.143D);
        YongYaoPinCiValues.put("每周两次", 0.286D);
        YongYaoPinCiValues.put("每周三次", 0.429D);
        YongYaoPinCiValues.put("隔周一次", 0.072D);
        YongYaoPinCiValues.put("每两周一次", 0.072D);
        YongYaoPinCiValues.put("每三周一次", 0.048D);
        YongYaoPinCiValues.put("每四周一次", 0.036D);
        YongYaoPinCiValues.put("30分钟一次", 48D);
        YongYaoPinCiValues.put("每小时一次", 24D);
        YongYaoPinCiValues.put("两小时一次", 12D);
        YongYaoPinCiValues.put("三小时一次", 8D);
        YongYaoPinCiValues.put("四小时一次", 6D);
        YongYaoPinCiValues.put("六小时一次", 4D);
        YongYaoPinCiValues.put("八小时一次", 3D);
        YongYaoPinCiValues.put("12小时一次", 2D);
        YongYaoPinCiValues.put("需要时", 0D);
        YongYaoPinCiValues.put("必要时", 0D);
        YongYaoPinCiValues.put("立即", 0D);
    }

    /**
     * Takes the local wall-clock time, places it in the device's default zone, and turns that
     * instant back into a Date.
     */
    public static Date GetNowDateTime(){ return Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant()); }

    public static String DateToString(Date value) {
        return value != null ?dateFormat.format(value):"";
    }
    public static Date StringToDate(String value) {
        try {
            // Text that does not match yyyy-MM-dd is logged and returns null, so callers must
            // null-check the result.
            return dateFormat.parse(value);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }
    public static String DateTimeToString(Date value) {
        return value != null ?dateTimeFormat.format(value):"";
    }
    public static Date StringToDateTime(String value) {
        try {
            // A string holding only the date part lacks the time fields, so it returns null here.
            return dateTimeFormat.parse(value);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Counts completed years: the difference in calendar years, minus one if this year's birthday
     * has not come yet. Example: with a year difference of 30 and a birth month later than the
     * current month, the result is 29. Calendar months are zero-based, which is harmless here
     * because they are only compared.
     */
    public static int ShengRiToNianLing(Date ShengRi){
        Date now = new Date();
        Calendar calendarBirth = Calendar.getInstance();
        calendarBirth.setTime(ShengRi);
        int year_birth = calendarBirth.get(Calendar.YEAR);
        int month_birth = calendarBirth.get(Calendar.MONTH);
        int day_birth = calendarBirth.get(Calendar.DAY_OF_MONTH);
        Calendar calendarNow = Calendar.getInstance();
        calendarNow.setTime(now);
        int year_now = calendarNow.get(Calendar.YEAR);
        int month_now = calendarNow.get(Calendar.MONTH);
        int day_now = calendarNow.get(Calendar.DAY_OF_MONTH);

        int age = year_now - year_birth;
        if (month_now < month_birth || (month_now == month_birth && day_now < day_birth)){
            // 今年生日未到，减1岁
            age -= 1;
        }
        return age;
    }

    /**
     * Only 0 to 4 decimals are supported, and any other count yields "0". DecimalFormat rounds
     * half-even, so 0.125 with 2 decimals gives "0.12".
     */
    public static String DoubleRound(double value, int decimals){
        if(decimals == 0)
            return decimalFormat0.format(value);
        else if(decimals == 1)
            return decimalFormat1.format(value);
        else if(decimals == 2)
            return decimalFormat2.format(value);
        else if(decimals == 3)
            return decimalFormat3.format(value);
        else if(decimals == 4)
            return decimalFormat4.format(value);
        return "0";
    }

    /**
     * Returns the first index whose item equals val exactly, or -1 if none does; a null val never
     * matches, so it also gives -1.
     */
    public static int GetResArrayIndex(int arrayResID, String val){
        int itemIndex = -1;
        String[] array = Global.__Resources.getStringArray(arrayResID);
        int len = array.length;
        for(int i=0; i<len; i++){
            if(array[i].equals(val)){
                itemIndex = i;
                break;
            }
        }
        return itemIndex;
    }

    public static String GetResArrayStr(int arrayResID, int index){
        // -1, the not-found value from GetResArrayIndex, and any index at or past the end give an
        // empty string instead of throwing.
        if(index == -1)
            return "";
        String[] array = Global.__Resources.getStringArray(arrayResID);
        if(index >= array.length)
            return "";
        return array[index];
    }

    public static void CloseSoftInput(View view) {
        if (view == null)
            return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(),0);
    }

    public static void AutoSetWidthAndShow(ListPopupWindow listPopupWindow, Context context, int arrayResID){
        // The first show creates the popup's ListView, which the item inflation below needs as its
        // parent; the second show applies the new width.
        listPopupWindow.show();
        String[] array = Global.__Resources.getStringArray(arrayResID);
        int maxWidth = 0;
        // One item view built from the popup's own item layout is reused for every string, so the
        // measured widths include that layout's padding and text size.
        TextView tv = (TextView)LayoutInflater.from(context).inflate(R.layout.edit_spinner_item, listPopupWindow.getListView(), false);
        for(String s:array){
            tv.setText(s);// s就是测量的字符串
            tv.measure(0,0);//由于求的只是宽度,所以高度的参数直接写0了.
            int viewWidth = tv.getMeasuredWidth();//这是字符串的宽度
            maxWidth = Math.max(maxWidth, viewWidth);
        }
        // The popup is never narrower than its anchor, and the anchor view must be set before this
        // call. Example: items measuring 180 and 240 px with a 300 px anchor give 300.
        listPopupWindow.setContentWidth(Math.max(maxWidth, listPopupWindow.getAnchorView().getWidth()));
        listPopupWindow.show();
    }
}
