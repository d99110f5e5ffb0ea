/*
 * Holds one software version record and fills it from a JSON document. Only keys that are present
 * are copied, so absent keys leave earlier values in place. The update time is the exception and
 * falls back to the current time.
 */
package com.belmenex.mic.softVersion;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;

public class SoftVerData
{
    public String Title;
    public String Name;
    public String Ver;
    public String Url;
    public Date UpdateTime;
    public String UpdateNotes;
    public Boolean IsForceUpdate;
    public void UpdateFromDoc(JSONObject doc)
    {
        // A null or empty document returns at once and leaves every field untouched, including
        // UpdateTime.
        if(doc == null)return;
        if(doc.isEmpty())return;

        if(doc.containsKey("title"))this.Title = doc.getString("title");
        if(doc.containsKey("name"))this.Name = doc.getString("name");
        if(doc.containsKey("ver"))this.Ver = doc.getString("ver");
        if(doc.containsKey("url"))this.Url = doc.getString("url");

        if(doc.containsKey("update_time"))this.UpdateTime = doc.getDate("update_time");
        else this.UpdateTime = new Date();

        if(doc.containsKey("update_notes"))this.UpdateNotes = doc.getString("update_notes");
        // IsForceUpdate is a boxed Boolean, so it stays null when the key has never appeared.
        if(doc.containsKey("isforceupdate"))this.IsForceUpdate = doc.getBoolean("isforceupdate");
    }
}
