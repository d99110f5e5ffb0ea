/*
 * Shows the stored entries as a list and keeps it in step through EventBus. onCreateView loads
 * every entry from hzmzMg.GetAll() and registers for events, and onDestroyView unregisters. A
 * saved event drops any row with the same Id and appends the event's item. For example, ids [1, 2,
 * 3] become [1, 3, 2] after saving id 2, and a new id 4 is simply appended. A deleted event
 * removes the matching row.
 */
package com.belmenex.mic.main.ui.wode.hezuomenzhen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.FragmentHzmzBinding;
import com.belmenex.mic.event.MsgEventHzMzDeleted;
import com.belmenex.mic.event.MsgEventHzMzSaved;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HeZuoMenZhenFragment extends Fragment {

    private FragmentHzmzBinding binding;
    private HeZuoMenZhenAdapter mAdatper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHzmzBinding.inflate(inflater,container,false);
        // Paired with unregister in onDestroyView, so events arrive only while the view exists.
        EventBus.getDefault().register(this);
        // The screen-level view model handles the add action by opening an empty edit dialog.
        binding.setVm(new HeZuoMenZhenViewModel());
        mAdatper = new HeZuoMenZhenAdapter();
        Global.__AppCenter.hzmzMg.GetAll().forEach(item-> mAdatper.addData(new HeZuoMenZhenItemViewModel(item)));
        binding.fragMineHzmzRv.setAdapter(mAdatper);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
        mAdatper = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgHzMzSavedEvent(MsgEventHzMzSaved event){
        long id = event.item.Id;
        // Iterates over a copy because remove changes the adapter's own list during the loop.
        List<HeZuoMenZhenItemViewModel> datas = new ArrayList<>(mAdatper.getData());
        for(HeZuoMenZhenItemViewModel item : datas){
            if(item.Id == id){
                mAdatper.remove(item);
                break;
            }
        }
        // Appended whether or not a match was removed, so a new entry and an edited one both end
        // up last.
        mAdatper.addData(event.item);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgHzMzDeletedEvent(MsgEventHzMzDeleted event){
        List<HeZuoMenZhenItemViewModel> datas = new ArrayList<>(mAdatper.getData());
        for(HeZuoMenZhenItemViewModel item : datas){
            if(item.Id == event.id){
                mAdatper.remove(item);
                break;
            }
        }
    }
}
