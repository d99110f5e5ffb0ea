/*
 * Names one referenced record by sample name and id, together with a role and a link flag. It
 * converts to and from the JSON entries that DEventFamily writes into a record's ditems and
 * matches in its queries.
 */
package com.belmenex.mic.base;

import com.alibaba.fastjson.JSONObject;

public class DEventInvoice
{

    public String Sample;
    public String Id;
    public String Role;
    public boolean IsLink;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        this.Id = id;
    }
    public DEventInvoice(String role,String sample,String id,boolean isLink)
    {
        this.Role =  role;
        this.Sample = sample;
        this.Id = id;
        this.IsLink = isLink;
    }
    /**
     * Reads id from "_id" and sample from header.sample. Role and isLink are applied only when
     * both "_id" and "header" exist; otherwise all fields stay "" or false. obj must be non-null.
     */
    public DEventInvoice(JSONObject obj, String role,boolean isLink) {
        this.Sample = "";
        this.Id = "";
        this.Role =  "";
        this.IsLink = false;
        if (obj.containsKey("_id") && obj.containsKey("header"))
        {
            this.Id = obj.getString("_id") ;
            JSONObject header = obj.getJSONObject("header");
            if (header.containsKey("sample")) {
                this.Sample = header.getString("sample");
            }
            this.Role   = role;
            this.IsLink = isLink;
        }
    }

    /**
     * Extracts the same way, but leaves role as "" and IsLink as false.
     */
    public DEventInvoice(JSONObject obj) {
        this.Sample = "";
        this.Id = "";
        this.Role =  "";
        this.IsLink = false;
        if (obj.containsKey("_id") && obj.containsKey("header"))
        {
            this.Id =  obj.getString("_id");
            JSONObject header = obj.getJSONObject("header");
            if (header.containsKey("sample")) {
                this.Sample = header.getString("sample") ;
            }

        }
    }
    /**
     * Writes this instance's fields into obj under the keys that LoadFrom reads. A null obj
     * changes nothing.
     */
    public void SaveTo(JSONObject obj) {
        if (obj != null) {
            obj.put("sample", this.Sample);
            obj.put("id", this.Id);
            obj.put("role", this.Role);
            obj.put("islink", this.IsLink);
        }
    }

    /**
     * Only keys that are present overwrite fields. islink is parsed from its string form, so a
     * boolean true or a "true" string in any letter case gives true, and any other value gives
     * false.
     */
    public void LoadFrom(JSONObject obj) {
        if (obj != null) {
            if (obj.containsKey("sample")) {
                this.Sample = obj.getString("sample") ;
            }
            if (obj.containsKey("id") ) {
                this.Id = obj.getString("id");
            }
            if (obj.containsKey("role"))
            {
                this.Role = obj.getString("role") ;
            }
            if (obj.containsKey("islink")  )
            {
                this.IsLink = Boolean.parseBoolean(obj.getString("islink")) ;
            }

        }
    }
}
