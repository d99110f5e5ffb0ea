/*
 * Fragment that shows, for a number of days chosen from a popup or typed in, the matching events
 * grouped by the name of their target. The view model's Days text is shared: the popup writes it,
 * and the refresh button parses and checks it, then calls refresh. refresh fetches the events for
 * that many days from the global manager and builds one group per distinct target name. It then
 * sets a new group adapter on the list, replacing the old one.
 */
package com.belmenex.mic.main.ui.paidan.tongji;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.databinding.FragmentTongJiBinding;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.main.ui.paidan.tongji.groupItem.TongJiGroupItemAdapter;
import com.belmenex.mic.main.ui.paidan.tongji.groupItem.TongJiGroupItemViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TongJiFragment extends Fragment {
    private FragmentTongJiBinding binding;//视图注入
    private ListPopupWindow tsListPopupWindow;//统计天数下拉框
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //View（Data Binding）
        binding = FragmentTongJiBinding.inflate(inflater, container, false);
        // A new view model is created with each view, so Days starts again at its default whenever
        // the view is rebuilt.
        binding.setVm(new TongJiViewModel());//设视图模式
        binding.setListener(new TongJiFragListener());

        //InitView
        tsListPopupWindow = new ListPopupWindow(getContext());
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.edit_spinner_item, Global.__Resources.getStringArray(R.array.tongjitianshu));
        tsListPopupWindow.setAdapter(adapter);
        tsListPopupWindow.setAnchorView(binding.fragTongjiEsp);
        // Modal, so the popup keeps focus while it is shown.
        tsListPopupWindow.setModal(true);
        tsListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            TongJiViewModel vm = binding.getVm();
            // Only writes the chosen text into Days. The list is not reloaded until the refresh
            // button is pressed.
            vm.Days.set(adapter.getItem(position));
            tsListPopupWindow.dismiss();
        });

        return binding.getRoot();
    }

    public class TongJiFragListener{
        /**
         * Checks the input in three steps. Empty text is rejected first. Then " 7 " trims and
         * parses to 7, while "abc" fails to parse. Finally "0" or "-2" is rejected as less than
         * one day.
         */
        public void OnReFreshClick(View view){
            Utils.CloseSoftInput(view);
            String days = binding.getVm().Days.get();
            if(days == null || days.length() == 0){
                Snackbar.make(binding.getRoot(), "请输入天数！", Snackbar.LENGTH_SHORT).show(); return;
            }

            int dayCount;
            // The empty check above does not trim, so all-space input gets here and is rejected as
            // an invalid number.
            try { dayCount = Integer.parseInt(days.trim()); }
            catch (NumberFormatException e) { Snackbar.make(binding.getRoot(), "请输入有效的整数天数！", Snackbar.LENGTH_SHORT).show(); return; }
            if(dayCount <= 0){ Snackbar.make(binding.getRoot(), "至少统计一天的业务！", Snackbar.LENGTH_SHORT).show(); return; }

            // showCount is the number of groups returned by refresh, not the number of events.
            int showCount = refresh(dayCount);
            if(showCount == 0) Snackbar.make(view, "暂无符合要求的已派单业务记录！", Snackbar.LENGTH_SHORT).show();//注意与上方的返回不同!!!
            else Snackbar.make(view, "已刷新", Snackbar.LENGTH_SHORT).show();
        }
        public void OnDropDownClick(View view){
            Utils.CloseSoftInput(view);
            //统计天数

            Utils.AutoSetWidthAndShow(tsListPopupWindow, getContext(), R.array.tongjitianshu);
        }
    }

    /**
     * The list is cleared first, so an early return leaves it empty rather than showing groups
     * from an earlier run.
     */
    private int refresh(int days){
        // 1.清空Rv
        if(binding.fragTongjiRv.getAdapter() != null) binding.fragTongjiRv.setAdapter(null);

        // 2.请求[时间缓冲中已派单]的事务（接诊List）
        List<MenZhenJiuYiDevent> yiPaiDanDEvents = Global.__AppCenter.mzjyMg.GetDEvents(days);

        if(yiPaiDanDEvents.isEmpty()) return 0;

        //3.去重目标门诊
        HashSet<String> targetMenZhens = new HashSet<>();//去重后的门诊名称
        for (MenZhenJiuYiDevent paiDanDEvent : yiPaiDanDEvents) {
            // Events without a target are skipped here and in the fill loop by the same test, so
            // every name looked up later already has a list.
            if (paiDanDEvent.PaiDanQuXiang.isNull()) continue;
            targetMenZhens.add(paiDanDEvent.PaiDanQuXiang.getTarget().MzMingCheng);
        }

        //4.分组厂站
        Hashtable<String, List<MenZhenJiuYiDevent>> groupSource = new Hashtable<>();//分组数据源（对外）
        // Every key gets its empty list before filling, which is why requireNonNull below holds.
        targetMenZhens.forEach(mz -> groupSource.put(mz, new ArrayList<>()));//组名称join事件（初始组数据源，默认均为空列表）
        for (MenZhenJiuYiDevent paiDanDEvent : yiPaiDanDEvents) {//组数据填充
            if(paiDanDEvent.PaiDanQuXiang.isNull()) continue;
            List<MenZhenJiuYiDevent> targetZhens = groupSource.get(paiDanDEvent.PaiDanQuXiang.getTarget().MzMingCheng);
            Objects.requireNonNull(targetZhens).add(paiDanDEvent);
        }

        //5.Adapter & Rv
        TongJiGroupItemAdapter adapter = new TongJiGroupItemAdapter();
        // Hashtable iteration order is unspecified, so the order of groups on screen is not stable
        // across refreshes.
        for (Map.Entry<String, List<MenZhenJiuYiDevent>> tuple : groupSource.entrySet()){
            List<MenZhenJiuYiDevent> datas = tuple.getValue();
            if(datas.isEmpty()) continue;
            adapter.addData(new TongJiGroupItemViewModel(tuple.getKey(), datas));//生成组ViewModel
        }
        binding.fragTongjiRv.setAdapter(adapter);

        // Counts groups, not events. Example: five events, three to A and two to B, gives 2. If
        // every event lacks a target, this returns 0 even though events were found.
        return groupSource.size();
    }
}
