/*
 * Shows one stored record read-only: the record held in Global.__AppCenter.jyfMg.mZyjyfData is
 * loaded into a JyfZyEditViewModel, and its item list goes into a KaiFangZyYcAdapter. The up
 * button or any other menu item closes the screen.
 */
package com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.ActivityJyfZyBrowseBinding;
import com.belmenex.mic.localdata.jingyanfang.ZhongYaoJingYanFangData;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZyYcAdapter;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZyYcItemViewModel;

import java.util.ArrayList;

public class JyfZyBrowseActivity extends AppCompatActivity {
    private ActivityJyfZyBrowseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            //设置标题栏返回按钮可用并显示
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        //初始化data binding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jyf_zy_browse);

        ZhongYaoJingYanFangData zyjyfData = Global.__AppCenter.jyfMg.mZyjyfData;
        // Without a record, the layout stays unbound: no view model is set and the RecyclerView
        // gets no adapter.
        if(zyjyfData == null)
            return;

        //初始化数据VM及对象本体
        zyjyfData.UpdateFromJson();
        // The JyfZyEditViewModel constructor calls UpdateFromJson on the record again, so the data
        // is parsed twice here.
        JyfZyEditViewModel vm = new JyfZyEditViewModel(zyjyfData);
        binding.setVm(vm);
        //初始化RV Adapter并载入数据
        KaiFangZyYcAdapter mAdapter = new KaiFangZyYcAdapter();
        if (!vm.YaoCaiItems.isEmpty()) {
            ArrayList<KaiFangZyYcItemViewModel> yaoCaiVms = new ArrayList<>();
            // Each row view model is built with false, where JyfZyEditActivity passes true for the
            // same list.
            vm.YaoCaiItems.forEach(x -> yaoCaiVms.add(new KaiFangZyYcItemViewModel(x, false)));
            mAdapter.addData(yaoCaiVms);
        }

        // The adapter is attached only after it has been filled.
        binding.actKaifangZhongyaoRvYc.setAdapter(mAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not only home/up, finishes the activity.
        finish();//关闭Activity
        return super.onOptionsItemSelected(item);
    }
}
