/*
 * Supplies herb suggestions from the local dictionary to an AutoCompleteTextView. Filter work runs
 * a dictionary search for the trimmed input and turns each hit into a ZhongYaoFangYaoCaiACTVItem.
 * publishResults then swaps in the new list and clears mItem, the entry the activity records when
 * the user picks a suggestion. Each row shows the name, plus the specification (规格) when one
 * exists.
 */
package com.belmenex.mic.main.ui.kaifang.zhongyaofang;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.zidian.ZhongYaoZiDianData;

import java.util.ArrayList;
import java.util.List;

public class ZhongYaoFangYaoCaiACTVAdapter extends BaseAdapter implements Filterable {
    private final Context context;
    /**
     * Replaced wholesale by publishResults, never changed in place.
     */
    private ArrayList<ZhongYaoFangYaoCaiACTVItem> data = new ArrayList<>();
    /**
     * Set by the activity on item click, and reset to null on each new result set.
     */
    public ZhongYaoFangYaoCaiACTVItem mItem;

    public ZhongYaoFangYaoCaiACTVAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the name string, so the text put into the box on selection is the herb's name.
        // getItemObject gives the full entry.
        return data.get(position).MingCheng;
    }

    public ZhongYaoFangYaoCaiACTVItem getItemObject(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_actv_item_zhongyaofang_yaocai, null);
            viewHolder = new ViewHolder();
            viewHolder.first = convertView.findViewById(R.id.actv_item_zhongyaofang_yaocai_first);
            viewHolder.secont = convertView.findViewById(R.id.actv_item_zhongyaofang_yaocai_secont);
            convertView.setTag(viewHolder);
        } else {
            // A recycled row is blanked first, then refilled below.
            viewHolder = (ViewHolder) convertView.getTag();
            viewHolder.first.setText("");
            viewHolder.secont.setText("");
        }

        ZhongYaoFangYaoCaiACTVItem m = data.get(position);
        viewHolder.first.setText(m.MingCheng);
        // An empty specification hides the second line entirely, so the row takes up no space for
        // it.
        if (!m.GuiGe.isEmpty()) {
            viewHolder.secont.setVisibility(View.VISIBLE);
            viewHolder.secont.setText(m.GuiGe);
        } else {
            viewHolder.secont.setVisibility(View.GONE);
        }

        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                ArrayList<ZhongYaoFangYaoCaiACTVItem> rows = new ArrayList<>();
                // Null or blank input yields an empty list with a count of 0, which clears the
                // suggestions.
                if (null != constraint) {
                    String s = constraint.toString().trim();
                    if (!s.isEmpty()) {
                        // The dictionary is searched with the trimmed text, and 100 is passed as
                        // the second argument. Each hit keeps its Id, so the activity can look the
                        // entry up again.
                        List<ZhongYaoZiDianData> mList = Global.__AppCenter.zidianMg.FindZhongYao(s, 100);
                        if (mList.size() > 0) {
                            for (ZhongYaoZiDianData item : mList) {
                                rows.add(new ZhongYaoFangYaoCaiACTVItem(item.Id, item.MingCheng, item.GuiGe));
                            }
                        }
                    }
                }
                results.values = rows;
                results.count = rows.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The filtered rows replace data here, on the UI thread.
                mItem = null;
                data = (ArrayList<ZhongYaoFangYaoCaiACTVItem>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Caches the row's two TextViews on the inflated view's tag.
     */
    static class ViewHolder {
        public TextView first;
        public TextView secont;
    }
}
