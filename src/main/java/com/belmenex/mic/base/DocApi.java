/*
 * Static helpers that create, read, query, count, replace, update and delete server records over
 * HTTP at SerConfig.HttpServerIp; most of them wrap one GET, POST, PUT or DELETE whose JSON reply
 * holds either "errors" or "data". Init should run first, because every URL carries the shared
 * static m_appName as app, and that value stays "" until it is set. Server errors and IOExceptions
 * are not thrown: the message is appended to the caller's StringBuilder and the method returns
 * null, false, 0 or an empty list, so callers check that builder. Writes and GetSerId send the
 * caller's token; the read methods send none.
 */
package com.belmenex.mic.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.mongodb.BasicDBList;
import com.mongodb.BasicDBObject;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.bson.BsonValue;

public class DocApi {

    @SuppressWarnings("unused")
    public static String EscapeDBKeyword(String param) {
        String[] Keywords = new String[]{
                "\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"
        };
        for (String word : Keywords) {
            param = param.replace(word, "\\" + word);
        }
        return param;
    }

    //-- Start -- 容器外层文档操作（单据操作）--

    /**
     * 新建单据
     */
    public static JSONObject NewDoc(TServerConfig SerConfig, long token, String sample, JSONObject Doc, StringBuilder error) {
        // POSTs {"sample", "init"} to /record, leaving out init when Doc is null, and returns the
        // created record as the reply's data.attributes, or null on failure.
        JSONObject odoc;
        JSONObject postdata = new JSONObject();
        postdata.put("sample", sample);
        if (Doc != null) {
            postdata.put("init", Doc);
        }
        String ui = SerConfig.HttpServerIp + "/record?token=" + token + "&app=" + m_appName;
        byte[] body = postdata.toString().getBytes(StandardCharsets.UTF_8);
        try {
            byte[] content = Http.Post(ui, body);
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
     * 删除单据
     */

    public static boolean DelDoc(TServerConfig SerConfig, long token, JSONObject Doc, StringBuilder error) {
        // Needs "_id" and a "header" object. If either key is absent, the method returns false
        // without sending a request and without appending any error text.
        if (Doc.containsKey("_id")) {
            if (Doc.containsKey("header")) {
                String id = Doc.getString("_id");
                // The sample is read from the document's header rather than passed in, so the
                // header must name the record's sample.
                String sample = Doc.getJSONObject("header").getString("sample");
                String ui = SerConfig.HttpServerIp + "/record/" + id + "?sample=" + sample + "&token=" + token + "&app=" + m_appName;
                try {
                    byte[] content = Http.Delete(ui);
                    JSONObject reuslt = JSON.parseObject(new String(content, StandardCharsets.UTF_8));
                    if (reuslt.containsKey("errors")) {
                        error.append(reuslt.getString("errors"));
                    } else {
                        return true;
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                    error.append(exception.getMessage());
                }
            }
        }
        return false;
    }

    /**
     * 删除单据
     */
    public static boolean DelDoc(TServerConfig SerConfig, long token, DEventInvoice invoice, StringBuilder error) {

        // Unlike the JSONObject overload, this one checks nothing and puts the entry's Id and
        // Sample into the URL as they are.
        String id = invoice.Id;
        String sample = invoice.Sample;
        String ui = SerConfig.HttpServerIp + "/record/" + id + "?sample=" + sample + "&token=" + token + "&app=" + m_appName;
        try {
            byte[] content = Http.Delete(ui);
            JSONObject reuslt = JSON.parseObject(new String(content, StandardCharsets.UTF_8));
            if (reuslt.containsKey("errors")) {
                error.append(reuslt.getString("errors"));
            } else {
                return true;
            }
        } catch (IOException exception) {
            exception.printStackTrace();
            error.append(exception.getMessage());
        }

        return false;
    }


    /**
     * 查找多条数据,should为true时Where的条件满足一个就可以
     */
    public static List<JSONObject> GetDoc(TServerConfig SerConfig, String sample, HashMap<String, BsonValue> where, boolean should, boolean exactSearch, BasicDBObject sort, StringBuilder error) {

        // Passing -1 for start and count turns off skip and limit.
        return GetDoc(SerConfig, sample, where, should, exactSearch, sort, -1, -1, error);
    }

    /**
     * 查找多条数据,should为true时Where的条件满足一个就可以
     */
    public static List<JSONObject> GetDoc(TServerConfig SerConfig, String sample, HashMap<String, BsonValue> where, boolean should, boolean exactSearch, BasicDBObject sort, int start, int count, StringBuilder error) {

        // A null or empty where map returns an empty list without sending any request. This
        // differs from the BasicDBObject overload, where a null filter fetches every record.
        List<JSONObject> return_docarr = new ArrayList<>();
        String ui = SerConfig.HttpServerIp + "/records?sample=" + sample + "&app=" + m_appName;

        if (where != null && where.size() > 0) {

            BasicDBList things = new BasicDBList();

            for (String key : where.keySet()) {

                // In exact mode, the BsonValue itself is the condition for its key.
                if (exactSearch) {

                    things.add(new BasicDBObject(key, where.get(key)));

                } else {

                    // In the other mode, each value must be a BsonString, since asString throws
                    // for other types, and it becomes a case-insensitive contains pattern. The
                    // value is inserted unescaped, so "a.b" also matches "axb" unless it is first
                    // passed through EscapeDBKeyword.
                    Pattern pattern = Pattern.compile("^.*" + Objects.requireNonNull(where.get(key)).asString().getValue() + ".*$", Pattern.CASE_INSENSITIVE);
                    things.add(new BasicDBObject(key, pattern));
                }
            }

            BasicDBObject wjson;

            // should=true joins the conditions with $or, so any one can match; false joins them
            // with $and. For example, {"name": "li"} with both flags false gives {"$and":
            // [{"name": /^.*li.*$/i}]}.
            if (should) {
                wjson = new BasicDBObject("$or", things);
            } else {

                wjson = new BasicDBObject("$and", things);
            }

            String filter;
            try {
                filter = wjson.toString();
                // The filter JSON is URL-encoded into wjson and the sort into sjson; an
                // IOException from any step, including the GET, ends the query with an empty list.
                String cfilter = URLEncoder.encode(filter, "UTF-8");
                ui = ui + "&wjson=" + cfilter;

                // Paging is added only when start and count are both non-negative; otherwise the
                // range is left to the server.
                if (start >= 0 && count >= 0) {
                    ui = ui + "&skip=" + start + "&limit=" + count;
                }
                if (sort != null) {
                    String sfilter = sort.toString();
                    String csort = URLEncoder.encode(sfilter, "UTF-8");
                    ui = ui + "&sjson=" + csort;
                }
                byte[] content = Http.Get(ui);
                JSONObject reuslt = JSON.parseObject(new String(content, StandardCharsets.UTF_8));
                if (reuslt.containsKey("errors")) {
                    error.append(reuslt.getString("errors"));
                } else {
                    // Each item in the "data" array is itself wrapped as data.attributes, so the
                    // unwrapping is one level deeper than for single-record replies.
                    JSONArray jdata = reuslt.getJSONArray("data");
                    for (int i = 0; i < jdata.size(); i++) {
                        return_docarr.add(jdata.getJSONObject(i).getJSONObject("data").getJSONObject("attributes"));
                    }
                }
            } catch (IOException exception) {
                exception.printStackTrace();
                error.append(exception.getMessage());
            }
        }

        return return_docarr;
    }

    /**
     * 根据指定的条件查找多条记录数据
     */
    public static List<JSONObject> GetDoc(TServerConfig SerConfig, String sample, BasicDBObject filter, BasicDBObject sort, StringBuilder error) {

        return GetDoc(SerConfig, sample, filter, sort, -1, -1, error);
    }

    /**
     * 根据指定的条件查找多条记录数据(未加入条件，表示获取所有)
     */
    public static List<JSONObject> GetDoc(TServerConfig SerConfig, String sample, BasicDBObject filter, BasicDBObject sort, int start, int count, StringBuilder error) {

        // A null filter sends no wjson, which per the comment above returns every record; sort and
        // paging are optional in the same way.
        List<JSONObject> return_docarr = new ArrayList<>();
        String ui = SerConfig.HttpServerIp + "/records?sample=" + sample + "&app=" + m_appName;
        try {
            if (filter != null) {
                String cfilter = URLEncoder.encode(filter.toString(), "UTF-8");
                ui = ui + "&wjson=" + cfilter;
            }
            if (sort != null) {
                String csort = URLEncoder.encode(sort.toString(), "UTF-8");
                ui = ui + "&sjson=" + csort;
            }
            if (start >= 0 && count >= 0) {
                ui = ui + "&skip=" + start + "&limit=" + count;
            }

            byte[] content = Http.Get(ui);
            JSONObject reuslt = JSON.parseObject(new String(content, StandardCharsets.UTF_8));
            if (reuslt.containsKey("errors")) {
                error.append(reuslt.getString("errors"));
            } else {
                JSONArray jdata = reuslt.getJSONArray("data");
                for (int i = 0; i < jdata.size(); i++) {
                    return_docarr.add(jdata.getJSONObject(i).getJSONObject("data").getJSONObject("attributes"));
                }
            }
        } catch (IOException exception) {
            exception.printStackTrace();
            error.append(exception.getMessage());
        }
        return return_docarr;
    }

    /**
     * 获得返回满足条件的记录数
     */
    public static int GetDocCount(TServerConfig SerConfig, String sample, BasicDBObject filter, BasicDBObject sort, StringBuilder error) {

        // The bare "onlycount" flag asks the server for a count reply. The method returns 0 both
        // on failure and when the reply has no "count", so check error to tell an empty result
        // from a failed one.
        String ui = SerConfig.HttpServerIp + "/records?sample=" + sample + "&onlycount" + "&app=" + m_appName;
        try {
            if (filter != null) {
                String cfilter = URLEncoder.encode(filter.toString(), "UTF-8");
                ui = ui + "&wjson=" + cfilter;
            }
            if (sort != null) {
                String csort = URLEncoder.encode(sort.toString(), "UTF-8");
                ui = ui + "&sjson=" + csort;
            }

            byte[] content = Http.Get(ui);
            JSONObject reuslt = JSON.parseObject(new String(content, StandardCharsets.UTF_8));
            if (reuslt.containsKey("errors")) {
                error.append(reuslt.getString("errors"));
            } else {
                if (reuslt.containsKey("count")) {
                    return reuslt.getInteger("count");
                }
            }
        } catch (IOException exception) {
            exception.printStackTrace();
            error.append(exception.getMessage());
        }


        return 0;
    }

    /**
     * 对于通过那些使用有DEventInvoice信息的函数（如GetInvoiceBySample）获得的对象，可以通过此函数获得对应的文档对象
     */

    public static JSONObject GetDoc(TServerConfig SerConfig, DEventInvoice invoice, StringBuilder error) {
        // Passes the entry's Sample and Id to the single-record GetDoc below.
        return GetDoc(SerConfig, invoice.Sample, invoice.Id, error);
    }

    /**
     * 获得指定单据
     */

    @SuppressWarnings("unused")
    public static JSONObject GetDoc(TServerConfig SerConfig, String sample, String id, StringBuilder error) {
        JSONObject odoc;
        // GETs one record without a token and returns its data.attributes, or null with error
        // appended.
        String ui = SerConfig.HttpServerIp + "/record/" + id + "?sample=" + sample + "&app=" + m_appName;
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
        return null;
    }

    /**
     * 必须包含_id和header字段
     */

    public static boolean SaveDoc(TServerConfig SerConfig, long token, JSONObject Doc, StringBuilder error) {

        // Sends the whole Doc as the PUT body to the same URL UpdateDoc uses, whereas UpdateDoc
        // sends an update-operator object. The sample comes from header.sample inside Doc. On
        // success the method returns true rather than the saved record.
        if (Doc.containsKey("_id")) {
            if (Doc.containsKey("header")) {

                String id = Doc.getString("_id");
                String sample = Doc.getJSONObject("header").getString("sample");
                String ui = SerConfig.HttpServerIp + "/record/" + id + "?sample=" + sample + "&token=" + token + "&app=" + m_appName;
                byte[] body = Doc.toString().getBytes(StandardCharsets.UTF_8);
                try {
                    byte[] content = Http.Put(ui, body);
                    JSONObject reuslt = JSON.parseObject(new String(content, StandardCharsets.UTF_8));
                    if (reuslt.containsKey("errors")) {
                        error.append(reuslt.getString("errors"));
                    } else {
                        return true;
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                    error.append(exception.getMessage());
                }
            }
        }

        return false;
    }

    public static JSONObject UpdateDoc(TServerConfig SerConfig, long token, String sample, String id, BasicDBObject update, StringBuilder error) {
        // A null filter means no wjson parameter is sent.
        return UpdateDoc(SerConfig, token, sample, id, null, update, error);
    }


    public static JSONObject UpdateDoc(TServerConfig SerConfig, long token, DEventInvoice invoice, BasicDBObject filter, BasicDBObject update, StringBuilder error) {
        // The target sample and id come from the invoice entry.
        return UpdateDoc(SerConfig, token, invoice.Sample, invoice.Id, filter, update, error);
    }

    @SuppressWarnings("unused")
    public static JSONObject UpdateDoc(TServerConfig SerConfig, long token, String sample, String id, BasicDBObject filter, BasicDBObject update, StringBuilder error) {
        JSONObject odoc;
        // The optional filter goes into wjson as URL-encoded JSON next to the id. The update
        // object's JSON text is the PUT body, and the method returns the updated record's
        // data.attributes, or null.
        String ui = SerConfig.HttpServerIp + "/record/" + id + "?sample=" + sample + "&token=" + token + "&app=" + m_appName;
        try {
            if (filter != null) {
                String cfilter = URLEncoder.encode(filter.toString(), "UTF-8");
                ui = ui + "&wjson=" + cfilter;
            }
            byte[] body = update.toString().getBytes(StandardCharsets.UTF_8);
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
    //-- End --


    //-- start -- 容器内层文档操作--
    private static String m_appName = "";

    /**
     * Sets the app name that all DocApi calls in the process share; a later call overwrites it for
     * every caller.
     */
    public static void Init(String AppName) {
        m_appName = AppName;
    }

    public static long GetSerId(TServerConfig SerConfig, long token, StringBuilder error) {
        // GETs /serid with app and token and returns "serid" as a long. It returns 0 on an error
        // reply, a missing field or an IOException, and unlike the other methods it does not print
        // the IOException.
        String ui = SerConfig.HttpServerIp + "/serid?app=" + m_appName + "&token=" + token;
        try {
            byte[] content = Http.Get(ui);
            JSONObject reuslt = JSON.parseObject(new String(content, StandardCharsets.UTF_8));
            if (reuslt.containsKey("errors")) {
                error.append(reuslt.getString("errors"));

            } else {
                if (reuslt.containsKey("serid")) {
                    return reuslt.getLong("serid");
                }
            }
        } catch (IOException exception) {
            error.append(exception.getMessage());
        }

        return 0;
    }

    /**
     * Returns false without sending any request.
     */
    public static boolean UpdateManyDoc() {
        return false;
    }
    //-- end --
}
