/*
 * Keeps a local JSON copy (Doc) of one server record, together with a list of invoice entries held
 * in that record's "ditems" array, and reads and writes them over HTTP under
 * SerConfig.HttpServerIp + "/record/{_id}". Reads such as GetDoc and the GetInvoice* methods first
 * call DownLoadFromDB, then replace Doc with the server copy if the request succeeds and keep the
 * old Doc if it fails. Invoice changes go to the server as $addToSet or $pull update objects
 * through the private UpdateDoc, and the document it returns also replaces Doc. Every request
 * except DownLoadDocOfInvoice reads "_id" from Doc, so the constructor's appdoc must describe a
 * record that already exists on the server.
 */
package com.belmenex.mic.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.mongodb.BasicDBObject;
import com.mongodb.client.model.Filters;
import com.belmenex.mic.common.Global;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.bson.BsonDocument;

/**
 * 数据单元对象（数据对象）
 */
public class DEventObj implements DEvent {
    /**
     * Id, SampleName and AppName are separate from Doc; the requests send OwnerAppName, the
     * name given to the constructor, as app.
     */
    public String Id;
    public String SampleName;
    public String AppName = "";

    /**
     * If the download fails, its error text is dropped and the cached Doc is returned, which may
     * be stale; if it succeeds, any keys set locally through SetAny are lost.
     */
    @Override
    public JSONObject GetDoc() {
        //获取自己，确保数据是来自数据库的最新文档
        JSONObject doc =  DownLoadFromDB(new StringBuilder());
        if (doc!=null)
            Doc = doc;
        return  Doc;
    }

    /**
     * Returns "" instead of throwing when Doc has no "_id" and prints the stack trace, so an empty
     * result means no id rather than a server error.
     */
    @Override
    public String GetId() {
        try {
            return getId();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return "";
    }

    /**
     * Each successful download or update replaces this whole object rather than merging into it,
     * so a reference to an earlier Doc stops tracking this object's state.
     */
    public JSONObject Doc = new JSONObject();//mgdb记录
    //服务器配置
    public TServerConfig SerConfig = new TServerConfig();
    private final Date m_lastGetTime = new Date(0);
    @SuppressWarnings("unused")
    private final long m_token;
    public String DEVentName;

    /**
     * Throws when "_id" is absent; GetId is the wrapper that does not throw.
     */
    public String getId() throws Exception {
        if (Doc.containsKey("_id")) {
            return Doc.getString("_id");
        }
        throw new Exception("Id不存在!");
    }

    /**
     * Gives the sample name of this object's own record; for example, DocName "order" gives
     * "order_devent". DownLoadFromDB and UpdateDoc send this name, while each invoice entry
     * carries its own sample.
     */
    public String getSampleName() {
        return DEVentName + "_devent";
    }

    /**
     * Sent as the app query parameter on every request this class makes; the AppName field is not
     * used for that.
     */
    public String OwnerAppName;

    /**
     * app名称
     */
    public String getAppName() {
        return OwnerAppName;
    }

    private long GetToken() {
        return Global.GetToken();
    }


    /**
     * appdoc is assigned to Doc as the same object, so changes made through the caller's reference
     * and through this object affect each other until the first refresh replaces Doc.
     */
    public DEventObj(TServerConfig config, String DocName, JSONObject appdoc, String appname) {

        m_token = 0;
        SerConfig = config;
        DEVentName = DocName;
        Doc = appdoc;
        OwnerAppName = appname;
    }


    /**
     * Changes only the local Doc and sends nothing to the server. "ditems" is refused so that the
     * invoice list changes only through the server-side update methods below. replace and put
     * leave the key mapped to value either way.
     */
    @Override
    public void SetAny(String key, Object value) {
        if ("ditems".equals(key)) return;
        if (Doc.containsKey(key)) {
            Doc.replace(key, value);
        } else {
            Doc.put(key, value);
        }
    }

    /**
     * Returns the value as converted by getString, or null when the key is absent or is "ditems".
     */
    @Override
    public String GetAny(String key) {
        if ("ditems".equals(key)) return null;
        if (Doc.containsKey(key)) {
            return Doc.getString(key);
        }
        return null;
    }

    /**
     * 添加单据项（插入单据）
     */
    @Override
    @SuppressWarnings("unused")
    public void AddInvoice(DEventInvoice Invoice) {
        // A null Invoice is ignored. Sample and Id must be non-null because length() is called on
        // them, and an empty value for either makes the call do nothing.
        if (Invoice != null) {
            if (Invoice.Sample.length() > 0 && Invoice.Id.length() > 0) {
                JSONObject Cont = new JSONObject();
                Cont.put("sample", Invoice.Sample);
                Cont.put("id", Invoice.Id);
                Cont.put("role", Invoice.Role);
                Cont.put("islink", Invoice.IsLink);

                // Converts the entry from fastjson text to BSON so it can be nested inside the
                // Mongo update object.
                BsonDocument doc = BsonDocument.parse(Cont.toString());
                // Under MongoDB $addToSet rules, an element is added only when no existing element
                // is equal in all four fields. The same sample and id under a different role
                // therefore becomes a second entry.
                BasicDBObject update = new BasicDBObject("$addToSet", new BasicDBObject("ditems", doc));
                StringBuilder error = new StringBuilder();
                JSONObject odoc = UpdateDoc(null, update, error);
                // On failure UpdateDoc returns null, Doc keeps its previous content and the error
                // text is dropped.
                if (odoc != null)
                    Doc = odoc;
            }
        }
    }

    /**
     * 删除单据项（删除单据）
     */
    @Override
    public void DelInvoice(DEventInvoice Invoice) {
        if (Invoice != null) {
            if (Invoice.Sample.length() > 0 && Invoice.Id.length() > 0) {
                JSONObject Cont = new JSONObject();
                Cont.put("sample", Invoice.Sample);
                Cont.put("id", Invoice.Id);

                BsonDocument doc = BsonDocument.parse(Cont.toString());
                // Only sample and id are in the condition, so under MongoDB $pull rules every
                // element with that sample and id is removed, whatever its role or islink.
                BasicDBObject update = new BasicDBObject("$pull", new BasicDBObject("ditems", doc));
                StringBuilder error = new StringBuilder();
                JSONObject odoc = UpdateDoc(null, update, error);
                if (odoc != null)
                    Doc = odoc;
            }
        }
    }

    /**
     * 删除单据项，通过role（删除单据）
     */
    @Override
    public void DelInvoiceByRole(String role) {
            // There is no null or empty check here; every entry whose role equals the given value
            // is pulled.
            JSONObject Cont = new JSONObject();
            Cont.put("role", role);
            BsonDocument doc = BsonDocument.parse(Cont.toString());
            BasicDBObject update = new BasicDBObject("$pull", new BasicDBObject("ditems", doc));
            StringBuilder error = new StringBuilder();
            JSONObject odoc = UpdateDoc(null, update, error);
            if (odoc != null)
                Doc = odoc;
    }

    /**
     * 设置单据项，通过role（添加或修改单据）
     *
     * @param Invoice 同role单据项
     */
    @Override
    public void SetInvoiceByRole(DEventInvoice Invoice) {
        if (Invoice != null) {
            // Unlike AddInvoice, this also requires a non-empty Role. The delete and the add are
            // two separate PUTs, and the delete runs first so the added entry ends up as the only
            // one for that role. If the add fails, the role is left with no entry.
            if (Invoice.Sample.length() > 0 && Invoice.Id.length() > 0 && Invoice.Role.length() > 0) {
                //删除Role所有的单据项
                DelInvoiceByRole(Invoice.Role);
                // 添加单据
                AddInvoice(Invoice);
            }
        }
    }


    /**
     * 获得指定类型所有的单据项
     *
     * @param Sample 单据类别
     */
    @Override
    @SuppressWarnings("unused")
    public List<DEventInvoice> GetInvoiceBySample(String Sample) {
        // Refreshes Doc first so the list reflects the server. Entries missing "sample" or "id"
        // are skipped, a missing role becomes "" and a missing islink becomes false.
        List<DEventInvoice> InvoiceArr = new ArrayList<>();
        JSONObject odoc = DownLoadFromDB(new StringBuilder());
        if (odoc != null)
            Doc = odoc;
        // A Doc without a ditems array gives an empty list.
        JSONArray docarr = Doc.getJSONArray("ditems");
        for (int i = 0; docarr != null && i < docarr.size(); i++) {
            JSONObject doc = docarr.getJSONObject(i);
            if (doc.containsKey("sample") && doc.containsKey("id")) {
                String iSample = doc.getString("sample");
                if (iSample.equals(Sample)) {
                    String iId = doc.getString("id");
                    String iRole = doc.containsKey("role") ? doc.getString("role") : "";
                    boolean iIsLink = doc.containsKey("islink") && doc.getBoolean("islink");
                    DEventInvoice invoice = new DEventInvoice(iRole, iSample, iId, iIsLink);
                    InvoiceArr.add(invoice);
                }
            }
        }
        return InvoiceArr;
    }


    /**
     * 获得指定角色的单据项
     *
     * @param Role 单据角色
     */
    @Override
    public List<DEventInvoice> GetInvoiceByRole(String Role) {
        List<DEventInvoice> InvoiceArr = new ArrayList<>();
        JSONObject odoc = DownLoadFromDB(new StringBuilder());
        if (odoc != null)
            Doc = odoc;
        JSONArray docarr = Doc.getJSONArray("ditems");
        for (int i = 0; docarr != null && i < docarr.size(); i++) {
            JSONObject doc = docarr.getJSONObject(i);
            if (doc.containsKey("sample") && doc.containsKey("id")) {
                // An entry without a "role" key counts as role "", so GetInvoiceByRole("") returns
                // those entries as well as any whose role is the empty string.
                String iRole = doc.containsKey("role") ? doc.getString("role") : "";
                if (iRole.equals(Role)) {
                    String iId = doc.getString("id");
                    String iSample = doc.getString("sample");
                    boolean iIsLink = doc.containsKey("islink") && doc.getBoolean("islink");
                    DEventInvoice invoice = new DEventInvoice(iRole, iSample, iId, iIsLink);
                    InvoiceArr.add(invoice);
                }
            }
        }
        return InvoiceArr;
    }

    /**
     * 获得所有单据
     */
    @Override
    @SuppressWarnings("unused")
    public List<DEventInvoice> GetInvoiceList() {
        // Parses entries the same way as the two methods above but keeps every one; entries
        // missing "sample" or "id" are still skipped.
        List<DEventInvoice> InvoiceArr = new ArrayList<>();
        JSONObject odoc = DownLoadFromDB(new StringBuilder());
        if (odoc != null)
            Doc = odoc;
        JSONArray docarr = Doc.getJSONArray("ditems");
        for (int i = 0; docarr != null && i < docarr.size(); i++) {
            JSONObject doc = docarr.getJSONObject(i);
            if (doc.containsKey("sample") && doc.containsKey("id")) {
                String iSample = doc.getString("sample");
                String iId = doc.getString("id");
                String iRole = doc.containsKey("role") ? doc.getString("role") : "";
                boolean iIsLink = doc.containsKey("islink") && doc.getBoolean("islink");
                DEventInvoice invoice = new DEventInvoice(iRole, iSample, iId, iIsLink);
                InvoiceArr.add(invoice);
            }
        }
        return InvoiceArr;
    }

    /**
     * 获得单据的对象
     */
    @Override
    public JSONObject DownLoadDocOfInvoice(DEventInvoice invoice,StringBuilder error) {
        // Fetches the record an entry points to, using the entry's own sample and id and no token.
        // The values are concatenated into the URL without encoding.
        String url = SerConfig.HttpServerIp + "/record/" + invoice.Id + "?sample=" + invoice.Sample + "&app=" + OwnerAppName;
        try {
            byte[] content = Http.Get(url);
            // Parses the reply as UTF-8 JSON. An "errors" key means failure and its text is
            // appended to error; otherwise data.attributes holds the record. Both failure paths
            // return null.
            JSONObject reuslt = JSON.parseObject(new String(content, StandardCharsets.UTF_8));
            if (reuslt.containsKey("errors")) {
                error.append(reuslt.getString("errors"));
            } else {
                return reuslt.getJSONObject("data").getJSONObject("attributes");
            }
        } catch (IOException exception) {
            exception.printStackTrace();
            error.append(exception.getMessage());
        }
        return null;
    }

    /**
     * 更新自己，使修改生效
     */
    private JSONObject UpdateDoc(Filters wfilter, BasicDBObject update, StringBuilder error) {
        // Reads the target id from the cached Doc, so Doc must already hold "_id".
        String Id = Doc.getString("_id");

        // Always sends the token, unlike the GET calls.
        String ui = SerConfig.HttpServerIp + "/record/" + Id + "?sample=" + getSampleName() + "&token=" + Global.GetToken() + "&app=" + OwnerAppName;

        // Every call in this class passes null here, so no wjson parameter is added. An encoding
        // failure would only skip the filter and record the message, and the update would still be
        // sent.
        if (wfilter != null) {
            try {
                String filter = wfilter.toString();
                String cfilter = URLEncoder.encode(filter, "UTF-8");
                ui = ui + "&wjson=" + cfilter;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                error.append(e.getMessage());
            }
        }
        // The update object's JSON text is the PUT body. The reply's data.attributes is the record
        // after the update, which each caller stores into Doc.
        byte[] body = update.toString().getBytes(StandardCharsets.UTF_8);
        JSONObject odoc;
        try {
            byte[] content = Http.Put(ui, body);
            JSONObject reuslt = JSON.parseObject(new String(content, StandardCharsets.UTF_8));
            if (reuslt.containsKey("errors")) {
                error.append(reuslt.getString("errors"));
            } else {
                odoc = reuslt.getJSONObject("data").getJSONObject("attributes");
                return odoc;
            }
        } catch (IOException exception) {
            exception.printStackTrace();
            error.append(exception.getMessage());
        }
        return null;
    }

    /**
     * 从数据库下载自己，确保所有的修改是最新的
     */
    private JSONObject DownLoadFromDB(StringBuilder error) {
        // odoc stays null on an "errors" reply or an IOException, and every caller treats null as
        // keeping the current Doc.
        JSONObject odoc = null;
        String Id = Doc.getString("_id");
        String ui = SerConfig.HttpServerIp + "/record/" + Id + "?sample=" + getSampleName() + "&app=" + OwnerAppName;
        try {
            byte[] content = Http.Get(ui);
            JSONObject reuslt = JSON.parseObject(new String(content, StandardCharsets.UTF_8));
            if (reuslt.containsKey("errors")) {
                error.append(reuslt.getString("errors"));
            } else {
                odoc = reuslt.getJSONObject("data").getJSONObject("attributes");
                return odoc;
            }
        } catch (IOException exception) {
            exception.printStackTrace();
            error.append(exception.getMessage());
        }
        return odoc;
    }
}
