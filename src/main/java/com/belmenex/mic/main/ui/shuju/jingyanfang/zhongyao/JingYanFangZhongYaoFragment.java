/*
 * Lists the stored records from mZyjyfBox in a RecyclerView and rebuilds the list from storage on
 * every resume. The search button either filters through FindZyjyf or reloads everything. EventBus
 * delete events remove the matching row. The add button clears the shared
 * Global.__AppCenter.jyfMg.mZyjyfData before opening JyfZyEditActivity, which reads that field to
 * choose between creating and editing.
 */
package com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.FragmentJyfZhongYaoBinding;
import com.belmenex.mic.event.MsgEventJyfDeleted;
import com.belmenex.mic.localdata.jingyanfang.ZhongYaoJingYanFangData;
import com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemAdapter;
import com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JingYanFangZhongYaoFragment extends Fragment{
    private FragmentJyfZhongYaoBinding binding;
    private JingYanFangItemAdapter mAdapter;

    public JingYanFangZhongYaoFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // greenrobot EventBus throws if the same subscriber registers twice, and onCreateView can
        // run again for the same fragment instance when its view is recreated, so registration is
        // guarded.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        binding = FragmentJyfZhongYaoBinding.inflate(inflater, container, false);

        // A fresh adapter is created with each view; onResume fills it afterwards.
        mAdapter = new JingYanFangItemAdapter();
        binding.fragJyfZyRv.setAdapter(mAdapter);

        binding.setLs(new JyfZyListener());

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        binding = null;
        // Pairs with the register call in onCreateView, so delete events stop reaching this
        // instance once it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The adapter is emptied first because onResume also runs on return from the edit screen;
        // without the clear, the reloaded records would be appended to the old rows.
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();

        List<ZhongYaoJingYanFangData> jingYanFangDataList = Global.__AppCenter.jyfMg.mZyjyfBox.getAll();
        // The sort is ascending by MingChengLength, so lengths 4, 2, 3 come out as 2, 3, 4.
        // List.sort is stable, so equal lengths keep the order from getAll.
        jingYanFangDataList.sort(Comparator.comparingInt(zhongYaoJingYanFangData -> zhongYaoJingYanFangData.MingChengLength));

        // With no stored records, addData is skipped and the list stays empty.
        if(!jingYanFangDataList.isEmpty()) {
            ArrayList<JingYanFangItemViewModel> vmList = new ArrayList<>();
            jingYanFangDataList.forEach(x -> vmList.add(new JingYanFangItemViewModel(x)));
            mAdapter.addData(vmList);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJyfDeletedMsgEvent(MsgEventJyfDeleted e) {
        // Events flagged for the other kind of record are ignored.
        if(!e.IsZhongYao) return;
        //移除列表中的该项
        for(final JingYanFangItemViewModel i : new ArrayList<>(mAdapter.getData())) {
            if(i.Id == e.id) {
                mAdapter.remove(i);
                break;
            }
        }
    }

    /**
     * This is an inner class so the layout's click bindings, set through setLs, can reach mAdapter
     * and binding.
     */
    public class JyfZyListener {
        public void OnClick(View v) {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();

            // Input is trimmed, so whitespace-only text counts as empty and shows every record,
            // without the length sort used in onResume.
            String inputStr = binding.fragJyfZyEtv.getText().toString().trim();
            List<ZhongYaoJingYanFangData> result = new ArrayList<>();
            ArrayList<JingYanFangItemViewModel> vmList = new ArrayList<>();

            if(inputStr.isEmpty())
                Global.__AppCenter.jyfMg.mZyjyfBox.getAll().forEach(x -> vmList.add(new JingYanFangItemViewModel(x)));
            else {
                result = Global.__AppCenter.jyfMg.FindZyjyf(inputStr);
                result.forEach(x -> vmList.add(new JingYanFangItemViewModel(x)));
            }

            // The adapter was already cleared above, so an empty result leaves an empty list plus
            // the Snackbar.
            if(vmList.isEmpty())
                Snackbar.make(v, "暂无符合条件的经验方！", Snackbar.LENGTH_SHORT).show();
            else
                JingYanFangZhongYaoFragment.this.mAdapter.addData(vmList);
        }

        /**
         * JyfZyEditActivity reads mZyjyfData in onCreate, so the null must be written before
         * startActivity.
         */
        public void OnAddClick(View v) {
            //存入经验方数据为null，标志为新建状态；反之，则为编辑状态
            Global.__AppCenter.jyfMg.mZyjyfData = null;
            //打开中药经验方编辑Activity
            v.getContext().startActivity(new Intent(v.getContext(), JyfZyEditActivity.class));
        }
    }
}
