/*
 * Keeps one server-side sample document per event family, named from DEventName plus "_devent",
 * and manages the event records filed under that sample over HTTP. Open has to succeed first: it
 * looks the sample up by header.sample, creates it when none exists, and caches its attributes in
 * m_doc. The b_isOpen flag then gates creating, parsing, fetching and removing records, and saving
 * m_doc. The header and attribute setters edit m_doc in place and PUT the whole document back only
 * when a value changes. The record queries build Mongo-style filter JSON, URL-encode it into the
 * wjson parameter, and wrap each returned attributes object in a DEventObj; each request URL
 * carries a token from Global.GetToken and the app name.
 */
package com.belmenex.mic.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.mongodb.BasicDBList;
import com.mongodb.BasicDBObject;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DEventFamily
{
    /**
     * Supplies HttpServerIp, the prefix of every request URL built here.
     */
    public com.belmenex.mic.base.TServerConfig SerConfig;
    public String DEventName;
    public String AppName;
    /**
     * Set only by the constructor and setSampleName; URLs and queries take the sample name from
     * getSampleName instead.
     */
    public String SampleName;
    /**
     * Set by the constructors, but each request fetches its own token through GetToken and does
     * not read this field.
     */
    private long token;
    /**
     * True only after Open has found or created the sample, or when a caller passes true to the
     * full constructor. While it is false, CreateDEvent, TryParse, RemoveDEvent and GetDEvent
     * return null or do nothing, and Sava sends nothing.
     */
    private boolean b_isOpen=false;
    /**
     * Holds the attributes of the sample document. Sava reads "_id" from it, SetHeader reads
     * header.create, and the attribute methods read "body".
     */
    private JSONObject m_doc =new JSONObject();
    private Date m_lastGetTime =new Date(0);
    /**
     * Restores a family from state the caller already holds. Passing b_isOpen as true makes Open
     * return at once without a server lookup, so doc must already carry "_id" and "body".
     */
    public DEventFamily(com.belmenex.mic.base.TServerConfig serConfig,String depeventName,String appName,boolean b_isOpen,JSONObject doc,Date lastGetTime,long token,String sampleName)
    {
        this.SerConfig =serConfig;
        this.DEventName=depeventName;
        this.AppName =appName;
        this.b_isOpen=b_isOpen;
        this.m_doc=doc;
        this.m_lastGetTime =lastGetTime;
        this.token=token;
        this.SampleName=sampleName;
    }

    /**
     * Leaves b_isOpen false and m_doc empty, so Open must run before the document or record
     * methods do anything.
     */
    public DEventFamily()
    {
        this.m_lastGetTime =new Date(0);
        this.token=0;
    }
    private void setSerConfig(com.belmenex.mic.base.TServerConfig newVal)
    {
        this.SerConfig=newVal;
    }
    private void setDEventName(String newVal){
        this.DEventName=newVal;
    }
    private void setAppName(String newVal){
        this.AppName =newVal;
    }
    /**
     * The name is derived on each call, e.g. DEventName "order" gives "order_devent"; a null
     * DEventName gives "null_devent".
     */
    public String getSampleName(){return DEventName+"_devent";}

    private long GetToken()
    {
        return Global.GetToken();
    }
    /**
     * An instance that is already open returns true and ignores its arguments. Otherwise it
     * overwrites SerConfig, DEventName and AppName, then finds or creates the sample. It returns
     * true only once m_doc holds the sample's attributes, and appends any server error or IO
     * message to errmsg.
     */
    public boolean Open(com.belmenex.mic.base.TServerConfig serConfig, String missionName, String appName, StringBuilder errmsg)
    {

        if(!b_isOpen)
        {
            this.SerConfig =serConfig;
            this.DEventName =missionName;
            this.AppName =appName;
            // Filters on header.sample; the BasicDBObject's JSON text is URL-encoded into the
            // wjson parameter.
            BasicDBObject query=new BasicDBObject();
            query.append("header.sample", getSampleName());

            String httpServer =SerConfig.HttpServerIp;
            // This local shadows the token field.
            long token=GetToken();
            String requestUrl= httpServer +"/samples?token="+token+"&app="+appName;
            boolean b_hasWorkflow=false;
            try {

                String wjson= URLEncoder.encode(query.toString(),"UTF-8");
                String url=requestUrl+"&wjson="+wjson;
                byte[] responseData= Http.Get( url);
                String json=new String(responseData, StandardCharsets.UTF_8);
                JSONObject resption = JSON.parseObject(json);
                // The server reports failure through an "errors" key; its text goes to errmsg and
                // the family stays closed.
                if(resption.containsKey("errors"))
                { this.b_isOpen=false;
                    errmsg.append( resption.getString("errors"));
                    return false;

                }
                JSONObject results=resption;
                JSONArray docs = results.getJSONArray("data");

                // Only the first match is used when several samples share the name.
                b_hasWorkflow = docs.size()>0;
                if(b_hasWorkflow)
                {
                    // Each array element wraps its document under data.attributes.
                    JSONObject jdata = docs.getJSONObject(0).getJSONObject("data");
                    this.m_doc=jdata.getJSONObject("attributes");
                }
                // no sample exists yet: create it on the server
                if (!b_hasWorkflow)
                {
                    // The new sample gets only a name and an init block holding the creation time
                    // and an empty ditems array.
                    JSONObject sample = new JSONObject();
                    sample.put("name", this.getSampleName());

                    JSONObject init=new JSONObject();
                    init.put("datetime", Utils.DateTimeToString(new Date()));
                    init.put("ditems", new JSONArray());
                    sample.put("init", init);

                    String json1=sample.toString();
                    byte[] resultBuf=Http.Post( httpServer +"/sample?token="+this.GetToken()+"&app="+appName, json1.getBytes(StandardCharsets.UTF_8));
                    String resultJsonText=new String(resultBuf, StandardCharsets.UTF_8);

                    JSONObject resultJObj = JSON.parseObject(resultJsonText);
                    // On a create error b_isOpen is left as it was, which is false on this path.
                    if (resultJObj.containsKey("errors"))
                    {
                        errmsg.append(resultJObj.getString("errors"));
                        return false;
                    }
                    // A reply carrying neither "data" nor "errors" leaves b_hasWorkflow false, so
                    // Open returns false with errmsg unchanged.
                    if(resultJObj.containsKey("data"))
                    {
                        JSONObject jData=resultJObj.getJSONObject("data");
                        JSONObject jAttributes = jData.getJSONObject("attributes");
                        this.m_doc=jAttributes;
                        b_hasWorkflow=true;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                errmsg.append(e.getMessage());
                this.b_isOpen=false;
                return false;
            }
            // The open state follows whether a sample document is now held in m_doc.
            b_isOpen=b_hasWorkflow;
        }
        return b_isOpen;
    }
    /**
     * Clears only the flag; m_doc and the config stay, and the next Open fetches the sample from
     * the server again.
     */
    public void Close()
    {
        if(b_isOpen)
        {
            b_isOpen=false;
        }
    }

    /**
     * PUTs the whole of m_doc to /sample/{_id}. When the family is closed it sends nothing, so
     * edits stay local. IO failures are only printed, the reply is not read, and callers are not
     * told whether the save happened.
     */
    private void Sava()
    {
        if(this.b_isOpen)
        {

            String sampleID =this.m_doc.getString("_id");
            String httpServer =SerConfig.HttpServerIp;
            byte[] b=this.m_doc.toString().getBytes(StandardCharsets.UTF_8);
            String r_url=httpServer+"/sample/"+sampleID+"?token="+this.GetToken() +"&app="+this.AppName;

            try {
                Http.Put(r_url,b);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Writes header.create.operator and header.create.enclose, saving only when either differs. It
     * does nothing when header or create is missing, and absent keys count as "". Example: stored
     * operator "a" and no enclose; calling with ("a", "") saves nothing, while ("a", "x") writes
     * both values and saves.
     */
    public void SetHeader(String opreator,String enclose)
    {
        if(m_doc.containsKey("header"))
        {
            JSONObject jHeader=m_doc.getJSONObject("header");
            if(jHeader.containsKey("create"))
            {
                JSONObject jCreate = jHeader.getJSONObject("create");
                String altEnclose="";
                String altOperator="";
                if(jCreate.containsKey("operator")) altOperator = jCreate.getString("operator");
                if(jCreate.containsKey("enclose")) altEnclose = jCreate.getString("enclose");
                if(!altOperator.equals( opreator)||!altEnclose.equals(enclose)) {

                    jCreate.put("operator",opreator);
                    jCreate.put("enclose", enclose);
                    Sava();
                }
            }
        }
    }

    /**
     * The name "ditems" is ignored. The document must have a "body" object. Values are compared by
     * their JSON text, so a value with identical text causes no PUT.
     */
    public void SetAttribute(String name,JSONObject val)
    {
        if( !"ditems".equals(name))
        {
            JSONObject m_body = m_doc.getJSONObject("body");
            if(m_body.containsKey(name))
            {
                JSONObject temp=m_body.getJSONObject(name);
                if(!temp.toString().equals( val.toString() ))
                {
                    m_body.put(name,val);
                    Sava();
                }
            }
            else
            {
                m_body.put(name,val);
                Sava();
            }
        }
    }
    /**
     * Returns the body entry for name, or null when it is absent or when name is "ditems".
     */
    public JSONObject GetAttributeDefaultVal(String name)
    {
        if(!"ditems".equals(name))
        {
            JSONObject m_body = m_doc.getJSONObject("body");
            if(m_body.containsKey(name))
            {
                return m_body.getJSONObject(name);
            }

        }
        return null;
    }

    /**
     * Unlike the getter and setter, this does not exclude "ditems", so it reports true when body
     * holds that key.
     */
    public boolean IsContainAttribute(String name)
    {
        JSONObject m_body = m_doc.getJSONObject("body");

        return m_body.containsKey(name);
    }

    /**
     * A PUT happens only when the key existed.
     */
    public void RemoveAttribute(String name)
    {
        JSONObject m_body = m_doc.getJSONObject("body");
        if (m_body.containsKey(name))
        {
            m_body.remove(name);
            Sava();
        }
    }

    /**
     * POSTs a new record under this sample and returns a DEventObj over the record attributes the
     * server sends back. It returns null when the family is closed, on a server error, or on an IO
     * failure.
     */
    public DEvent CreateDEvent(List<DEventInvoice> invoices, Map<String,JSONObject> initValues)
    {
        if (!b_isOpen)  return null;

        JSONObject resultJObj;
        JSONObject jobj=new JSONObject();
        jobj.put("sample", getSampleName());


        JSONObject jinit = new JSONObject();
        jinit.put("datetime", Utils.DateTimeToString(new Date()));

        // initValues are put after datetime, so a "datetime" entry replaces the timestamp;
        // "ditems" is put afterwards, so a caller-supplied "ditems" is always overwritten by the
        // invoice list.
        if(initValues!=null)
        {
            for(String key: initValues.keySet())
            {
                JSONObject jtemp=initValues.get(key);
                jinit.put(key,jtemp);
            }
        }

        JSONArray jditems = new JSONArray();

        // invoices must be non-null. Each invoice becomes {sample, id, role, islink}, the same
        // keys that DEventInvoice.SaveTo writes.
        for (DEventInvoice invoice : invoices)
        {
            JSONObject jditem = new JSONObject();
            jditem.put("sample", invoice.Sample);
            jditem.put("id", invoice.Id);
            jditem.put("role", invoice.Role);
            jditem.put("islink", invoice.IsLink);
            jditems.add(jditem);
        }
        jinit.put("ditems", jditems);
        jobj.put("init",jinit);
        String url=SerConfig.HttpServerIp +"/record?token="+GetToken()+"&app="+this.AppName;
        String json=jobj.toString();
        byte[] postBuf=json.getBytes(StandardCharsets.UTF_8);
        byte[] resultbuf=null;

        try {
            resultbuf=Http.Post(url,postBuf);
            resultJObj=JSON.parseObject(new String(resultbuf,StandardCharsets.UTF_8));
            if(resultJObj.containsKey("errors"))
            {
                return null;
            }
            JSONObject temp=resultJObj.getJSONObject("data");

            JSONObject data= temp.getJSONObject("attributes");

            return (new DEventObj(this.SerConfig,this.DEventName,data,this.AppName));

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Wraps json without any network call. It returns null when the family is closed, when json is
     * null, or when json has no "ditems" key.
     */
    public DEvent TryParse(JSONObject json)
    {
        if (!b_isOpen)  return null;
        if (json == null||!json.containsKey("ditems")) return null;
        else return (new DEventObj(this.SerConfig,this.DEventName,json ,this.AppName));

    }

    /**
     * Sends DELETE /record/{id}; the reply is ignored and IO failures are only printed.
     */
    public void RemoveDEvent(DEvent obj)
    {
        if (!b_isOpen) return;

        String url=SerConfig.HttpServerIp  + "/record/" + obj.GetId() + "?sample=" + getSampleName() + "&token=" + GetToken() + "&app=" + this.AppName  ;
        try {
            Http.Delete(url);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns null when the family is closed, on a server error, or on an IO failure.
     */
    public DEvent GetDEvent(String id)
    {
        if (!b_isOpen) return null;

        JSONObject resultJObj;
        String url = SerConfig.HttpServerIp + "/record/" + id + "?sample=" + getSampleName() + "&token=" + GetToken() + "&app=" + this.AppName  ;
        byte[] resultbuf;

        try {
            resultbuf=Http.Get(url);
            resultJObj=JSON.parseObject(new String(resultbuf,StandardCharsets.UTF_8));
            if (resultJObj.containsKey("errors")) return null;
            JSONObject resultObj = resultJObj.getJSONObject("data");
            JSONObject data= resultObj.getJSONObject("attributes");

            return (new DEventObj(this.SerConfig,this.DEventName,data,AppName));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Passing -1 for skip and limit sends no paging parameters.
     */
    public List<DEvent> FindDEvent(DEventInvoice invoice,BasicDBObject query,BasicDBObject sort,StringBuilder err)
    {
        return FindDEvent( invoice, query, sort,-1,-1,err);
    }
    /**
     * Matches records whose ditems array has one element whose sample and id both equal the
     * invoice's; role and islink are not matched. Invoice ("s", "7") gives
     * {"ditems":{"$elemMatch":{"$and":[{"sample":"s"},{"id":"7"}]}}}. b_isOpen is not checked.
     * Server errors and IO failures return the list gathered so far, which is empty, with text
     * appended to err.
     */
    public List<DEvent> FindDEvent(DEventInvoice invoice,BasicDBObject query,BasicDBObject sort,int skip,int limit,StringBuilder err)
    {
        List<DEvent> list=new ArrayList<>();
        BasicDBList conds=new BasicDBList();

        BasicDBObject c1 = new BasicDBObject("sample", invoice.Sample);
        BasicDBObject c2=new BasicDBObject("id",invoice.Id);
        BasicDBList list4And=new BasicDBList();
        list4And.add(c1);
        list4And.add(c2);
        BasicDBObject cond1=new BasicDBObject("ditems",new BasicDBObject("$elemMatch",new BasicDBObject("$and",list4And)));
        conds.add(cond1);
        // conds is used only when a query exists.
        if(query!=null)
        {
            conds.add(query);
        }

        // with an extra query, combine both conditions; otherwise use the invoice condition alone
        if(query!=null)
        {
            cond1=new BasicDBObject().append("$and",conds);
        }
        String requestUrl=SerConfig.HttpServerIp  +"/records?sample="+getSampleName()+"&token="+GetToken()+"&app="+this.AppName ;
        try {
            String url;
            url = requestUrl + "&wjson="+URLEncoder.encode(cond1.toString(),"UTF-8"); ;
            // Paging is sent only when both values are non-negative: skip 0 with limit 20 adds
            // "&skip=0&limit=20", while skip 10 with limit -1 adds nothing.
            if(skip>=0&&limit>=0)
            {
                url+="&skip="+skip+"&limit="+limit;
            }

            if(sort!=null)
            {
                url += "&sort="+ URLEncoder.encode(sort.toString(),"UTF-8");
            }
            byte[] responseData= Http.Get( url);
            String json=new String(responseData, StandardCharsets.UTF_8);
            JSONObject resption = JSON.parseObject(json);
            if(resption.containsKey("errors"))
            {
                err.append( resption.getString("errors"));
                return list;
            }
            JSONObject results=resption;
            JSONArray docs = results.getJSONArray("data");
            // Each result wraps its record under data.attributes, the same shape GetDEvent reads.
            for(int i=0;i<docs.size();i++){
                JSONObject data = docs.getJSONObject(i).getJSONObject("data");
                JSONObject attr=data.getJSONObject("attributes");
                DEvent obj = new DEventObj(SerConfig,this.DEventName,attr,this.AppName);
                list.add(obj);
            }



        } catch (IOException e) {
            e.printStackTrace();
            err.append(e.getMessage());
        }

        return list;
    }

    /**
     * Counts by fetching every match without paging and taking the size of the data array. Here
     * the invoice clause is always wrapped in $and, even with no query. It returns 0 on a server
     * error or IO failure as well, so callers must check err to tell that from zero matches.
     */
    public int FindDEventCount(DEventInvoice invoice,BasicDBObject query,StringBuilder err)
    {
        BasicDBList conds=new BasicDBList();
        BasicDBList list4And=new BasicDBList();
        BasicDBObject c1 = new BasicDBObject("sample", invoice.Sample);
        BasicDBObject c2 = new BasicDBObject("id", invoice.Id);
        list4And.add(c1);
        list4And.add(c2);
        conds.add(new BasicDBObject("ditems",new BasicDBObject("$elemMatch",new BasicDBObject("$and",list4And))));
        if(query!=null)
            conds.add(query);
        query= new BasicDBObject().append("$and",conds);
        String requestUrl=SerConfig.HttpServerIp  +"/records?sample="+getSampleName()+"&token="+GetToken()+"&app="+this.AppName ;
        try {
            String url = requestUrl + "&wjson=" + URLEncoder.encode(query.toString(),"UTF-8");
            byte[] responseData= Http.Get( url);
            String json=new String(responseData, StandardCharsets.UTF_8);
            JSONObject resption = JSON.parseObject(json);
            if(resption.containsKey("errors"))
            {
                err.append( resption.getString("errors"));
                return 0;
            }
            JSONArray docs = resption.getJSONArray("data");
            int numCount = docs.size();
            return numCount;
        } catch (IOException e) {
            e.printStackTrace();
            err.append( e.getMessage());

        }

        return 0;

    }

    /**
     * Passing -1 for skip and limit sends no paging parameters.
     */
    public List<DEvent> FindDEvent(List<DEventInvoice> invoices,BasicDBObject query,BasicDBObject sort,StringBuilder err)
    {
        return FindDEvent(invoices, query, sort,-1,-1,err);
    }


    /**
     * Each invoice adds its own $elemMatch under one $and, so a record must reference every
     * invoice, and different ditems elements may satisfy different invoices. Paging, sorting and
     * error handling are the same as in the single-invoice version.
     */
    public List<DEvent> FindDEvent(List<DEventInvoice> invoices,BasicDBObject query,BasicDBObject sort,int skip,int limit,StringBuilder err)
    {
        List<DEvent> list=new ArrayList<DEvent>();
        BasicDBList conds=new BasicDBList();
        BasicDBList invoicescls=new BasicDBList();
        for (DEventInvoice invoice : invoices)
        {
            BasicDBList list4And=new BasicDBList();
            BasicDBObject c1 = new BasicDBObject("sample", invoice.Sample);
            BasicDBObject c2 = new BasicDBObject("id", invoice.Id);
            list4And.add( c1);
            list4And.add( c2);

            BasicDBObject cond1 = new BasicDBObject("ditems", new BasicDBObject("$elemMatch", new BasicDBObject("$and", list4And)));
            invoicescls.add(cond1);



        }
        // Each per-invoice clause goes into $and as its own list entry. An empty invoices list
        // adds no entry.
        conds.addAll(invoicescls);
        if(query!=null)
            conds.add(query);

        query= new BasicDBObject().append("$and",conds);
        String requestUrl=SerConfig.HttpServerIp  +"/records?sample="+getSampleName()+"&token="+GetToken()+"&app="+this.AppName ;
        try {
            String url = requestUrl + "&wjson=" + URLEncoder.encode(query.toString(),"UTF-8");
            if(skip>=0&&limit>=0)
            {
                url+="&skip="+skip+"&limit="+limit;
            }

            if(sort!=null)
            {
                url += "&sort=" + URLEncoder.encode(sort.toString(),"UTF-8");
            }

            byte[] responseData= Http.Get( url);
            String json=new String(responseData, StandardCharsets.UTF_8);
            JSONObject resption = JSON.parseObject(json);
            if(resption.containsKey("errors"))
            {
                err.append( resption.getString("errors"));
                return list;
            }
            JSONArray docs = resption.getJSONArray("data");

            for(int i=0;i<docs.size();i++)
            {
                JSONObject data = docs.getJSONObject(i).getJSONObject("data");
                JSONObject attr=data.getJSONObject("attributes");
                DEvent obj = new DEventObj(SerConfig,this.DEventName,attr,this.AppName);
                list.add(obj);
            }

        } catch (IOException e) {
            e.printStackTrace();
            err.append( e.getMessage());
        }
        return list;
    }


    /**
     * Uses the same filter as the list-based FindDEvent, but has no err parameter, so a server
     * error or IO failure returns 0 just like no matches.
     */
    public int FindDEventCount(List<DEventInvoice> invoices,BasicDBObject query)
    {
        BasicDBList conds=new BasicDBList();
        BasicDBList invoicescls=new BasicDBList();
        for (DEventInvoice invoice : invoices)
        {
            BasicDBList list4And=new BasicDBList();
            BasicDBObject c1 = new BasicDBObject("sample", invoice.Sample);
            BasicDBObject c2 = new BasicDBObject("id", invoice.Id);
            list4And.add( c1);
            list4And.add( c2);

            BasicDBObject cond1 = new BasicDBObject("ditems", new BasicDBObject("$elemMatch", new BasicDBObject("$and", list4And)));
            invoicescls.add(cond1);


        }
        conds.addAll(invoicescls);
        if(query!=null)
            conds.add(query);

        query= new BasicDBObject().append("$and",conds);
        String requestUrl=SerConfig.HttpServerIp  +"/records?sample="+getSampleName()+"&token="+GetToken()+"&app="+this.AppName ;
        try {
            String url = requestUrl + "&wjson=" + URLEncoder.encode(query.toString(),"UTF-8");
            byte[] responseData= Http.Get( url);
            String json=new String(responseData, StandardCharsets.UTF_8);
            JSONObject resption = JSON.parseObject(json);
            if(resption.containsKey("errors"))
            {

                return 0;
            }
            JSONArray docs = resption.getJSONArray("data");
            int numCount = docs.size();
            return numCount;
        } catch (IOException e) {
            e.printStackTrace();


        }

        return 0;
    }


    /**
     * Passing -1 for skip and limit sends no paging parameters.
     */
    public List<DEvent> FindAllDEvent(BasicDBObject query,BasicDBObject sort,StringBuilder err)
    {
        return FindAllDEvent(query, sort,-1,-1,err);

    }

    /**
     * With a null query, wjson is omitted, and the request covers every record of the sample.
     */
    public List<DEvent> FindAllDEvent(BasicDBObject query,BasicDBObject sort,int skip,int limit,StringBuilder err)
    {
        List<DEvent> list = new ArrayList<DEvent>();

        String requestUrl=SerConfig.HttpServerIp  +"/records?sample="+getSampleName()+"&token="+GetToken()+"&app="+this.AppName ;
        try {
            String url = requestUrl;
            if(query!=null)
                url+= "&wjson=" +URLEncoder.encode(query.toString(),"UTF-8");

            if(skip>=0&&limit>=0)
            {
                url+="&skip="+skip+"&limit="+limit;
            }
            if(sort!=null)
            {
                url += "&sort=" + URLEncoder.encode(sort.toString(),"UTF-8");
            }

            byte[] responseData= Http.Get( url);
            String json=new String(responseData, StandardCharsets.UTF_8);

            JSONObject resption = JSON.parseObject(json);
            if(resption.containsKey("errors"))
            {
                err.append( resption.getString("errors"));
                return list;
            }
            JSONArray docs = resption.getJSONArray("data");


            for(int i=0;i<docs.size();i++)
            {
                JSONObject data = docs.getJSONObject(i).getJSONObject("data");
                JSONObject attr=data.getJSONObject("attributes");
                DEvent obj = new DEventObj(SerConfig,this.DEventName,attr,this.AppName);

                list.add(obj);
            }

        } catch (IOException e) {
            e.printStackTrace();
            err.append(e.getMessage());
        }

        return list;
    }

    /**
     * The count is the size of the data array; the DEventObj wrappers are built and then
     * discarded. No paging is sent, and failures return 0 with text in err.
     */
    public int FindAllDEventCount(BasicDBObject query,StringBuilder err)
    {
        String requestUrl=SerConfig.HttpServerIp  +"/records?sample="+getSampleName()+"&token="+GetToken()+"&app="+this.AppName ;
        try {
            String url= requestUrl;
            if(query!=null)
            {
                url+= "&wjson=" + URLEncoder.encode(query.toString(),"UTF-8");
            }

            byte[] responseData= Http.Get( url);
            String json=new String(responseData, StandardCharsets.UTF_8);

            JSONObject resption = JSON.parseObject(json);
            if(resption.containsKey("errors"))
            {
                err.append( resption.getString("errors") );
                return 0;
            }
            JSONArray docs = resption.getJSONArray("data");
            List<DEvent> list=new ArrayList<DEvent>();
            for(int i=0;i<docs.size();i++)
            {
                JSONObject data = docs.getJSONObject(i).getJSONObject("data");
                JSONObject attr=data.getJSONObject("attributes");
                DEvent obj = new DEventObj(SerConfig,this.DEventName,attr,this.AppName);
                list.add(obj);
            }
            int numCount = list.size();
            return numCount;
        } catch (IOException e) {
            e.printStackTrace();
            err.append(e.getMessage());
        }
        return 0;
    }
    public TServerConfig getSerConfig() {
        return SerConfig;
    }

    public String getDEventName() {
        return DEventName;
    }

    public String getAppName() {
        return AppName;
    }

    /**
     * Does not change getSampleName, which is derived from DEventName.
     */
    public void setSampleName(String sampleName) {
        this.SampleName = sampleName;
    }
}
