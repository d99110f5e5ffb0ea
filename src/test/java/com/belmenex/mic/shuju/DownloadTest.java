/*
 * Robolectric tests for the dictionary download flow, which is offered either by a prompt half a
 * second after the main screen starts or from the 数据 tab. DownloadActivity first shows the
 * server's entry count beside each dictionary's check box, and only then reveals its start button.
 * Ticking boxes and starting fills Global.__AppCenter.zidianMg, after which the activity closes
 * itself. The second test starts a separate DocServer from an enlarged copy of the seed file,
 * points the app's server address at it, and restores the address from the mic.server property in
 * finally.
 */
package com.belmenex.mic.shuju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.R;
import com.belmenex.mic.TestApp;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.zidian.ZiDianManager;
import com.belmenex.mic.main.MainNewActivity;
import com.belmenex.mic.main.ui.shuju.download.DownloadActivity;
import com.daimajia.numberprogressbar.NumberProgressBar;

import docserver.DocServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

/** Downloading the eight dictionaries (数据更新, and the prompt at start). */
@RunWith(MicTestRunner.class)
public class DownloadTest {
    @Before
    public void setUp() throws Exception {
        TestApp.freshStart();
    }

    @Test
    public void promptAtStartDownloadsAllDictionaries() {
        MainNewActivity main = TestApp.logIn("郑芳", "13900000061");
        // On a fresh start the dictionaries are missing, so the prompt appears.
        AlertDialog prompt = promptAfterStart();
        assertTrue(prompt.isShowing());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DownloadActivity download = TestApp.follow(main, DownloadActivity.class);
        // The start button appears only once the server counts are filled in.
        TestApp.waitUntil(() -> download.findViewById(R.id.act_download_start).getVisibility() == View.VISIBLE);
        int[] boxes = {R.id.act_download_check_zy, R.id.act_download_check_xy, R.id.act_download_check_jb,
                R.id.act_download_check_qc, R.id.act_download_check_hy, R.id.act_download_check_hytc,
                R.id.act_download_check_jc, R.id.act_download_check_zl};
        // These counts follow the order of the boxes above; for example, the disease dictionary
        // (jb) has 4 entries.
        String[] counts = {"5", "3", "4", "3", "3", "3", "3", "3"};
        for (int i = 0; i < boxes.length; i++) assertEquals(counts[i], count(download, boxes[i]).getText().toString());

        download.findViewById(R.id.act_download_check_all).performClick();
        download.findViewById(R.id.act_download_start).performClick();
        TestApp.waitUntil(download::isFinishing);

        assertEquals("下载完成！", ShadowToast.getTextOfLatestToast());
        // In each dictionary row, child 1 is the count and child 2 is the progress bar.
        for (int box : boxes) assertEquals(100, ((NumberProgressBar) ((ViewGroup) download.findViewById(box).getParent()).getChildAt(2)).getProgress());
        ZiDianManager zidian = Global.__AppCenter.zidianMg;
        assertTrue(zidian.Check());
        assertEquals(5, zidian.ZhongYaoBox.count());
        assertEquals(4, zidian.JiBingBox.count());
        // The lab package with short code rztjtc contains two lab items.
        assertEquals(2, zidian.FindHuaYanTaoCan("rztjtc").get(0).HuaYanItemList.size());

        // The next start finds the dictionaries complete and asks nothing.
        Dialog before = ShadowDialog.getLatestDialog();
        // A second main screen is started; if no dialog is newer than the old one, it asked
        // nothing.
        Robolectric.buildActivity(MainNewActivity.class).setup();
        assertSame(before, promptAfterStart());
    }

    @Test
    public void declinedPromptThenLargeDictionaryFromDataTabInPagesOf1000() throws Exception {
        MainNewActivity main = TestApp.logIn("周强", "13900000022");
        // Declining the prompt leaves the dictionaries empty and shows where to download them
        // later.
        promptAfterStart().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals("将无法使用开方功能！\n如需下载请进入右上角菜单-数据更新", TestApp.snackbarText(main));

        // A server whose disease dictionary holds 1504 entries: more than one page of 1000.
        JSONObject seed = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/docserver/docserver/seed.json")), StandardCharsets.UTF_8));
        JSONArray diseases = seed.getJSONObject("records").getJSONArray("jibingzidian2");
        // The seed already holds 4 diseases (the count in the first test), so adding 1500 gives
        // 1504.
        for (int i = 0; i < 1500; i++) diseases.add(JSON.parseObject("{\"mingcheng\":\"病" + i + "\",\"jianxiema\":\"b" + i + "\"}"));
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.toJSONString().getBytes(StandardCharsets.UTF_8));
        // The property is set only while this server starts, and is cleared straight after so that
        // it cannot affect anything else.
        System.setProperty("docserver.seed", file.toString());
        DocServer large = DocServer.start(0);
        System.clearProperty("docserver.seed");
        try {
            // Port 0 let the new server pick any free port, which is read back here.
            Global.__SerConfig.HttpServerIp = "http://127.0.0.1:" + large.port();
            TestApp.showTab(main, R.id.dataFragment);
            TestApp.waitUntil(() -> main.findViewById(R.id.act_data_bt_download) != null);
            main.findViewById(R.id.act_data_bt_download).performClick();
            DownloadActivity download = TestApp.follow(main, DownloadActivity.class);
            TestApp.waitUntil(() -> download.findViewById(R.id.act_download_start).getVisibility() == View.VISIBLE);
            // The count shown comes from the large server.
            assertEquals("1504", count(download, R.id.act_download_check_jb).getText().toString());

            // Only the disease dictionary is ticked.
            download.findViewById(R.id.act_download_check_jb).performClick();
            download.findViewById(R.id.act_download_start).performClick();
            TestApp.waitUntil(download::isFinishing);

            ZiDianManager zidian = Global.__AppCenter.zidianMg;
            assertEquals(1504, zidian.JiBingBox.count());
            // b1499 was the last entry added, so finding it shows that entries beyond the first
            // 1000 arrived.
            assertEquals(1, zidian.FindJiBing("b1499").size());
            assertEquals(100, ((NumberProgressBar) download.findViewById(R.id.act_download_pro_jb)).getProgress());
            assertEquals(0, zidian.ZhongYaoBox.count());
            // With only one dictionary downloaded, the set counts as incomplete.
            assertFalse(zidian.IsComplete);
            assertFalse(zidian.Check());
        } finally {
            Global.__SerConfig.HttpServerIp = System.getProperty("mic.server");
            large.stop();
            Files.delete(file);
        }
    }

    /** The dialog the main screen shows half a second after its start, if any. */
    private static AlertDialog promptAfterStart() {
        // This advances the main looper's clock by 500 ms, running whatever the main screen
        // scheduled for that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The server's count shown beside a dictionary's check box. */
    private static TextView count(DownloadActivity download, int box) {
        // Child 1 of the check box's parent row holds the count.
        return (TextView) ((ViewGroup) download.findViewById(box).getParent()).getChildAt(1);
    }
}
