/*
 * Feeds the dictionary ViewPager2 one fragment per category. The titles array decides both the
 * page count and the tab labels, and createFragment maps each position to a fragment in the same
 * order, so the two must change together.
 */
package com.belmenex.mic.main.ui.zidian;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.belmenex.mic.main.ui.zidian.huayan.HuaYanFragment;
import com.belmenex.mic.main.ui.zidian.huayantaocan.HuaYanTaoCanFragment;
import com.belmenex.mic.main.ui.zidian.jiancha.JianChaFragment;
import com.belmenex.mic.main.ui.zidian.jibing.JiBingFragment;
import com.belmenex.mic.main.ui.zidian.qicai.QiCaiFragment;
import com.belmenex.mic.main.ui.zidian.xiyao.XiYaoFragment;
import com.belmenex.mic.main.ui.zidian.zhiliao.ZhiLiaoFragment;
import com.belmenex.mic.main.ui.zidian.zhongyao.ZhongYaoFragment;

public class ZiDianActivityAdapter extends FragmentStateAdapter {

    /**
     * Eight entries give eight pages; index i here must name the fragment that createFragment
     * returns for case i.
     */
    private static final String[] titles=new String[]{"中药", "西药", "疾病", "器材", "化验项目","化验套餐","检查项目","治疗项目"};
    public ZiDianActivityAdapter(FragmentActivity fa) { super(fa); }

    public String GetTitle(int position){
        // There is no bounds check: a position outside 0 to 7 throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A new fragment is built on each call; FragmentStateAdapter decides when a page is
        // created and keeps its saved state.
        switch (position){
            case 0: return new ZhongYaoFragment();//中药
            case 1: return new XiYaoFragment();//西药
            case 2: return new JiBingFragment();//疾病
            case 3: return new QiCaiFragment();//器材
            case 4: return new HuaYanFragment();//化验
            case 5: return new HuaYanTaoCanFragment();//化验套餐
            case 6: return new JianChaFragment();//检查
            // The default branch covers position 7, the last title, as well as any other position.
            default: return new ZhiLiaoFragment();//治疗
        }
    }
    @Override
    public int getItemCount() {
        return titles.length;
    }
}
