/*
 * Main screen that hosts the bottom navigation and controls app start-up and shutdown. onCreate
 * sets up the local database and the global app center, inflates the layout and wires the nav
 * controller. It then attaches a badge view to the second menu item and fills it with the
 * pending-order count, which the EventBus subscriber updates. Half a second later it checks the
 * dictionary data and may offer a download. Pressing back twice within two seconds stops the app
 * center, saves settings, broadcasts an exit event, finishes the activity and ends the process one
 * second later.
 */
package com.belmenex.mic.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.ActivityMainNewBinding;
import com.belmenex.mic.event.MsgEventBottomBadgeRefresh;
import com.belmenex.mic.event.MsgEventExit;
import com.belmenex.mic.localdata.LocalDBService;
import com.belmenex.mic.main.ui.shuju.download.DownloadActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainNewActivity extends AppCompatActivity {

    private ActivityMainNewBinding binding;
    private View badge;
    private long exitTime = 0; // 按两次退出app,记录上次按退出键的时间

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registration must come before the post below, or this activity would miss its own first
        // badge event; onDestroy undoes it.
        EventBus.getDefault().register(this);

        LocalDBService.init(this);
        Global.__LocalDB = LocalDBService.get();    // 本地数据库
        Global.__AppCenter.Run();                   // 开启App管理服务，开始业务
        Global.SaveInfoOnRuning(getSharedPreferences("settings", Context.MODE_PRIVATE));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_new);

        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main_new);
        NavigationUI.setupWithNavController(binding.bottomNavView, navController);

        // Relies on the menu view being child 0 of the BottomNavigationView; a different structure
        // makes this cast throw.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) binding.bottomNavView.getChildAt(0);// 获得BottomNavigationMenuView对象
        //通过menuView获取的子view，数量跟menu数量一致，1对应开方按钮
        BottomNavigationItemView item_yizhu = (BottomNavigationItemView) menuView.getChildAt(1); // 获取底部第二个Menu---“开方”
        // Passing menuView with attachToRoot false gives the badge layout params without attaching
        // it there; it is attached to the item on the next line.
        badge = LayoutInflater.from(this).inflate(R.layout.bottom_badge_top, menuView, false); // 加载角标View
        item_yizhu.addView(badge); // 把badge添加到底部第二个Menu里面去

        Global.__AppCenter.mzjyMg.Refresh();//启动时从指令中检查一下有无待排单的开单
        int daidanCount = Global.__AppCenter.mzjyMg.mDaiPaiDanDEvents.size();
        // Posting from the main thread to a MAIN-mode subscriber runs the handler immediately, so
        // badge must already be assigned here.
        EventBus.getDefault().post(new MsgEventBottomBadgeRefresh(daidanCount)); // 该消息投送到OnBottomBadgeRefreshMsgEvent处

        // The no-arg Handler uses the main looper, so the dialog is built on the UI thread after a
        // 500 ms delay.
        new Handler().postDelayed(() -> {
            if (Global.__AppCenter.zidianMg == null) return;

            // The dialog appears only when the dictionary manager exists and its Check fails.
            if (!Global.__AppCenter.zidianMg.Check()) {
                new AlertDialog.Builder(MainNewActivity.this)
                        .setTitle("检测到本地字典数据不完整，需要联网下载字典数据，是否立即下载？")
                        .setPositiveButton("确认", (dialog, which) -> {
                            Intent intent = new Intent(MainNewActivity.this, DownloadActivity.class);
                            startActivity(intent);
                        })
                        .setNegativeButton("取消", (dialog, which) -> {
                            Snackbar.make(binding.getRoot(), "将无法使用开方功能！\n如需下载请进入右上角菜单-数据更新", Snackbar.LENGTH_SHORT).show();
                        })
                        .create()
                        .show();
            }

        }, 500);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // 刷新待排单数量
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnBottomBadgeRefreshMsgEvent(MsgEventBottomBadgeRefresh evt) {
        TextView tv = badge.findViewById(R.id.bottom_badge_top_tv); // badge上的TextView
        // A count of zero hides only the TextView; the badge view stays in the menu item.
        if (evt.count == 0) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setVisibility(View.VISIBLE);
            tv.setText(String.valueOf(evt.count));
        }
    }

    @Override
    public void onBackPressed() {   // 按两次退出app

        // exitTime starts at 0, so the first press always shows the hint. If the first press is at
        // t and the second at t+1500, the gap is not over 2000 and the app exits; at t+2500 the
        // hint shows again and the timer resets.
        if (System.currentTimeMillis() - exitTime > 2000) {
            Snackbar.make(binding.getRoot(), "再按一次退出软件", Snackbar.LENGTH_SHORT).show();
            exitTime = System.currentTimeMillis();
        } else {
            exit();
        }
    }

    private void onExitConfirmed(DialogInterface dialog, int which) {

        Snackbar.make(this, binding.getRoot(), "请稍后...", Snackbar.LENGTH_LONG).show();
        Global.__AppCenter.ClearData();
        dialog.dismiss();

        exit();
    }

    private void onExitCancelled(DialogInterface dialog, int which) {

        dialog.dismiss();
        exit();
    }

    /**
     * Order matters: the app center is stopped and settings are saved to the same "settings" prefs
     * used at start, before the exit event goes out.
     */
    private void exit() {

        Global.__AppCenter.Stop();
        Global.Stop(getSharedPreferences("settings", Context.MODE_PRIVATE));

        EventBus.getDefault().post(new MsgEventExit());
        finish();
        // Runs after finish because the main looper keeps running; System.exit then ends the whole
        // process.
        new Handler().postDelayed(() -> {
            System.exit(0);
        }, 1000);
    }
}
