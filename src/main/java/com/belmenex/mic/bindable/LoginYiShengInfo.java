/*
 * Copies a HeZuoYiShengData's fields into a data-binding observable for editing, then writes them
 * back through updateAndGetDoc. The constructor reads the source once, and the setters change only
 * this object. updateAndGetDoc copies each editable field into Global.__LoginUser, has it rebuild
 * its document with UpdateToDoc, and returns that Doc. WeiBianMa is final and is never written
 * back.
 */
package com.belmenex.mic.bindable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.baseNetData.guanxi.HeZuoYiShengData;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnGender;

import java.util.Date;

public class LoginYiShengInfo extends BaseObservable {
    @Bindable
    private String XingMing;
    @Bindable
    private final String WeiBianMa;
    @Bindable
    private Date ShengRi;
    @Bindable
    public EnGender XingBie;
    @Bindable
    private String ShenFenZheng;
    @Bindable
    private String ShouJi;
    @Bindable
    private String DiZhi;
    @Bindable
    public String ZhiCheng;
    @Bindable
    public String TouXian;

    @Bindable
    private String ZiGeZhengHao;

    /**
     * XingBie stays null when the source has none. ShenFenZheng is read from the source's
     * ShengFenZheng field.
     */
    public LoginYiShengInfo(HeZuoYiShengData __heZuoYiShengData) {
        XingMing = __heZuoYiShengData.XingMing;
        WeiBianMa = __heZuoYiShengData.WeiBianMa;
        ShengRi = __heZuoYiShengData.ShengRi;
        if (__heZuoYiShengData.XingBie != null) {
            XingBie = EnGender.GetByDesc(__heZuoYiShengData.XingBie);
        }
        ShenFenZheng = __heZuoYiShengData.ShengFenZheng;
        ShouJi = __heZuoYiShengData.ShouJi;
        DiZhi = __heZuoYiShengData.DiZhi;
        ZhiCheng = __heZuoYiShengData.ZhiCheng;
        TouXian = __heZuoYiShengData.TouXian;
        ZiGeZhengHao = __heZuoYiShengData.ZiGeZhengHao;
    }

    public String getXingMing() {
        return XingMing;
    }

    public void setXingMing(String XingMing) {
        this.XingMing = XingMing;
    }

    public String getWeiBianMa() {
        return WeiBianMa;
    }

    /**
     * Formatted through Utils.DateToString for text binding; getDateShengri returns the Date
     * itself.
     */
    public String getShengRi() {
        return Utils.DateToString(ShengRi);
    }

    public Date getDateShengri() {
        return ShengRi;
    }

    /**
     * setShengRi, setZhiCheng and setTouXian call notifyChange, which refreshes every bound
     * property; the other setters only store the value.
     */
    public void setShengRi(Date ShengRi) {
        this.ShengRi = ShengRi;
        notifyChange();
    }

    public int getXingBie() {
        return EnGender.GetCode(XingBie);
    }

    public void setXingBie(int XingBie) {
        this.XingBie = EnGender.GetByCode(XingBie);
    }

    public String getShenFenZheng() {
        return ShenFenZheng;
    }

    public void setShenFenZheng(String ShenFenZheng) {
        this.ShenFenZheng = ShenFenZheng;
    }

    public String getShouJi() {
        return ShouJi;
    }

    public void setShouJi(String ShouJi) {
        this.ShouJi = ShouJi;
    }

    public String getDiZhi() {
        return DiZhi;
    }

    public void setDiZhi(String DiZhi) {
        this.DiZhi = DiZhi;
    }

    public String getZiGeZhengHao() {
        return ZiGeZhengHao;
    }

    public void setZiGeZhengHao(String ZiGeZhengHao) {
        this.ZiGeZhengHao = ZiGeZhengHao;
    }

    /**
     * Writes into Global.__LoginUser, not into the object given to the constructor, so __LoginUser
     * must be non-null first. A null XingBie leaves the user's existing value. The fields are
     * copied before UpdateToDoc so that the returned Doc reflects the edits.
     */
    public JSONObject updateAndGetDoc() {
        Global.__LoginUser.XingMing = XingMing;
        if (XingBie != null) {
            Global.__LoginUser.XingBie = EnGender.GetDesc(XingBie);
        }
        Global.__LoginUser.ShengRi = ShengRi;
        Global.__LoginUser.ShengFenZheng = ShenFenZheng;
        Global.__LoginUser.ShouJi = ShouJi;
        Global.__LoginUser.DiZhi = DiZhi;
        Global.__LoginUser.ZhiCheng = ZhiCheng;
        Global.__LoginUser.TouXian = TouXian;
        Global.__LoginUser.ZiGeZhengHao = ZiGeZhengHao;

        Global.__LoginUser.UpdateToDoc();
        return Global.__LoginUser.Doc;
    }

    public String getZhiCheng() {
        return ZhiCheng;
    }

    public void setZhiCheng(String zhiCheng) {
        this.ZhiCheng = zhiCheng;
        notifyChange();
    }

    public String getTouXian() {
        return TouXian;
    }

    public void setTouXian(String touXian) {
        this.TouXian = touXian;
        notifyChange();
    }
}
