/*
 * Lists the pending records from mzjyMg.mDaiPaiDanDEvents and keeps that list and the bottom badge
 * in step with EventBus messages. Registration happens in onCreate and is removed in onDestroy, so
 * the handlers also cover the periods when the view is rebuilt. onCreateView refreshes the
 * manager, posts the pending count and fills the adapter. A saved consultation replaces its row,
 * and a dispatch or favourite removes its row.
 */
package com.belmenex.mic.main.ui.paidan.daipaidan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.FragmentDaipaidanBinding;
import com.belmenex.mic.event.MsgEventBottomBadgeRefresh;
import com.belmenex.mic.event.MsgEventJieZhenSaved;
import com.belmenex.mic.event.MsgEventPaiDanSuccess;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;

import java.util.ArrayList;
import java.util.Date;
import java.util.Optional;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DaiPaiDanFragment extends Fragment {
    private FragmentDaipaidanBinding binding;
    /**
     * A new adapter is created in every onCreateView, and the handlers act on whichever one is
     * current.
     */
    private DaiPaiDanItemAdapter mAdapter;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDaipaidanBinding.inflate(inflater, container, false);

        mAdapter = new DaiPaiDanItemAdapter();
        ArrayList<DaiPaiDanItemViewModel> vmItems = new ArrayList<>();
        // Refresh runs first so that the badge count and the rows come from the same list.
        Global.__AppCenter.mzjyMg.Refresh();
        //小红点
        int count = Global.__AppCenter.mzjyMg.mDaiPaiDanDEvents.size();
        EventBus.getDefault().post(new MsgEventBottomBadgeRefresh(count));

        Global.__AppCenter.mzjyMg.mDaiPaiDanDEvents.forEach(
                devent -> vmItems.add(new DaiPaiDanItemViewModel(devent))
        );
        mAdapter.addData(vmItems);

        binding.fragSendRv.setAdapter(mAdapter);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        binding = null;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgJieZhenSavedEvent(MsgEventJieZhenSaved event) {
        Optional<DaiPaiDanItemViewModel> findItem = mAdapter.getData().stream().filter(
                item -> item.Id == event.Id
        ).findFirst();
        findItem.ifPresent(daiPaiDanItemViewModel -> mAdapter.remove(daiPaiDanItemViewModel));

        // The new row is appended at the end, so an edited record moves to the bottom. It is built
        // from whatever mzjyMg.mDEvent holds at that moment.
        mAdapter.addData(new DaiPaiDanItemViewModel(Global.__AppCenter.mzjyMg.mDEvent));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgPaiDanSuccessEvent(MsgEventPaiDanSuccess event) {
        Optional<DaiPaiDanItemViewModel> findItem = mAdapter.getData().stream().filter(
                item -> item.Id == event.Id
        ).findFirst();
        findItem.ifPresent(daiPaiDanItemViewModel -> mAdapter.remove(daiPaiDanItemViewModel));

        // A false IsShouCang means a real dispatch: the stored record is stamped with the current
        // time and written back before Refresh. A favourite was already saved by the adapter, so
        // that branch only refreshes and posts the new badge count.
        if (!event.IsShouCang) {
            MenZhenJiuYiDevent uDEvent = Global.__AppCenter.mzjyMg.mDEventBox.get(event.Id);
            uDEvent.PdShiJian = new Date();
            Global.__AppCenter.mzjyMg.mDEventBox.put(uDEvent);

            Global.__AppCenter.mzjyMg.Refresh();
        } else {
            Global.__AppCenter.mzjyMg.Refresh();
            //小红点
            int count = Global.__AppCenter.mzjyMg.mDaiPaiDanDEvents.size();
            EventBus.getDefault().post(new MsgEventBottomBadgeRefresh(count));
        }

    }
}
