/*
 * Shows the size and last update time of one local dictionary, searches it, and replaces it from a
 * download. The header view model reads Global.__AppCenter.zidianMg.ZhiLiaoBox and
 * Global.__ZiDianUpdateTimeDic, and matches from FindZhiLiao go to ZiDianZhiLiaoFragAdapter. A
 * confirmed update runs DownloadZiDianData on a new thread and returns to the UI through a Handler
 * on the main looper. The update needs zidianMg to have finished counting first, because the
 * download size is read from ZiDianCountDic.
 */
package com.belmenex.mic.main.ui.zidian.zhiliao;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.MyRunnable;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnZiDian;
import com.belmenex.mic.databinding.FragmentZidianZhiliaoBinding;
import com.belmenex.mic.localdata.zidian.ZhiLiaoZiDianData;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ZhiLiaoFragment extends Fragment {
    private ZiDianZhiLiaoFragAdapter mAdapter;
    /**
     * Valid only between onCreateView and onDestroyView; the completion callback tests it for null
     * because a download can outlive the view.
     */
    private FragmentZidianZhiliaoBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentZidianZhiliaoBinding.inflate(inflater, container, false);
        binding.setListener(new ZiDianZhiLiaoListener());
        // The count and update time are read when the view is created and again after an update.
        binding.setVm(new FragZiDianZhiLiaoViewModel(
                Global.__AppCenter.zidianMg.ZhiLiaoBox.count(),
                Global.__ZiDianUpdateTimeDic.get(EnZiDian.ZhiLiao)));

        mAdapter = new ZiDianZhiLiaoFragAdapter();
        binding.fragZidianZhiliaoRv.setAdapter(mAdapter);

        return binding.getRoot();
    }

    /**
     * Clearing both references frees the destroyed views; a completion posted later then refreshes
     * only the button and the snackbar.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        mAdapter = null;
    }

    public class ZiDianZhiLiaoListener {
        /**
         * Asks for confirmation first. The button then stays disabled until counting turns out not
         * to be ready or the download reports 100.
         */
        public void onUpdateClick(View view) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());
            dialog.setTitle("更新确认")
                    .setMessage("即将开始更新字典数据，本地数据将被清空并从官网下载最新数据，期间请不要退出本页面！")
                    .setPositiveButton("确认", (dialog1, which) -> {
                        // Disabling the button keeps a second update from starting while this one
                        // runs.
                        view.setEnabled(false);
                        // 主线程handler，用于从下载线程回到ui线程更新界面
                        Handler uiHandler = new Handler(Looper.getMainLooper());

                        // Worker thread; it posts through uiHandler whenever it must touch a view.
                        Thread _task = new Thread(() -> {
                            // If counting is not done, ZiDianCountDic has no size yet, so the
                            // update gives up at once and enables the button again.
                            if (!Global.__AppCenter.zidianMg.IsZiDianCounted) {
                                uiHandler.post(() -> {
                                    Snackbar.make(view, "数据加载中，请稍后再试！",
                                            Snackbar.LENGTH_SHORT).show();
                                    view.setEnabled(true);
                                });
                                return;
                            }
                            // The expected size comes from ZiDianCountDic; a missing entry makes
                            // requireNonNull throw NullPointerException on this thread.
                            Global.__AppCenter.zidianMg.DownloadZiDianData(
                                    EnZiDian.ZhiLiao,
                                    Objects.requireNonNull
                                            (Global.__AppCenter.zidianMg.ZiDianCountDic.get(EnZiDian.ZhiLiao)).intValue(),
                                    new MyRunnable() {
                                        @Override
                                        public void MyRun(EnZiDian type, int progress) {
                                            // Only completion is acted on; progress below 100
                                            // changes nothing.
                                            if (progress == 100) {
                                                // Written before the post so the view model rebuilt
                                                // on the main thread shows the new time.
                                                Global.__ZiDianUpdateTimeDic.replace(type, Utils.DateToString(new
                                                        Date()));
                                                uiHandler.post(() -> {
                                                    view.setEnabled(true);
                                                    // The view may have been destroyed while
                                                    // downloading; in that case the header is not
                                                    // rebuilt.
                                                    if(binding!=null){
                                                        binding.setVm(new FragZiDianZhiLiaoViewModel(Global.__AppCenter.zidianMg.ZhiLiaoBox.count(),Global.__ZiDianUpdateTimeDic.get(EnZiDian.ZhiLiao)));
                                                    }
                                                    Snackbar.make(view, "治疗项目字典更新完成",
                                                            Snackbar.LENGTH_SHORT).show();
                                                });
                                            }
                                        }

                                        @Override
                                        public void run() {

                                        }
                                    });
                        });

                        _task.start();
                    })
                    .setNegativeButton("取消", (dialog12, which) -> dialog12.cancel())
                    .show();
        }

        public void onFabClick(View view) {

        }

        public void onFindClick(View view) {
            // The trimmed text is escaped by DocApi.EscapeDBKeyword, and this escaped key is both
            // queried and shown in the empty-result dialog.
            String key = DocApi.EscapeDBKeyword
                    (binding.fragZidianZhiliaoTvSearch.getText().toString().trim());
            List<ZhiLiaoZiDianData> data =
                    Global.__AppCenter.zidianMg.FindZhiLiao(key);
            // An empty result only opens a dialog; nothing is removed from the list.
            if (data.size() == 0) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());
                dialog.setTitle("查询结果为空")
                        .setMessage("本地字典数据未查到关键字为\"" + key + "\"的字典数据\n您可尝试点击上方官网更新按钮尝试更新本地数据。")
                        .create()
                        .show();
            }

            // ReFresh does nothing for an empty list, so a search with no hits leaves the earlier
            // results visible.
            mAdapter.ReFresh(data);
        }
    }
}
