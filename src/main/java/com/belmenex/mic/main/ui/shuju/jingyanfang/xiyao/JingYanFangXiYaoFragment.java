/*
 * Shows the XiYao prescription list. onResume reloads every record from mXyjyfBox sorted by
 * MingChengLength, the search button filters through FindXyjyf, and the add button opens the edit
 * screen with an empty slot. An EventBus subscription removes a row when a XiYao record is deleted
 * elsewhere. onCreateView must run before onResume and before any event arrives, because both use
 * mAdapter.
 */
package com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.FragmentJyfXiYaoBinding;
import com.belmenex.mic.event.MsgEventJyfDeleted;
import com.belmenex.mic.localdata.jingyanfang.XiYaoJingYanFangData;
import com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemAdapter;
import com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JingYanFangXiYaoFragment extends Fragment {
    private FragmentJyfXiYaoBinding binding;
    private JingYanFangItemAdapter mAdapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The guard avoids EventBus's double-registration error when the view is recreated while
        // this fragment instance is still registered.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        binding=FragmentJyfXiYaoBinding.inflate(inflater,container,false);
        mAdapter=new JingYanFangItemAdapter();
        binding.fragJyfXyRv.setAdapter(mAdapter);
        binding.setLs(new JyfXyListener());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Unregisters only when the fragment itself is destroyed, not when its view is, matching
        // the guard in onCreateView.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJyfDeletedMsgEvent(MsgEventJyfDeleted e) {
        // ZhongYao deletions are skipped, since Ids are matched only against this XiYao list.
        if(e.IsZhongYao) return;
        // Iterates over a copy so removing from the adapter's list does not disturb the loop; it
        // stops at the first match.
        for(JingYanFangItemViewModel item : new ArrayList<>(mAdapter.getData())) {
            if(item.Id == e.id) {
                mAdapter.remove(item);
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing and notifying first means an empty box yields an empty list rather than stale
        // rows.
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        List<XiYaoJingYanFangData> all= Global.__AppCenter.jyfMg.mXyjyfBox.getAll();
        // Shorter names come first; for example, names of lengths 5, 2 and 3 show as 2, 3, 5.
        all.sort(Comparator.comparingInt(jyf -> jyf.MingChengLength));
        if(!all.isEmpty())
        {
            ArrayList<JingYanFangItemViewModel> items=new ArrayList<>();
            all.forEach(jyf->items.add(new JingYanFangItemViewModel(jyf)));
            mAdapter.addData(items);
        }
    }
    public class JyfXyListener{
        public void OnClick(View view)
        {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
            Editable editable=binding.fragJyfXyEtv.getText();
            // Trimmed, so input of only spaces counts as empty and lists every record in the order
            // getAll returns them.
            String str=editable.toString().trim();
            ArrayList<JingYanFangItemViewModel> items=new ArrayList<>();
            if(str.isEmpty())
            {
                Global.__AppCenter.jyfMg.mXyjyfBox.getAll().forEach(jyf->items.add(new JingYanFangItemViewModel(jyf)));
            }
            else
            {
                List<XiYaoJingYanFangData> alls=Global.__AppCenter.jyfMg.FindXyjyf(str);
                alls.forEach(jyf->items.add(new JingYanFangItemViewModel(jyf)));
            }
            // With no match the list stays cleared and a short Snackbar (-1 is LENGTH_SHORT)
            // reports it.
            if(items.isEmpty())
            {
                Snackbar.make(view,"暂无符合条件的经验方！",-1).show();
                return;
            }
            mAdapter.addData(items);
        }

        public void OnAddClick(View view)
        {
            // Leaves the shared slot empty, unlike OnEditClick, which loads a record into it
            // before opening the same activity.
            Global.__AppCenter.jyfMg.mXyjyfData=null;
            view.getContext().startActivity(new Intent(view.getContext(), JyfXyEditActivity.class));
        }
    }
}
