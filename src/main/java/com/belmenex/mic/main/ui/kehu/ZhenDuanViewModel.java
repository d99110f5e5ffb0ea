/*
 * Copies one diagnosis record into observable text fields for display and keeps the record's
 * document in doc. GetDoc later combines that document with the edited disease list for copying.
 */
package com.belmenex.mic.main.ui.kehu;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.jiezhenjiaojie.ZhenDuanData;
import com.belmenex.mic.localdata.jiezhenjiaojie.ZhenDuanJiBingItem;
import com.belmenex.mic.main.ui.kaifang.ZhenDuanJiBingItemViewModel;

import java.util.List;

public class ZhenDuanViewModel extends ViewModel {
    public ObservableField<String> CiShu=new ObservableField<>("");
    public ObservableField<String> BianHao=new ObservableField<>("");
    public ObservableField<String> RiQi =new ObservableField<>("");
    public ObservableField<String> TiWen=new ObservableField<>("");
    public ObservableField<String> XueYa=new ObservableField<>("");
    public ObservableField<String> MaiAn=new ObservableField<>("");
    public ObservableField<String> FenXi=new ObservableField<>("");
   public JSONObject doc;
    /**
     * A null argument leaves every field "" and doc null. DangAnActivity builds this model only
     * from a non-null diagnosis.
     */
    public ZhenDuanViewModel(ZhenDuanData zdData){
        if (zdData ==null) return;
        CiShu.set(String.valueOf(zdData.YsCiSHu));
        RiQi.set(Utils.DateToString(zdData.ShiJian));
        BianHao.set(zdData.BianHao);
        TiWen.set(zdData.TiWen);
        XueYa.set(zdData.XueYa);
        MaiAn.set(zdData.MaiAn);
        FenXi.set(zdData.BingLiFenXi);
        doc=zdData.getDoc();
    }
    /**
     * Changes doc in place and returns the same object. Each item is converted through
     * ZhenDuanJiBingItem.UpdateToDoc, and the array is stored as serialized text under "zhenduan",
     * replacing any earlier value. An empty list stores "[]".
     */
    public JSONObject GetDoc(List<ZhenDuanJiBingItemViewModel> list){
        JSONArray zd =new JSONArray();
        if (!list.isEmpty()) list.forEach(i-> zd.add(new ZhenDuanJiBingItem(i).UpdateToDoc()));
        doc.put("zhenduan",zd.toString());
        return doc;
    }
}
