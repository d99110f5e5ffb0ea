/*
 * Hosts the dispatch section as three swipeable pages under a tab strip. The tab titles are taken
 * from the adapter's title list by position.
 */
package com.belmenex.mic.main.ui.paidan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.belmenex.mic.databinding.FragmentPaiDanBinding;

public class PaiDanFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPaiDanBinding binding = FragmentPaiDanBinding.inflate(inflater, container, false);

        // The adapter is built on this fragment, so its page fragments belong to its child
        // fragment manager.
        PaiDanFragmentAdapter adapter = new PaiDanFragmentAdapter(this);
        binding.fragPaidanVp.setAdapter(adapter);

        // The first true keeps the tabs rebuilt when the adapter's data changes; the second
        // animates the page change when a tab is tapped.
        TabLayoutMediator mediator = new TabLayoutMediator(binding.fragPaidanTab, binding.fragPaidanVp, true, true,
                (tab, position) -> tab.setText(adapter.GetTitle(position)));
        mediator.attach();

        return binding.getRoot();
    }
}
