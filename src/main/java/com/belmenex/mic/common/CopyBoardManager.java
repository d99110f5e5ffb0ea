/*
 * Keeps at most one JSONObject for each of ZhenDuan, ZhongYaoFang and XiYaoFang. SetDoc stores the
 * object reference and replaces any earlier one. GetDoc hands back that same reference, or null if
 * none is stored. Run and Stop both empty all three slots.
 */
package com.belmenex.mic.common;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.common.myEnum.EnDataType;

public class CopyBoardManager {
    private JSONObject ZhenDuanDoc;
    private JSONObject ZhongYaoFangDoc;
    private JSONObject XiYaoFangDoc;



    public void Run() {
        ZhenDuanDoc = null;
        ZhongYaoFangDoc = null;
        XiYaoFangDoc = null;
    }

    public void Stop() {
        ZhenDuanDoc = null;
        ZhongYaoFangDoc = null;
        XiYaoFangDoc = null;
    }

    /**
     * An EnDataType value outside these three matches no case and is ignored; GetDoc returns null
     * for it.
     */
    public void SetDoc(EnDataType en, JSONObject doc) {
        switch (en) {

            case ZhenDuan:
                ZhenDuanDoc = doc;
                break;
            case ZhongYaoFang:
                ZhongYaoFangDoc = doc;
                break;
            case XiYaoFang:
                XiYaoFangDoc = doc;
                break;
        }
    }

    public JSONObject GetDoc(EnDataType en) {
        switch (en) {
            case ZhenDuan:
                if (ZhenDuanDoc != null) {
                    return ZhenDuanDoc;
                }
                break;
            case ZhongYaoFang:
                if (ZhongYaoFangDoc != null) {
                    return ZhongYaoFangDoc;
                }
                break;
            case XiYaoFang:
                if (XiYaoFangDoc != null) {
                    return XiYaoFangDoc;
                }
                break;
        }
        return null;
    }




}
