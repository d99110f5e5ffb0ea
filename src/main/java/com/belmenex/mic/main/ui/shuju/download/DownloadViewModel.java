/*
 * Holds item counts for the eight dictionary sets and runs their download on worker threads. The
 * constructor fetches every count off the main thread and posts each count string, then the ready
 * flag, to the main looper. Download later passes each stored count to zidianMg one set at a time
 * and announces each finished set, then All, through EventBus.
 */
package com.belmenex.mic.main.ui.shuju.download;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.MyRunnable;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnZiDian;
import com.belmenex.mic.event.MsgEventZiDianDownload;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class DownloadViewModel extends ViewModel {

    /**
     * These ints are boxed into mValue in the constructor; later counts are written only to mValue
     * and the Count_ fields, so these fields keep 0.
     */
    public int mCount_zy = 0;
    public int mCount_xy = 0;
    public int mCount_jb = 0;
    public int mCount_qc = 0;
    public int mCount_hy = 0;
    public int mCount_hytc = 0;
    public int mCount_jc = 0;
    public int mCount_zl = 0;
    /**
     * Starts INVISIBLE, becomes VISIBLE once GetCount has posted every count, and is set INVISIBLE
     * again by the activity when a download starts.
     */
    public ObservableInt ReadyToVisibility = new ObservableInt();
    /**
     * Set true by Download on the calling thread and false by its worker after All is posted; the
     * activity reads it to keep start hidden.
     */
    public boolean IsDownloading = false;

    public ObservableField<String> Count_zy;
    public ObservableField<String> Count_xy;
    public ObservableField<String> Count_jb;
    public ObservableField<String> Count_qc;
    public ObservableField<String> Count_hy;
    public ObservableField<String> Count_hytc;
    public ObservableField<String> Count_jc;
    public ObservableField<String> Count_zl;

    /**
     * Maps each set to its displayed count string, while mValue holds the same count as a number
     * for Download.
     */
    private final Map<EnZiDian, ObservableField<String>> mHashMap;
    private final Map<EnZiDian, Integer> mValue;

    public DownloadViewModel(){
        ReadyToVisibility.set(View.INVISIBLE);

        Count_zy = new ObservableField<>("0");
        Count_xy = new ObservableField<>("0");
        Count_jb = new ObservableField<>("0");
        Count_qc = new ObservableField<>("0");
        Count_hy = new ObservableField<>("0");
        Count_hytc = new ObservableField<>("0");
        Count_jc = new ObservableField<>("0");
        Count_zl = new ObservableField<>("0");

        mHashMap = new HashMap<EnZiDian, ObservableField<String>>();
        mHashMap.put(EnZiDian.ZhongYao,Count_zy);
        mHashMap.put(EnZiDian.XiYao,Count_xy);
        mHashMap.put(EnZiDian.JiBing,Count_jb);
        mHashMap.put(EnZiDian.QiCai,Count_qc);
        mHashMap.put(EnZiDian.HuaYan,Count_hy);
        mHashMap.put(EnZiDian.HuaYanTaoCan,Count_hytc);
        mHashMap.put(EnZiDian.JianCha,Count_jc);
        mHashMap.put(EnZiDian.ZhiLiao,Count_zl);

        mValue = new HashMap<>();

        mValue.put(EnZiDian.ZhongYao,mCount_zy);
        mValue.put(EnZiDian.XiYao,mCount_xy);
        mValue.put(EnZiDian.JiBing,mCount_jb);
        mValue.put(EnZiDian.QiCai,mCount_qc);
        mValue.put(EnZiDian.HuaYan,mCount_hy);
        mValue.put(EnZiDian.HuaYanTaoCan,mCount_hytc);
        mValue.put(EnZiDian.JianCha,mCount_jc);
        mValue.put(EnZiDian.ZhiLiao,mCount_zl);
        List<EnZiDian> list = new ArrayList<EnZiDian>(mValue.keySet());
        GetCount(list);
    }

    public void GetCount(List<EnZiDian> list){
        final Handler handler = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(()-> {
            Map<EnZiDian, Integer> map = Global.__AppCenter.zidianMg.GetZiDianCount(list);
            for (EnZiDian type : list) {
                // A type whose count failed keeps its 0.
                if (!map.containsKey(type)) continue;
                handler.post(() -> {
                    Objects.requireNonNull(mHashMap.get(type)).set(Objects.requireNonNull(map.get(type)).toString());
                });
                // replace only changes keys that are already present, and the constructor seeds
                // all eight. Example: a result of {ZhongYao=120} sets Count_zy to "120" and
                // ZhongYao in mValue to 120.
                mValue.replace(type, map.get(type));
            }
            // Posted after every count update, and the main looper runs posts in order, so the
            // ready state appears only after all fetched counts are shown.
            handler.post(() -> {
                ReadyToVisibility.set(View.VISIBLE);
            });
        });
        thread.start();
    }

    public void Download(List<EnZiDian> list,MyRunnable runnable){
        IsDownloading = true;

        Thread thread = new Thread(()->{
            for (EnZiDian type : list){
                // requireNonNull throws if type has no entry in mValue, so the list may hold only
                // the eight seeded sets and never All.
                Global.__AppCenter.zidianMg.DownloadZiDianData(type, Objects.requireNonNull(mValue.get(type)),runnable);
                EventBus.getDefault().post(new MsgEventZiDianDownload(type));
                Global.__ZiDianUpdateTimeDic.replace(type,Utils.DateToString(new Date()));
            }
            // Sent even for an empty list; in that case the activity re-enables its boxes and
            // closes straight away.
            EventBus.getDefault().post(new MsgEventZiDianDownload(EnZiDian.All));
            IsDownloading = false;
        });
        thread.start();
    }
}
