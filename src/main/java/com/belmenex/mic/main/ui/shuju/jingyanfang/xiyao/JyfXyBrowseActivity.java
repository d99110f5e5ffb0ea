/*
 * Shows one XiYao prescription read-only. onCreate takes the record from the shared
 * jyfMg.mXyjyfData slot, which the list row fills before starting this activity, wraps it in
 * JyfXyEditViewModel for the layout, and lists its medicine items through KaiFangXyYpAdapter.
 */
package com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.ActivityJyfXyBrowseBinding;
import com.belmenex.mic.localdata.jingyanfang.XiYaoJingYanFangData;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpAdapter;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpItemViewModel;

import java.util.ArrayList;

public class JyfXyBrowseActivity extends AppCompatActivity {
    private ActivityJyfXyBrowseBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar as=getSupportActionBar();
        if(as!=null){
            as.setDisplayHomeAsUpEnabled(true);
        }
        binding=DataBindingUtil.setContentView(this, R.layout.activity_jyf_xy_browse);
        XiYaoJingYanFangData jyf= Global.__AppCenter.jyfMg.mXyjyfData;
        // An empty slot leaves the layout without a view model and the list without an adapter.
        if(jyf==null){
            return;
        }
        // Called before JyfXyEditViewModel is built from jyf.
        jyf.UpdateFromJson();
        JyfXyEditViewModel vm=new JyfXyEditViewModel(jyf);
        binding.setVm(vm);
        KaiFangXyYpAdapter adapter=new KaiFangXyYpAdapter();
        // Rows are added only when the record has medicine items; the adapter is attached either
        // way, so an empty record shows an empty list.
        if(!vm.yaoPinItems.isEmpty()){
            ArrayList<KaiFangXyYpItemViewModel> items=new ArrayList<>();
            vm.yaoPinItems.forEach(ho2->items.add(new KaiFangXyYpItemViewModel(ho2,false)));
            adapter.addData(items);
        }
        binding.actJyfXyBrowseRvYp.setAdapter(adapter);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the binding so the activity no longer keeps the view tree it refers to.
        binding=null;
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the Up arrow enabled in onCreate, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
