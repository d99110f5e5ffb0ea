/*
 * Checks the app's DocApi calls, Global's token cache and the doctor-relation classes against one
 * DocServer that runs for the whole class. The mic.server property is pointed at the server before
 * Global.Init runs, and it is put back once the class ends. Each test that writes makes its own
 * hezuoyisheng2 documents through newDoctor, so no test relies on another's records. The read and
 * count checks rely on herb documents already held in the server's zhongyaozidian2 sample, five of
 * them in all.
 */
package com.belmenex.mic.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.baseNetData.guanxi.HeZuoYiShengData;
import com.belmenex.mic.baseNetData.guanxi.HeZuoYiShengGuanXiDEvent;
import com.belmenex.mic.baseNetData.guanxi.HeZuoYiShengManager;
import com.belmenex.mic.common.Global;
import com.mongodb.BasicDBObject;

import docserver.DocServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The app's client classes against the document server stand-in, started here on a free port. */
public class DocServerClientTest {
    private static DocServer server;
    /**
     * The value System.setProperty hands back: the earlier mic.server setting, or null if there
     * was none, so stopServer knows whether to restore it or clear it.
     */
    private static String setting;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server bind any free port; server.port() then reports the one it got.
        server = DocServer.start(0);
        setting = System.setProperty("mic.server", "http://127.0.0.1:" + server.port());
        Global.Init(null);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        if (setting == null) System.clearProperty("mic.server");
        else System.setProperty("mic.server", setting);
    }

    /**
     * Creates a doctor whose weibianma is "ys" plus the phone, e.g. 13800000003 gives
     * ys13800000003, which the relation test reads back. A failed create fails the calling test
     * here, on the empty-error check.
     */
    private static JSONObject newDoctor(String name, String phone) {
        JSONObject init = new JSONObject();
        init.put("xingming", name);
        init.put("shouji", phone);
        init.put("weibianma", "ys" + phone);
        StringBuilder error = new StringBuilder();
        JSONObject doc = DocApi.NewDoc(Global.__SerConfig, Global.GetToken(), "hezuoyisheng2", init, error);
        assertEquals("", error.toString());
        return doc;
    }

    /** Drops the token that Global.GetToken keeps for 55 minutes. */
    private static void expireToken() throws Exception {
        // Setting _token to 0 and m_lastGetTime to the epoch makes the next GetToken ask the
        // server again instead of reusing the cached token.
        Field token = Global.class.getDeclaredField("_token");
        token.setAccessible(true);
        token.set(null, 0L);
        Field lastGetTime = Global.class.getDeclaredField("m_lastGetTime");
        lastGetTime.setAccessible(true);
        lastGetTime.set(null, new Date(0));
    }

    @Test
    public void newDocGetsTemplateAndCanBeReadAndDeleted() {
        JSONObject doc = newDoctor("张伟", "13800000001");
        // Fields left out of init come from the sample's template: xingbie defaults to 男 and
        // shenfenzheng to an empty string.
        assertEquals("hezuoyisheng2", doc.getJSONObject("header").getString("sample"));
        assertEquals("男", doc.getString("xingbie"));
        assertEquals("", doc.getString("shenfenzheng"));

        StringBuilder error = new StringBuilder();
        JSONObject read = DocApi.GetDoc(Global.__SerConfig, "hezuoyisheng2", doc.getString("_id"), error);
        assertEquals("张伟", read.getString("xingming"));

        assertTrue(DocApi.DelDoc(Global.__SerConfig, Global.GetToken(), read, error));
        // The error builder is shared with the calls above, so only a non-empty error is required
        // after reading a deleted id.
        assertNull(DocApi.GetDoc(Global.__SerConfig, "hezuoyisheng2", doc.getString("_id"), error));
        assertTrue(error.length() > 0);
    }

    @Test
    public void getDocFiltersSortsPagesAndCounts() {
        StringBuilder error = new StringBuilder();
        List<JSONObject> found = DocApi.GetDoc(Global.__SerConfig, "zhongyaozidian2", new BasicDBObject("jianxiema", "dg"), null, error);
        assertEquals(1, found.size());
        assertEquals("当归", found.get(0).getString("mingcheng"));

        // With no filter, sorted by danjia descending and given the paging arguments 1 and 2, the
        // result starts with 当归 and then 黄芪.
        List<JSONObject> page = DocApi.GetDoc(Global.__SerConfig, "zhongyaozidian2", null, new BasicDBObject("danjia", -1), 1, 2, error);
        assertEquals("当归", page.get(0).getString("mingcheng"));
        assertEquals("黄芪", page.get(1).getString("mingcheng"));

        // A null filter counts the whole sample (five documents); the guige filter narrows it to
        // one.
        assertEquals(5, DocApi.GetDocCount(Global.__SerConfig, "zhongyaozidian2", null, null, error));
        assertEquals(1, DocApi.GetDocCount(Global.__SerConfig, "zhongyaozidian2", new BasicDBObject("guige", "配方颗粒"), null, error));
        assertEquals("", error.toString());
    }

    @Test
    public void updateDocSetsFields() {
        JSONObject doc = newDoctor("王芳", "13800000002");
        // $set touches only the listed fields, so xingming keeps its value from creation, as the
        // last check shows.
        BasicDBObject update = new BasicDBObject("$set", new BasicDBObject("xingbie", "女").append("zhicheng", "主治医师"));
        StringBuilder error = new StringBuilder();
        HeZuoYiShengData doctor = new HeZuoYiShengData();
        doctor.Doc = DocApi.UpdateDoc(Global.__SerConfig, Global.GetToken(), "hezuoyisheng2", doc.getString("_id"), update, error);
        // UpdateFromDoc copies Doc into the typed fields, so it must come after Doc is assigned.
        doctor.UpdateFromDoc();
        assertEquals("女", doctor.XingBie);
        assertEquals("主治医师", doctor.ZhiCheng);
        assertEquals("王芳", doctor.XingMing);
    }

    @Test
    public void guanXiEventIsCreatedFoundAndExtended() {
        JSONObject upper = newDoctor("李强", "13800000003");
        JSONObject lower = newDoctor("赵敏", "13800000004");
        List<DEventInvoice> invoices = new ArrayList<>();
        invoices.add(new DEventInvoice(upper, "上线医生", true));
        invoices.add(new DEventInvoice(lower, "下线医生", true));
        HeZuoYiShengManager manager = new HeZuoYiShengManager();
        manager.CreateGuanXi(invoices);

        HeZuoYiShengData upperDoctor = new HeZuoYiShengData();
        upperDoctor.Doc = upper;
        upperDoctor.UpdateFromDoc();
        // Searching by the upper doctor finds the single event that CreateGuanXi made from the two
        // invoices.
        List<HeZuoYiShengGuanXiDEvent> found = manager.SearchGuanXiRecords(upperDoctor);
        assertEquals(1, found.size());
        assertEquals("ys13800000003", found.get(0).ShangXianYS.WeiBianMa);
        assertEquals("赵敏", found.get(0).XiaXianList.get(0).XingMing);

        DEvent event = found.get(0).GuanXiDEvent;
        event.AddInvoice(new DEventInvoice(newDoctor("孙丽", "13800000005"), "下线医生", true));
        // Adding an invoice for a doctor who is already a 下线医生 does not add a second one: one new
        // doctor plus the repeat leaves 2, not 3.
        event.AddInvoice(new DEventInvoice(lower, "下线医生", true));
        assertEquals(2, event.GetInvoiceByRole("下线医生").size());

        // An invoice saved into a JSON object reads back the same.
        JSONObject saved = new JSONObject();
        invoices.get(1).SaveTo(saved);
        // The copy starts with empty ids and IsLink false, so every value asserted below must come
        // from LoadFrom.
        DEventInvoice copy = new DEventInvoice("", "", "", false);
        copy.LoadFrom(saved);
        assertEquals(lower.getString("_id"), copy.Id);
        assertEquals("下线医生", copy.Role);
        assertTrue(copy.IsLink);
    }

    @Test
    public void openCreatesAMissingFamily() {
        DEventFamily family = new DEventFamily();
        StringBuilder error = new StringBuilder();
        // The suifang family may not exist on the server yet; Open creates it, and CreateDEvent
        // then returns an event with an id.
        assertTrue(family.Open(Global.__SerConfig, "suifang", "MicDoctorApp", error));
        DEvent event = family.CreateDEvent(new ArrayList<>(), null);
        assertNotEquals("", event.GetId());
        assertEquals("", error.toString());
    }

    @Test
    public void getTokenNeedsTheRightPassword() throws Exception {
        try {
            Global.__SerConfig.Password = "wrong";
            expireToken();
            // GetToken gives 0 when the server refuses the password.
            assertEquals(0, Global.GetToken());
        } finally {
            // Run in finally so that later tests get a valid token again even if the assertion
            // above fails; expiring once more drops the failed 0 result.
            Global.__SerConfig.Password = "YOUR_PASSWORD";
            expireToken();
        }
        StringBuilder error = new StringBuilder();
        assertTrue(DocApi.GetSerId(Global.__SerConfig, Global.GetToken(), error) > 0);
        assertEquals("", error.toString());
    }

    @Test
    public void errorRepliesReachTheCallersText() {
        StringBuilder error = new StringBuilder();
        // An unknown sample gives an empty list, and the server's error message names that sample.
        assertTrue(DocApi.GetDoc(Global.__SerConfig, "nosuchsample", null, null, error).isEmpty());
        assertTrue(error.toString().contains("nosuchsample"));

        StringBuilder denied = new StringBuilder();
        // A token the server never issued makes NewDoc return null and fill the error text.
        assertNull(DocApi.NewDoc(Global.__SerConfig, 12345, "hezuoyisheng2", new JSONObject(), denied));
        assertTrue(denied.length() > 0);
    }
}
