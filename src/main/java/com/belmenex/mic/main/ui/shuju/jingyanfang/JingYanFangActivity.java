/*
 * Screen with a tab row over a ViewPager2. The pager gets a JingYanFangFragmentAdapter, and
 * TabLayoutMediator creates one tab per adapter page, titled by the adapter's GetTitle for that
 * position. When an action bar exists, it shows the up arrow, and choosing it finishes the
 * activity.
 */
package com.belmenex.mic.main.ui.shuju.jingyanfang;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayoutMediator;
import com.belmenex.mic.R;
import com.belmenex.mic.databinding.ActivityJingYanFangBinding;

/**
 * Experience prescriptions: one ViewPager2 page for the Chinese and one for the Western ones, with
 * tab titles taken from the adapter.
 */
public class JingYanFangActivity extends AppCompatActivity {
    private ActivityJingYanFangBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jing_yan_fang);
        JingYanFangFragmentAdapter adapter = new JingYanFangFragmentAdapter(this);
        binding.activityJyfVp.setAdapter(adapter);
        // attach must come after setAdapter, because the mediator builds its tabs from the
        // adapter's item count and refuses a pager that has no adapter.
        new TabLayoutMediator(binding.activityJyfTab, binding.activityJyfVp,
                (tab, position) -> tab.setText(adapter.GetTitle(position))).attach();

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the binding so that the destroyed views are no longer referenced by this activity.
        binding = null;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any selected menu item finishes the screen, not only the up arrow.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
