/*
 * Shows three buttons, each of which starts its own activity: ZiDianActivity, DownloadActivity or
 * JingYanFangActivity. The fragment keeps no state, and its view is rebuilt from the generated
 * binding on each onCreateView.
 */
package com.belmenex.mic.main.ui.shuju;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belmenex.mic.databinding.FragmentDataBinding;
import com.belmenex.mic.main.ui.shuju.download.DownloadActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.JingYanFangActivity;
import com.belmenex.mic.main.ui.zidian.ZiDianActivity;

public class DataFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        FragmentDataBinding binding = FragmentDataBinding.inflate(inflater, container, false);
        binding.actDataBtZidian.setOnClickListener(view -> startActivity(new Intent(requireContext(), ZiDianActivity.class)));
        binding.actDataBtDownload.setOnClickListener(view -> startActivity(new Intent(requireContext(),DownloadActivity.class)));
        binding.actDataBtJingyanfang.setOnClickListener(view -> startActivity(new Intent(requireContext(), JingYanFangActivity.class)));
        return binding.getRoot();
    }
}
