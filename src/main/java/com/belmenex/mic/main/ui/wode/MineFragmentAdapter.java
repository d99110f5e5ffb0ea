/*
 * Supplies three pages for a ViewPager2. createFragment maps positions 0, 1 and 2 to
 * GeRenFragment, HeZuoMenZhenFragment and WoMenFragment, and GetTitle returns the tab text at the
 * same index from titles.
 */
package com.belmenex.mic.main.ui.wode;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.belmenex.mic.main.ui.wode.geren.GeRenFragment;
import com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenFragment;
import com.belmenex.mic.main.ui.wode.women.WoMenFragment;

public class MineFragmentAdapter extends FragmentStateAdapter {
    private final String[] titles = new String[]{"个人信息","合作门诊","关于我们"};

    public MineFragmentAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    /**
     * Valid positions are 0 to 2. Any other index throws ArrayIndexOutOfBoundsException.
     */
    public String GetTitle(int position){
        return titles[position];
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return position==0?new GeRenFragment(): position ==1?new HeZuoMenZhenFragment():new WoMenFragment();
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
