/*
 * Holds one record's fields as a data-binding observable. It is built either empty, with
 * current-date defaults, or from a GeRenJianDangDEvent by reading that event's three linked
 * targets. Several setters keep fields in step: setXingMing, setShouJi and setDiZhi copy into
 * ShouJianRen, ShouJianShouJi and ShouJianDiZhi. setShengRi recomputes NianLing, and setNianLing
 * rebuilds ShengRi's year. Dates reach bindings as strings through Utils.DateToString, and XingBie
 * as either its EnGender description or its code.
 */
package com.belmenex.mic.bindable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnGender;
import com.belmenex.mic.localdata.kehu.GeRenDangAnData;
import com.belmenex.mic.localdata.kehu.GeRenJianDangDEvent;
import com.belmenex.mic.localdata.kehu.GeRenShenFenData;
import com.belmenex.mic.localdata.kehu.KuaiDiXinXiData;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;

public class KeHuInfo extends BaseObservable {
    @Bindable
    public String XingMing = "";
    @Bindable
    public EnGender XingBie = EnGender.Man;
    @Bindable
    public String ShenFenZheng = "";
    @Bindable
    public String ShouJi = "";
    @Bindable
    public String DiZhi = "";
    @Bindable
    public Date ShengRi;
    @Bindable
    public int NianLing;

    @Bindable
    public String DangAnBianHao = "";
    @Bindable
    public String JianDangRiQi;
    @Bindable
    public String YiChuanShi = "";
    @Bindable
    public String GuoMinShi = "";

    @Bindable
    public String ShouJianRen = "";
    @Bindable
    public String ShouJianShouJi = "";
    @Bindable
    public String YouBian = "";
    @Bindable
    public String ShouJianDiZhi = "";

    /**
     * Filled only by the event constructor, which splits the comma-joined strings. The set and
     * append methods for YiChuanShi and GuoMinShi change only the strings, not these sets.
     * Repeated entries collapse to one.
     */
    public HashSet<String> YiChuanShiSet = new HashSet<>();
    public HashSet<String> GuoMinShiSet = new HashSet<>();

    /**
     * Stays 0 with the no-argument constructor; the event constructor copies event.Id.
     */
    public long Id = 0;

    /**
     * ShengRi starts at the current moment, so a NianLing of 0 agrees with it. JianDangRiQi is
     * today's date, already formatted as a string.
     */
    public KeHuInfo() {
        Calendar cld = Calendar.getInstance();
        cld.setTime(new Date());
        ShengRi = cld.getTime();
        NianLing = 0;
        JianDangRiQi = Utils.DateToString(Calendar.getInstance().getTime());
    }

    /**
     * Each getTarget() result is dereferenced without a null check, so the event must have all
     * three relations set. The same holds for YiChuanShi and GuoMinShi, which must be non-null.
     * NianLing is derived from ShengRi rather than copied.
     */
    public KeHuInfo(GeRenJianDangDEvent event) {
        setId(event.Id);
        GeRenShenFenData __geRenShenFenData = event.geRenShenFenData.getTarget();
        XingMing = __geRenShenFenData.XingMing;
        XingBie = EnGender.GetByDesc(__geRenShenFenData.XingBie);
        ShengRi = __geRenShenFenData.ShengRi;
        NianLing = Utils.ShengRiToNianLing(ShengRi);
        ShouJi = __geRenShenFenData.ShouJi;
        ShenFenZheng = __geRenShenFenData.ShenFenZheng;
        DiZhi = __geRenShenFenData.DiZhi;

        GeRenDangAnData __geRenDangAnData = event.geRenDangAnData.getTarget();
        DangAnBianHao = __geRenDangAnData.BianHao;
        JianDangRiQi = Utils.DateToString(__geRenDangAnData.ChuangJianRiQi);
        YiChuanShi = __geRenDangAnData.YiChuanShi;
        // Empty strings are skipped. For "a,b,a" the set becomes {"a","b"}. For "," split drops
        // trailing empty strings and returns an empty array, so nothing is added.
        if (YiChuanShi.length() > 0) {
            String[] strArr = YiChuanShi.split(",");
            if (strArr.length > 0) {
                YiChuanShiSet.addAll(Arrays.asList(strArr));
            }
        }
        GuoMinShi = __geRenDangAnData.GuoMinShi;
        if (GuoMinShi.length() > 0) {
            String[] strArr = GuoMinShi.split(",");
            if (strArr.length > 0) {
                GuoMinShiSet.addAll(Arrays.asList(strArr));
            }
        }

        KuaiDiXinXiData __kuaidiData = event.kuaiDiXinXiData.getTarget();
        ShouJianRen = __kuaidiData.ShouJianRen;
        ShouJianShouJi = __kuaidiData.ShouJi;
        YouBian = __kuaidiData.YouBian;
        ShouJianDiZhi = __kuaidiData.DiZhi;
    }

    public String getXingMing() {
        return XingMing;
    }

    /**
     * Gives the description text; getXingBie gives the numeric code that setXingBie(int) accepts
     * back.
     */
    public String getXingBieStr() {
        return EnGender.GetDesc(XingBie);
    }

    public int getXingBie() {
        return EnGender.GetCode(XingBie);
    }

    public String getShengRi() {
        return Utils.DateToString(ShengRi);
    }

    public Date getShengRiDate() {
        return ShengRi;
    }

    /**
     * Returned as a String so a text binding can pair it with setNianLing(String).
     */
    public String getNianLing() {
        return String.valueOf(NianLing);
    }

    public String getShenFenZheng() {
        return ShenFenZheng;
    }

    public String getShouJi() {
        return ShouJi;
    }

    public String getDiZhi() {
        return DiZhi;
    }

    public String getDangAnBianHao() {
        return DangAnBianHao;
    }

    public String getJianDangRiQi() {
        return JianDangRiQi;
    }

    public String getYiChuanShi() {
        return YiChuanShi;
    }

    public String getGuoMinShi() {
        return GuoMinShi;
    }

    public String getShouJianRen() {
        return ShouJianRen;
    }

    public String getShouJianShouJi() {
        return ShouJianShouJi;
    }

    public String getYouBian() {
        return YouBian;
    }

    public String getShouJianDiZhi() {
        return ShouJianDiZhi;
    }

    /**
     * notifyChange refreshes every bindable property, so the copied ShouJianRen shows too.
     */
    public void setXingMing(String XingMing) {
        this.XingMing = XingMing;
        ShouJianRen = XingMing;
        notifyChange();
    }

    public void setXingBie(int XingBie) {
        this.XingBie = EnGender.GetByCode(XingBie);
    }

    /**
     * A null date is stored, but NianLing keeps its old value and no change is signalled.
     */
    public void setShengRi(Date ShengRi) {
        this.ShengRi = ShengRi;
        if (ShengRi != null) {
            NianLing = Utils.ShengRiToNianLing(ShengRi);
            notifyChange();
        }
    }

    /**
     * Works backwards from a year count to ShengRi. Empty or non-numeric text returns with nothing
     * changed. A value of 0 is stored and signalled without touching ShengRi. Any other value
     * keeps ShengRi's month, day and time of day and moves only its year.
     */
    public void setNianLing(String nianling) {
        if (nianling.isEmpty()) {
            return;
        }
        int nyear;
        try {
            nyear = Integer.parseInt(nianling);
        } catch (NumberFormatException e) {
            return;
        }
        NianLing = nyear;
        if (NianLing == 0) {
            notifyChange();
            return;
        }

        Calendar calendar = Calendar.getInstance();
        LocalDateTime dt = LocalDateTime.now();
        int nyaer = dt.getYear();
        // When ShengRi is null, the calendar stays at the current moment, so today's month and day
        // are compared and no extra year is subtracted.
        if (ShengRi != null) {
            calendar.setTime(ShengRi);
        }
        // Example: with NianLing 30, today in month 3 and ShengRi in month 6, ny starts at the
        // current year minus 30. The check below lowers it to the current year minus 31.
        int ny = nyaer - NianLing;
        // Calendar.MONTH counts from 0: a birthday still to come this year means born a year earlier.
        if (calendar.get(Calendar.MONTH) + 1 > dt.getMonthValue()
                || calendar.get(Calendar.MONTH) + 1 == dt.getMonthValue()
                && calendar.get(Calendar.DAY_OF_MONTH) > dt.getDayOfMonth()
        ) {
            ny -= 1;
        }
        // Calendar is lenient by default, so a day missing from year ny rolls into the next month,
        // e.g. day 29 of month 2 in a non-leap year.
        calendar.set(ny
                , calendar.get(Calendar.MONTH)
                , calendar.get(Calendar.DAY_OF_MONTH)
        );
        ShengRi = calendar.getTime();
        notifyChange();
    }

    public void setShenFenZheng(String ShenFenZheng) {
        this.ShenFenZheng = ShenFenZheng;
    }

    public void setShouJi(String ShouJi) {
        this.ShouJi = ShouJi;
        ShouJianShouJi = ShouJi;
        notifyChange();
    }

    public void setDiZhi(String DiZhi) {
        this.DiZhi = DiZhi;
        ShouJianDiZhi = DiZhi;
        notifyChange();
    }

    public void setYiChuanShi(String YiChuanShi) {
        this.YiChuanShi = YiChuanShi;
        notifyChange();
    }

    /**
     * Joins with a comma, the separator the event constructor splits on: "a" appended with "b"
     * gives "a,b".
     */
    public void appendYiChuanShi(String YiChuanShi) {
        this.YiChuanShi += "," + YiChuanShi;
        notifyChange();
    }

    public void setGuoMinShi(String GuoMinShi) {
        this.GuoMinShi = GuoMinShi;
        notifyChange();
    }

    public void appendGuoMingShi(String GuoMinShi) {
        this.GuoMinShi += "," + GuoMinShi;
        notifyChange();
    }

    public void setShouJianRen(String ShouJianRen) {
        this.ShouJianRen = ShouJianRen;
    }

    public void setShouJianShouJi(String ShouJianShouJi) {
        this.ShouJianShouJi = ShouJianShouJi;
    }

    public void setYouBian(String YouBian) {
        this.YouBian = YouBian;
    }

    public void setShouJianDiZhi(String ShouJianDiZhi) {
        this.ShouJianDiZhi = ShouJianDiZhi;
    }

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        this.Id = id;
    }
}
