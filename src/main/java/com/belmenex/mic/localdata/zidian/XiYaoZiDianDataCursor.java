/*
 * Writes XiYaoZiDianData objects into the store through a chain of six native collect calls in
 * each put. Property ids are read once from the XiYaoZiDianData_ descriptor. Strings go four per
 * call, then the ints, the booleans as 0 or 1, and the doubles fill the remaining numeric slots.
 * Only the first call carries the start flag, and only the last carries the entity id and the
 * completion flag that returns the stored id, so the calls must stay in this order.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.BoxStore;
import io.objectbox.Transaction;

public final class XiYaoZiDianDataCursor extends io.objectbox.Cursor<XiYaoZiDianData> {
    /**
     * These property ids are read from the descriptor when the class loads and are reused by every
     * put.
     */
    private static final XiYaoZiDianData_.XiYaoZiDianDataIdGetter ID_GETTER = XiYaoZiDianData_.__ID_GETTER;
    private final static int __ID_WeiBianMa = XiYaoZiDianData_.WeiBianMa.id;
    private final static int __ID_BianMa = XiYaoZiDianData_.BianMa.id;
    private final static int __ID_GuoBiaoMa = XiYaoZiDianData_.GuoBiaoMa.id;
    private final static int __ID_MingCheng = XiYaoZiDianData_.MingCheng.id;
    private final static int __ID_MingChengLength = XiYaoZiDianData_.MingChengLength.id;
    private final static int __ID_HuaXueMing = XiYaoZiDianData_.HuaXueMing.id;
    private final static int __ID_JianXieMa = XiYaoZiDianData_.JianXieMa.id;
    private final static int __ID_IsMaJing = XiYaoZiDianData_.IsMaJing.id;
    private final static int __ID_IsZhongChengYao = XiYaoZiDianData_.IsZhongChengYao.id;
    private final static int __ID_BaoZhuangLeiXing = XiYaoZiDianData_.BaoZhuangLeiXing.id;
    private final static int __ID_BaoZhuangDanWei = XiYaoZiDianData_.BaoZhuangDanWei.id;
    private final static int __ID_JiXing = XiYaoZiDianData_.JiXing.id;
    private final static int __ID_GuiGe = XiYaoZiDianData_.GuiGe.id;
    private final static int __ID_GuiGeDot = XiYaoZiDianData_.GuiGeDot.id;
    private final static int __ID_IsHasGuiGe = XiYaoZiDianData_.IsHasGuiGe.id;
    private final static int __ID_ZhuangLiang = XiYaoZiDianData_.ZhuangLiang.id;
    private final static int __ID_ZhuangLiangDot = XiYaoZiDianData_.ZhuangLiangDot.id;
    private final static int __ID_ZhuangLiangDanWei = XiYaoZiDianData_.ZhuangLiangDanWei.id;
    private final static int __ID_IsHasZhuangLiang = XiYaoZiDianData_.IsHasZhuangLiang.id;
    private final static int __ID_YongYaoPinCi = XiYaoZiDianData_.YongYaoPinCi.id;
    private final static int __ID_YongYaoShiJi = XiYaoZiDianData_.YongYaoShiJi.id;
    private final static int __ID_CiYongLiang = XiYaoZiDianData_.CiYongLiang.id;
    private final static int __ID_CiYongLiangDot = XiYaoZiDianData_.CiYongLiangDot.id;
    private final static int __ID_YongFa = XiYaoZiDianData_.YongFa.id;
    private final static int __ID_CiDanWei = XiYaoZiDianData_.CiDanWei.id;
    private final static int __ID_ShengChanShang = XiYaoZiDianData_.ShengChanShang.id;
    private final static int __ID_BaoXiaoLeiXing = XiYaoZiDianData_.BaoXiaoLeiXing.id;
    private final static int __ID_DanJia = XiYaoZiDianData_.DanJia.id;
    private final static int __ID_DanJiaDot = XiYaoZiDianData_.DanJiaDot.id;
    private final static int __ID_GongXiao = XiYaoZiDianData_.GongXiao.id;

    /**
     * The Factory below builds this cursor for one transaction, and the cursor handle is passed to
     * every collect call.
     */
    public XiYaoZiDianDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, XiYaoZiDianData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(XiYaoZiDianData entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @return new entity ID
     */
    @SuppressWarnings("unchecked")
    @Override
    public long put(XiYaoZiDianData entity) {
        // A null string gets property id 0, so its slot is skipped. With the entity's defaults,
        // only ZhuangLiangDanWei starts out null.
        String WeiBianMa = entity.WeiBianMa;
        int idWeiBianMa = WeiBianMa != null ? __ID_WeiBianMa : 0;
        String BianMa = entity.BianMa;
        int idBianMa = BianMa != null ? __ID_BianMa : 0;
        String GuoBiaoMa = entity.GuoBiaoMa;
        int idGuoBiaoMa = GuoBiaoMa != null ? __ID_GuoBiaoMa : 0;
        String MingCheng = entity.MingCheng;
        int idMingCheng = MingCheng != null ? __ID_MingCheng : 0;

        // Flag 1 starts the record with the first four of the seventeen string fields.
        collect400000(cursor, 0,
                1, idWeiBianMa, WeiBianMa, idBianMa, BianMa, idGuoBiaoMa, GuoBiaoMa, idMingCheng, MingCheng);

        String HuaXueMing = entity.HuaXueMing;
        int idHuaXueMing = HuaXueMing != null ? __ID_HuaXueMing : 0;
        String JianXieMa = entity.JianXieMa;
        int idJianXieMa = JianXieMa != null ? __ID_JianXieMa : 0;
        String BaoZhuangLeiXing = entity.BaoZhuangLeiXing;
        int idBaoZhuangLeiXing = BaoZhuangLeiXing != null ? __ID_BaoZhuangLeiXing : 0;
        String BaoZhuangDanWei = entity.BaoZhuangDanWei;
        int idBaoZhuangDanWei = BaoZhuangDanWei != null ? __ID_BaoZhuangDanWei : 0;

        // Flag 0 adds to the same record. The seventeen strings fill four collect400000 calls, and
        // the last one, GongXiao, goes in the next call.
        collect400000(cursor, 0, 0,
                idHuaXueMing, HuaXueMing, idJianXieMa, JianXieMa, idBaoZhuangLeiXing, BaoZhuangLeiXing, idBaoZhuangDanWei, BaoZhuangDanWei);
        String JiXing = entity.JiXing;
        int idJiXing = JiXing != null ? __ID_JiXing : 0;
        String ZhuangLiangDanWei = entity.ZhuangLiangDanWei;
        int idZhuangLiangDanWei = ZhuangLiangDanWei != null ? __ID_ZhuangLiangDanWei : 0;
        String YongYaoPinCi = entity.YongYaoPinCi;
        int idYongYaoPinCi = YongYaoPinCi != null ? __ID_YongYaoPinCi : 0;
        String YongYaoShiJi = entity.YongYaoShiJi;
        int idYongYaoShiJi = YongYaoShiJi != null ? __ID_YongYaoShiJi : 0;

        collect400000(cursor, 0, 0,
                idJiXing, JiXing, idZhuangLiangDanWei, ZhuangLiangDanWei, idYongYaoPinCi, YongYaoPinCi, idYongYaoShiJi, YongYaoShiJi);
        String YongFa = entity.YongFa;
        int idYongFa = YongFa != null ? __ID_YongFa : 0;
        String CiDanWei = entity.CiDanWei;
        int idCiDanWei = CiDanWei != null ? __ID_CiDanWei : 0;
        String ShengChanShang = entity.ShengChanShang;
        int idShengChanShang = ShengChanShang != null ? __ID_ShengChanShang : 0;
        String BaoXiaoLeiXing = entity.BaoXiaoLeiXing;
        int idBaoXiaoLeiXing = BaoXiaoLeiXing != null ? __ID_BaoXiaoLeiXing : 0;

        collect400000(cursor, 0, 0,
                idYongFa, YongFa, idCiDanWei, CiDanWei, idShengChanShang, ShengChanShang, idBaoXiaoLeiXing, BaoXiaoLeiXing);
        String GongXiao = entity.GongXiao;
        int idGongXiao = GongXiao != null ? __ID_GongXiao : 0;
        // This middle call still passes id 0 and flag 0. It carries GongXiao, MingChengLength, the
        // four ...Dot values and IsMaJing as 1 or 0. Its single double slot takes GuiGe.
        collect313311(cursor, 0, 0,
                idGongXiao, GongXiao, 0, null, 0, null, 0, null,
                __ID_MingChengLength, entity.MingChengLength,
                __ID_GuiGeDot, entity.GuiGeDot,
                __ID_ZhuangLiangDot, entity.ZhuangLiangDot,
                __ID_CiYongLiangDot, entity.CiYongLiangDot,
                __ID_DanJiaDot, entity.DanJiaDot,
                __ID_IsMaJing, entity.IsMaJing ? 1 : 0, 0, 0,
                __ID_GuiGe, entity.GuiGe);
        // IsZhongChengYao and IsHasGuiGe are passed as 1 or 0, and the three doubles ZhuangLiang,
        // CiYongLiang and DanJia follow. The zero pairs in between mark unused slots.
        collect002033(cursor, 0, 0,
                __ID_IsZhongChengYao, entity.IsZhongChengYao ? 1 : 0,
                __ID_IsHasGuiGe, entity.IsHasGuiGe ? 1 : 0,
                0,
                0,
                0,
                0,
                0,
                0,
                __ID_ZhuangLiang, entity.ZhuangLiang,
                __ID_CiYongLiang, entity.CiYongLiang,
                __ID_DanJia, entity.DanJia);
        // Flag 2 completes the put with the last boolean, IsHasZhuangLiang. An entity.Id of 0 asks
        // for a new id, and a nonzero id overwrites that row. The returned id is written back so a
        // later put updates the same row.
        long id2 = collect004000(cursor, entity.Id, 2,
                __ID_IsHasZhuangLiang, entity.IsHasZhuangLiang ? 1 : 0, 0, 0, 0, 0, 0, 0);
        entity.Id = id2;

        return id2;
    }

    /**
     * The descriptor keeps one of these factories, and the store calls it to open a cursor for
     * each transaction.
     */
    @io.objectbox.annotation.apihint.Internal
    static final class Factory implements io.objectbox.internal.CursorFactory<XiYaoZiDianData> {
        @Override
        public io.objectbox.Cursor<XiYaoZiDianData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new XiYaoZiDianDataCursor(tx, cursor, boxStore);
        }
    }
}
