/*
 * Builds or edits a list of items held in a KaiFangXiYaoViewModel. onCreate either starts an empty
 * model or loads a stored record through kaidanMg.GetXyf using the "bianhao" extra. It mirrors
 * vm.yaoPinItems as KaiFangXyYpItemViewModel rows in KaiFangXyYpAdapter and wires the autocomplete
 * field, three popup lists and two text watchers to vm. OnActKaiDanXiYaoListener, bound to the
 * layout, adds, pastes, imports and saves items. Three EventBus subscribers update vm.yaoPinItems
 * and recompute totals while the activity is registered, between onCreate and onDestroy.
 */
package com.belmenex.mic.main.ui.kaifang.xiyaofang;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListPopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnDataType;
import com.belmenex.mic.common.myEnum.EnKaiDan;
import com.belmenex.mic.databinding.ActivityKfXiYaoFangBinding;
import com.belmenex.mic.event.MsgEventJyfSelected;
import com.belmenex.mic.event.MsgEventKaiDanJiSuan;
import com.belmenex.mic.event.MsgEventKaiDanSaved;
import com.belmenex.mic.event.MsgEventYcYpDelete;
import com.belmenex.mic.localdata.jingyanfang.XiYaoJingYanFangData;
import com.belmenex.mic.localdata.kaidan.KaiDanYaoPinItem;
import com.belmenex.mic.localdata.kaidan.XiYaoFangData;
import com.belmenex.mic.localdata.zidian.XiYaoZiDianData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 开西药方
 */
public class XiYaoFangActivity extends AppCompatActivity {

    /**
     * Set in onCreate and nulled in onDestroy; handlers reach every view through it.
     */
    private ActivityKfXiYaoFangBinding binding;
    /**
     * Its mItem holds the entry last chosen from the dropdown, and OnAddYaoPin refuses to add
     * anything while it is null.
     */
    private XiYaoFangYaoPinACTVAdapter mACTVAdapter;
    private KaiFangXyYpAdapter mRvAdapter;
    private ListPopupWindow pcListPopupWindow;
    private ListPopupWindow sjListPopupWindow;
    private ListPopupWindow yfListPopupWindow;
    private KaiFangXiYaoViewModel vm;


    @Override
    @SuppressWarnings("ConstantConditions")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Reset to false each time the screen opens and again in onDestroy; only
        // OnJingMaCheckChanged sets it to true.
        Global._IsJingMa = false;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kf_xi_yao_fang);

        // Passed to every row built in onCreate as the row constructor's IsEditable flag, so with
        // no extras every such row gets false.
        boolean param_IsBrowse = false;
        Intent intent = getIntent();
        if (intent.getExtras() == null) {
            vm = new KaiFangXiYaoViewModel();

        } else {
            if (intent.getExtras().containsKey("bianhao")) {
                //如果有参数，则处于浏览和修改模式
                String param_bianhao = intent.getStringExtra("bianhao");
                // Inverted read: "isbro" false gives true, and a missing "isbro" defaults to true
                // and so gives false.
                param_IsBrowse = !intent.getBooleanExtra("isbro", true);
                XiYaoFangData xyfData = Global.__AppCenter.kaidanMg.GetXyf(param_bianhao);
                if (xyfData != null) {
                    vm = new KaiFangXiYaoViewModel(xyfData, param_IsBrowse);
                    // Runs JiSuan straight after loading so the totals match the stored items.
                    vm.JiSuan();

                } else {
                    // On a failed lookup vm stays null and the fallback below creates an empty
                    // model.
                    Snackbar.make(findViewById(android.R.id.content),"处方信息错误！", Snackbar.LENGTH_SHORT).show();
                }
            }
        }
        // Also covers extras that are present without "bianhao".
        if (vm == null) {
            vm = new KaiFangXiYaoViewModel();
        }
        binding.setVm(vm);

        mRvAdapter = new KaiFangXyYpAdapter();
        // Each stored item is wrapped in a row so that the adapter and vm.yaoPinItems start in
        // step.
        if (vm.yaoPinItems.size() > 0) {
            List<KaiFangXyYpItemViewModel> rows = new ArrayList<>();
            for (YaoPinItem item : vm.yaoPinItems) {
                rows.add(new KaiFangXyYpItemViewModel(item, param_IsBrowse));
            }
            mRvAdapter.addData(rows);
        }
        binding.actKaifangXiyaoRvYp.setAdapter(mRvAdapter);

        //添加药品
        mACTVAdapter = new XiYaoFangYaoPinACTVAdapter(this);
        // Stores the chosen entry in mItem, then looks up its full record by Id in
        // zidianMg.XiYaoBox and copies rounded values into vm. If the lookup returns null, mItem
        // is still set but vm is unchanged, and OnAddYaoPin later reports the item as missing.
        binding.actKaifangXiyaoActvXy.setOnItemClickListener((parent, view, position, id) -> {
            //当从下拉列表中选中西药品时的事件响应；
            mACTVAdapter.mItem = mACTVAdapter.getItemObject(position);
            XiYaoZiDianData item = Global.__AppCenter.zidianMg.XiYaoBox.get(mACTVAdapter.mItem.Id);
            if (item != null) {
                vm.DanJia.set(Utils.DoubleRound(item.DanJia,item.DanJiaDot));
                vm.CiYongLiang.set(Utils.DoubleRound(item.CiYongLiang,item.CiYongLiangDot));
                vm.CiDanWei.set(item.CiDanWei);
                vm.ShengChanShang.set(item.ShengChanShang);
                vm.GuiGe.set(Utils.DoubleRound(item.GuiGe,item.GuiGeDot));
                vm.ZhuangLiang.set(Utils.DoubleRound(item.ZhuangLiang,item.ZhuangLiangDot));
                vm.ZhuangLiangDanWei.set(item.ZhuangLiangDanWei);
                vm.BaoZhuangDanWei.set(item.BaoZhuangDanWei);
                vm.GuiGeDot = item.GuiGeDot;
                vm.IsHasGuiGe.set(item.IsHasGuiGe);
                vm.ZhuangLiangDot = item.ZhuangLiangDot;
                vm.IsHasZhuangLiang.set(item.IsHasZhuangLiang);

                vm.YongFa.set(item.YongFa);
                vm.PinCi.set(item.YongYaoPinCi);
                vm.ShiJi.set(item.YongYaoShiJi);
            }
        });

        binding.actKaifangXiyaoActvXy.setOnClickListener(v -> {
            // The dropdown is shown only when the adapter has entries.
            if (mACTVAdapter.getCount() != 0) {
                binding.actKaifangXiyaoActvXy.showDropDown();
            }
        });

        // The three popups follow one pattern: a string-array resource, anchored under its field,
        // modal, and dismissed after a pick. PinCi is written through vm.setPinCi, whereas ShiJi
        // and YongFa are set directly.
        pcListPopupWindow = new ListPopupWindow(this);
        ArrayAdapter<String> pcArrayAdapter = new ArrayAdapter<>(this, R.layout.edit_spinner_item, Global.__Resources.getStringArray(R.array.yongyaopinci));
        pcListPopupWindow.setAdapter(pcArrayAdapter);
        pcListPopupWindow.setAnchorView(binding.actKfXySpPc);
        pcListPopupWindow.setModal(true);
        pcListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            vm.setPinCi(pcArrayAdapter.getItem(position));
            pcListPopupWindow.dismiss();
        });

        sjListPopupWindow = new ListPopupWindow(this);
        ArrayAdapter<String> sjArrayAdapter = new ArrayAdapter<>(this, R.layout.edit_spinner_item, Global.__Resources.getStringArray(R.array.yongyaoshiji));
        sjListPopupWindow.setAdapter(sjArrayAdapter);
        sjListPopupWindow.setAnchorView(binding.actKfXySpSj);
        sjListPopupWindow.setModal(true);
        sjListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            vm.ShiJi.set(sjArrayAdapter.getItem(position));
            sjListPopupWindow.dismiss();
        });

        yfListPopupWindow = new ListPopupWindow(this);
        ArrayAdapter<String> yfArrayAdapter = new ArrayAdapter<>(this, R.layout.edit_spinner_item, Global.__Resources.getStringArray(R.array.xiyaoyongfa));
        yfListPopupWindow.setAdapter(yfArrayAdapter);
        yfListPopupWindow.setAnchorView(binding.actKfXySpYf);
        yfListPopupWindow.setModal(true);
        yfListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            vm.YongFa.set(yfArrayAdapter.getItem(position));
            yfListPopupWindow.dismiss();
        });

        // After every edit of this field or the one below, vm.JiSuanShuLiang runs to recompute
        // from the new text.
        binding.actKfXyEtCyyl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                vm.JiSuanShuLiang();
            }
        });


        binding.actKfXyEtYyts.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                vm.JiSuanShuLiang();
            }
        });

        binding.actKaifangXiyaoActvXy.setAdapter(mACTVAdapter);

        // The layout calls the public methods of this listener object through the binding.
        binding.setListener(new OnActKaiDanXiYaoListener());
    }

    @Override
    protected void onDestroy() {
        binding =null;
        EventBus.getDefault().unregister(this);
        Global._IsJingMa=false;
        super.onDestroy();
    }

    /**
     * Tests raw touch coordinates against the global visible rectangle of each of nine input views
     * and returns true on the first hit. One Rect is reused, with setEmpty between checks.
     */
    private boolean checkFocusViewIsEditable(int x, int y) {
        Rect rect = new Rect();
        binding.actKfXyEtTitle.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) {
            return true;
        }
        rect.setEmpty();
        binding.actKfXyEtYyts.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) {
            return true;
        }
        rect.setEmpty();
        binding.actKfXyEtCyyl.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) {
            return true;
        }
        rect.setEmpty();
        binding.actKfXyEtYz.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) {
            return true;
        }
        rect.setEmpty();
        binding.actKaifangXiyaoActvXy.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) {
            return true;
        }
        rect.setEmpty();
        binding.actKfXyEtSl.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) {
            return true;
        }
        rect.setEmpty();
        binding.actKfXySpPc.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) {
            return true;
        }
        rect.setEmpty();
        binding.actKfXySpSj.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) {
            return true;
        }
        rect.setEmpty();
        binding.actKfXySpYf.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) {
            return true;
        }
        rect.setEmpty();
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On ACTION_DOWN outside every input view, the soft keyboard of the focused view is
        // closed; for example, a tap on the list hides it, while a tap on a field keeps it. The
        // event always goes on to super, so normal touch handling still happens.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (!checkFocusViewIsEditable((int) ev.getRawX(), (int) ev.getRawY())) {
                Utils.CloseSoftInput(getCurrentFocus());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Inner, non-static class, so the handlers can reach vm, the adapters and the popups.
     */
    public class OnActKaiDanXiYaoListener {
        /**
         * 添加药品
         *
         * @param view 触发的控件
         */
        public void OnAddYaoPin(View view) {
            if (mACTVAdapter.mItem == null) {
                Snackbar.make(view, "请输入西药药品名称并在弹出的下拉框中选择!", Snackbar.LENGTH_SHORT).show();
                return;
            }

            long yp_Id = mACTVAdapter.mItem.Id;

            String sl = vm.ShuLiang.get();
            if (sl == null || sl.trim().isEmpty()) {
                Snackbar.make(view, "请输入药品数量!", Snackbar.LENGTH_SHORT).show();
                return;
            }

            String cyl = vm.CiYongLiang.get();
            if (cyl == null || cyl.trim().isEmpty()) {
                Snackbar.make(view, "请输入药品次用药量!", Snackbar.LENGTH_SHORT).show();
                return;
            }
            // Both values are parsed only to check them, and a failure in either one shows the
            // same message.
            try {
                Double.parseDouble(sl);
                Double.parseDouble(cyl);
            } catch (NumberFormatException e) {
                Snackbar.make(view, "请输入药品数量!", Snackbar.LENGTH_SHORT).show();
                return;
            }

            // Looks up the full record again by Id, because mItem carries only what the dropdown
            // adapter holds.
            XiYaoZiDianData newItem = Global.__AppCenter.zidianMg.XiYaoBox.get(yp_Id);
            if (newItem == null) {
                Snackbar.make(view, "本地不存在该名称的西药!", Snackbar.LENGTH_SHORT).show();
                return;
            }

            // Duplicates are found by BianMa against vm.yaoPinItems; choosing the same item twice
            // shows the message and adds nothing.
            for (YaoPinItem item_ : vm.yaoPinItems) {
                if (item_.BianMa.equals(newItem.BianMa)) {
                    Snackbar.make(view, "药品列表中已存在该药品!", Snackbar.LENGTH_SHORT).show();
                    return;
                }
            }

            // UpdateFromIndex runs before the YaoPinItem constructor, which receives vm and reads
            // from it.
            vm.UpdateFromIndex();

            // The same item goes into vm.yaoPinItems and, as a row, into the adapter, keeping both
            // lists in step; the row takes vm.IsEditable.
            YaoPinItem yp = new YaoPinItem(newItem, vm, mACTVAdapter.mItem.Id);
            vm.yaoPinItems.add(yp);
            KaiFangXyYpItemViewModel row = new KaiFangXyYpItemViewModel(yp, vm.IsEditable);
            mRvAdapter.addData(row);

            // Clears the input fields for the next entry, except TianShu, which is set to "3"
            // rather than emptied.
            binding.actKaifangXiyaoActvXy.setText("");
            vm.ShengChanShang.set("");
            vm.DanJia.set("");
            vm.GuiGe.set("");
            vm.ZhuangLiang.set("");
            vm.ZhuangLiangDanWei.set("");
            vm.CiYongLiang.set("");
            vm.CiDanWei.set("");
            vm.BaoZhuangDanWei.set("");
            vm.TianShu.set("3");
            vm.ShuLiang.set("");
            vm.YongFa.set("");
            vm.PinCi.set("");
            vm.ShiJi.set("");
            vm.YiZhu.set("");

            // Recomputes totals now that the list has grown.
            vm.JiSuan();
        }


        /**
         * @param view 触发的控件
         */
        public void OnPinCiDropDown(View view) {
            Utils.AutoSetWidthAndShow(pcListPopupWindow, XiYaoFangActivity.this, R.array.yongyaopinci);
        }

        /**
         * @param view 触发的控件
         */
        public void OnShiJiDropDown(View view) {
            Utils.AutoSetWidthAndShow(sjListPopupWindow, XiYaoFangActivity.this, R.array.yongyaoshiji);
        }

        /**
         * @param view 触发的控件
         */
        public void OnYongFaDropDown(View view) {
            Utils.AutoSetWidthAndShow(yfListPopupWindow, XiYaoFangActivity.this, R.array.xiyaoyongfa);
        }

        /**
         * 完成
         *
         * @param view 触发的控件
         */
        public void OnDone(View view) {
            // With no items, a dialog asks first. On confirm, a non-empty vm.BianHao, meaning a
            // loaded record, blocks leaving and shows a message; otherwise the screen closes
            // without saving.
            if (vm.yaoPinItems.size() == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setTitle("提示")
                        .setMessage("还未添加任何药品，是否返回接诊页?")
                        .setPositiveButton("确认", (dialog, which) -> {
                            String buhao = vm.BianHao.get();
                            if (buhao != null && !buhao.isEmpty()) {
                                Snackbar.make(view, "处方至少包含一种药品！", Snackbar.LENGTH_SHORT).show();
                                dialog.cancel();
                            } else {
                                finish();
                            }
                        })
                        .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                        .show();

            } else {
                // Order matters: vm is updated and recomputed, then vm's items are rebuilt from
                // the rows, so row edits reach vm before XiYaoFangData is built from it.
                vm.UpdateFromIndex();
                vm.JiSuan();
                vm.UpdateYaoCaiItemsFromVm(mRvAdapter.getData());

                String buhao = vm.BianHao.get();
                XiYaoFangData data = new XiYaoFangData(vm);
                data.UpdateToDoc();
                // For a loaded record, the stored record's Id is copied so that put writes to that
                // record.
                if (buhao != null && buhao.length() > 0) {
                    XiYaoFangData olddata = Global.__AppCenter.kaidanMg.GetXyf(buhao);
                    data.Id = olddata.Id;
                }

                Global.__AppCenter.kaidanMg.xyfBox.put(data);
                // Posts the BianHao with EnKaiDan.XiYao after the save, so subscribers can react,
                // then closes the screen.
                EventBus.getDefault().post(new MsgEventKaiDanSaved(data.BianHao, EnKaiDan.XiYao));
                finish();
            }
        }

        /**
         * 粘贴
         *
         * @param view 触发的控件
         */
        public void OnPaste(View view) {
            JSONObject doc = Global.__AppCenter.copyMg.GetDoc(EnDataType.XiYaoFang);
            // GetDoc gives null when nothing of type EnDataType.XiYaoFang has been copied.
            if (doc == null) {
                Snackbar.make(view, "还未复制西药处方数据！", Snackbar.LENGTH_SHORT).show();
                return;
            }

            // Header fields go into vm, while the items are parsed into a temporary XiYaoFangData
            // that is used only to read YaoPinItems.
            vm.UpdateFromDoc(doc);
            XiYaoFangData xyf = new XiYaoFangData();
            xyf.UpdateItemsFromDoc(doc);

            // Pasting replaces every existing row rather than merging; the pasted rows are
            // editable, and vm's items are then rebuilt from them.
            mRvAdapter.getData().clear();
            mRvAdapter.notifyDataSetChanged();
            if (!xyf.YaoPinItems.isEmpty()) {
                List<KaiFangXyYpItemViewModel> mNewList = new ArrayList<>();
                xyf.YaoPinItems.forEach(item ->
                        mNewList.add(new KaiFangXyYpItemViewModel(new YaoPinItem(item), true)));

                mRvAdapter.addData(mNewList);
            }
            vm.UpdateYaoCaiItemsFromVm(mRvAdapter.getData());
            vm.JiSuan();
        }

        /**
         * 导入经验方
         *
         * @param view 触发的控件
         */
        public void OnDaoRu(View view) {
            // The selection comes back later as MsgEventJyfSelected and is handled in
            // onMsgJyfSelectedEvent.
            XyJyfSelectPopWindow popWindow = new XyJyfSelectPopWindow(view.getContext());
            popWindow.show();
        }

        /**
         * 精麻药品复选框状态改变事件
         *
         * @param view 被触发的控件
         */
        public void OnJingMaCheckChanged(View view) {
            CheckBox checkBox = (CheckBox) view;
            // A check stays on only when zidianMg.IsXiYaoHasJingMa is true; otherwise the box is
            // unchecked and the flag is left as it was. Unchecking always sets Global._IsJingMa to
            // false.
            if (checkBox.isChecked()) {
                if (Global.__AppCenter.zidianMg.IsXiYaoHasJingMa()) {
                    Global._IsJingMa = checkBox.isChecked();
                } else {
                    Snackbar.make(view, "本地西药字典暂无精麻药品", Snackbar.LENGTH_SHORT).show();
                    checkBox.setChecked(false);
                }
            } else {
                Global._IsJingMa = checkBox.isChecked();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgYaoCaiDeleteEvent(MsgEventYcYpDelete event) {
        // Removes every item whose Id matches from vm.yaoPinItems, then recomputes totals.
        vm.yaoPinItems.removeIf(item->{ return item.Id == event.Id; });
        vm.JiSuan();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnMsgKaiDanXyfJiSuanEvent(MsgEventKaiDanJiSuan event) {

        // Updates ShuLiang on the first item whose BianMa matches and stops; if none matches, only
        // JiSuan runs.
        for (YaoPinItem item : vm.yaoPinItems) {
            if (item.BianMa.equals(event.BianMa)) {
                item.ShuLiang = event.ShuLiang;
                break;
            }
        }
        vm.JiSuan();
    }

    /**
     * EventBus 经验方选中事件接收响应
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgJyfSelectedEvent(MsgEventJyfSelected event) {


        // The selection is read from jyfMg.mXyjyfData, not from the event; if it is null, a
        // message is shown and nothing changes.
        XiYaoJingYanFangData item = Global.__AppCenter.jyfMg.mXyjyfData;
        if (item == null) {
            Snackbar.make(binding.getRoot(), "还未选择经验方！", Snackbar.LENGTH_SHORT).show();
            return;
        } else {
            vm.IsJingMa.set(item.IsJingMa);
        }

        // UpdateFromJson runs before YaoPinItems is read.
        item.UpdateFromJson();

        for (KaiDanYaoPinItem oyf_item : item.YaoPinItems) {
            // Items whose BianMa already appears in a row are skipped, so an import merges without
            // duplicates; the imported rows are editable.
            if(checkYp(oyf_item)) {continue;}

            mRvAdapter.addData(new KaiFangXyYpItemViewModel(new YaoPinItem(oyf_item), true));
        }
        // vm's items are rebuilt from all rows after the import.
        vm.UpdateYaoCaiItemsFromVm(mRvAdapter.getData());
        vm.JiSuan();
    }

    /**
     * Linear scan over the adapter rows; returns true when any row has the same BianMa as item.
     */
    private boolean checkYp(KaiDanYaoPinItem item){

        for (KaiFangXyYpItemViewModel viewModel : mRvAdapter.getData()){
            if (viewModel.BianMa.equals(item.BianMa)){
                return true;
            }
        }
        return false;
    }

}
