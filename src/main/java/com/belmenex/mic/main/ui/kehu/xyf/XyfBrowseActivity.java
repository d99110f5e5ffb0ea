/*
 * Shows one stored XiYaoFangData read-only. The "bianhao" extra selects the record from kaidanMg.
 * A XyfBrowseViewModel fills the bound header fields, and each YaoPinItem becomes a row in the
 * list. If the extra is missing or the key is unknown, the screen only shows a Snackbar and stays
 * unbound.
 */
package com.belmenex.mic.main.ui.kehu.xyf;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.ActivityDanganXyfBrowseBinding;
import com.belmenex.mic.localdata.kaidan.XiYaoFangData;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpAdapter;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.KaiFangXyYpItemViewModel;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.YaoPinItem;

public class XyfBrowseActivity extends AppCompatActivity {

    /**
     * Created only when the record has at least one YaoPinItem; otherwise it stays null and the
     * list gets no adapter.
     */
    private KaiFangXyYpAdapter mRvAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActivityDanganXyfBrowseBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_dangan_xyf_browse);

        Intent intent = getIntent();
        // Both an extras bundle and the key are required; a key stored with a null value still
        // reaches GetXyf.
        if (intent.getExtras() != null && intent.getExtras().containsKey("bianhao")) {
            String bianhao = intent.getStringExtra("bianhao");

            XiYaoFangData xyfData = Global.__AppCenter.kaidanMg.GetXyf(bianhao);
            if (xyfData != null) {
                XyfBrowseViewModel vm = new XyfBrowseViewModel(xyfData);
                binding.setVm(vm);

                // The view model constructor already ran UpdateFromDoc on this same object; it
                // runs again here before YaoPinItems is read.
                xyfData.UpdateFromDoc();
                if (!xyfData.YaoPinItems.isEmpty()) {
                    mRvAdapter = new KaiFangXyYpAdapter();

                    xyfData.YaoPinItems.forEach(ypItem -> {
                        YaoPinItem item = new YaoPinItem(ypItem);
                        // Every row is built from a new YaoPinItem made from the stored item, with
                        // the same false flag.
                        mRvAdapter.addData(new KaiFangXyYpItemViewModel(item, false));
                    });
                    binding.actXiyaoBrowseRvYp.setAdapter(mRvAdapter);
                }
            } else {
                Snackbar.make(findViewById(android.R.id.content), "处方信息错误！", Snackbar.LENGTH_SHORT).show();
            }
        } else {
            Snackbar.make(findViewById(android.R.id.content), "处方信息错误！", Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, the Up arrow included, closes the screen before the default handling
        // runs.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
