/*
 * Screen that edits the diagnosis and orders of the current record held in
 * __AppCenter.mzjyMg.mDEvent, then saves them back to it. onCreate builds a KaiFangViewModel from
 * that record and binds it together with the customer header and a KaiFangActivityListener. It
 * then fills three lists: phrases from the shared __MaiAn list, disease rows from vm.JiBingItems
 * and order rows from vm.KaiDanItems. EventBus subscribers, registered in onCreate and
 * unregistered in onDestroy, keep the customer header and the order rows in step when other
 * screens save or delete, and each order change recomputes the total. onDone writes the diagnosis
 * to zdBox, copies the order rows into vm, stores the record, posts refresh events and finishes.
 */
package com.belmenex.mic.main.ui.kaifang;

import static com.belmenex.mic.common.Global.__AppCenter;
import static com.belmenex.mic.common.Global.__MaiAn;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.R;
import com.belmenex.mic.bindable.KeHuInfo;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnDataType;
import com.belmenex.mic.databinding.ActivityKaifangBinding;
import com.belmenex.mic.event.MsgEventBottomBadgeRefresh;
import com.belmenex.mic.event.MsgEventJieZhenSaved;
import com.belmenex.mic.event.MsgEventKaiDanDeleted;
import com.belmenex.mic.event.MsgEventKaiDanSaved;
import com.belmenex.mic.event.MsgEventKeHuSaved;
import com.belmenex.mic.localdata.jiezhenjiaojie.ZhenDuanData;
import com.belmenex.mic.localdata.kaidan.XiYaoFangData;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData;
import com.belmenex.mic.localdata.zidian.JiBingZiDianData;
import com.belmenex.mic.main.ui.kaifang.huayandan.HuaYanDanActivity;
import com.belmenex.mic.main.ui.kaifang.jianchadan.JianChaDanActivity;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity;
import com.belmenex.mic.main.ui.kaifang.zhiliaodan.ZhiLiaoDanActivity;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity;
import com.belmenex.mic.main.ui.kehu.KeHuActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KaiFangActivity extends AppCompatActivity {

    private ActivityKaifangBinding binding;
    /**
     * Backed by the shared __MaiAn list when it has entries, so the long-press removal and
     * notifyDataSetChanged act on that same list; otherwise it is backed by a separate empty list
     * until onAddClick replaces it.
     */
    private ArrayAdapter<String> mAdapter; //脉案
    private ZhenDuanJiBingAdapter mZdAdapter; //疾病
    private KaiDanItemAdapter mKdAdapter; //开单
    /**
     * Its mItem holds the last suggestion picked from the dropdown, and onAddJiBing reads it.
     */
    private ZhenDuanJiBingACTVAdapter mACTVAdapter; //自动完成
    private KaiFangViewModel vm;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_kaifang);

        // With no current record the view model starts blank, with Id and ZdId left at 0.
        if (__AppCenter.mzjyMg.mDEvent != null) {
            vm = new KaiFangViewModel(__AppCenter.mzjyMg.mDEvent);
        }
        else {
            vm = new KaiFangViewModel();
        }

        binding.setVm(vm);
        binding.setKehu(new KeHuInfo(__AppCenter.kehuMg.mDEvent));
        binding.setListener(new KaiFangActivityListener());

        // With no stored phrases both the expand and collapse buttons are hidden; onAddClick shows
        // the collapse button again once the first phrase is added.
        if (__MaiAn.size() > 0) {
            mAdapter = new ArrayAdapter<String>(this, R.layout.my_listview_item, __MaiAn);
            binding.actKaifangLvMaian.setAdapter(mAdapter);
        }
        else {
            mAdapter = new ArrayAdapter<String>(this, R.layout.my_listview_item, new ArrayList<>());
            binding.actKaifangLvMaian.setAdapter(mAdapter);
            binding.actKaifangBtZk.setVisibility(View.GONE);
            binding.actKaifangBtSq.setVisibility(View.GONE);
        }

        // The phrase panel starts collapsed in both branches.
        binding.actKaifangBoxMaian.setVisibility(View.GONE);

        //短按监听
        binding.actKaifangLvMaian.setOnItemClickListener((adapterView, view, i, l) -> {
            // Text that is only whitespace counts as empty and is replaced; otherwise the phrase
            // is appended after a comma, so text "A" plus a pick of "B" gives "A,B".
            if (binding.actKaifangEtMaian.getText().toString().trim().equals("")) {
                binding.actKaifangEtMaian.setText(mAdapter.getItem(i));
            } else {
                binding.actKaifangEtMaian.getText().append(",").append(mAdapter.getItem(i));
            }
        });

        //长按删除监听
        binding.actKaifangLvMaian.setOnItemLongClickListener((adapterView, view, i, l) -> {
            // The name is captured now so the confirm handler removes the entry by value, which is
            // the first equal entry in __MaiAn if there are duplicates.
            String name = mAdapter.getItem(i);
            AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());
            dialog.setTitle("删除")
                    .setMessage("是否删除脉案常用语\"" + name + "\"？")
                    .setPositiveButton("确认", (dialogInterface, ii) -> {
                        __MaiAn.remove(name);
                        mAdapter.notifyDataSetChanged();
                    })
                    .setNegativeButton("取消", (dialogInterface, which) -> dialogInterface.cancel())
                    .show();
            // Returning true consumes the long press, so the short-click append does not also run.
            return true;
        });

        mZdAdapter = new ZhenDuanJiBingAdapter();
        // vm.JiBingItems is filled only when an existing record with a linked diagnosis was
        // loaded.
        if (!vm.JiBingItems.isEmpty()) {
            mZdAdapter.addData(vm.JiBingItems);
        }
        mZdAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            ZhenDuanJiBingItemViewModel tModel = mZdAdapter.getItem(position);
            String name = tModel.MingCheng.get();
            AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());
            dialog.setTitle("删除")
                    .setMessage("是否删除\"" + name + "\"？")
                    .setPositiveButton("确认", (dialogInterface, ii) -> {
                        // The position captured at long-press time is the one removed.
                        mZdAdapter.removeAt(position);
                    })
                    .setNegativeButton("取消", (dialogInterface, which) -> dialogInterface.cancel())
                    .show();
            return true;
        });
        binding.actKaifangRvJb.setAdapter(mZdAdapter);


        mKdAdapter = new KaiDanItemAdapter();
        // vm.KaiDanItems is filled only for an existing record; a new record starts with no order
        // rows.
        if (!vm.KaiDanItems.isEmpty()) {
            mKdAdapter.addData(vm.KaiDanItems);
        }
        binding.actKaifangRvKd.setAdapter(mKdAdapter);


        mACTVAdapter = new ZhenDuanJiBingACTVAdapter(this.getApplicationContext());
        // Only picking a suggestion sets mItem; typing alone does not, which is what lets
        // onAddJiBing reject free text.
        binding.actKaifangActvJb.setOnItemClickListener((adapterView, view, i, l) -> mACTVAdapter.mItem = mACTVAdapter.getitemObject(i));
        // Tapping the field reopens the dropdown only while the adapter still holds suggestions.
        binding.actKaifangActvJb.setOnClickListener(view -> {
            if (mACTVAdapter.getCount() != 0) {
                binding.actKaifangActvJb.showDropDown();
            }
        });
        binding.actKaifangActvJb.setAdapter(mACTVAdapter);
    }



    /**
     * Returns true when a screen point lies inside the visible area of one of the six text inputs.
     * getGlobalVisibleRect gives screen coordinates, which match getRawX and getRawY. The rect is
     * emptied between checks so that a view that is not visible cannot be tested against the
     * previous view's bounds.
     */
    private boolean checkFocusViewIsEditable(int x, int y) {
        Rect rect = new Rect();

        binding.actKaifangEtTw.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) return true;
        rect.setEmpty();

        binding.actKaifangEtXyH.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) return true;
        rect.setEmpty();

        binding.actKaifangEtXyL.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) return true;
        rect.setEmpty();

        binding.actKaifangEtMaian.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) return true;
        rect.setEmpty();

        binding.actKaifangEtBl.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) return true;
        rect.setEmpty();

        binding.actKaifangActvJb.getGlobalVisibleRect(rect);
        if (rect.contains(x, y)) return true;
        rect.setEmpty();

        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the initial press is tested. A press outside all six inputs hides the keyboard of
        // the focused view, and the event is still passed on, so the touched view reacts as usual.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            int x = (int) ev.getRawX();
            int y = (int) ev.getRawY();
            if (!checkFocusViewIsEditable(x, y)) {
                Utils.CloseSoftInput(this.getCurrentFocus());
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    protected void onDestroy() {
        // The binding is dropped before EventBus unregistration; both happen on the main thread,
        // which is also where these subscribers are delivered.
        binding = null;
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgKeHuSavedEvent(MsgEventKeHuSaved SavedEvent) {
        // Fires after a customer save, such as one from the KeHuActivity opened by onEditClick,
        // and rebinds the header from the global customer record.
        binding.setKehu(new KeHuInfo(__AppCenter.kehuMg.mDEvent));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgKaiDanSaved(MsgEventKaiDanSaved SavedEvent) {
        List<KaiDanItemViewModel> list = mKdAdapter.getData();
        list.forEach(kd -> kd.isOld = true);
        KaiDanItemViewModel model = null;
        switch (SavedEvent.Type) {
            case ZhongYao:
                ZhongYaoFangData zyf = __AppCenter.kaidanMg.GetZyf(SavedEvent.BianHao);
                if (zyf != null) {
                    model = new KaiDanItemViewModel(zyf);
                }
                break;
            case XiYao:
                XiYaoFangData xyf = __AppCenter.kaidanMg.GetXyf(SavedEvent.BianHao);
                if (xyf != null) {
                    model = new KaiDanItemViewModel(xyf);
                }
                break;
            default:
                break;
        }
        if (model != null) {
            model.isOld = false;
            mKdAdapter.addData(model);
            // Iterates over a copy because removal changes the adapter's list. The new row is in
            // the copy too, but its isOld of false keeps it from matching.
            for (KaiDanItemViewModel kd : new ArrayList<>(list)) {
                // Every row must carry a number, or requireNonNull throws.
                if (Objects.requireNonNull(kd.BianHao.get()).equals(SavedEvent.BianHao) && kd.isOld) {
                    mKdAdapter.remove(kd);
                    break;
                }
            }
        }
        SumZongJia();
    }

    private void SumZongJia() {
        // Each row's ZongJia string is parsed as a double and the values are summed; a null or
        // unparseable total throws. The sum is rounded with DoubleRound to the digit count that
        // danweiMg.GetDot returns for "元" with 2 passed in, for example 12.5 plus 3.25 gives 15.75
        // before rounding.
        double sum = mKdAdapter.getData().stream().mapToDouble(kd -> Double.parseDouble(Objects.requireNonNull(kd.ZongJia.get()))).sum();
        vm.ZongJia.set(Utils.DoubleRound(sum, __AppCenter.danweiMg.GetDot("元", 2)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgKaiDanDeleted(MsgEventKaiDanDeleted deletedEvent) {
        // Only the first row matching both type and number is removed, and the loop stops right
        // after so the list is not changed while iteration continues. Objects.equals lets a null
        // number match only a null number.
        for (KaiDanItemViewModel kd : mKdAdapter.getData()) {
            if (kd.Type.equals(deletedEvent.Type) && Objects.equals(kd.BianHao.get(), deletedEvent.BianHao)) {
                mKdAdapter.remove(kd);
                break;
            }
        }
        SumZongJia();
    }


    private void SendMsgEvent(long JieZhenId) {
        // Listeners get the saved record id first. mzjyMg is refreshed before mDaiPaiDanDEvents is
        // counted, so the badge count sent afterwards reflects the save.
        EventBus.getDefault().post(new MsgEventJieZhenSaved(JieZhenId));
        __AppCenter.mzjyMg.Refresh();
        int i = __AppCenter.mzjyMg.mDaiPaiDanDEvents.size();
        EventBus.getDefault().post(new MsgEventBottomBadgeRefresh(i));
    }


    /**
     * Click handlers wired through binding.setListener. As an inner class it reaches the
     * activity's adapters, binding and vm.
     */
    public class KaiFangActivityListener {
        public void onEditClick(View v) {
            Context context = v.getContext();
            Intent intent = new Intent(context, KeHuActivity.class);
            context.startActivity(intent);
        }

        //粘贴诊断
        public void OnPaste(View v) {
            // With no copied diagnosis nothing changes. Otherwise the vm fields are overwritten
            // from the copied document, and the disease rows are cleared before the pasted
            // diseases are added, so pasting replaces the rows rather than merging with them.
            JSONObject jDoc = __AppCenter.copyMg.GetDoc(EnDataType.ZhenDuan);
            if (jDoc == null) {
                Snackbar.make(v, "还未复制诊断数据！", Snackbar.LENGTH_SHORT).show();
                return;
            }
            ZhenDuanData _Zd = new ZhenDuanData();
            _Zd.UpdateFromDoc(jDoc);
            vm.UpdateZhenDuan(_Zd);
            mZdAdapter.getData().clear();
            mZdAdapter.notifyDataSetChanged();
            if (_Zd.ZhenDuanList.isEmpty()) return;
            List<ZhenDuanJiBingItemViewModel> items = new ArrayList<>();
            _Zd.ZhenDuanList.forEach(item -> items.add(new ZhenDuanJiBingItemViewModel(item)));
            mZdAdapter.addData(items);
        }

        public void onZhangKaiClick(View v) {
            // Expand and collapse swap which button is visible and show or hide the phrase panel.
            binding.actKaifangBtZk.setVisibility(View.GONE);
            binding.actKaifangBtSq.setVisibility(View.VISIBLE);
            binding.actKaifangBoxMaian.setVisibility(View.VISIBLE);
        }

        public void onShouQiClick(View v) {
            binding.actKaifangBtSq.setVisibility(View.GONE);
            binding.actKaifangBtZk.setVisibility(View.VISIBLE);
            binding.actKaifangBoxMaian.setVisibility(View.GONE);
        }

        //添加脉案常用语
        public void onAddClick(View v) {
            EditText et = new EditText(v.getContext());

            AlertDialog.Builder dialog = new AlertDialog.Builder(v.getContext());
            dialog.setTitle("请输入脉案常用语")
                    .setView(et)
                    .setPositiveButton("确定", (dialogInterface, i) -> {
                        // Blank input is ignored, and duplicates are not checked.
                        String name = et.getText().toString().trim();
                        if (name.equals("")) return;
                        __MaiAn.add(name);
                        // A new adapter over __MaiAn is set because, when there were no phrases,
                        // the old adapter was backed by a separate empty list. The panel is then
                        // opened so the new phrase is visible.
                        mAdapter = new ArrayAdapter<>(KaiFangActivity.this, R.layout.my_listview_item, __MaiAn);
                        binding.actKaifangLvMaian.setAdapter(mAdapter);
                        mAdapter.notifyDataSetChanged();
                        binding.actKaifangBtZk.setVisibility(View.GONE);
                        binding.actKaifangBtSq.setVisibility(View.VISIBLE);
                        binding.actKaifangBoxMaian.setVisibility(View.VISIBLE);
                    })
                    .setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.cancel())
                    .show();
        }

        public void onAddJiBing(View v) {
            // Three checks run before adding: a suggestion was picked, its Id still exists in
            // zidianMg.JiBingBox, and no row with that Id is present yet. The spinner's selected
            // item is passed with the dictionary entry.
            ZhenDuanJiBingACTVItem _JiBingItem = mACTVAdapter.mItem;
            if (_JiBingItem == null) {
                Snackbar.make(v, "请输入疾病名并在弹出的下拉框中选择！", Snackbar.LENGTH_SHORT).show();
                return;
            }
            JiBingZiDianData ziDianData = __AppCenter.zidianMg.JiBingBox.get(_JiBingItem.Id);
            if (ziDianData == null) {
                Snackbar.make(v, "本地不存在该名称的疾病！", Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (mZdAdapter.getData().stream().anyMatch(item -> item.Id == ziDianData.Id)) {
                Snackbar.make(v, "已添加该疾病！", Snackbar.LENGTH_SHORT).show();
                return;
            }
            ZhenDuanJiBingItemViewModel model = new ZhenDuanJiBingItemViewModel(ziDianData, (String) binding.actKaifangSpJl.getSelectedItem());
            mZdAdapter.addData(model);
            // Clearing the text readies the field for the next disease.
            binding.actKaifangActvJb.setText("");
        }

        public void onAddZyf(View v) {
            Context context = v.getContext();
            Intent intent = new Intent(context, ZhongYaoFangActivity.class);
            context.startActivity(intent);
        }

        public void onAddXyf(View v) {
            Context context = v.getContext();
            Intent intent = new Intent(context, XiYaoFangActivity.class);
            context.startActivity(intent);
        }

        public void onAddJcd(View v) {
            Context context = v.getContext();
            Intent intent = new Intent(context, JianChaDanActivity.class);
            context.startActivity(intent);
        }

        public void onAddHyd(View v) {
            Context context = v.getContext();
            Intent intent = new Intent(context, HuaYanDanActivity.class);
            context.startActivity(intent);
        }

        public void onAddZld(View v) {
            Context context = v.getContext();
            Intent intent = new Intent(context, ZhiLiaoDanActivity.class);
            context.startActivity(intent);
        }

        public void onDone(View v) {
            // Saving runs whether or not there are diseases; with none, the same steps run only
            // after confirmation. Both branches do the same work.
            if (mZdAdapter.getItemCount() == 0) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(v.getContext());
                dialog.setTitle("提示")
                        .setMessage("没有添加诊断疾病，确定关闭诊断窗口？")
                        .setPositiveButton("确认", (dialogInterface, i) -> {
                            String BianHao = null;
                            if (vm.ZdId != 0) {
                                ZhenDuanData oldData = __AppCenter.mzjyMg.zdBox.get(vm.ZdId);
                                BianHao = oldData.BianHao;
                            }
                            ZhenDuanData _Zd = new ZhenDuanData(vm, mZdAdapter.getData(), BianHao);
                            _Zd.Id = vm.ZdId;
                            __AppCenter.mzjyMg.zdBox.put(_Zd);
                            vm.KaiDanItems.clear();
                            if (!mKdAdapter.getData().isEmpty()) {
                                vm.KaiDanItems.addAll(mKdAdapter.getData());
                            }
                            __AppCenter.mzjyMg.mDEvent.UpdateFromViewModel(vm, _Zd);
                            __AppCenter.mzjyMg.mDEventBox.put(__AppCenter.mzjyMg.mDEvent);
                            SendMsgEvent(__AppCenter.mzjyMg.mDEvent.Id);
                            KaiFangActivity.this.finish();
                        })
                        .setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.cancel())
                        .show();
            } else {
                String BianHao = null;
                // When editing an existing diagnosis (ZdId nonzero) its BianHao is carried into
                // the replacement; ZdId 0 passes null.
                if (vm.ZdId != 0) {
                    ZhenDuanData oldData = __AppCenter.mzjyMg.zdBox.get(vm.ZdId);
                    BianHao = oldData.BianHao;
                }
                ZhenDuanData _Zd = new ZhenDuanData(vm, mZdAdapter.getData(), BianHao);
                // Copying ZdId into Id points put at the same stored diagnosis when one exists.
                _Zd.Id = vm.ZdId;
                __AppCenter.mzjyMg.zdBox.put(_Zd);
                // vm.KaiDanItems is rebuilt from the adapter so the record takes in the rows added
                // and removed through events while this screen was open.
                vm.KaiDanItems.clear();
                if (!mKdAdapter.getData().isEmpty()) {
                    vm.KaiDanItems.addAll(mKdAdapter.getData());
                }
                // The record is updated and stored before SendMsgEvent, so listeners and the
                // refresh see the saved state; finish comes last.
                __AppCenter.mzjyMg.mDEvent.UpdateFromViewModel(vm, _Zd);
                __AppCenter.mzjyMg.mDEventBox.put(__AppCenter.mzjyMg.mDEvent);
                SendMsgEvent(__AppCenter.mzjyMg.mDEvent.Id);
                KaiFangActivity.this.finish();
            }
        }
    }

}
