/*
 * Runs the screen for writing a Chinese herbal prescription (中药方): it builds a
 * KaiFangZhongYaoViewModel that is either new or loaded from the stored record named by the
 * "bianhao" extra, and mirrors its herb list in a RecyclerView adapter. Herbs come in one at a
 * time through an autocomplete box backed by the local herb dictionary, in bulk from a copied
 * prescription, or from a saved 经验方 picked in ZyJyfSelectPopWindow and delivered back as an
 * EventBus message. Deletions and quantity edits on rows also arrive as EventBus messages, and
 * each change is followed by vm.JiSuan() to recompute totals. OnDone writes the result to
 * kaidanMg.zyfBox and posts MsgEventKaiDanSaved.
 */
package com.belmenex.mic.main.ui.kaifang.zhongyaofang;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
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
import com.belmenex.mic.databinding.ActivityKfZhongYaoFangBinding;
import com.belmenex.mic.event.MsgEventJyfSelected;
import com.belmenex.mic.event.MsgEventKaiDanJiSuan;
import com.belmenex.mic.event.MsgEventKaiDanSaved;
import com.belmenex.mic.event.MsgEventYcYpDelete;
import com.belmenex.mic.localdata.jingyanfang.ZhongYaoJingYanFangData;
import com.belmenex.mic.localdata.kaidan.KaiDanYaoCaiItem;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData;
import com.belmenex.mic.localdata.zidian.ZhongYaoZiDianData;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZhongYaoFangActivity extends AppCompatActivity {

    /**
     * Drop-down pickers for the decoction method (煎法) and the usage (用法). They are built once in
     * onCreate and shown by the listener's OnJianFaDropDown and OnYongFaDropDown.
     */
    private ListPopupWindow jfListPopupWindow, yfListPopupWindow;
    private KaiFangZyYcAdapter mRvAdapter;
    private ActivityKfZhongYaoFangBinding binding;
    private KaiFangZhongYaoViewModel vm;
    private ZhongYaoFangYaoCaiACTVAdapter mACTVAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers for the delete, quantity-change and 经验方-selected events handled at the bottom
        // of the class. onDestroy unregisters.
        EventBus.getDefault().register(this);
        boolean isEd = false;
        // The granule flag is global state and is reset on both entry and exit, so a value left by
        // an earlier screen is never carried over.
        Global._IsKeLi = false;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_kf_zhong_yao_fang);
        Intent intent = getIntent();

        // Without a "bianhao" extra a blank prescription is started. With one, the stored record
        // is loaded.
        if (intent.getExtras() == null || !intent.getExtras().containsKey("bianhao")) {
            vm = new KaiFangZhongYaoViewModel();
        } else if (intent.getExtras().containsKey("bianhao")) {
            String bianHao = intent.getStringExtra("bianhao");

            // "isbro" defaults to true, so rows are read-only unless the caller passes false
            // explicitly.
            boolean isBro = intent.getBooleanExtra("isbro", true);
            isEd = !isBro;
            //如果是编辑
            ZhongYaoFangData mZyf = Global.__AppCenter.kaidanMg.GetZyf(bianHao);
            if (mZyf != null) {
                vm = new KaiFangZhongYaoViewModel(mZyf, isEd);
            } else {
                // The activity returns before binding, because vm would still be null for an
                // unknown number.
                Snackbar.make(findViewById(android.R.id.content), "处方信息错误！", Snackbar.LENGTH_SHORT).show();
                finish();
                return;
            }
        }
        binding.setVm(vm);

        mRvAdapter = new KaiFangZyYcAdapter();
        // Loaded herbs are wrapped as row view models that share the same editable flag as the
        // prescription.
        if (vm.yaoCaiItems.size() > 0) {
            ArrayList<KaiFangZyYcItemViewModel> m = new ArrayList<>();
            for (YaoCaiItem item : vm.yaoCaiItems) {
                m.add(new KaiFangZyYcItemViewModel(item, isEd));
            }
            mRvAdapter.addData(m);
        }
        binding.actKaifangZhongyaoRvYc.setAdapter(mRvAdapter);

        //中药输入框
        mACTVAdapter = new ZhongYaoFangYaoCaiACTVAdapter(getApplicationContext());
        binding.actKaifangZhongyaoActvZy.setOnItemClickListener((adapterView, view, i, l) -> {
            // The picked dictionary entry is remembered on the adapter. The adapter clears it
            // whenever new filter results are published, so a retyped name must be picked again
            // before OnAddYaoCai accepts it.
            mACTVAdapter.mItem = mACTVAdapter.getItemObject(i);
            //获取中药字典中的信息
            ZhongYaoZiDianData mZiDianData = Global.__AppCenter.zidianMg.ZhongYaoBox.get(mACTVAdapter.mItem.Id);
            if (null != mZiDianData) {
                // The price is rounded to the dictionary's own number of decimal places
                // (DanJiaDot). The unit and the default processing (MoRenCaoZuo) are also
                // prefilled as editable defaults.
                vm.DanJia.set(Utils.DoubleRound(mZiDianData.DanJia, mZiDianData.DanJiaDot));
                vm.DanWei.set(mZiDianData.DanWei);
                vm.CaoZuo.set(mZiDianData.MoRenCaoZuo);
            }
        });
        binding.actKaifangZhongyaoActvZy.setOnClickListener(view -> {
            // Tapping the box re-opens the last suggestion list, but only if a previous search
            // left results.
            if (mACTVAdapter.getCount() != 0) {
                binding.actKaifangZhongyaoActvZy.showDropDown();
            }
        });

        jfListPopupWindow = new ListPopupWindow(this);
        ArrayAdapter jfAdapter = new ArrayAdapter<>(this, R.layout.edit_spinner_item, Global.__Resources.getStringArray(R.array.jianyaotype));
        jfListPopupWindow.setAdapter(jfAdapter);
        jfListPopupWindow.setAnchorView(binding.actKfZySpJf);
        jfListPopupWindow.setModal(true);
        jfListPopupWindow.setOnItemClickListener((adapterView, view, i, l) -> {
            // Picking a 煎法 overwrites CaoZuo, which is the same field that a dictionary pick
            // prefills.
            vm.CaoZuo.set((String) jfAdapter.getItem(i));
            jfListPopupWindow.dismiss();
        });

        yfListPopupWindow = new ListPopupWindow(this);
        ArrayAdapter yfAdapter = new ArrayAdapter<>(this, R.layout.edit_spinner_item, Global.__Resources.getStringArray(R.array.zhongyaoyongfa));
        yfListPopupWindow.setAdapter(yfAdapter);
        yfListPopupWindow.setAnchorView(binding.actKfZySpYf);
        yfListPopupWindow.setModal(true);
        yfListPopupWindow.setOnItemClickListener((adapterView, view, i, l) -> {
            vm.YongFa.set((String) yfAdapter.getItem(i));
            yfListPopupWindow.dismiss();
        });

        // The adapter is attached after the listeners are set. Its filter starts querying the
        // dictionary as soon as the user types.
        binding.actKaifangZhongyaoActvZy.setAdapter(mACTVAdapter);
        binding.setListener(new OnActKaiDanZhongYaoListener());
    }

    @Override
    protected void onDestroy() {
        // The binding is released before EventBus unregistering. Any handler still delivered after
        // this point would find binding null.
        binding = null;
        EventBus.getDefault().unregister(this);
        Global._IsKeLi = false;
        super.onDestroy();
    }

    //判断当前焦点view的区域
    private boolean checkFocusViewIsEditable(int x, int y) {
        // One Rect is reused for all four input views. A hit on any of them counts as touching an
        // editable field.
        Rect re = new Rect();
        binding.actKfZyEtTitle.getGlobalVisibleRect(re);
        if (re.contains(x, y)) return true;
        re.setEmpty();
        binding.actKfZyEtTs.getGlobalVisibleRect(re);
        if (re.contains(x, y)) return true;
        re.setEmpty();
        binding.actKaifangZhongyaoActvZy.getGlobalVisibleRect(re);
        if (re.contains(x, y)) return true;
        re.setEmpty();
        binding.actKfZyEtSl.getGlobalVisibleRect(re);
        if (re.contains(x, y)) return true;
        re.setEmpty();
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the start of a touch is inspected. Touching outside the four inputs hides the
        // keyboard, and the event is always passed on so normal handling continues.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            if (!checkFocusViewIsEditable(x, y)) {
                View v = getCurrentFocus();
                Utils.CloseSoftInput(v);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Bound to the layout through binding.setListener. Its methods are click handlers that work on
     * the activity's vm and adapters.
     */
    public class OnActKaiDanZhongYaoListener {
        //中药粒勾选监听事件
        public void OnKeLiCheckChanged(View view) {
            CheckBox isKeliCb = (CheckBox) view;
            // Checking the box is only accepted when the dictionary holds granule herbs. Otherwise
            // the box is unchecked again, and Global._IsKeLi keeps its current value.
            if (isKeliCb.isChecked()) {
                if (Global.__AppCenter.zidianMg.IsZhongYaoHasKeLi()) {
                    Global._IsKeLi = isKeliCb.isChecked();
                } else {
                    Snackbar.make(view, "本地中药字典暂无颗粒药材", Snackbar.LENGTH_SHORT).show();
                    //当本地中药字典没有颗粒药材时禁用“颗粒”选项
                    isKeliCb.setChecked(false);
                }
            } else {
                Global._IsKeLi = isKeliCb.isChecked();
            }
        }

        //处方粘贴
        public void OnPaste(View view) {
            // Fetches the last copied document of the ZhongYaoFang type. A null result means
            // nothing of that type has been copied.
            JSONObject mDoc = Global.__AppCenter.copyMg.GetDoc(EnDataType.ZhongYaoFang);
            //如果粘贴信息不为空
            if (mDoc != null) {
                vm.UpdateFromDoc(mDoc);
                // A throwaway ZhongYaoFangData is used only to parse the herb items out of the
                // document.
                ZhongYaoFangData m = new ZhongYaoFangData();
                m.UpdateItemsFromDoc(mDoc);

                // Pasting replaces the existing herb list rather than merging with it. Every
                // pasted row is editable, whatever the loaded state.
                mRvAdapter.getData().clear();
                mRvAdapter.notifyDataSetChanged();
                if (!m.YaoCaiItems.isEmpty()) {
                    ArrayList<KaiFangZyYcItemViewModel> mRv = new ArrayList<>();
                    m.YaoCaiItems.forEach(item -> mRv.add(new KaiFangZyYcItemViewModel(new YaoCaiItem(item), true)));
                    mRvAdapter.addData(mRv);
                }
                // The adapter rows are the source of truth here: vm.yaoCaiItems is rebuilt from
                // them before totals are recomputed.
                vm.UpdateYaoCaiItemsFromVm(mRvAdapter.getData());
                vm.JiSuan();
            } else {
                Snackbar.make(view, "还未复制中药处方数据！", Snackbar.LENGTH_SHORT).show();
            }
        }

        //添加药材
        public void OnAddYaoCai(View view) {
            // Each validation failure shows a message and returns without changing anything. For
            // example, a quantity of "abc" is non-blank but fails parseDouble, so it gets the same
            // prompt as an empty one.
            if (mACTVAdapter.mItem == null) {
                Snackbar.make(view, "请输入中药名称并在弹出的下拉框中选择!", Snackbar.LENGTH_SHORT).show();
                return;
            }
            long id = mACTVAdapter.mItem.Id;
            String shuLiang = vm.ShuLiang.get();
            if (shuLiang == null || shuLiang.trim().isEmpty()) {
                Snackbar.make(view, "请输入药材数量!", Snackbar.LENGTH_SHORT).show();
                return;
            }
            double mShuLiang;
            try {
                mShuLiang = Double.parseDouble(shuLiang);
            } catch (NumberFormatException e) {
                Snackbar.make(view, "请输入药材数量!", Snackbar.LENGTH_SHORT).show();
                return;
            }
            ZhongYaoZiDianData mZhongZiDianData = Global.__AppCenter.zidianMg.ZhongYaoBox.get(id);
            if (mZhongZiDianData == null) {
                Snackbar.make(view, "本地不存在该名称的中药!", Snackbar.LENGTH_SHORT).show();
                return;
            }
            // Duplicates are detected by dictionary code (BianMa), not by name. The same herb
            // cannot be added twice.
            for (YaoCaiItem item : vm.yaoCaiItems) {
                if (item.BianMa.equals(mZhongZiDianData.BianMa)) {
                    Snackbar.make(view, "药材列表中已存在该药材!", Snackbar.LENGTH_SHORT).show();
                    return;
                }
            }
            vm.UpdateFromIndex();
            // Throws if CaoZuo is null. The item takes the dictionary entry, the parsed quantity
            // and the current processing text.
            YaoCaiItem yaoCaiItem = new YaoCaiItem(mZhongZiDianData, mShuLiang, Objects.requireNonNull(vm.CaoZuo.get()));
            // The herb is added both to the vm list and to the adapter, keeping the two in step
            // without a full resync.
            vm.yaoCaiItems.add(yaoCaiItem);
            KaiFangZyYcItemViewModel adapterItem = new KaiFangZyYcItemViewModel(yaoCaiItem, vm.IsEditable);
            mRvAdapter.addData(adapterItem);
            // The input fields are cleared so the next herb starts from an empty line.
            binding.actKaifangZhongyaoActvZy.setText("");
            vm.ShuLiang.set("");
            vm.DanJia.set("");
            vm.DanWei.set("");
            vm.CaoZuo.set("");
            vm.JiSuan();
        }

        //导入经验方
        public void OnDaoRu(View view) {
            new ZyJyfSelectPopWindow(view.getContext()).show();
        }

        //煎法下拉框
        public void OnJianFaDropDown(View view) {
            Utils.AutoSetWidthAndShow(jfListPopupWindow, ZhongYaoFangActivity.this, R.array.jianyaotype);
        }

        //用法下拉框
        public void OnYongFaDropDown(View view) {
            Utils.AutoSetWidthAndShow(yfListPopupWindow, ZhongYaoFangActivity.this, R.array.zhongyaoyongfa);
        }

        //确定按钮的监听
        public void OnDone(View view) {
            // With no herbs, confirming the dialog only leaves when the prescription is new,
            // meaning BianHao is empty. A stored prescription cannot be left empty, and in that
            // case the dialog stays on this screen.
            if (vm.yaoCaiItems.size() == 0) {
                new AlertDialog.Builder(view.getContext())
                        .setTitle("提示")
                        .setMessage("还未添加任何药材，是否返回接诊页?")
                        .setPositiveButton("确认", (dialog, which) -> {
                            String bh = vm.BianHao.get();
                            if (bh != null && !bh.isEmpty()) {
                                Snackbar.make(view, "处方至少包含一种药材！", Snackbar.LENGTH_SHORT).show();
                                dialog.cancel();
                            } else {
                                finish();
                            }
                        })
                        .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                        .show();
            } else {
                // The order matters. Totals are recomputed, items are synced from the adapter rows
                // and index fields are applied before the vm is copied into ZhongYaoFangData.
                vm.JiSuan();
                vm.UpdateYaoCaiItemsFromVm(mRvAdapter.getData());
                vm.UpdateFromIndex();

                String bianhao = vm.BianHao.get();
                ZhongYaoFangData m = new ZhongYaoFangData(vm);
                m.UpdateToDoc();
                if (bianhao != null && bianhao.length() > 0) {
                    // For an existing prescription, the stored record's Id is copied so the put
                    // reuses it instead of a new Id.
                    m.Id = Global.__AppCenter.kaidanMg.GetZyf(bianhao).Id;
                }
                Global.__AppCenter.kaidanMg.zyfBox.put(m);

                // Listeners identify the saved prescription by its number and the ZhongYao type.
                EventBus.getDefault().post(new MsgEventKaiDanSaved(m.BianHao, EnKaiDan.ZhongYao));
                finish();
            }
        }
    }

    //药材删除事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgYaoCaiDeleteEvent(MsgEventYcYpDelete event) {
        // Every vm item whose Id matches the event is removed. Totals are then recomputed.
        vm.yaoCaiItems.removeIf(i -> i.Id == event.Id);
        vm.JiSuan();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgKaiDanZyfJiSuanEvent(MsgEventKaiDanJiSuan event) {
        // Only the first item with the event's BianMa gets the new quantity.
        for (YaoCaiItem item : vm.yaoCaiItems) {
            if (item.BianMa.equals(event.BianMa)) {
                item.ShuLiang = event.ShuLiang;
                break;
            }
        }
        vm.JiSuan();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgJyfSelectedEvent(MsgEventJyfSelected event) {
        // The selected 经验方 is read from shared state in jyfMg rather than from the event. If none
        // is set, a message is shown.
        ZhongYaoJingYanFangData mZhongYaoJyfData = Global.__AppCenter.jyfMg.mZyjyfData;
        if (mZhongYaoJyfData == null) {
            Snackbar.make(binding.getRoot(), "还未选择经验方！", Snackbar.LENGTH_SHORT).show();
        } else {
            // 处方更新
            vm._JiXing = mZhongYaoJyfData.JiXing;
            vm._PinCi = mZhongYaoJyfData.YongYaoPinCi;
            vm.TieShu.set(mZhongYaoJyfData.TieShu);
            vm.IsKeLi.set(mZhongYaoJyfData.IsKeLi);
            vm.YongFa.set(mZhongYaoJyfData.YongFa);

            // Pushes the copied dosage form and frequency (_JiXing, _PinCi) to the vm's
            // index-based fields.
            vm.UpdateToIndex();

            // 药材更新
            mZhongYaoJyfData.UpdateFromJson();
            for (KaiDanYaoCaiItem item : mZhongYaoJyfData.YaoCaiItems) {
                // Unlike paste, importing merges: rows already in the list, matched by BianMa, are
                // kept as they are, and only new herbs are appended as editable rows.
                if (!checkYp(item)) {
                    mRvAdapter.addData(new KaiFangZyYcItemViewModel(new YaoCaiItem(item), true));
                }
            }
            vm.UpdateYaoCaiItemsFromVm(mRvAdapter.getData());
            vm.JiSuan();
        }
    }

    /**
     * Searches the adapter rows, not vm.yaoCaiItems, for a row with the same BianMa.
     */
    private boolean checkYp(KaiDanYaoCaiItem item) {
        for (KaiFangZyYcItemViewModel mRvItem : mRvAdapter.getData()) {
            if (mRvItem.BianMa.equals(item.BianMa)) return true;
        }

        return false;
    }
}
