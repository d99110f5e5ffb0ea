/*
 * Shows the disease dictionary screen. It binds a header view model built from the local store
 * count and the saved update time, searches the local dictionary from a text box, and lists
 * matches through the adapter. An update asks for confirmation first. A background thread then
 * checks that dictionary counts are ready and starts DownloadZiDianData, whose callback posts
 * progress and completion back to the main looper. The binding and adapter fields are nulled in
 * onDestroyView, so every callback that touches the binding after the download starts checks it
 * for null first.
 */
package com.belmenex.mic.main.ui.zidian.jibing;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.MyRunnable;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnZiDian;
import com.belmenex.mic.databinding.FragmentZidianJibingBinding;
import com.belmenex.mic.localdata.zidian.JiBingZiDianData;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class JiBingFragment extends Fragment {

    private FragmentZidianJibingBinding binding;
    private ZiDianJiBingFragAdapter mAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentZidianJibingBinding.inflate(inflater, container, false);
        binding.setListener(new ZiDianJiBingFragListener());
        // The count and update time are read when the view is created and again after an update.
        binding.setVm(new FragZiDianJiBingViewModel(Global.__AppCenter.zidianMg.JiBingBox.count(), Global.__ZiDianUpdateTimeDic.get(EnZiDian.JiBing)));
        mAdapter = new ZiDianJiBingFragAdapter();
        binding.fragZidianJibingRv.setAdapter(mAdapter);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        mAdapter = null;
    }

    public class ZiDianJiBingFragListener {
        public void onFindClick(View v) {
            // The trimmed search text passes through DocApi.EscapeDBKeyword before the local
            // query, and that escaped form is also what the empty-result dialog quotes.
            String keyWord = DocApi.EscapeDBKeyword(binding.fragZidianJibingTvSearch.getText().toString().trim());
            List<JiBingZiDianData> list = Global.__AppCenter.zidianMg.FindJiBing(keyWord);
            if (list.size() == 0) {
                new AlertDialog.Builder(v.getContext())
                        .setTitle("查询结果为空")
                        .setMessage("本地字典数据未查到关键字为\"" + keyWord + "\"的字典数据" + "\n" + "您可尝试点击上方官网更新按钮尝试更新本地数据。")
                        .create().show();
            }
            // ReFresh is called even for an empty result, but it ignores empty lists, so the rows
            // from the previous search stay on screen under the dialog.
            mAdapter.ReFresh(list);
        }

        public void onFabClick(View v) {}

        public void onUpdateClick(View v) {
            new AlertDialog.Builder(v.getContext())
                    .setTitle("更新确认")
                    .setMessage("即将开始更新字典数据，本地数据将被清空并从官网下载最新数据，期间请不要退出本页面！")
                    .setPositiveButton("确认", (dialog, which) -> {

                        // The button stays disabled until the thread either finds the counts not
                        // ready or the download reports 100, so a second update cannot start
                        // meanwhile.
                        v.setEnabled(false);
                        Handler uiHandler = new Handler(Looper.getMainLooper());

                        new Thread(() -> {

                            // The download needs the expected record count from ZiDianCountDic, so
                            // it only starts once IsZiDianCounted is true; otherwise the user is
                            // told to try again and the button is re-enabled.
                            if (!Global.__AppCenter.zidianMg.IsZiDianCounted) {
                                uiHandler.post(() -> {
                                    Snackbar.make(v, "数据加载中，请稍后再试！", Snackbar.LENGTH_SHORT).show();
                                    v.setEnabled(true);
                                });
                            } else {
                                uiHandler.post(() -> { if (binding != null) binding.getVm().IsShow.set(View.VISIBLE); });

                                // Objects.requireNonNull throws on this background thread if the
                                // dictionary has no count entry, and the button is then never
                                // re-enabled.
                                Global.__AppCenter.zidianMg.DownloadZiDianData(EnZiDian.JiBing, Objects.requireNonNull(Global.__AppCenter.zidianMg.ZiDianCountDic.get(EnZiDian.JiBing)).intValue(), new MyRunnable() {
                                    @Override
                                    public void run() {

                                    }

                                    @Override
                                    public void MyRun(EnZiDian ziDianType, int jinDu) {

                                        // A progress value of 100 marks completion: the update
                                        // time is stamped with the current date and the header is
                                        // rebuilt on the main looper. Any other value is only
                                        // shown as JinDu, so 45 becomes the text "45".
                                        if (jinDu == 100) {
                                            Global.__ZiDianUpdateTimeDic.replace(ziDianType, Utils.DateToString(new Date()));
                                            uiHandler.post(() -> {
                                                uiHandler.post(() -> { if (binding != null) binding.getVm().IsShow.set(View.GONE); });
                                                v.setEnabled(true);
                                                if(binding!=null){
                                                    // Replacing the view model rereads the store count
                                                    // and the new update time, and the fresh instance
                                                    // also starts with IsShow GONE and JinDu "0".
                                                    binding.setVm(new FragZiDianJiBingViewModel(Global.__AppCenter.zidianMg.JiBingBox.count(),Global.__ZiDianUpdateTimeDic.get(EnZiDian.JiBing)));
                                                }
                                                Snackbar.make(v, "疾病字典更新完成", Snackbar.LENGTH_SHORT).show();
                                            });
                                        } else {
                                            uiHandler.post(() -> { if (binding != null) binding.getVm().JinDu.set(String.valueOf(jinDu)); });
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
