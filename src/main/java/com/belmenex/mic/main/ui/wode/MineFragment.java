package com.belmenex.mic.main.ui.wode;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.belmenex.mic.databinding.FragmentMineBinding;

/**
 * Hosts the three "mine" tabs: a ViewPager2 paged by MineFragmentAdapter with tab labels taken
 * from the adapter.
 */
public class MineFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMineBinding binding = FragmentMineBinding.inflate(inflater, container, false);
        // The adapter is built on this fragment, so the page fragments use its child fragment
        // manager and lifecycle and go with its view.
        MineFragmentAdapter adapter = new MineFragmentAdapter(this);
        binding.fragMineVp.setAdapter(adapter);
        // autoRefresh and smoothScroll are both true. Tab text is read from the adapter by
        // position, so titles and pages must stay in the same order.
        new TabLayoutMediator(binding.fragMineTab, binding.fragMineVp, true, true,
                (tab, position) -> tab.setText(adapter.GetTitle(position))).attach();
        return binding.getRoot();
    }
}
