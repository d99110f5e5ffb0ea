/*
 * Supplies the two pages of a ViewPager2 tab pair: position 0 builds the ZhongYao prescription
 * list fragment and any other position the XiYao one, while GetTitle gives the tab label for the
 * same position.
 */
package com.belmenex.mic.main.ui.shuju.jingyanfang;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JingYanFangXiYaoFragment;
import com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JingYanFangZhongYaoFragment;

public class JingYanFangFragmentAdapter extends FragmentStateAdapter {
    public JingYanFangFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }
    /**
     * Indexed by page position, so its order must match createFragment; positions outside 0..1
     * throw ArrayIndexOutOfBoundsException.
     */
    private final String[] titles=new String[]{"中药处方","西药处方"};
    public String GetTitle(int position){return titles[position];}

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A new fragment is built on each call, as FragmentStateAdapter expects.
        return position==0?new JingYanFangZhongYaoFragment():new JingYanFangXiYaoFragment();
    }

    @Override
    public int getItemCount() {
        // Fixed at two, in step with titles and the two branches of createFragment.
        return 2;
    }
}
