/*
 * Hosts the dictionary screens: a ViewPager2 filled by ZiDianActivityAdapter, with one tab per
 * category labelled from the adapter's titles. onCreate also starts GetAllZiDianCount on a
 * background thread, so counting begins while the pages are shown.
 */
package com.belmenex.mic.main.ui.zidian;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayoutMediator;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.ActivityZiDianBinding;

public class ZiDianActivity extends AppCompatActivity {
    private ActivityZiDianBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_zi_dian);
        ZiDianActivityAdapter myAdapter=new ZiDianActivityAdapter(this);

        binding.actZidianVp.setAdapter(myAdapter);
        // Both flags are true, so tabs are rebuilt when the adapter changes and tab taps scroll
        // smoothly; position 0, for example, gets the label "中药".
        new TabLayoutMediator(binding.actZidianTab, binding.actZidianVp, true, true,
                (tab, position) -> tab.setText(myAdapter.GetTitle(position))).attach();

        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The count runs off the main thread, and nothing here waits for it to finish.
        new Thread(() -> Global.__AppCenter.zidianMg.GetAllZiDianCount()).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the binding releases the inflated views once the activity is gone.
        binding = null;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the up arrow enabled above, simply closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
