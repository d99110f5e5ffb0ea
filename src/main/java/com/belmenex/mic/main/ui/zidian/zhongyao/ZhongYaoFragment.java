/*
 * Builds a screen that searches a local dictionary store and can rebuild that store from a
 * download. onCreateView inflates the binding, seeds the header view model with the box's current
 * count and stored update time, and wires up the listener and the list adapter. onDestroyView
 * nulls both fields, so later callbacks see binding as null. The listener's search queries the
 * store and hands the results to the adapter. The update path runs on a worker thread and posts
 * every UI change back through a main-looper Handler, binding a new view model once progress
 * reaches 100.
 */
package com.belmenex.mic.main.ui.zidian.zhongyao;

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
import com.belmenex.mic.databinding.FragmentZidianZhongyaoBinding;
import com.belmenex.mic.localdata.zidian.ZhongYaoZiDianData;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ZhongYaoFragment extends Fragment {
    /**
     * Set in onCreateView and nulled in onDestroyView; the download callbacks check it for null
     * because a running update can outlive the view.
     */
    private FragmentZidianZhongyaoBinding binding;
    private ZiDianZhongYaoFragAdapter mAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = FragmentZidianZhongyaoBinding.inflate(inflater, container, false);

        // The count and update time are read when the view is created and again after an update.
        FragZiDianZhongYaoViewModel vm = new FragZiDianZhongYaoViewModel(
                Global.__AppCenter.zidianMg.ZhongYaoBox.count(),
                Global.__ZiDianUpdateTimeDic.get(EnZiDian.ZhongYao));
        binding.setVm(vm);

        ZiDianZhongYaoFragListener li = new ZiDianZhongYaoFragListener();
        binding.setListener(li);

        mAdapter = new ZiDianZhongYaoFragAdapter();

        binding.fragZidianZhongyaoRv.setAdapter(mAdapter);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null checks in the update callbacks depend on this reset; without it a finished
        // download would write into a detached view hierarchy.
        binding = null;
        mAdapter = null;
    }


    /**
     * A non-static inner class, so its handlers can reach the fragment's binding and adapter
     * fields; an instance is handed to the layout through setListener.
     */
    public class ZiDianZhongYaoFragListener
    {
        public void onFabClick(@NonNull View view)
        {

        }
        public void onFindClick(@NonNull View view)
        {
            // The trimmed search text is escaped by DocApi.EscapeDBKeyword before the lookup, and
            // that escaped text is also what the empty-result dialog quotes.
            String GuanJianZi = DocApi.EscapeDBKeyword(binding.fragZidianZhongyaoTvSearch.getText().toString().trim());
            List<ZhongYaoZiDianData> ls = Global.__AppCenter.zidianMg.FindZhongYao(GuanJianZi);
            // An empty result only adds a dialog; the adapter is still called, and because ReFresh
            // ignores empty lists, the previous results stay on screen.
            if(ls.size()==0)
            {
                new AlertDialog.Builder(view.getContext())
                    .setTitle("查询结果为空")
                    .setMessage("本地字典数据未查到关键字为\"" + GuanJianZi
                            + "\"的字典数据\n您可尝试点击上方官网更新按钮尝试更新本地数据。")
                    .create().show();
            }
            mAdapter.ReFresh(ls);
        }

        public void onUpdateClick(@NonNull View view)
        {
            new AlertDialog.Builder(view.getContext())
                    .setTitle("更新确认")
                    .setMessage("即将开始更新字典数据，本地数据将被清空并从官网下载最新数据，期间请不要退出本页面！")
                    .setPositiveButton("确认", (dialog, which) -> {

                        // The button is disabled before the worker starts so a second update
                        // cannot begin while one runs; the not-ready path and the 100 path both
                        // re-enable it on the main thread.
                        view.setEnabled(false);
                        // Bound to the main looper so the worker thread can post view, binding and
                        // Snackbar work back to the UI thread.
                        final Handler uiHandler = new Handler(Looper.getMainLooper());

                        new Thread(() ->
                        {
                            //1：先检查一下 本地字典查询引擎 是否已经启动完毕，并且加入到Dic集合里。如果没有。那么则不可操作，因为没办法提前算出正确的总数
                            if(!Global.__AppCenter.zidianMg.IsZiDianCounted)
                            {
                                uiHandler.post(() -> {
                                    Snackbar.make(view, "数据加载中，请稍后再试！", Snackbar.LENGTH_SHORT).show();
                                    view.setEnabled(true);
                                });
                                return;
                            }
                            else
                            {
                                uiHandler.post(()->
                                {
                                    // The progress area is made visible before the total is read,
                                    // since progress values start arriving from the download that
                                    // follows.
                                    if (binding != null) binding.getVm().IsShow.set(View.VISIBLE);
                                });
                            }

                            //1：获取 到底有多少条数据
                            int sum =  Objects.requireNonNull(Global.__AppCenter.zidianMg.ZiDianCountDic.get(EnZiDian.ZhongYao)).intValue();


                            // DownloadZiDianData receives the expected total and a callback; only
                            // MyRun is used, with its int argument treated as a progress value.
                            Global.__AppCenter.zidianMg.DownloadZiDianData(EnZiDian.ZhongYao, sum, new MyRunnable() {

                                @Override
                                public void run() {

                                }

                                @Override
                                public void MyRun(EnZiDian zidian, int args) {
                                    // Only exactly 100 ends the update; any other value, for
                                    // example 42, just sets the progress text to "42".
                                    if(args == 100)
                                    {
                                        //修改记录
                                        Global.__ZiDianUpdateTimeDic.replace(zidian, Utils.DateToString(new Date()));

                                        // Completion runs on the main thread: it re-enables the
                                        // button, binds a fresh view model and shows a
                                        // confirmation.
                                        uiHandler.post(()->{

                                            uiHandler.post(()->
                                            {
                                                if (binding != null) binding.getVm().IsShow.set(View.GONE);
                                            });
                                            view.setEnabled(true);
                                            if(binding!=null){
                                                // Binding a new view model rather than editing
                                                // fields picks up the new count from the box and the
                                                // time just stored in the update-time map; the new
                                                // model starts with JinDu "0" and IsShow GONE.
                                                binding.setVm(new FragZiDianZhongYaoViewModel(Global.__AppCenter.zidianMg.ZhongYaoBox.count(),Global.__ZiDianUpdateTimeDic.get(EnZiDian.ZhongYao)));
                                            }
                                            Snackbar.make(view, "中药字典更新完成", Snackbar.LENGTH_SHORT).show();
                                        });
                                        return;
                                    }
                                    else
                                    {
                                        uiHandler.post(()->
                                        {
                                            if (binding != null) binding.getVm().JinDu.set(String.valueOf(args));
                                        });
                                    }
                                }
                            });
                        }).start();
                    })
                    .setNegativeButton("取消", (dialog, which) ->dialog.cancel())
                    .show();
        }
    }
}
