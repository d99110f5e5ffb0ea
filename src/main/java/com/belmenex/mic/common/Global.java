/*
 * Static application state shared across the app: server settings, the local store, resources, the
 * AppCenter, the restored user, the __MaiAn list and a map of update times per EnZiDian. Init
 * fills the server settings and initializes DocApi. Open restores state from SharedPreferences,
 * and Stop and SaveInfoOnRuning both write it back through the same SaveInfo. GetToken fetches a
 * token over HTTP and reuses it until 55 whole minutes pass after the last attempt that got a
 * response.
 */
package com.belmenex.mic.common;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.base.Http;
import com.belmenex.mic.base.TServerConfig;
import com.belmenex.mic.baseNetData.guanxi.HeZuoYiShengData;
import com.belmenex.mic.common.myEnum.EnZiDian;

import io.objectbox.BoxStore;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Global {
    public static final String __AppName = "MicDoctorApp";

    public static TServerConfig __SerConfig = new TServerConfig();

    public static BoxStore __LocalDB;

    public static Resources __Resources;

    public static AppCenter __AppCenter = new AppCenter();

    public static Config __Config = new Config();

    /**
     * Null until LoadInfo finds both saved keys; LoginYiShengInfo.updateAndGetDoc writes its edits
     * into this object.
     */
    public static HeZuoYiShengData __LoginUser = null;

    public static List<String> __MaiAn = new ArrayList<>();

    public static Map<EnZiDian, String> __ZiDianUpdateTimeDic = new HashMap<>();

    private static long _token = 0;
    /**
     * Starts at the epoch, so the first GetToken call always fetches.
     */
    private static Date m_lastGetTime = new Date(0);

    /**
     * Returns 0 until a fetch succeeds. Minutes are floored: 55 min 59 s since the last fetch
     * gives dt 55 and the cached token, while 56 min sends a request. A response with an "errors"
     * key keeps the old token but still resets the timer, so no retry happens for 55 minutes. An
     * IOException leaves the timer alone, so the next call tries again.
     */
    public static long GetToken() {
        Date now = new Date();
        long dt = (now.getTime() - m_lastGetTime.getTime()) / 1000 / 60;
        if (dt > 55) {
            try {
                byte[] bytes = Http.Get(__SerConfig.HttpServerIp + "/token?user=" + __SerConfig.Account + "&password=" +
                        __SerConfig.Password + "&app=" + Global.__AppName);
                String ret = new String(bytes, StandardCharsets.UTF_8);
                JSONObject jo = JSONObject.parseObject(ret);
                if (!jo.containsKey("errors")) {
                    // Expects the nesting data, then attributes, then token. If a level is
                    // missing, getJSONObject returns null and the next call throws a
                    // NullPointerException, which this catch does not cover.
                    _token = jo.getJSONObject("data").getJSONObject("attributes").getLong("token");
                }
                m_lastGetTime = new Timestamp(System.currentTimeMillis());
            } catch (IOException e) {
            }
        }

        return _token;
    }

    public static void Init(Resources resources) {
        // The system property "mic.server" replaces the HTTP server base; the WebSocket address
        // and credentials are fixed here.
        __SerConfig.HttpServerIp = System.getProperty("mic.server", "http://203.0.113.10:5333");
        __SerConfig.WsServerIp = "ws://203.0.113.10:5334";
        __SerConfig.Account = "admin";
        __SerConfig.Password = "YOUR_PASSWORD";
        __Resources = resources;
        DocApi.Init(Global.__AppName);
    }

    public static void Open(SharedPreferences sharedPreferences) {
        LoadInfo(sharedPreferences);
    }

    public static void Stop(SharedPreferences sharedPreferences) {
        SaveInfo(sharedPreferences);
    }

    public static void SaveInfoOnRuning(SharedPreferences sharedPreferences) {
        SaveInfo(sharedPreferences);
    }

    /**
     * A null preferences object loads nothing. Only XingMing and ShouJi are restored, and only
     * when both the "name" and "phone" keys exist.
     */
    private static void LoadInfo(SharedPreferences sharedPreferences) {
        if (sharedPreferences != null) {
            if (sharedPreferences.contains("name") && sharedPreferences.contains("phone")) {
                __LoginUser = new HeZuoYiShengData();
                __LoginUser.XingMing = sharedPreferences.getString("name", null);
                __LoginUser.ShouJi = sharedPreferences.getString("phone", null);
            }

            // Entries are appended to whatever __MaiAn already holds; SaveInfo stores them
            // comma-joined.
            if (sharedPreferences.contains("maian")) {
                String maian = sharedPreferences.getString("maian", null);
                String[] arr = maian.split(",");
                Global.__MaiAn.addAll(Arrays.asList(arr));
            }

            // Each short key maps to one EnZiDian, the same pairs SaveInfo writes. A key absent
            // from the stored JSON leaves that map entry unchanged. If nothing is stored, all
            // eight types get the current date string instead.
            if (sharedPreferences.contains("zd_update_time")) {
                String str = sharedPreferences.getString("zd_update_time", null);
                JSONObject doc = JSONObject.parseObject(str);
                if (doc.containsKey("zy")) {
                    Global.__ZiDianUpdateTimeDic.put(EnZiDian.ZhongYao, doc.getString("zy"));
                }
                if (doc.containsKey("xy")) {
                    Global.__ZiDianUpdateTimeDic.put(EnZiDian.XiYao, doc.getString("xy"));
                }
                if (doc.containsKey("qc")) {
                    Global.__ZiDianUpdateTimeDic.put(EnZiDian.QiCai, doc.getString("qc"));
                }
                if (doc.containsKey("jb")) {
                    Global.__ZiDianUpdateTimeDic.put(EnZiDian.JiBing, doc.getString("jb"));
                }
                if (doc.containsKey("jc")) {
                    Global.__ZiDianUpdateTimeDic.put(EnZiDian.JianCha, doc.getString("jc"));
                }
                if (doc.containsKey("hy")) {
                    Global.__ZiDianUpdateTimeDic.put(EnZiDian.HuaYan, doc.getString("hy"));
                }
                if (doc.containsKey("hytc")) {
                    Global.__ZiDianUpdateTimeDic.put(EnZiDian.HuaYanTaoCan, doc.getString("hytc"));
                }
                if (doc.containsKey("zl")) {
                    Global.__ZiDianUpdateTimeDic.put(EnZiDian.ZhiLiao, doc.getString("zl"));
                }
            } else {
                String nowstring = Utils.DateToString(new Date());
                Global.__ZiDianUpdateTimeDic.put(EnZiDian.ZhongYao, nowstring);
                Global.__ZiDianUpdateTimeDic.put(EnZiDian.XiYao, nowstring);
                Global.__ZiDianUpdateTimeDic.put(EnZiDian.QiCai, nowstring);
                Global.__ZiDianUpdateTimeDic.put(EnZiDian.JiBing, nowstring);
                Global.__ZiDianUpdateTimeDic.put(EnZiDian.JianCha, nowstring);
                Global.__ZiDianUpdateTimeDic.put(EnZiDian.HuaYan, nowstring);
                Global.__ZiDianUpdateTimeDic.put(EnZiDian.HuaYanTaoCan, nowstring);
                Global.__ZiDianUpdateTimeDic.put(EnZiDian.ZhiLiao, nowstring);
            }
        }
    }

    /**
     * The preferences object is used without the null check LoadInfo makes. Each section is a
     * separate edit committed synchronously. The user is saved only when both ShouJi and XingMing
     * are non-empty. An empty __MaiAn removes its key, so the next LoadInfo restores nothing for
     * it.
     */
    private static void SaveInfo(SharedPreferences sharedPreferences) {
        if (__LoginUser != null && __LoginUser.ShouJi.length() > 0 && __LoginUser.XingMing.length() > 0) {
            sharedPreferences.edit().putString("name", __LoginUser.XingMing)
                    .putString("phone", __LoginUser.ShouJi)
                    .commit();
        }

        if (__MaiAn.size() > 0) {
            String maian = String.join(",", __MaiAn);
            sharedPreferences.edit()
                    .putString("maian", maian)
                    .commit();
        } else {
            sharedPreferences.edit()
                    .remove("maian")
                    .commit();
        }

        // Always written. If the map is empty the stored JSON is "{}", and the next LoadInfo finds
        // the key with no entries, so it skips the current-date defaults.
        JSONObject doc = new JSONObject();
        if (!__ZiDianUpdateTimeDic.isEmpty()) {
            doc.put("zy", __ZiDianUpdateTimeDic.get(EnZiDian.ZhongYao));
            doc.put("xy", __ZiDianUpdateTimeDic.get(EnZiDian.XiYao));
            doc.put("qc", __ZiDianUpdateTimeDic.get(EnZiDian.QiCai));
            doc.put("jb", __ZiDianUpdateTimeDic.get(EnZiDian.JiBing));
            doc.put("jc", __ZiDianUpdateTimeDic.get(EnZiDian.JianCha));
            doc.put("hy", __ZiDianUpdateTimeDic.get(EnZiDian.HuaYan));
            doc.put("hytc", __ZiDianUpdateTimeDic.get(EnZiDian.HuaYanTaoCan));
            doc.put("zl", __ZiDianUpdateTimeDic.get(EnZiDian.ZhiLiao));
        }

        sharedPreferences.edit()
                .putString("zd_update_time", doc.toString())
                .commit();
    }


    public static boolean _IsKeLi = false;
    public static boolean _IsJingMa = false;

}
