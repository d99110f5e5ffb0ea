/*
 * Shows one stored ZhongYaoFangData read-only. The "bianhao" extra selects the record from
 * kaidanMg. A ZyfBrowseViewModel fills the bound header fields, and each YaoCaiItem becomes a row
 * in the list. If the extra is missing or the key is unknown, the screen only shows a Snackbar and
 * stays unbound.
 */
package com.belmenex.mic.main.ui.kehu.zyf;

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
import com.belmenex.mic.databinding.ActivityDanganZyfBrowseBinding;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZyYcAdapter;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZyYcItemViewModel;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.YaoCaiItem;

public class ZyfBrowseActivity extends AppCompatActivity {

    /**
     * Stays null unless YaoCaiDoc is non-empty, in which case the list has an adapter.
     */
    private KaiFangZyYcAdapter mRvAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActivityDanganZyfBrowseBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_dangan_zyf_browse);

        Intent intent = getIntent();
        // Both an extras bundle and the key are required; a key stored with a null value still
        // reaches GetZyf.
        if (intent.getExtras() != null && intent.getExtras().containsKey("bianhao")) {
            String bianhao = intent.getStringExtra("bianhao");

            ZhongYaoFangData zyfData = Global.__AppCenter.kaidanMg.GetZyf(bianhao);
            if (zyfData != null) {
                ZyfBrowseViewModel vm = new ZyfBrowseViewModel(zyfData);
                binding.setVm(vm);

                // The view model constructor already ran UpdateFromDoc on this record; it runs
                // again before the item data is read.
                zyfData.UpdateFromDoc();
                // Whether a list is built depends on YaoCaiDoc, while the rows themselves come
                // from YaoCaiItems.
                if (!zyfData.YaoCaiDoc.isEmpty()) {
                    mRvAdapter = new KaiFangZyYcAdapter();

                    zyfData.YaoCaiItems.forEach(ypItem -> {
                        YaoCaiItem item = new YaoCaiItem(ypItem);
                        // Every row wraps a new YaoCaiItem copied from the stored item, with the
                        // same false flag.
                        mRvAdapter.addData(new KaiFangZyYcItemViewModel(item, false));
                    });
                    binding.actKaifangZhongyaoRvYc.setAdapter(mRvAdapter);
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
