/*
 * Saves a patient through KeHuManager, stops AppCenter, starts a new AppCenter over the same local
 * database, and checks that the record is found and that numbering carries on from it.
 */
package com.belmenex.mic.localdata;

import static org.junit.Assert.assertEquals;

import com.belmenex.mic.MicTestRunner;
import com.belmenex.mic.TestApp;
import com.belmenex.mic.bindable.KeHuInfo;
import com.belmenex.mic.common.AppCenter;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.localdata.kehu.KeHuManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The local database behind the managers, across a restart of AppCenter. */
@RunWith(MicTestRunner.class)
public class KeHuManagerTest {
    private static KeHuInfo patient(String name) {
        KeHuInfo info = new KeHuInfo();
        info.setXingMing(name);
        info.setShouJi("13800000009");
        return info;
    }

    @Test
    public void numberedRecordIsFoundAndNumberingGoesOnAfterRestart() throws Exception {
        TestApp.freshStart();
        // The database is opened on the Robolectric application and set in Global before Run.
        LocalDBService.init(RuntimeEnvironment.getApplication());
        Global.__LocalDB = LocalDBService.get();
        Global.__AppCenter.Run();
        Global.__AppCenter.kehuMg.Save(patient("王芳"));
        Global.__AppCenter.Stop();

        // The new AppCenter starts with no records in memory, so anything it finds was read from
        // the local database.
        Global.__AppCenter = new AppCenter();
        Global.__AppCenter.Run();
        KeHuManager kehu = Global.__AppCenter.kehuMg;
        // Find fills mDEventList, which is read below.
        kehu.Find("bl000001");
        assertEquals(1, kehu.mDEventList.size());
        assertEquals("王芳", kehu.mDEventList.get(0).geRenShenFenData.getTarget().XingMing);
        // Save returns the stored event, and the second patient is numbered bl000002.
        assertEquals("bl000002", kehu.Save(patient("刘洋")).geRenDangAnData.getTarget().BianHao);
    }
}
