/*
 * Shows how many records one local dictionary holds and when it was last updated, searches it, and
 * refreshes it from a download. The header view model is built from Global.__AppCenter.zidianMg
 * and Global.__ZiDianUpdateTimeDic, and search results go to ZiDianXiYaoFragAdapter. An update
 * runs on a worker thread and reports back through a main-looper Handler. It only starts after
 * zidianMg has finished counting, because the download size comes from ZiDianCountDic.
 */
package com.belmenex.mic.main.ui.zidian.xiyao;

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
import com.belmenex.mic.databinding.FragmentZidianXiyaoBinding;
import com.belmenex.mic.localdata.zidian.XiYaoZiDianData;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class XiYaoFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; the download callback checks it for null
     * before it touches the header.
     */
    private FragmentZidianXiyaoBinding binding;
    private ZiDianXiYaoFragAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentZidianXiyaoBinding.inflate(inflater, container, false);
        binding.setListener(new ZiDianXiYaoFragListener());
        // The count and update time are read when the view is created and again after an update.
        binding.setVm(new FragZiDianXiYaoViewModel(
                Global.__AppCenter.zidianMg.XiYaoBox.count(),
                Global.__ZiDianUpdateTimeDic.get(EnZiDian.XiYao)));

        mAdapter = new ZiDianXiYaoFragAdapter();
        binding.fragZidianXiyaoRv.setAdapter(mAdapter);

        return binding.getRoot();
    }


    /**
     * Drops the binding and the adapter so the fragment no longer holds the destroyed views; a
     * download still running afterwards skips the header refresh.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        mAdapter = null;
    }

    public class ZiDianXiYaoFragListener {
        /**
         * After the dialog is confirmed, the clicked button is disabled. It is enabled again only
         * when counting is not ready or when the download reports progress 100.
         */
        public void onUpdateClick(View view) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());
            dialog.setTitle("更新确认")
                    .setMessage("即将开始更新字典数据，本地数据将被清空并从官网下载最新数据，期间请不要退出本页面！")
                    .setPositiveButton("确认", (dialog1, which) -> {
                        view.setEnabled(false);
                        // 主线程handler，用于从下载线程回到ui线程更新界面
                        Handler uiHandler = new Handler(Looper.getMainLooper());

                        // Runs off the main thread; every view change inside it is posted through
                        // uiHandler.
                        Thread _task = new Thread(() -> {
                            // Without finished counts there is no size to pass to the download, so
                            // the update is dropped and the button is enabled again.
                            if (!Global.__AppCenter.zidianMg.IsZiDianCounted) {
                                uiHandler.post(() -> {
                                    Snackbar.make(view, "数据加载中，请稍后再试！",
                                            Snackbar.LENGTH_SHORT).show();
                                    view.setEnabled(true);
                                });
                                return;
                            }
                            // requireNonNull throws NullPointerException on this worker thread if
                            // ZiDianCountDic has no entry for this dictionary.
                            Global.__AppCenter.zidianMg.DownloadZiDianData(EnZiDian.XiYao, Objects.requireNonNull
                                    (Global.__AppCenter.zidianMg.ZiDianCountDic.get(EnZiDian.XiYao)).intValue(), new MyRunnable() {
                                @Override
                                public void run() {

                                }

                                @Override
                                public void MyRun(EnZiDian type, int progress) {
                                    // Other progress values are ignored; only completion changes
                                    // the stored time and the screen.
                                    if (progress == 100) {
                                        // The time is stored before posting, so the header view
                                        // model built below reads the new value.
                                        Global.__ZiDianUpdateTimeDic.replace(type, Utils.DateToString(new Date()));
                                        uiHandler.post(() -> {
                                            view.setEnabled(true);
                                            // binding is null if the view was destroyed during the
                                            // download; then only the button and the snackbar are
                                            // updated.
                                            if(binding!=null){
                                                binding.setVm(new FragZiDianXiYaoViewModel(Global.__AppCenter.zidianMg.XiYaoBox.count(),Global.__ZiDianUpdateTimeDic.get(EnZiDian.XiYao)));
                                            }
                                            Snackbar.make(view, "西药字典更新完成",
                                                    Snackbar.LENGTH_SHORT).show();
                                        });
                                    }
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
            // The trimmed search text is escaped by DocApi.EscapeDBKeyword before the query, and
            // the dialog below shows that escaped form.
            String key = DocApi.EscapeDBKeyword(binding.fragZidianXiyaoTvSearch.getText().toString().trim());
            List<XiYaoZiDianData> data =
                    Global.__AppCenter.zidianMg.FindXiYao(key);
            if (data.size() == 0) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());
                dialog.setTitle("查询结果为空")
                        .setMessage("本地字典数据未查到关键字为\"" + key + "\"的字典数据\n您可尝试点击上方官网更新按钮尝试更新本地数据。")
                        .create()
                        .show();
            }

            // ReFresh ignores an empty list, so after a search with no hits the previous results
            // stay on screen under the dialog.
            mAdapter.ReFresh(data);
        }
    }
}
