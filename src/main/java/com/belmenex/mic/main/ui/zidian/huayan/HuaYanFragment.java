/*
 * Lets the user search the locally stored HuaYan dictionary and re-download it. onCreateView
 * builds the binding, hands the layout a listener for its click bindings and a view model with the
 * local count and update time, and attaches a ZiDianHuaYanFragAdapter for results. Search queries
 * zidianMg directly on the main thread. Update asks for confirmation, disables the button, and
 * calls DownloadZiDianData on a worker thread; at 100 percent its callback stores the time and
 * rebuilds the view model on the main thread. binding and mAdapter are nulled in onDestroyView, so
 * late callbacks must check binding.
 */
package com.belmenex.mic.main.ui.zidian.huayan;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.MyRunnable;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnZiDian;
import com.belmenex.mic.databinding.FragmentZidianHuayanBinding;
import com.belmenex.mic.localdata.zidian.HuaYanZiDianData;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/*
    化验项目字典更新管理
*/
public class HuaYanFragment extends Fragment {
    private FragmentZidianHuayanBinding binding;
    private ZiDianHuaYanFragAdapter mAdapter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentZidianHuayanBinding.inflate(inflater, container, false);
        // The listener is an inner class so that it can reach binding and mAdapter of this
        // fragment.
        binding.setListener(new ZiDianHuaYanListener());
        // The count and update time are read when the view is created and again after an update.
        binding.setVm(new FragZiDianHuaYanViewModel(Global.__AppCenter.zidianMg.HuaYanBox.count(),Global.__ZiDianUpdateTimeDic.get(EnZiDian.HuaYan)));

        mAdapter = new ZiDianHuaYanFragAdapter();
        binding.fragZidianHuayanRv.setAdapter(mAdapter);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        mAdapter = null;
    }

    public class ZiDianHuaYanListener{
        public void onFindClick(View view){
            // The typed text is trimmed and then escaped before the lookup, and the escaped form
            // is the one echoed in the empty-result dialog.
            String KeyWord= DocApi.EscapeDBKeyword(binding.fragZidianHuayanTvSearch.getText().toString().trim());
            List<HuaYanZiDianData> huayans=Global.__AppCenter.zidianMg.FindHuaYan(KeyWord);
            // An empty result only shows the dialog; ReFresh ignores empty lists, so the rows from
            // the last search stay on screen.
            if(huayans.size()==0){
                new AlertDialog.Builder(view.getContext())
                        .setTitle("查询结果为空")
                        .setMessage("本地字典数据未查到关键字为\""+KeyWord+"\"的字典数据\n您可尝试点击上方官网更新按钮尝试更新本地数据。")
                        .create()
                        .show();
            }
            mAdapter.ReFresh(huayans);
        }


        public void onUpdateClick(View view){
            new android.app.AlertDialog.Builder(view.getContext())
                    .setTitle("更新确认")
                    .setMessage("即将开始更新字典数据，本地数据将被清空并从官网下载最新数据，期间请不要退出本页面！")
                    .setPositiveButton("确认",(dialog, which) -> {
                        // The button stays disabled until either the counts-not-ready branch or
                        // the 100-percent callback turns it back on.
                        view.setEnabled(false);
                        Handler uiHandler = new Handler(Looper.getMainLooper());
                        new Thread(()->{
                            // Until the background count is done, the download is refused and the
                            // user is asked to retry.
                            if(!Global.__AppCenter.zidianMg.IsZiDianCounted){
                                uiHandler.post(() -> {
                                    Snackbar.make(view,"数据加载中，请稍后再试！",Snackbar.LENGTH_SHORT).show();
                                    view.setEnabled(true);
                                });
                            }
                            else{
                                // requireNonNull throws NullPointerException on this worker thread
                                // if ZiDianCountDic has no HuaYan entry.
                                Global.__AppCenter.zidianMg.DownloadZiDianData(EnZiDian.HuaYan, Objects.requireNonNull(Global.__AppCenter.zidianMg.ZiDianCountDic.get(EnZiDian.HuaYan)), new MyRunnable() {
                                    @Override
                                    public void MyRun(EnZiDian dianType, int percent) {
                                        // Progress below 100 is ignored, so the screen changes
                                        // only once the download finishes.
                                        if(percent==100){
                                            // Map.replace only changes an existing key; without a
                                            // HuaYan entry the stored time stays unchanged.
                                            Global.__ZiDianUpdateTimeDic.replace(dianType, Utils.DateToString(new Date()));
                                            uiHandler.post(() -> {
                                                view.setEnabled(true);
                                                // After onDestroyView the binding is null, so the
                                                // refresh is skipped while the button and snackbar
                                                // are still updated.
                                                if(binding!=null){
                                                    binding.setVm(new FragZiDianHuaYanViewModel(Global.__AppCenter.zidianMg.HuaYanBox.count(),Global.__ZiDianUpdateTimeDic.get(EnZiDian.HuaYan)));
                                                }
                                                Snackbar.make(view,"化验项目字典更新完成",Snackbar.LENGTH_SHORT).show();
                                            });
                                        }
                                    }

                                    // Only MyRun is used by this callback, so run is left empty.
                                    @Override
                                    public void run() {

                                    }
                                });
                            }
                        }).start();
                    })
                    .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                    .show();
        }

        public void onFabClick(View view){

        }
    }
}
