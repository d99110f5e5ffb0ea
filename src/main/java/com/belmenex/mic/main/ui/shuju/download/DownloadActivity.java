/*
 * Lets the user pick any of eight dictionary data sets, download them in the background and follow
 * each set's progress until the screen closes itself. DownloadViewModel supplies item counts and
 * runs the download thread, and DownloadListener handles the check boxes and the start button.
 * Progress comes back through a MyRunnable callback, and completion comes back through EventBus
 * messages handled on the main thread. The subscription is registered in onCreate and dropped in
 * onDestroy. The check boxes stay disabled from the start click until the final All message
 * arrives.
 */
package com.belmenex.mic.main.ui.shuju.download;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.MyRunnable;
import com.belmenex.mic.common.myEnum.EnZiDian;
import com.belmenex.mic.databinding.ActivityDownloadBinding;
import com.belmenex.mic.event.MsgEventZiDianDownload;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownloadActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy; the listener methods and the event handler read
     * it, so they rely on running between those two calls.
     */
    private ActivityDownloadBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Data binding inflates the layout and sets it as the content; setVm and setListener then
        // fill the variables that the layout's bindings refer to.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_download);
        // A provider scoped to this activity returns the same DownloadViewModel across
        // configuration changes, so its constructor's count fetch does not rerun on rotation.
        DownloadViewModel vm = new ViewModelProvider(this).get(DownloadViewModel.class);

        binding.setVm(vm);
        binding.setListener(new DownloadListener());
        // Registration lets onDownloadedMsgEvent receive the per-type and All messages posted from
        // the download thread.
        EventBus.getDefault().register(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Shows the up arrow; pressing it reaches onOptionsItemSelected, which finishes the
            // activity.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        binding = null;
        // Unregistering stops EventBus from holding this activity and from calling its handler
        // after destruction.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
    /**
     * Click handlers passed to the layout through setListener; as an inner class, each method
     * reads the enclosing activity's binding.
     */
    public class DownloadListener {
        /**
         * Starts a download of every checked set. Example: with only Zy and Jc checked, the list
         * becomes [ZhongYao, JianCha], those two done images are hidden, both boxes are cleared,
         * and the sets download in that order.
         */
        public void onStartClick(View view){
            // Hides the ready state and disables start before the selection is read, so a second
            // click cannot start a second download.
            binding.getVm().ReadyToVisibility.set(View.INVISIBLE);
            binding.actDownloadStart.setEnabled(false);
            binding.actDownloadTvIng.setVisibility(View.VISIBLE);

            // The boxes are read in a fixed order, ZhongYao through ZhiLiao, which becomes the
            // download order; each picked set's done image is hidden so that onDownloadedMsgEvent
            // can show it again when that set finishes.
            ArrayList<EnZiDian> list = new ArrayList<>();
            if (binding.actDownloadCheckZy.isChecked()){
                binding.actDownloadImgZy.setVisibility(View.INVISIBLE);
                list.add(EnZiDian.ZhongYao);

                binding.actDownloadCheckZy.setChecked(false);
            }
            if (binding.actDownloadCheckXy.isChecked()){
                binding.actDownloadImgXy.setVisibility(View.INVISIBLE);
                list.add(EnZiDian.XiYao);

                binding.actDownloadCheckXy.setChecked(false);
            }
            if (binding.actDownloadCheckJb.isChecked()){
                binding.actDownloadImgJb.setVisibility(View.INVISIBLE);
                list.add(EnZiDian.JiBing);

                binding.actDownloadCheckJb.setChecked(false);
            }
            if (binding.actDownloadCheckQc.isChecked()){
                binding.actDownloadImgQc.setVisibility(View.INVISIBLE);
                list.add(EnZiDian.QiCai);

                binding.actDownloadCheckQc.setChecked(false);
            }
            if (binding.actDownloadCheckHy.isChecked()){
                binding.actDownloadImgHy.setVisibility(View.INVISIBLE);
                list.add(EnZiDian.HuaYan);

                binding.actDownloadCheckHy.setChecked(false);
            }
            if (binding.actDownloadCheckHytc.isChecked()){
                binding.actDownloadImgHytc.setVisibility(View.INVISIBLE);
                list.add(EnZiDian.HuaYanTaoCan);
                binding.actDownloadCheckHytc.setChecked(false);
            }
            if (binding.actDownloadCheckJc.isChecked()){
                binding.actDownloadImgJc.setVisibility(View.INVISIBLE);
                list.add(EnZiDian.JianCha);

                binding.actDownloadCheckJc.setChecked(false);
            }
            if (binding.actDownloadCheckZl.isChecked()){
                binding.actDownloadImgZl.setVisibility(View.INVISIBLE);
                list.add(EnZiDian.ZhiLiao);

                binding.actDownloadCheckZl.setChecked(false);
            }

            // All nine boxes are disabled so the selection cannot change during the download; only
            // the All case of onDownloadedMsgEvent enables them again.
            binding.actDownloadCheckAll.setChecked(false);
            binding.actDownloadCheckAll.setEnabled(false);
            binding.actDownloadCheckZl.setEnabled(false);
            binding.actDownloadCheckJc.setEnabled(false);
            binding.actDownloadCheckHytc.setEnabled(false);
            binding.actDownloadCheckHy.setEnabled(false);
            binding.actDownloadCheckQc.setEnabled(false);
            binding.actDownloadCheckJb.setEnabled(false);
            binding.actDownloadCheckXy.setEnabled(false);
            binding.actDownloadCheckZy.setEnabled(false);

            // The callback maps each reported type to its progress bar; MyRun is invoked from
            // inside DownloadZiDianData, which the view model calls on its download thread.
            binding.getVm().Download(list, new MyRunnable() {
                @Override
                public void MyRun(EnZiDian Type, int percent) {
                    switch (Type){
                        case ZhongYao:{
                            binding.actDownloadProZy.setProgress(percent);

                            break;
                        }
                        case XiYao:{
                            binding.actDownloadProXy.setProgress(percent);

                            break;
                        }
                        case JiBing:{
                            binding.actDownloadProJb.setProgress(percent);

                            break;
                        }
                        case QiCai:{
                            binding.actDownloadProQc.setProgress(percent);

                            break;
                        }
                        case HuaYan:{
                            binding.actDownloadProHy.setProgress(percent);

                        }
                        break;
                        case HuaYanTaoCan:{
                            binding.actDownloadProHytc.setProgress(percent);

                            break;
                        }
                        case JianCha:{
                            binding.actDownloadProJc.setProgress(percent);

                            break;
                        }
                        case ZhiLiao:{
                            binding.actDownloadProZl.setProgress(percent);

                            break;
                        }
                        // All, and any other type without a progress bar, lands here and changes
                        // nothing.
                        default:{
                            break;
                        }
                    }
                }

                // run has no body; progress reaches this screen only through MyRun.
                @Override
                public void run() {

                }
            });
        }
        /**
         * Copies the master box state to all eight boxes and shows start only when the master box
         * is checked, but start stays hidden while IsDownloading is true.
         */
        public void onAllCheckClick(View view) {
            boolean isChecked = binding.actDownloadCheckAll.isChecked();
            binding.actDownloadCheckZy.setChecked(isChecked);
            binding.actDownloadCheckXy.setChecked(isChecked);
            binding.actDownloadCheckJb.setChecked(isChecked);
            binding.actDownloadCheckQc.setChecked(isChecked);
            binding.actDownloadCheckHy.setChecked(isChecked);
            binding.actDownloadCheckHytc.setChecked(isChecked);
            binding.actDownloadCheckJc.setChecked(isChecked);
            binding.actDownloadCheckZl.setChecked(isChecked);

            binding.actDownloadStart.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE);

            if (binding.getVm().IsDownloading){
                binding.actDownloadStart.setVisibility(View.INVISIBLE);
            }
        }
        /**
         * Ticks the master box only when all eight boxes are checked, and shows start if at least
         * one is. Example: checking Zy alone leaves the master box unchecked but shows start;
         * checking the eighth box ticks it.
         */
        public void onOneCheck(View view){
            boolean isChecked = binding.actDownloadCheckZy.isChecked()&&
                    binding.actDownloadCheckXy.isChecked()&&
                    binding.actDownloadCheckJb.isChecked()&&
                    binding.actDownloadCheckQc.isChecked()&&
                    binding.actDownloadCheckHy.isChecked()&&
                    binding.actDownloadCheckHytc.isChecked()&&
                    binding.actDownloadCheckJc.isChecked()&&
                    binding.actDownloadCheckZl.isChecked();

            binding.actDownloadCheckAll.setChecked(isChecked);
            binding.actDownloadStart.setVisibility(anyChecked() ? View.VISIBLE : View.INVISIBLE);

            if (binding.getVm().IsDownloading){
                binding.actDownloadStart.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * True when at least one of the eight set boxes is checked; the master box is not counted.
     */
    private boolean anyChecked() {
        return binding.actDownloadCheckZy.isChecked() ||
                binding.actDownloadCheckXy.isChecked() ||
                binding.actDownloadCheckJb.isChecked() ||
                binding.actDownloadCheckQc.isChecked() ||
                binding.actDownloadCheckHy.isChecked() ||
                binding.actDownloadCheckHytc.isChecked() ||
                binding.actDownloadCheckJc.isChecked() ||
                binding.actDownloadCheckZl.isChecked();
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver these posts from the download thread on the main
     * thread, so views can be touched here. Each per-type message shows that set's done image
     * again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadedMsgEvent(MsgEventZiDianDownload msg){
        switch (msg.Type){
            case ZhongYao:{
                binding.actDownloadImgZy.setVisibility(View.VISIBLE);
                break;
            }
            case XiYao:{
                binding.actDownloadImgXy.setVisibility(View.VISIBLE);
                break;
            }
            case QiCai:{
                binding.actDownloadImgQc.setVisibility(View.VISIBLE);
                break;
            }
            case JiBing:{
                binding.actDownloadImgJb.setVisibility(View.VISIBLE);
                break;
            }
            case HuaYan:{
                binding.actDownloadImgHy.setVisibility(View.VISIBLE);
                break;
            }
            case HuaYanTaoCan:{
                binding.actDownloadImgHytc.setVisibility(View.VISIBLE);
                break;
            }
            case JianCha:{
                binding.actDownloadImgJc.setVisibility(View.VISIBLE);
                break;
            }
            case ZhiLiao:{
                binding.actDownloadImgZl.setVisibility(View.VISIBLE);
                break;
            }
            // All arrives only after every listed type. The boxes are re-enabled, the manager is
            // flagged complete when all eight dictionaries hold data, and the screen closes.
            case All:{
                Toast.makeText(binding.getRoot().getContext(),"下载完成！",Toast.LENGTH_SHORT).show();
                binding.actDownloadCheckAll.setEnabled(true);
                binding.actDownloadCheckZl.setEnabled(true);
                binding.actDownloadCheckJc.setEnabled(true);
                binding.actDownloadCheckHytc.setEnabled(true);
                binding.actDownloadCheckHy.setEnabled(true);
                binding.actDownloadCheckQc.setEnabled(true);
                binding.actDownloadCheckJb.setEnabled(true);
                binding.actDownloadCheckXy.setEnabled(true);
                binding.actDownloadCheckZy.setEnabled(true);

                Global.__AppCenter.zidianMg.Check();
                finish();
            }
        }
    }

    /**
     * Finishes the activity for any selected item, the up arrow included, before the default
     * handling runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
