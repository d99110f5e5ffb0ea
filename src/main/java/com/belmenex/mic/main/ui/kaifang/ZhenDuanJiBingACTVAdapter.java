/*
 * Supplies disease suggestions to an autocomplete text box. Each filter run asks the app's
 * dictionary manager (Global.__AppCenter.zidianMg) for matches to the typed text and wraps every
 * match as a ZhenDuanJiBingACTVItem. On the main thread the resulting list then replaces data and
 * the view is notified. getView shows each entry's name and ICD code in a recycled two-text row.
 * The list is replaced whole by each filter result and is never edited in place.
 */
package com.belmenex.mic.main.ui.kaifang;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.zidian.JiBingZiDianData;

import java.util.ArrayList;
import java.util.List;

public class ZhenDuanJiBingACTVAdapter extends BaseAdapter implements Filterable {

    private final Context context;
    /**
     * Starts empty, so the box shows nothing until a filter has published a result.
     */
    private ArrayList<ZhenDuanJiBingACTVItem> data = new ArrayList<>();
    /**
     * Public, and only reset in this class: every filtering sets it to null, so whatever was
     * stored before a new query is dropped.
     */
    public ZhenDuanJiBingACTVItem mItem;

    public ZhenDuanJiBingACTVAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the name string rather than the entry, so a caller that needs the id or ICD must
        // call getitemObject with the same position.
        return data.get(position).MingCheng;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public ZhenDuanJiBingACTVItem getitemObject(int position)
    {
        return data.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View view = convertView;
        if (view == null) {
            view = View.inflate(context, R.layout.item_actv_item_zhenduan_jibing,null);
            viewHolder = new ViewHolder();
            viewHolder.first = view.findViewById(R.id.actv_item_zhenduan_jibing_first);
            viewHolder.second = view.findViewById(R.id.actv_item_zhenduan_jibing_second);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
            // A recycled row is blanked first, so if the guard below returns early it does not
            // show a previous entry's text.
            viewHolder.first.setText("");
            viewHolder.second.setText("");
        }
        // Covers a position past the end of the current list, for example just after data has been
        // swapped for a shorter result; such a row stays blank.
        if (position >= data.size())
            return view;
        ZhenDuanJiBingACTVItem item = data.get(position);
        viewHolder.first.setText(item.MingCheng);
        viewHolder.second.setText(item.ICD);
        return view;
    }

    @Override
    public Filter getFilter() {

        // 用于返回自定义过滤结果的过滤器
        return new Filter() {
            /**
             * 在后台线程执行过滤操作
             */
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                mItem = null;

                // 用于包含筛选的结果信息
                FilterResults filterResults = new FilterResults();

                // 设置要处理的数据源
                ArrayList<ZhenDuanJiBingACTVItem> rows = new ArrayList<>();

                // A null or whitespace-only query gives an empty key, which skips the lookup and
                // publishes an empty list with count 0; for example "  abc " is searched as "abc".
                String filterKey = charSequence == null ? "" : charSequence.toString().trim();
                if (!filterKey.isEmpty()) {
                    // The trimmed key and the number 100 are passed straight to the dictionary
                    // lookup.
                    List<JiBingZiDianData> results = Global.__AppCenter.zidianMg.FindJiBing(filterKey, 100);
                    if (results.size() > 0) {
                        for (JiBingZiDianData jiBing : results) {
                            rows.add(new ZhenDuanJiBingACTVItem(jiBing.Id, jiBing.MingCheng, jiBing.ICD));
                        }
                    }
                }
                filterResults.values = rows;
                filterResults.count = rows.size();
                return filterResults;
            }

            /**
             * 在主线程发布筛选结果
             */
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The filtered list is swapped in here on the main thread before notifying.
                data = (ArrayList<ZhenDuanJiBingACTVItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    static class ViewHolder {
        /**
         * first shows the entry's name and second shows its ICD code.
         */
        public TextView first;
        public TextView second;
    }
}
