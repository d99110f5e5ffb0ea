/*
 * Supplies three pages to the ViewPager2. The titles array sets both the page count and the tab
 * text, and createFragment maps positions 0, 1 and 2 to DaiPaiDanFragment, YiPaiDanFragment and
 * TongJiFragment.
 */
package com.belmenex.mic.main.ui.paidan;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.belmenex.mic.main.ui.paidan.daipaidan.DaiPaiDanFragment;
import com.belmenex.mic.main.ui.paidan.tongji.TongJiFragment;
import com.belmenex.mic.main.ui.paidan.yipaidan.YiPaiDanFragment;

public class PaiDanFragmentAdapter extends FragmentStateAdapter {
    /**
     * The order must match the switch in createFragment; a title added without a case makes that
     * position throw.
     */
    private final String[] titles = {"待派单", "已派单", "派单统计"};

    public PaiDanFragmentAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }


    public String GetTitle(int position) {
        // There is no bounds check, so a position outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new DaiPaiDanFragment();
            case 1:
                return new YiPaiDanFragment();
            case 2:
                return new TongJiFragment();
            default:
                throw new IllegalStateException("Unexpected value: " + position);
        }
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}
