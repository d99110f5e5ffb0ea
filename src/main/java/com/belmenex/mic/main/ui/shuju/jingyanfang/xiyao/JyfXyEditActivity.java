/*
 * Runs the edit screen for one Western-drug experience prescription. onCreate builds a
 * JyfXyEditViewModel, empty when Global.__AppCenter.jyfMg.mXyjyfData is null and loaded from that
 * record otherwise, and binds it to the layout. It then wires up the drug autocomplete, three list
 * pickers and text watchers that keep the quantity and JianXieMa up to date. JyfXyEditListener
 * holds the layout's click handlers: OnAddYaoPin appends a checked drug to both vm.yaoPinItems and
 * the recycler adapter, and OnDone rebuilds vm.yaoPinItems from the adapter before saving a
 * XiYaoJingYanFangData. EventBus registration and the shared Global._IsJingMa flag are set up in
 * onCreate and undone in onDestroy.
 */
package com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListPopupWindow;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.R;
import com.belmenex.mic.base.PY;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.databinding.ActivityJyfXyEditBinding;
import com.belmenex.mic.event.MsgEventYcYpDelete;
import com.belmenex.mic.localdata.jingyanfang.XiYaoJingYanFangData;
import com.belmenex.mic.localdata.zidian.XiYaoZiDianData;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpAdapter;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpItemViewModel;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangYaoPinACTVAdapter;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.YaoPinItem;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JyfXyEditActivity extends AppCompatActivity {
    private ActivityJyfXyEditBinding binding;
    private KaiFangXyYpAdapter mRvAdapter;
    private JyfXyEditViewModel vm;
    /**
     * The three pickers are built once in onCreate and shown by OnPinCiDropDown, OnShiJiDropDown
     * and OnYongFaDropDown.
     */
    private ListPopupWindow pcListPopupWindow;
    private ListPopupWindow sjListPopupWindow;
    private ListPopupWindow yfListPopupWindow;
    /**
     * Its mItem holds the dictionary entry last chosen from the dropdown; OnAddYaoPin refuses to
     * add anything while it is null.
     */
    private XiYaoFangYaoPinACTVAdapter mACTVAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay paired with the unregister in onDestroy so that delete events stop reaching
        // this activity once it is gone.
        EventBus.getDefault().register(this);
        // Global._IsJingMa is process-wide, so it is cleared here and again in onDestroy so no
        // value carries over from another screen.
        Global._IsJingMa = false;
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);//显示ActionBar的返回箭头
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_jyf_xy_edit);
        // A null record means a new entry; otherwise the loaded record's Id is carried into the
        // view model and reaches the saved data in OnDone.
        if (Global.__AppCenter.jyfMg.mXyjyfData == null) {
            vm = new JyfXyEditViewModel();
        } else {
            vm = new JyfXyEditViewModel(Global.__AppCenter.jyfMg.mXyjyfData);
        }
        binding.setVm(vm);

        mRvAdapter = new KaiFangXyYpAdapter();
        // Items loaded with an existing record are wrapped with false as the second argument,
        // while items added through OnAddYaoPin pass true.
        if (vm.yaoPinItems.size() > 0) {
            ArrayList<KaiFangXyYpItemViewModel> itemViewModels = new ArrayList<>();
            for (YaoPinItem item : vm.yaoPinItems) {
                itemViewModels.add(new KaiFangXyYpItemViewModel(item, false));
            }
            mRvAdapter.addData(itemViewModels);
        }
        binding.actKaifangXiyaoRvYp.setAdapter(mRvAdapter);

        mACTVAdapter = new XiYaoFangYaoPinACTVAdapter(this);

        {
            //西药药品自动补全输入框事件
            binding.actJyfXyActvXy.setOnItemClickListener((parent, view, position, id) -> {
                // The chosen entry is looked up again by Id in the drug dictionary; when no entry
                // is found, the form fields keep their current values.
                mACTVAdapter.mItem = mACTVAdapter.getItemObject(position);
                XiYaoZiDianData data = Global.__AppCenter.zidianMg.XiYaoBox.get(mACTVAdapter.mItem.Id);
                //设置规格、庄量、生产商、次用量、次单位、包装单位
                if (data != null) {
                    // Each numeric value is rounded with its own precision from the dictionary,
                    // for example GuiGe with GuiGeDot.
                    vm.CiYongLiang.set(Utils.DoubleRound(data.CiYongLiang,data.CiYongLiangDot));
                    vm.CiDanWei.set(data.CiDanWei);
                    vm.ShengChanShang.set(data.ShengChanShang);
                    vm.GuiGe.set(Utils.DoubleRound(data.GuiGe,data.GuiGeDot));
                    vm.ZhuangLiang.set(Utils.DoubleRound(data.ZhuangLiang,data.ZhuangLiangDot));
                    vm.ZhuangLiangDanWei.set(data.ZhuangLiangDanWei);
                    vm.BaoZhuangDanWei.set(data.BaoZhuangDanWei);
                    // The precision values are kept as plain ints on the view model, next to the
                    // observable fields they belong to.
                    vm.GuiGeDot = data.GuiGeDot;
                    vm.IsHasGuiGe.set(data.IsHasGuiGe);
                    vm.ZhuangLiangDot = data.ZhuangLiangDot;
                    vm.IsHasZhuangLiang.set(data.IsHasZhuangLiang);
                    vm.YongFa.set(data.YongFa);
                    // PinCi is set directly here, so unlike the popup path through setPinCi this
                    // line does not itself call JiSuanShuLiang.
                    vm.PinCi.set(data.YongYaoPinCi);
                    vm.ShiJi.set(data.YongYaoShiJi);
                }
            });

            //点击文本框展开下拉框
            binding.actJyfXyActvXy.setOnClickListener(v -> {
                // With no suggestions there is nothing to show, so a tap opens no empty dropdown.
                if (mACTVAdapter.getCount() == 0) {
                    return;
                }
                binding.actJyfXyActvXy.showDropDown();
            });

            binding.actJyfXyActvXy.setAdapter(mACTVAdapter);
        }

        {
            //频次
            pcListPopupWindow = new ListPopupWindow(this);
            String[] pcStrArray = Global.__Resources.getStringArray(R.array.yongyaopinci);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.edit_spinner_item, pcStrArray);
            pcListPopupWindow.setAdapter(adapter);
            pcListPopupWindow.setAnchorView(binding.actKfXySpPc);
            pcListPopupWindow.setModal(true);//设置为true点击ListPopupWindow以外其它地方(含返回键)事件无效
            pcListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
                // Goes through setPinCi instead of PinCi.set because the frequency feeds the
                // quantity and must trigger JiSuanShuLiang.
                vm.setPinCi(adapter.getItem(position));
                pcListPopupWindow.dismiss();
            });
        }

        {
            //时机
            sjListPopupWindow = new ListPopupWindow(this);
            String[] sjStrArray = Global.__Resources.getStringArray(R.array.yongyaoshiji);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.edit_spinner_item, sjStrArray);
            sjListPopupWindow.setAdapter(adapter);
            sjListPopupWindow.setAnchorView(binding.actKfXySpSj);
            sjListPopupWindow.setModal(true);
            sjListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
                // ShiJi does not enter the quantity calculation, so it is set directly.
                vm.ShiJi.set(adapter.getItem(position));
                sjListPopupWindow.dismiss();
            });
        }

        {
            //用法
            yfListPopupWindow = new ListPopupWindow(this);
            String[] yfStrArray = Global.__Resources.getStringArray(R.array.xiyaoyongfa);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.edit_spinner_item, yfStrArray);
            yfListPopupWindow.setAdapter(adapter);
            yfListPopupWindow.setAnchorView(binding.actKfXySpYf);
            yfListPopupWindow.setModal(true);
            yfListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
                // YongFa is also outside the quantity calculation and is set directly.
                vm.YongFa.set(adapter.getItem(position));
                yfListPopupWindow.dismiss();
            });
        }

        {
            //自动计算数量
            binding.actKfXyEtCyyl.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every edit of the per-dose amount recomputes ShuLiang; a value that cannot
                    // be parsed resets it to "1".
                    vm.JiSuanShuLiang();
                }
            });
        }

        {
            //自动计算数量
            binding.actKfXyEtYyts.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Edits to the day count recompute ShuLiang in the same way.
                    vm.JiSuanShuLiang();
                }
            });
        }

        {
            //自动获取简写码
            binding.actKfXyEtTitle.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The name is read from vm.MingCheng, not from s; a null or empty name clears
                    // JianXieMa, and otherwise JianXieMa becomes the lower-cased result of
                    // PY.StrConvertToFirstPinyin.
                    String zhenduan = vm.MingCheng.get();
                    if (zhenduan == null || zhenduan.isEmpty()) {
                        vm.JianXieMa.set("");
                        return;
                    }

                    vm.JianXieMa.set(PY.StrConvertToFirstPinyin(zhenduan).toLowerCase());
                }
            });
        }

        // The layout's handler methods only work after this listener is set on the binding.
        binding.setLs(new JyfXyEditListener());
    }

    /**
     * Non-static inner class so that its handlers can reach vm, both adapters, the pickers and
     * binding.
     */
    public class JyfXyEditListener {
        /**
         * Checks run in this order: a dropdown entry was picked, the quantity is filled in, the
         * per-dose amount is filled in, both parse as numbers, the entry still exists in the
         * dictionary, and no list item has the same BianMa. The first failure shows a Snackbar and
         * returns with nothing changed. For example, quantity "2" with per-dose "abc" passes the
         * empty checks but fails parsing.
         */
        public void OnAddYaoPin(View v) {
            if (mACTVAdapter.mItem == null) {
                Snackbar.make(v, "请输入西药药品名称并在弹出的下拉框中选择!", Snackbar.LENGTH_SHORT).show();
                return;
            }

            long yaopinId = mACTVAdapter.mItem.Id;

            //检查数量是否填写
            String shuliang = vm.ShuLiang.get();
            if (shuliang == null || shuliang.trim().isEmpty()) {
                Snackbar.make(v, "请输入药品数量!", Snackbar.LENGTH_SHORT).show();
                return;
            }

            {
                //检查次数量是否填写
                String ciyongliang = vm.CiYongLiang.get();

                if (ciyongliang == null || ciyongliang.trim().isEmpty()) {
                    Snackbar.make(v, "请输入药品次用药量!", Snackbar.LENGTH_SHORT).show();
                    return;
                }
                try {
                    // The parsed values are discarded; these calls only prove the strings are
                    // numeric, so "2.5" passes and "2,5" is rejected.
                    Double.parseDouble(shuliang);
                    Double.parseDouble(ciyongliang);
                } catch (NumberFormatException e) {
                    Snackbar.make(v, "请输入药品数量!", Snackbar.LENGTH_SHORT).show();
                    return;
                }
            }

            XiYaoZiDianData yaoPinItem = Global.__AppCenter.zidianMg.XiYaoBox.get(yaopinId);
            if (yaoPinItem == null) {
                Snackbar.make(v, "本地不存在该名称的西药!", Snackbar.LENGTH_SHORT).show();
                return;
            }

            //检查列表中是否已存在该编码的药品
            for (YaoPinItem ypItem : vm.yaoPinItems) {
                // Duplicates are detected by BianMa, not by Id, and only against vm.yaoPinItems.
                if (ypItem.BianMa.equals(yaoPinItem.BianMa)) {
                    Snackbar.make(v, "药品列表中已存在该药品!", Snackbar.LENGTH_SHORT).show();
                    return;
                }
            }

            //添加到药品列表中
            YaoPinItem item = new YaoPinItem(yaoPinItem, vm, JyfXyEditActivity.this.mACTVAdapter.mItem.Id);
            // The new item goes into both vm.yaoPinItems and the adapter: the first is used by the
            // duplicate check, the second is what OnDone saves.
            vm.yaoPinItems.add(item);

            KaiFangXyYpItemViewModel fyItemViewModel = new KaiFangXyYpItemViewModel(item, true);
            mRvAdapter.addData(fyItemViewModel);

            //清空所有控件内容
            binding.actJyfXyActvXy.setText("");
            vm.ShengChanShang.set("");
            vm.GuiGe.set("");
            vm.ZhuangLiang.set("");
            vm.ZhuangLiangDanWei.set("");
            vm.CiYongLiang.set("");
            vm.CiDanWei.set("");
            vm.BaoZhuangDanWei.set("");
            // Resets TianShu to "3", the same default the view model starts with.
            vm.TianShu.set("3");
            vm.ShuLiang.set("");
            vm.YongFa.set("");
            vm.PinCi.set("");
            vm.ShiJi.set("");
            vm.YiZhu.set("");
        }

        public void OnPinCiDropDown(View v) {
            // The popup width is worked out from the same string array that its adapter displays.
            Utils.AutoSetWidthAndShow(pcListPopupWindow, JyfXyEditActivity.this, R.array.yongyaopinci);
        }

        public void OnShiJiDropDown(View v) {
            Utils.AutoSetWidthAndShow(sjListPopupWindow, JyfXyEditActivity.this, R.array.yongyaoshiji);
        }

        public void OnYongFaDropDown(View v) {
            Utils.AutoSetWidthAndShow(yfListPopupWindow, JyfXyEditActivity.this, R.array.xiyaoyongfa);
        }

        /**
         * Checking the box is only allowed when the drug dictionary reports such drugs; otherwise
         * the box is unchecked again and Global._IsJingMa is left unchanged. Unchecking always
         * clears the flag. vm.IsJingMa is not touched here.
         */
        public void OnJingMaCheckChanged(View view) {
            CheckBox cb = (CheckBox) view;
            if (cb.isChecked()) {
                if (Global.__AppCenter.zidianMg.IsXiYaoHasJingMa()) {
                    Global._IsJingMa = cb.isChecked();
                } else {
                    Snackbar.make(view, "本地西药字典暂无精麻药品", Snackbar.LENGTH_SHORT).show();
                    cb.setChecked(false);
                }
            } else {
                Global._IsJingMa = cb.isChecked();
            }
        }

        /**
         * A name is required. With no drugs added, a dialog asks whether to leave: confirming
         * finishes without saving and cancelling stays on the screen. Otherwise the record is
         * saved and the screen closes.
         */
        public void OnDone(View v) {
            String name = vm.MingCheng.get();
            if (name == null || name.isEmpty()) {
                Snackbar.make(v, "经验方名不能为空！", Snackbar.LENGTH_SHORT).show();
                return;
            }

            if (vm.yaoPinItems.size() == 0) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(v.getContext());
                dialog.setTitle("提示").setMessage("还未添加任何药品，是否返回接诊页?").setPositiveButton("确认", (dialog1, which) -> {
                    finish();
                }).setNegativeButton("取消", (dialog1, which) -> {
                    dialog1.cancel();
                });

                dialog.show();
                return;
            }

            //将界面录入的药品内容更新到ViewModel数据中
            vm.UpdateYaoCaiItemsFromVm(mRvAdapter.getData());

            //保存到经验方数据表中
            XiYaoJingYanFangData data = new XiYaoJingYanFangData(vm);
            // For an edited record the data carries the loaded Id from the view model; for a new
            // one it carries the view model's default Id.
            Global.__AppCenter.jyfMg.mXyjyfBox.put(data);

            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the binding, the EventBus registration and the shared flag before handing over to
        // the superclass.
        binding = null;
        EventBus.getDefault().unregister(this);
        Global._IsJingMa = false;
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item closes the screen; onCreate sets up only the up arrow.
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true when the raw screen point falls inside the visible bounds of any of the nine
     * input or picker views. The rectangle is emptied between checks so that each test starts from
     * empty bounds.
     */
    private boolean checkFocusViewIsEditable(int x, int y) {
        Rect outRect = new Rect();

        binding.actKfXyEtTitle.getGlobalVisibleRect(outRect);
        if (outRect.contains(x, y)) {
            return true;
        }
        outRect.setEmpty();

        binding.actKfXyEtYyts.getGlobalVisibleRect(outRect);
        if (outRect.contains(x, y)) {
            return true;
        }
        outRect.setEmpty();

        binding.actKfXyEtCyyl.getGlobalVisibleRect(outRect);
        if (outRect.contains(x, y)) {
            return true;
        }
        outRect.setEmpty();

        binding.actKfXyEtYz.getGlobalVisibleRect(outRect);
        if (outRect.contains(x, y)) {
            return true;
        }
        outRect.setEmpty();

        binding.actJyfXyActvXy.getGlobalVisibleRect(outRect);
        if (outRect.contains(x, y)) {
            return true;
        }
        outRect.setEmpty();

        binding.actKfXyEtSl.getGlobalVisibleRect(outRect);
        if (outRect.contains(x, y)) {
            return true;
        }
        outRect.setEmpty();

        binding.actKfXySpPc.getGlobalVisibleRect(outRect);
        if (outRect.contains(x, y)) {
            return true;
        }
        outRect.setEmpty();

        binding.actKfXySpSj.getGlobalVisibleRect(outRect);
        if (outRect.contains(x, y)) {
            return true;
        }
        outRect.setEmpty();

        binding.actKfXySpYf.getGlobalVisibleRect(outRect);
        if (outRect.contains(x, y)) {
            return true;
        }
        outRect.setEmpty();

        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a finger-down outside every input view closes the soft keyboard. The event is still
        // passed to super, so the tap itself is handled normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            int x = (int) ev.getRawX();
            int y = (int) ev.getRawY();

            if (!checkFocusViewIsEditable(x, y)) {
                View focusView = getCurrentFocus();
                Utils.CloseSoftInput(focusView);
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgYaoCaiDeleteEvent(MsgEventYcYpDelete msgEvent) {
        // Removes every item whose Id equals the event's Id from vm.yaoPinItems only, which frees
        // that drug for OnAddYaoPin's duplicate check; the annotation makes this run on the main
        // thread.
        vm.yaoPinItems.removeIf(item -> item.Id == msgEvent.Id);
    }
}
