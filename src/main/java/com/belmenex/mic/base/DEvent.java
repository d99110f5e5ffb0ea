/*
 * Describes an event record: it holds string-keyed values, keeps a list of invoices that can be
 * filtered by sample ID or role, downloads a JSON document for one invoice with a StringBuilder
 * for remarks, and returns its whole document as JSON.
 */
package com.belmenex.mic.base;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

public interface DEvent {
    void    SetAny(String ID, Object value);
    String  GetAny(String ID);
    String  GetId();
    List<DEventInvoice> GetInvoiceList();
    List<DEventInvoice> GetInvoiceBySample(String sampleID);
    List<DEventInvoice> GetInvoiceByRole(String role);
    JSONObject DownLoadDocOfInvoice(DEventInvoice invoice, StringBuilder remarks);
    void    SetInvoiceByRole(DEventInvoice invoice);
    void    DelInvoiceByRole(String role);
    void    AddInvoice(DEventInvoice invoice);
    void    DelInvoice(DEventInvoice invoice);
    JSONObject  GetDoc();
}
