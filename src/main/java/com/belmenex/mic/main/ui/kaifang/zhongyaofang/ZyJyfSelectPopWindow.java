/*
 * Shows a dialog listing saved herbal 经验方 entries with a search box. The full list is read from
 * the store once, when the dialog object is created. Typing replaces the rows with a search
 * result, and clearing the text restores the full list. Each row view model gets a callback that
 * closes the dialog.
 */
package com.belmenex.mic.main.ui.kaifang.zhongyaofang;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.DialogSelectZyJyfBinding;
import com.belmenex.mic.localdata.jingyanfang.ZhongYaoJingYanFangData;
import com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemAdapter;
import com.belmenex.mic.main.ui.shuju.jingyanfang.item.JingYanFangItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class ZyJyfSelectPopWindow extends Dialog {

    private JingYanFangItemAdapter mAdapter;

    /**
     * Loaded at construction time, so entries saved while the dialog is open do not appear.
     */
    private final List<ZhongYaoJingYanFangData> mList = Global.__AppCenter.jyfMg.mZyjyfBox.getAll();

    public ZyJyfSelectPopWindow(Context context) {
        super(context, R.style.Theme_Mic_DialogNoTitle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DialogSelectZyJyfBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_select_zy_jyf, null, false);
        setContentView(binding.getRoot());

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
                String search = s.toString().trim();
                // Blank search text shows the cached full list. Any other text runs a new search
                // in jyfMg.
                addData(search.isEmpty() ? mList : Global.__AppCenter.jyfMg.FindZyjyf(search));
            }
        });
    }

    private void addData(List<ZhongYaoJingYanFangData> list) {
        // The old rows are cleared and notified first, so an empty result leaves a visibly empty
        // list.
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        if (list.isEmpty()) return;
        // A single dismiss callback is shared by all rows built in this pass.
        Runnable dismiss = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        };

        ArrayList<JingYanFangItemViewModel> vm = new ArrayList<>();
        list.forEach(i -> vm.add(new JingYanFangItemViewModel(i, dismiss)));
        mAdapter.addData(vm);
    }
}
