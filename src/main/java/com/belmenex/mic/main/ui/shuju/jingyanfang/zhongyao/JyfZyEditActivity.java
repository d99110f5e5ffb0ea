/*
 * Creates a new record or edits the one in Global.__AppCenter.jyfMg.mZyjyfData, with null meaning
 * new. Data flows from that field into JyfZyEditViewModel and then into the RecyclerView adapter.
 * An item is picked in the autocomplete field, given an amount, validated in OnAddYaoCai and
 * appended to both vm.YaoCaiItems and the adapter. OnDone copies the adapter rows back into the
 * view model and puts a new ZhongYaoJingYanFangData into mZyjyfBox. Global._IsKeLi is reset to
 * false on create and destroy and set only by the checkbox handler.
 */
package com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao;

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
import com.belmenex.mic.databinding.ActivityJyfZyEditBinding;
import com.belmenex.mic.event.MsgEventYcYpDelete;
import com.belmenex.mic.localdata.jingyanfang.ZhongYaoJingYanFangData;
import com.belmenex.mic.localdata.zidian.ZhongYaoZiDianData;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZyYcAdapter;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZyYcItemViewModel;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.YaoCaiItem;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangYaoCaiACTVAdapter;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JyfZyEditActivity extends AppCompatActivity{
    private ActivityJyfZyEditBinding binding;
    private JyfZyEditViewModel vm;
    private ZhongYaoFangYaoCaiACTVAdapter mACTVAdapter;
    private KaiFangZyYcAdapter mRvAdapter;
    /**
     * This popup supplies CaoZuo values from R.array.jianyaotype, as an alternative to the
     * dictionary default.
     */
    private ListPopupWindow jfListPopupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //初始化data binding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jyf_zy_edit);
        // Unregistered in onDestroy; needed for the item delete events handled below.
        EventBus.getDefault().register(this);
        // Each screen starts with the shared flag false; only OnKeLiCheckChanged sets it true.
        Global._IsKeLi = false;

        final ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            //设置标题栏返回按钮可用并显示
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        //初始化data bind的VM
        if(Global.__AppCenter.jyfMg.mZyjyfData == null)
            vm = new JyfZyEditViewModel();
        else
            vm = new JyfZyEditViewModel(Global.__AppCenter.jyfMg.mZyjyfData);
        binding.setVm(vm);
        //初始化RV并载入数据
        mRvAdapter = new KaiFangZyYcAdapter();
        // The view model holds items only when it was built from an existing record.
        if(vm.YaoCaiItems.size() > 0) {
            ArrayList<KaiFangZyYcItemViewModel> vmYaoCaiItems = new ArrayList<>();
            // true is the flag value used on this editable screen; the browse screen passes false.
            vm.YaoCaiItems.forEach(x -> vmYaoCaiItems.add(new KaiFangZyYcItemViewModel(x, true)));
            mRvAdapter.addData(vmYaoCaiItems);
        }
        binding.actKaifangZhongyaoRvYc.setAdapter(mRvAdapter);

        //初始化ACTV Adapter
        mACTVAdapter = new ZhongYaoFangYaoCaiACTVAdapter(getApplicationContext());
        binding.actKaifangZhongyaoActvZy.setOnItemClickListener((parent, v, position, id) -> {
            //当ACTV选项被选中时，查字典，将单位、操作更新到VM上
            mACTVAdapter.mItem = mACTVAdapter.getItemObject(position);
            // If the Id has no dictionary entry, DanWei and CaoZuo keep their previous values.
            ZhongYaoZiDianData zhongyaoData = Global.__AppCenter.zidianMg.ZhongYaoBox.get(mACTVAdapter.mItem.Id);
            if(zhongyaoData != null) {
                vm.DanWei.set(zhongyaoData.DanWei);
                vm.CaoZuo.set(zhongyaoData.MoRenCaoZuo);
            }
        });
        //解决ACTV输入框只有点击输入字符时，下拉框才会自动弹出的问题；
        //现在点击输入框即弹出下拉框，但前提：Adapter中有项目内容
        binding.actKaifangZhongyaoActvZy.setOnClickListener(v -> {
            // showDropDown is only called when the adapter has entries to show.
            if(mACTVAdapter.getCount() != 0)//Adapter中元素个数不为0
                binding.actKaifangZhongyaoActvZy.showDropDown();
        });

        //初始化剂法Adapter
        jfListPopupWindow = new ListPopupWindow(this);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.edit_spinner_item, Global.__Resources.getStringArray(R.array.jianyaotype));
        jfListPopupWindow.setAdapter(arrayAdapter);
        jfListPopupWindow.setAnchorView(binding.actKfZySpJf);
        // Modal, so touches outside the popup dismiss it rather than reaching the screen.
        jfListPopupWindow.setModal(true);
        jfListPopupWindow.setOnItemClickListener((parent, v, position, id) -> {
            // Writes the same vm.CaoZuo field that the dictionary pick fills; whichever happens
            // last wins.
            vm.CaoZuo.set(arrayAdapter.getItem(position));
            jfListPopupWindow.dismiss();
        });

        //设置ACTV Adapter给ACTV控件
        binding.actKaifangZhongyaoActvZy.setAdapter(mACTVAdapter);

        binding.setLs(new JyfZyEditListener());

        // The listener recomputes the short code on every change to the title field.
        binding.actKfZyEtTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {//当活动创建后，是编辑，那么在vm中mingCheng是有值的，以有值去设置简写码
                // The title is read from vm.MingCheng, not from the Editable s.
                String title = vm.MingCheng.get();
                if(title != null && !title.isEmpty()) { //名称输入框不为空时
                    String result = PY.StrConvertToFirstPinyin(title);//将汉字转换成拼音
                    // The first-letter conversion is lower-cased; a null or empty title clears
                    // JianXieMa.
                    vm.JianXieMa.set(result.toLowerCase());
                } else
                    vm.JianXieMa.set("");
            }
        });
    }

    @Override
    protected void onDestroy() {
        binding = null;
        EventBus.getDefault().unregister(this);
        // Cleared again so the flag does not outlive this screen.
        Global._IsKeLi = false;
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item closes the screen without saving.
        finish();//关闭Activity
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true when the screen point lies inside the visible area of the title, TS,
     * autocomplete or SL field; the caller keeps the soft keyboard open in that case.
     */
    private boolean checkFocusViewIsEditable(int x, int y) {
        //返回true，不关闭软键盘
        Rect r = new Rect();
        // getGlobalVisibleRect gives screen coordinates, which match the raw event coordinates
        // passed in.
        this.binding.actKfZyEtTitle.getGlobalVisibleRect(r);
        if(r.contains(x, y))
            return true;
        else
            r.setEmpty();

        this.binding.actKfZyEtTs.getGlobalVisibleRect(r);
        if(r.contains(x, y))
            return true;
        else
            r.setEmpty();

        this.binding.actKaifangZhongyaoActvZy.getGlobalVisibleRect(r);
        if(r.contains(x, y))
            return true;
        else
            r.setEmpty();

        this.binding.actKfZyEtSl.getGlobalVisibleRect(r);
        if(r.contains(x, y))
            return true;
        else
            r.setEmpty();

        //输入框外部点击了，关闭软键盘
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked. A press outside the four fields hides the keyboard for the
        // focused view, and super is still called, so the touch reaches its target either way.
        if(ev.getAction() == MotionEvent.ACTION_DOWN) {
            if(!this.checkFocusViewIsEditable((int)ev.getRawX(), (int)ev.getRawY()))
                Utils.CloseSoftInput(this.getCurrentFocus());
        }

        return super.dispatchTouchEvent(ev);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgYaoCaiDeleteEvent(MsgEventYcYpDelete e) {
        // Items are matched by Id, and removeIf drops every entry with that Id from
        // vm.YaoCaiItems.
        vm.YaoCaiItems.removeIf(x -> x.Id == e.Id);//移除满足条件的列表项
    }

    //监听类
    public class JyfZyEditListener {
        /**
         * Checking the box succeeds only when the dictionary reports KeLi entries. Otherwise the
         * box is unchecked again and the flag is left unchanged. Unchecking always writes false.
         */
        public void OnKeLiCheckChanged(View v) {
            CheckBox ckb = (CheckBox) v;
            if(ckb.isChecked()) {
                if(Global.__AppCenter.zidianMg.IsZhongYaoHasKeLi())
                    Global._IsKeLi = ckb.isChecked();
                else {
                    Snackbar.make(v, "本地中药字典暂无颗粒药材", Snackbar.LENGTH_SHORT).show();
                    ckb.setChecked(false);
                }
            } else
                Global._IsKeLi = ckb.isChecked();
        }

        public void OnAddYaoCai(View v) {
            if(mACTVAdapter.mItem == null) {
                Snackbar.make(v, "请输入中药名称并在弹出的下拉框中选择!", Snackbar.LENGTH_SHORT).show();
                return;
            }
            long zyId = mACTVAdapter.mItem.Id;
            String strShuLiang = vm.ShuLiang.get();
            double shuliang;
            // Null or blank amounts are rejected before parsing.
            if(strShuLiang == null || strShuLiang.trim().isEmpty()) {
                Snackbar.make(v, "请输入药材数量!", Snackbar.LENGTH_SHORT).show();
                return;
            }
            // The amount must parse as a double. Text that does not is refused here.
            try {
                shuliang = Double.parseDouble(strShuLiang);
            } catch (NumberFormatException ex) {
                Snackbar.make(v, "请输入药材数量!", Snackbar.LENGTH_SHORT).show();
                return;
            }
            // The dictionary is looked up again by the picked Id, so an entry that is no longer
            // stored is refused.
            ZhongYaoZiDianData zhongyaoData = Global.__AppCenter.zidianMg.ZhongYaoBox.get(zyId);
            if(zhongyaoData == null) {
                Snackbar.make(v, "本地不存在该名称的中药!", Snackbar.LENGTH_SHORT).show();
                return;
            }

            // Duplicates are detected by BianMa; a second pick of an entry already in the list is
            // refused.
            for(YaoCaiItem x : vm.YaoCaiItems) {
                if(x.BianMa.equals(zhongyaoData.BianMa)) {
                    Snackbar.make(v, "药材列表中已存在该药材!", Snackbar.LENGTH_SHORT).show();
                    return;
                }
            }

            //更新VM
            vm.UpdateFromIndex();
            //添加药材
            YaoCaiItem item = new YaoCaiItem(zhongyaoData, shuliang, Objects.requireNonNull(vm.CaoZuo.get()));
            // The item goes into both vm.YaoCaiItems and the adapter, keeping the two lists in
            // step.
            vm.YaoCaiItems.add(item);
            //添加到RV list
            KaiFangZyYcItemViewModel vmIt = new KaiFangZyYcItemViewModel(item, true);
            mRvAdapter.addData(vmIt);
            //重置输入等
            binding.actKaifangZhongyaoActvZy.setText("");
            vm.ShuLiang.set("");
            vm.DanWei.set("");
            vm.CaoZuo.set("");
        }

        public void OnDone(View v) {
            //检查名称和贴数；若空，阻止创建；否则，创建数据，并返回上一页
            String title = vm.MingCheng.get();
            String tieshu = vm.TieShu.get();
            // Both fields are required. TieShu starts as "7" in the view model, so it is empty
            // only when the user clears it.
            if(title == null || title.isEmpty() || tieshu == null || tieshu.isEmpty()) {
                Snackbar.make(v, "经验方名、开帖数不能为空！", Snackbar.LENGTH_SHORT).show();
            } else {
                // With no items, confirming the dialog finishes without storing anything.
                if(vm.YaoCaiItems.size() == 0) {
                    AlertDialog.Builder dialog = new AlertDialog.Builder(v.getContext());
                    dialog.setTitle("提示").setMessage("还未添加任何药材，是否返回接诊页?")
                            .setPositiveButton("确认", (d, which) -> finish())
                            .setNegativeButton("取消", (d, which) -> d.cancel())
                            .show();
                } else {
                    //存数据前，将rv的药材数据存入vm中
                    vm.UpdateYaoCaiItemsFromVm(mRvAdapter.getData());
                    // The view model's item list is replaced from the adapter rows just above, so
                    // the stored record takes the adapter's data.
                    ZhongYaoJingYanFangData jyf = new ZhongYaoJingYanFangData(vm);
                    // After finish, the list fragment's onResume reloads from this box.
                    Global.__AppCenter.jyfMg.mZyjyfBox.put(jyf);

                    finish();
                }
            }
        }

        public void OnJianFaDropDown(View dv) {
            // Passes the same array id that fills the popup's adapter.
            Utils.AutoSetWidthAndShow(jfListPopupWindow, JyfZyEditActivity.this, R.array.jianyaotype);
        }
    }
}
