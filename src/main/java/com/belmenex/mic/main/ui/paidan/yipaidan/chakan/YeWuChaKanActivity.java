/*
 * Shows one outpatient visit record read-only. onCreate takes the record id from the intent
 * extras, loads the MenZhenJiuYiDevent from mzjyMg's box and binds each part that is present.
 * Patient identity goes to YeWuChaKanViewModel and the dispatch destination to QuXiangViewModel.
 * The diagnosis goes to ZhenDuanViewModel plus a disease-item list, and Chinese and Western
 * prescriptions go into one combined list. A missing part leaves its binding variable null or its
 * RecyclerView without an adapter, and the inner listener's edit and copy buttons read those
 * bindings back later.
 */
package com.belmenex.mic.main.ui.paidan.yipaidan.chakan;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.myEnum.EnDataType;
import com.belmenex.mic.databinding.ActivityYewuChakanBinding;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.localdata.jiezhenjiaojie.ZhenDuanData;
import com.belmenex.mic.localdata.kehu.GeRenShenFenData;
import com.belmenex.mic.main.ui.kaifang.KaiDanItemAdapter;
import com.belmenex.mic.main.ui.kaifang.KaiDanItemViewModel;
import com.belmenex.mic.main.ui.kaifang.ZhenDuanJiBingAdapter;
import com.belmenex.mic.main.ui.kaifang.ZhenDuanJiBingItemViewModel;
import com.belmenex.mic.main.ui.kehu.KeHuActivity;
import com.belmenex.mic.main.ui.kehu.QuXiangViewModel;
import com.belmenex.mic.main.ui.kehu.ZhenDuanViewModel;

import java.util.ArrayList;
import java.util.List;

public class YeWuChaKanActivity extends AppCompatActivity {

    private ActivityYewuChakanBinding binding;
    /**
     * Set only when the diagnosis has at least one disease item; OnCopyClick checks it for null
     * before reading its data.
     */
    private ZhenDuanJiBingAdapter mZdAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //显示返回箭头
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The binding must exist before setEvent and every set...Vm call below, so the content
        // view is set up first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_yewu_chakan);
        binding.setEvent(new YeWuChaKanListener());//监听

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            //获取就诊记录
            long jiuZhenId = bundle.getLong("id");
            MenZhenJiuYiDevent mz = Global.__AppCenter.mzjyMg.mDEventBox.get(jiuZhenId);
            if (mz != null) {
                //病人主数据
                if (!mz.HuanZhe.isNull()) {
                    GeRenShenFenData realData = mz.HuanZhe.getTarget();
                    // The code reads kehuMg.mDEvent right after this call instead of a return
                    // value; when it is null, vm stays unbound and OnEditClick shows a snackbar
                    // instead of opening the editor.
                    Global.__AppCenter.kehuMg.GetDEventBySfId(realData.Id);
                    if (Global.__AppCenter.kehuMg.mDEvent != null) {
                        //绑定VM
                        YeWuChaKanViewModel vm = new YeWuChaKanViewModel(Global.__AppCenter.kehuMg.mDEvent);
                        binding.setVm(vm);
                    }
                }
                //派单去向
                if (!mz.PaiDanQuXiang.isNull()) {
                    //绑定VM
                    QuXiangViewModel vm = new QuXiangViewModel(mz);
                    binding.setQxVm(vm);
                }
                //诊断
                if (!mz.ZhenDuan.isNull()) {
                    //绑定VM
                    ZhenDuanData zd = mz.ZhenDuan.getTarget();
                    // UpdateFromDoc is called before ZhenDuanViewModel is built and before
                    // ZhenDuanList is read, so both see the diagnosis as it is after that call.
                    zd.UpdateFromDoc();
                    ZhenDuanViewModel vm = new ZhenDuanViewModel(zd);
                    binding.setZdVm(vm);

                    //绑定诊断集合数据（诊断主书代码和名称）
                    if (!zd.ZhenDuanList.isEmpty()) {
                        // One item view model per disease entry; with an empty ZhenDuanList no
                        // adapter is created and mZdAdapter stays null.
                        mZdAdapter = new ZhenDuanJiBingAdapter();
                        List<ZhenDuanJiBingItemViewModel> zhenDuanList = new ArrayList<>();
                        zd.ZhenDuanList.forEach(item -> {
                            ZhenDuanJiBingItemViewModel v = new ZhenDuanJiBingItemViewModel(item);
                            zhenDuanList.add(v);
                        });
                        mZdAdapter.addData(zhenDuanList);
                        binding.actDaRvZd.setAdapter(mZdAdapter);
                    }
                }
                //处方集合，中药方、西药方
                List<KaiDanItemViewModel> kfList = new ArrayList<>();
                if (!mz.ZyfList.isEmpty()) {
                    mz.ZyfList.iterator().forEachRemaining(i -> {
                        KaiDanItemViewModel vm = new KaiDanItemViewModel(i, false);
                        kfList.add(vm);
                    });
                }
                if (!mz.XyfList.isEmpty()) {
                    mz.XyfList.iterator().forEachRemaining(i -> {
                        KaiDanItemViewModel vm = new KaiDanItemViewModel(i, false);
                        kfList.add(vm);
                    });
                }
                // With no prescriptions of either kind no adapter is set, and actDaRvKf shows no
                // rows.
                if (!kfList.isEmpty()) {
                    KaiDanItemAdapter adapter = new KaiDanItemAdapter();
                    adapter.addData(kfList);
                    binding.actDaRvKf.setAdapter(adapter);
                }
            }
        }
    }

    //根据响应加载显示
    public class YeWuChaKanListener {
        /**
         * The intent carries no extras; the patient file stays in kehuMg.mDEvent, which was
         * non-null whenever onCreate bound vm.
         */
        public void OnEditClick(View view) {
            //点击编辑按钮，跳转到KeHuActivity
            if (binding.getVm() == null) {
                Snackbar.make(view, "病人数据为空", Snackbar.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(YeWuChaKanActivity.this, KeHuActivity.class);
            view.getContext().startActivity(intent);
        }

        public void OnCopyClick(View view) {
            //点击复制按钮，复制诊断数据
            ZhenDuanViewModel vmZhenDuan = binding.getZdVm();
            if (vmZhenDuan == null) {
                Snackbar.make(view, "诊断数据为空", Snackbar.LENGTH_SHORT).show();
            } else {
                //诊断疾病列表为空时没有创建adapter
                com.alibaba.fastjson.JSONObject doc = vmZhenDuan.GetDoc(mZdAdapter != null ? mZdAdapter.getData() : new ArrayList<>());
                // The built JSON document is handed to copyMg under the EnDataType.ZhenDuan type.
                Global.__AppCenter.copyMg.SetDoc(EnDataType.ZhenDuan, doc);
                Snackbar.make(view, "已复制诊断数据", Snackbar.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Every menu item, including the up arrow enabled in onCreate, closes the screen; the
        // super call's result is returned.
        finish();//销毁Activity并返回
        return super.onOptionsItemSelected(menuItem);
    }
}
