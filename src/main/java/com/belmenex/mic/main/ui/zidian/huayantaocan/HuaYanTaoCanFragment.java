/*
 * Shows the local HuaYanTaoCan dictionary with its record count and update time, keyword search
 * results in a RecyclerView, and a button that downloads the dictionary again. The data-bound
 * listener reads the search box through binding and fills the list through mAdapter. Both exist
 * only between onCreateView and onDestroyView. An update runs in this order: confirmation dialog,
 * button disabled, worker thread calling DownloadZiDianData, then, at progress 100, the new time
 * is stored and a fresh view model is bound on the main thread.
 */
package com.belmenex.mic.main.ui.zidian.huayantaocan;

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
import com.belmenex.mic.databinding.FragmentZidianHuayantaocanBinding;
import com.belmenex.mic.localdata.zidian.HuaYanTaoCanData;

import java.util.Date;
import java.util.List;
import java.util.Objects;

//字典化验套餐页面
public class HuaYanTaoCanFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so code that runs after a download must
     * null-check it.
     */
    private FragmentZidianHuayantaocanBinding binding;
    private ZiDianHuaYanTaoCanFragAdapter mAdapter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The count and update time are read when the view is created and again after an update.
        FragZiDianHuaYanTaoCanViewModel vm = new FragZiDianHuaYanTaoCanViewModel(
                Global.__AppCenter.zidianMg.HuaYanTaoCanBox.count(),
                Global.__ZiDianUpdateTimeDic.get(EnZiDian.HuaYanTaoCan));

        binding = FragmentZidianHuayantaocanBinding.inflate(inflater, container, false);
        binding.setListener(new ZiDianHuaYanTaoCanFragListener());
        binding.setVm(vm);

        mAdapter = new ZiDianHuaYanTaoCanFragAdapter();
        binding.fragZidianTaocanRv.setAdapter(mAdapter);

        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        mAdapter = null;
    }

    //监听器定义
    public class ZiDianHuaYanTaoCanFragListener{
        /**
         * Searches with the trimmed, escaped search text, and the dialog quotes that escaped form.
         * When nothing matches, the list keeps its old rows because ReFresh ignores an empty
         * result.
         */
        public void onFindClick(View view){
            String search = binding.fragZidianTaocanTvSearch.getText().toString().trim();
            search = DocApi.EscapeDBKeyword(search);
            List<HuaYanTaoCanData> resultList = Global.__AppCenter.zidianMg.FindHuaYanTaoCan(search);
            if(resultList.size() == 0){
                new AlertDialog.Builder(view.getContext())
                        .setTitle("查询结果为空")
                        .setMessage("本地字典数据未查到关键字为\"" + search + "\"的字典数据" + "\n" +
                                "您可尝试点击上方官网更新按钮尝试更新本地数据。")
                        .create().show();
            }
            mAdapter.ReFresh(resultList);
        }
        public void onUpdateClick(View view){
            new AlertDialog.Builder(view.getContext())
                    .setTitle("更新确认")
                    .setMessage("即将开始更新字典数据，本地数据将被清空并从官网下载最新数据，期间请不要退出本页面！")
                    .setPositiveButton("确认",(dialogInterface,i)->{
                        //禁用按钮
                        view.setEnabled(false);
                        //启动子线程更新
                        Handler uiHandler = new Handler(Looper.getMainLooper());
                        // The download runs off the main thread. uiHandler is tied to the main
                        // looper and carries every view change back, because Android views may
                        // only be touched on that thread.
                        new Thread(()->{
                            //如果还没归集完则不允许更新
                            if(!Global.__AppCenter.zidianMg.IsZiDianCounted){
                                // If the counts are not ready yet, the button is enabled again at
                                // once so the user can retry.
                                uiHandler.post(()->{
                                    Snackbar.make(view,"数据加载中，请稍后再试！",Snackbar.LENGTH_SHORT).show();
                                    view.setEnabled(true);
                                });
                            }else{
                                // The expected total comes from ZiDianCountDic. If it has no
                                // entry, requireNonNull throws on the worker thread and the button
                                // stays disabled.
                                Global.__AppCenter.zidianMg.DownloadZiDianData(
                                        EnZiDian.HuaYanTaoCan,
                                        Objects.requireNonNull(Global.__AppCenter.zidianMg.ZiDianCountDic.get(EnZiDian.HuaYanTaoCan)).intValue(),
                                        new MyRunnable() {
                                    @Override
                                    public void MyRun(EnZiDian code, int progress) {
                                        // Only progress 100 acts, and other values are ignored, so
                                        // the button comes back only when the download finishes.
                                        if(progress == 100){
                                            // The time is stored before posting, so the view model
                                            // built on the main thread reads it along with the new
                                            // box count.
                                            Global.__ZiDianUpdateTimeDic.replace(code, Utils.DateToString(new Date()));
                                            //更新UI
                                            uiHandler.post(() -> {
                                                //启用按钮
                                                view.setEnabled(true);
                                                // binding is null if the view was destroyed during
                                                // the download, and then the header is not rebuilt.
                                                if(binding!=null){
                                                    binding.setVm(new FragZiDianHuaYanTaoCanViewModel(Global.__AppCenter.zidianMg.HuaYanTaoCanBox.count(),Global.__ZiDianUpdateTimeDic.get(EnZiDian.HuaYanTaoCan)));
                                                }
                                                Snackbar.make(view, "化验套餐字典更新完成", Snackbar.LENGTH_SHORT).show();
                                            });

                                        }
                                    }

                                    @Override
                                    public void run() {
                                    }
                                });

                            }

                        }).start();

                    })
                    .setNegativeButton("取消",(dialogInterface,i)->{
                        dialogInterface.cancel();
                    })
                    .show();
        }
        public void onFabClick(View view){

        }
    }

}
