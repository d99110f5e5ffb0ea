/*
 * Supplies drug suggestions to a text box that uses this adapter as its Filterable list. When the
 * box filters, performFiltering (which Android's Filter runs on a worker thread) searches the
 * dictionary through Global.__AppCenter.zidianMg.FindXiYao with the trimmed input and copies each
 * match into an XiYaoFangYaoPinACTVItem. publishResults then swaps in the new row list and
 * redraws. getView binds one row per entry, showing the name and, when present, the manufacturer.
 * The row list is the state that the filter and the view methods share.
 */
package com.belmenex.mic.main.ui.kaifang.xiyaofang;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.zidian.XiYaoZiDianData;

import java.util.ArrayList;
import java.util.List;

public class XiYaoFangYaoPinACTVAdapter extends BaseAdapter implements Filterable {

    private final Context context;

    public XiYaoFangYaoPinACTVItem mItem;
    /**
     * Replaced whole by each filter result rather than edited in place; it starts empty, so no
     * rows show before the first filter runs.
     */
    private ArrayList<XiYaoFangYaoPinACTVItem> data = new ArrayList<>();

    public XiYaoFangYaoPinACTVAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    /**
     * Returns the name rather than the row, so a caller that turns the chosen item into text gets
     * the drug name; getItemObject gives the whole row, including Id.
     */
    @Override
    public Object getItem(int position) {
        return data.get(position).MingCheng;
    }

    public XiYaoFangYaoPinACTVItem getItemObject(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so an id names a different drug after each new
        // filter result.
        return position;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        final XiYaoFangYaoPinACTVAdapter.ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_actv_item_xiyaofang_yaopin, null);
            holder = new XiYaoFangYaoPinACTVAdapter.ViewHolder();
            holder.mingcheng = (TextView)
                    convertView.findViewById(R.id.actv_item_xiyaofang_yaopin_mc);
            holder.shengchanshang = (TextView)
                    convertView.findViewById(R.id.actv_item_xiyaofang_yaopin_scs);

            convertView.setTag(holder);
        } else {
            holder = (XiYaoFangYaoPinACTVAdapter.ViewHolder) convertView.getTag();
            holder.mingcheng.setText("");
            holder.shengchanshang.setText("");
        }

        XiYaoFangYaoPinACTVItem item = data.get(position);
        holder.mingcheng.setText(item.MingCheng);

        // Visibility is set in both branches because a recycled row may have been hidden for an
        // earlier entry; a manufacturer X shows as (X).
        if (item.ShengChanShang == null || item.ShengChanShang.isEmpty()) {
            holder.shengchanshang.setVisibility(View.GONE);
        } else {
            holder.shengchanshang.setVisibility(View.VISIBLE);
            holder.shengchanshang.setText("(" + item.ShengChanShang + ")");
        }

        return convertView;
    }

    static class ViewHolder {
        public TextView mingcheng;
        public TextView shengchanshang;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                mItem = null;
                FilterResults results = new FilterResults();
                // A new list is built, not cleared, so a blank constraint leaves zero rows.
                ArrayList<XiYaoFangYaoPinACTVItem> rows = new ArrayList<>();
                // Null, empty or whitespace-only input skips the lookup; otherwise the trimmed
                // text is searched.
                if (constraint != null && !constraint.toString().trim().isEmpty()) {
                    List<XiYaoZiDianData> list = Global.__AppCenter.zidianMg
                            .FindXiYao(constraint.toString().trim(), 100);
                    if (list.size() > 0) {
                        for (XiYaoZiDianData yaoPin : list) {
                            rows.add(new XiYaoFangYaoPinACTVItem(yaoPin.Id, yaoPin.MingCheng, yaoPin.ShengChanShang));
                        }
                    }
                }
                results.values = rows;
                results.count = rows.size();

                return results;
            }

            @SuppressLint("NotifyDataSetChanged")
            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The new rows are swapped in on the UI thread, then the list is redrawn.
                data = (ArrayList<XiYaoFangYaoPinACTVItem>) results.values;
                notifyDataSetChanged();
            }

        };
    }
}
