/*
 * Shows the equipment dictionary screen with the same flow as the disease screen. It builds a
 * header view model from the local store count and the saved update time, runs a local keyword
 * search that feeds the adapter, and runs a confirmed update on a background thread. Its view
 * model has no progress fields, so the download callback acts only on a progress value of 100,
 * when it stamps the time and rebuilds the header on the main looper. onDestroyView nulls the
 * binding, which is why the completion post checks it.
 */
package com.belmenex.mic.main.ui.zidian.qicai;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.MyRunnable;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnZiDian;
import com.belmenex.mic.databinding.FragmentZidianQicaiBinding;
import com.belmenex.mic.localdata.zidian.QiCaiZiDianData;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class QiCaiFragment extends Fragment {

    private FragmentZidianQicaiBinding binding;
    private ZiDianQiCaiFragAdapter mAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentZidianQicaiBinding.inflate(inflater, container, false);
        binding.setListener(new ZiDianQiCaiListener());
        // The count and update time are read when the view is created and again after an update.
        binding.setVm(new FragZiDianQiCaiViewModel(Global.__AppCenter.zidianMg.QiCaiBox.count(), Global.__ZiDianUpdateTimeDic.get(EnZiDian.QiCai)));
        mAdapter = new ZiDianQiCaiFragAdapter();
        binding.fragZidianQicaiRv.setAdapter(mAdapter);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        mAdapter = null;
    }

    public class ZiDianQiCaiListener {
        public void onFabClick(View v) { }

        public void onFindClick(View v) {
            // Search text is trimmed and passed through DocApi.EscapeDBKeyword. An empty result
            // opens the AndroidX dialog, while the update confirmation uses the framework
            // android.app dialog.
            String keyWord = DocApi.EscapeDBKeyword(binding.fragZidianQicaiTvSearch.getText().toString().trim());
            List<QiCaiZiDianData> list = Global.__AppCenter.zidianMg.FindQiCai(keyWord);
            if (list.size() == 0) {
                new AlertDialog.Builder(v.getContext())
                        .setTitle("查询结果为空")
                        .setMessage("本地字典数据未查到关键字为\"" + keyWord + "\"的字典数据" + "\n" + "您可尝试点击上方官网更新按钮尝试更新本地数据。")
                        .create().show();
            }
            // ReFresh skips empty lists, so after a search with no matches the earlier rows
            // remain.
            mAdapter.ReFresh(list);
        }

        public void onUpdateClick(View v) {
            new android.app.AlertDialog.Builder(v.getContext())
                    .setTitle("更新确认")
                    .setMessage("即将开始更新字典数据，本地数据将被清空并从官网下载最新数据，期间请不要退出本页面！")
                    .setPositiveButton("确认", (dialog, which) -> {

                        // Disabling the button first keeps a second update from starting; it is
                        // re-enabled only on the not-ready path or at completion.
                        v.setEnabled(false);
                        Handler uiHandler = new Handler(Looper.getMainLooper());

                        new Thread(() -> {

                            // IsZiDianCounted gates the download because its size argument comes
                            // from ZiDianCountDic. Without a count entry, requireNonNull throws on
                            // this thread and the button stays disabled.
                            if (!Global.__AppCenter.zidianMg.IsZiDianCounted) {
                                uiHandler.post(() -> {
                                    Snackbar.make(v, "数据加载中，请稍后再试！", Snackbar.LENGTH_SHORT).show();
                                    v.setEnabled(true);
                                });
                            } else {
                                Global.__AppCenter.zidianMg.DownloadZiDianData(EnZiDian.QiCai, Objects.requireNonNull(Global.__AppCenter.zidianMg.ZiDianCountDic.get(EnZiDian.QiCai)).intValue(), new MyRunnable() {
                                    @Override
                                    public void run() {

                                    }

                                    @Override
                                    public void MyRun(EnZiDian ziDianType, int jinDu) {

                                        // Progress values below 100 are ignored here. At 100 the
                                        // update time is replaced with the current date before the
                                        // header view model is rebuilt with the new store count.
                                        if (jinDu == 100) {
                                            Global.__ZiDianUpdateTimeDic.replace(ziDianType, Utils.DateToString(new Date()));
                                            uiHandler.post(() -> {
                                                v.setEnabled(true);
                                                // The view may have been destroyed during the
                                                // download, so the rebuild is skipped when binding
                                                // is null, while the Snackbar still uses the
                                                // captured button.
                                                if(binding!=null){
                                                    binding.setVm(new FragZiDianQiCaiViewModel(Global.__AppCenter.zidianMg.QiCaiBox.count(),Global.__ZiDianUpdateTimeDic.get(EnZiDian.QiCai)));
                                                }
                                                Snackbar.make(v, "器材字典更新完成", Snackbar.LENGTH_SHORT).show();
                                            });
                                        }
                                    }
                                });
                            }
                        }).start();
                    })
                    .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                    .show();
        }
    }
}
