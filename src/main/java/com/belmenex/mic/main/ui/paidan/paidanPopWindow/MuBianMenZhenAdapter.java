/*
 * Adapter that supplies a dropdown with entries copied from a shared global data box once, at
 * construction. getView reuses recycled rows through a holder kept in the view tag, and fills five
 * text fields of each row from the item at that position. Later changes to the global box do not
 * show up here. mData is public, so any caller that edits it must call notifyDataSetChanged for
 * the list to update.
 */
package com.belmenex.mic.main.ui.paidan.paidanPopWindow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;

import java.util.ArrayList;
import java.util.List;

/**
 * 目标设置的门诊下拉选择框
 */
public class MuBianMenZhenAdapter extends BaseAdapter {
    private final Context mContext;
    public List<HeZuoMenZhenData> mData = new ArrayList<>();//数据源

    /**
     * When the global box is empty, mData stays an empty list and getCount returns 0.
     */
    public MuBianMenZhenAdapter(Context context){
        mContext = context;

        //初始化数据源
        if(!Global.__AppCenter.hzmzMg.mDataBox.isEmpty())
            mData.addAll(Global.__AppCenter.hzmzMg.mDataBox.getAll());
    }

    @Override public int getCount() { return mData.size(); }
    @Override
    public HeZuoMenZhenData getItem(int position) {
        // An index past the end gives null rather than an exception. A negative index still
        // reaches List.get.
        if(mData.isEmpty() || position >= mData.size())return null;
        return mData.get(position);
    }
    /**
     * The position doubles as the id, so ids follow positions and not the items.
     */
    @Override public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MuBianMenZhenViewHolder viewHolder;//缓存控件

        View view;
        // Inflates and looks up the five TextViews only when no recycled row is given. Otherwise
        // the holder stored in the tag is reused, which skips the findViewById calls.
        if(convertView == null){
            view = View.inflate(mContext, R.layout.item_paidan_mbmz, null);
            viewHolder = new MuBianMenZhenViewHolder();
            viewHolder.tv_mzmc = view.findViewById(R.id.item_paidan_mbmz_mzmc);
            viewHolder.tv_mzwbm = view.findViewById(R.id.item_paidan_mbmz_mzwbm);
            viewHolder.tv_ysxm = view.findViewById(R.id.item_paidan_mbmz_ysmc);
            viewHolder.tv_ysgh = view.findViewById(R.id.item_paidan_mbmz_ysgh);
            viewHolder.tv_ysmm = view.findViewById(R.id.item_paidan_mbmz_ysmm);
            view.setTag(viewHolder);//存储到标签
        } else {
            view = convertView;
            viewHolder = (MuBianMenZhenViewHolder) convertView.getTag();//直接获取缓存
        }

        //获取数据源
        HeZuoMenZhenData data = getItem(position);

        //数据源驱动视图
        viewHolder.tv_mzmc.setText(data.MzMingCheng);
        viewHolder.tv_mzwbm.setText(data.MzBianMa);
        viewHolder.tv_ysxm.setText(data.YsXingMing);
        viewHolder.tv_ysgh.setText(data.YsGongHao);
        viewHolder.tv_ysmm.setText(data.YsMiMa);

        return view;
    }

    /**
     * 为减少开销而设计的缓存
     */
    static class MuBianMenZhenViewHolder{
        /**
         * Each field caches one TextView of a row, filled once when the row is inflated.
         */
        private TextView tv_mzmc;//门诊名称
        private TextView tv_mzwbm;//门诊编码
        private TextView tv_ysgh;//医生工号
        private TextView tv_ysxm;//医生姓名
        private TextView tv_ysmm;//医生密码
    }
}
