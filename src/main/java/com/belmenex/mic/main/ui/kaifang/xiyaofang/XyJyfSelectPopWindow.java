/*
 * Shows a dialog that lists records from Global.__AppCenter.jyfMg and narrows them as the user
 * types. The full list is read once in the constructor. onCreate builds the data-bound layout,
 * creates the adapter, fills it, attaches it to the recycler view and installs a text watcher.
 * Every text change feeds either the full list or the FindXyjyf results into addData, which
 * rebuilds the adapter's contents.
 */
package com.belmenex.mic.main.ui.kaifang.xiyaofang;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.DialogSelectZyJyfBinding;
import com.belmenex.mic.localdata.jingyanfang.XiYaoJingYanFangData;
import com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemAdapter;
import com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class XyJyfSelectPopWindow extends Dialog {
    private final List<XiYaoJingYanFangData> mList;
    private JingYanFangItemAdapter mAdapter;

    public XyJyfSelectPopWindow(@NonNull Context context) {
        super(context, R.style.Theme_Mic_DialogNoTitle);
        mList = Global.__AppCenter.jyfMg.mXyjyfBox.getAll();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSelectZyJyfBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                , R.layout.dialog_select_zy_jyf, null, false);
        setContentView(binding.getRoot());
        // The adapter must be created before addData runs, because addData dereferences mAdapter.
        mAdapter = new JingYanFangItemAdapter();
        addData(mList);
        binding.dialogJyfZyRv.setAdapter(mAdapter);
        binding.dialogJyfZyEtv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only input counts as empty and restores the full list read at
                // construction.
                String key = s.toString().trim();
                addData(key.isEmpty() ? mList : Global.__AppCenter.jyfMg.FindXyjyf(key));
            }
        });
    }

    /**
     * An empty list clears the adapter's data. A non-empty list is wrapped in view models that
     * replace the adapter's data.
     */
    private void addData(List<XiYaoJingYanFangData> list) {
        if (list.isEmpty()) {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
        } else {
            // One runnable is shared by every view model built in this pass; running it closes
            // this dialog.
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            ArrayList<JingYanFangItemViewModel> vmList = new ArrayList<>();
            list.forEach(data -> {
                vmList.add(new JingYanFangItemViewModel(data, runnable));
            });
            mAdapter.setList(vmList);
        }
    }
}
