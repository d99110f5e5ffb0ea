/*
 * Home screen listing customer files. When the view is created it asks kehuMg for the 4 most
 * recent files and fills KeHuFragAdapter from the shared kehuMg.mDEventList. Search runs
 * kehuMg.Find with the escaped text and refreshes from that same list. An EventBus message after a
 * customer is saved triggers another refresh. The floating button clears kehuMg.mDEvent before
 * opening KeHuActivity, so no earlier selected file stays current.
 */
package com.belmenex.mic.main.ui.shouye;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.FragmentHomeBinding;
import com.belmenex.mic.event.MsgEventKeHuSaved;
import com.belmenex.mic.main.ui.kehu.KeHuActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends Fragment {

    private FragmentHomeBinding binding;
    private KeHuFragAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the fragment keeps receiving saved
        // messages across view rebuilds until it is destroyed.
        EventBus.getDefault().register(this);//注册事件消息，客户保存后刷新本Fragment
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //绑定视图
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        //监听事件
        binding.setListener(new HomeFragmentOnClickListener());
        //绑定adapter
        mAdapter = new KeHuFragAdapter();
        // A new adapter is made on each view creation and replaces the field, so later refreshes
        // go to the current view's list.
        binding.fragHomeKehuRv.setAdapter(mAdapter);

        //查找最近的4个档案
        Global.__AppCenter.kehuMg.FindRecent(4);
        // FindRecent has to run first because ReFresh builds rows from kehuMg.mDEventList, not
        // from a return value.
        mAdapter.ReFresh();//刷新

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        binding = null;
    }

    /**
     * MAIN thread mode delivers the message on the UI thread, where the adapter may be updated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeHuSavedMsgEvent(MsgEventKeHuSaved msgEvent) {
        mAdapter.ReFresh();
    }

    public class HomeFragmentOnClickListener {
        public void onFabClick(View view) {
            Global.__AppCenter.kehuMg.mDEvent = null;
            Intent intent = new Intent(getActivity(), KeHuActivity.class);
            requireActivity().startActivity(intent);
        }

        public void onFindClick(View view) {
            //搜索框中的文本值
            String condition = binding.fragHomeTvSearch.getText().toString().trim();
            // The trimmed text is escaped before it reaches Find.
            condition = DocApi.EscapeDBKeyword(condition);//转义数据库关键字
            //先查找，关键词不一定存在
            Global.__AppCenter.kehuMg.Find(condition);
            //回填列表
            mAdapter.ReFresh();
            //如果搜索关键词找不到档案，则提示
            if (Global.__AppCenter.kehuMg.mDEventList.isEmpty()) {
                // The empty check reads the same list that Find just filled and ReFresh just
                // displayed.
                Snackbar.make(view, "暂时没有符合条件的客户档案\n请点击右下角\"+\"按钮添加客户", Snackbar.LENGTH_SHORT).show();
            }
        }
    }
}
