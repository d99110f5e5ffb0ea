/*
 * Shows the most recent dispatched events in a list whose length the user picks. onCreateView
 * wires up the binding, a popup of preset counts from R.array.zuijincishu anchored to the count
 * field, and a first load of 5, which matches CiShu's default in YiPaiDanViewModel. Both the popup
 * and the refresh button lead into refresh, which rebuilds the adapter from GetRecentDEvents and
 * returns how many rows it shows. The listener uses that count to choose its message.
 */
package com.belmenex.mic.main.ui.paidan.yipaidan;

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
import com.belmenex.mic.databinding.FragmentYiPaiDanBinding;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;

import java.util.ArrayList;
import java.util.List;

public class YiPaiDanFragment extends Fragment {

    private FragmentYiPaiDanBinding binding;
    private ListPopupWindow csListPopupWindow;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        binding = FragmentYiPaiDanBinding.inflate(inflater, container, false);

        binding.setVm(new YiPaiDanViewModel( ));
        binding.setLs(new YiPaiDanListener( ));
        // OnDropDown reads this field at click time, so it has to be assigned here before any
        // click.
        csListPopupWindow = new ListPopupWindow(this.getContext( ));
        ArrayAdapter<String> csAdapter = new ArrayAdapter<>(
                this.getContext(),
                R.layout.edit_spinner_item,
                Global.__Resources.getStringArray(R.array.zuijincishu));
        csListPopupWindow.setAdapter(csAdapter);
        csListPopupWindow.setAnchorView(binding.fragYipaidanEsp);
        csListPopupWindow.setModal(true);
        // Picking an entry writes it into CiShu, so the field shows the chosen count, and then
        // reloads with that number.
        csListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            String txt = csAdapter.getItem(position);
            binding.getVm( ).CiShu.set(txt);
            csListPopupWindow.dismiss( );
            refresh(Integer.parseInt(txt));
        });

        refresh(5);
        return binding.getRoot( );
    }

    /**
     * 刷新
     */
    private int refresh(int count) {
        // The old adapter is dropped first, so that when no events come back the list shows
        // nothing rather than stale rows.
        if(binding.fragYipaidanRv.getAdapter( ) != null)
            binding.fragYipaidanRv.setAdapter(null);

        List<MenZhenJiuYiDevent> items = Global.__AppCenter.mzjyMg.GetRecentDEvents(count);
        if(items.isEmpty( ))
            return 0;

        YiPaiDanItemAdapter eventAdapter = new YiPaiDanItemAdapter( );
        List<YiPaiDanItemViewModel> vmItems = new ArrayList<>( );
        items.forEach(item -> vmItems.add(new YiPaiDanItemViewModel(item)));
        if(!vmItems.isEmpty( )) {
            eventAdapter.addData(vmItems);
            binding.fragYipaidanRv.setAdapter(eventAdapter);
        }
        return vmItems.size( );
    }

    /**
     * The type YiPaiDan listener.
     */
    public class YiPaiDanListener {
        public void OnDropDown(View v) {
            Utils.CloseSoftInput(v);
            Utils.AutoSetWidthAndShow(csListPopupWindow, getContext( ), R.array.zuijincishu);
        }

        /**
         * Checks CiShu before reloading. Empty text, text that is not an integer, and values of
         * zero or below each show a message and stop. For example, "abc" fails parsing, "0" fails
         * the range check, and "8" calls refresh(8).
         */
        public void OnReFresh(View v) {
            Utils.CloseSoftInput(v);
            String txt = binding.getVm( ).CiShu.get( );
            if(txt == null || txt.length( ) == 0) {
                Snackbar.make(binding.getRoot( ),
                        "请输入要查看最近派单业务记录条数！",
                        Snackbar.LENGTH_SHORT).show( );
                return;
            }
            int ci;
            try {
                ci = Integer.parseInt(txt);
            } catch(NumberFormatException e) {
                Snackbar.make(binding.getRoot( ),
                        "请输入要查看最近派单业务记录条数！",
                        Snackbar.LENGTH_SHORT).show( );
                return;
            }
            if(ci <= 0) {
                Snackbar.make(binding.getRoot( ),
                        "至少查看一条已派单业务记录！",
                        Snackbar.LENGTH_SHORT).show( );
                return;
            }
            // The snackbar is anchored to the clicked view, and an n of 0 means no dispatched
            // events came back.
            int n = refresh(ci);
            if(n == 0)
                Snackbar.make(v, "暂无已派单业务！", Snackbar.LENGTH_SHORT).show( );
            else
                Snackbar.make(v, "已刷新", Snackbar.LENGTH_SHORT).show( );
        }
    }
}
