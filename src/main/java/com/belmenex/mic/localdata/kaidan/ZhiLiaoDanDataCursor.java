/*
 * Writes one record into ObjectBox through four chained native collect calls on one cursor. The
 * first two calls carry four strings each. The third carries the remaining strings, the date and
 * most numbers. The final call carries only ZongJia. The first call sets PUT_FLAG_FIRST and the
 * middle ones pass 0 for both id and flag. Only the last passes entity.Id with PUT_FLAG_COMPLETE
 * and returns the id. A property id of 0 marks a slot as empty, which is how null strings and a
 * null date are left out. The property ids are read once from ZhiLiaoDanData_.
 */
package com.belmenex.mic.localdata.kaidan;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Cursor for once transaction; various put operations.
 */
public final class ZhiLiaoDanDataCursor extends Cursor<ZhiLiaoDanData> {
    /**
     * ObjectBox obtains cursors for this entity through this factory.
     */
    static final class Factory implements CursorFactory<ZhiLiaoDanData> {
        @Override
        public Cursor<ZhiLiaoDanData> createCursor(Transaction tx, long cursorHandle,
                                                   BoxStore boxStoreForEntities) {
            return new ZhiLiaoDanDataCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * getId delegates to this getter, which reads the entity's Id field.
     */
    private static final ZhiLiaoDanData_.ZhiLiaoDanDataIdGetter ID_GETTER = ZhiLiaoDanData_.__ID_GETTER;

    private static final int __ID_MingCheng = ZhiLiaoDanData_.MingCheng.id;
    private static final int __ID_BianHao = ZhiLiaoDanData_.BianHao.id;
    private static final int __ID_ShiJian = ZhiLiaoDanData_.ShiJian.id;
    private static final int __ID_IsJiZhen = ZhiLiaoDanData_.IsJiZhen.id;
    private static final int __ID_XiangMuList = ZhiLiaoDanData_.XiangMuList.id;
    private static final int __ID_QiCaiList = ZhiLiaoDanData_.QiCaiList.id;
    private static final int __ID_XueWeiShouFa = ZhiLiaoDanData_.XueWeiShouFa.id;
    private static final int __ID_CiShu = ZhiLiaoDanData_.CiShu.id;
    private static final int __ID_JiaGe = ZhiLiaoDanData_.JiaGe.id;
    private static final int __ID_ZongJia = ZhiLiaoDanData_.ZongJia.id;
    private static final int __ID_JiaGeDot = ZhiLiaoDanData_.JiaGeDot.id;
    private static final int __ID_KaiDanYiSheng = ZhiLiaoDanData_.KaiDanYiSheng.id;
    private static final int __ID_KaiDanYiShengGongHao = ZhiLiaoDanData_.KaiDanYiShengGongHao.id;
    private static final int __ID_KaiDanYiShengWeiBianMa = ZhiLiaoDanData_.KaiDanYiShengWeiBianMa.id;
    private static final int __ID_ZhuanFangYiSheng = ZhiLiaoDanData_.ZhuanFangYiSheng.id;
    private static final int __ID_ZhuanFangYiShengGongHao = ZhiLiaoDanData_.ZhuanFangYiShengGongHao.id;

    public ZhiLiaoDanDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ZhiLiaoDanData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ZhiLiaoDanData entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * XiangMuItems and QiCaiItems are transient, so the lists reach the store only as XiangMuList
     * and QiCaiList. UpdateToDoc must run before put for those strings to be current.
     */
    @Override
    public long put(ZhiLiaoDanData entity) {
        String MingCheng = entity.MingCheng;
        // A null value gives a 0 id, so its slot is skipped.
        int __id1 = MingCheng != null ? __ID_MingCheng : 0;
        String BianHao = entity.BianHao;
        int __id2 = BianHao != null ? __ID_BianHao : 0;
        String XiangMuList = entity.XiangMuList;
        int __id5 = XiangMuList != null ? __ID_XiangMuList : 0;
        String QiCaiList = entity.QiCaiList;
        int __id6 = QiCaiList != null ? __ID_QiCaiList : 0;

        // Opens the write; the record id is 0 here because the object is identified only in the
        // closing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, MingCheng, __id2, BianHao, __id5, XiangMuList, __id6, QiCaiList);

        String XueWeiShouFa = entity.XueWeiShouFa;
        int __id7 = XueWeiShouFa != null ? __ID_XueWeiShouFa : 0;
        String KaiDanYiSheng = entity.KaiDanYiSheng;
        int __id12 = KaiDanYiSheng != null ? __ID_KaiDanYiSheng : 0;
        String KaiDanYiShengGongHao = entity.KaiDanYiShengGongHao;
        int __id13 = KaiDanYiShengGongHao != null ? __ID_KaiDanYiShengGongHao : 0;
        String KaiDanYiShengWeiBianMa = entity.KaiDanYiShengWeiBianMa;
        int __id14 = KaiDanYiShengWeiBianMa != null ? __ID_KaiDanYiShengWeiBianMa : 0;
        // Sends the next four strings; the flag 0 keeps the write open.
        collect400000(cursor, 0, 0,
                __id7, XueWeiShouFa, __id12, KaiDanYiSheng, __id13, KaiDanYiShengGongHao,
                __id14, KaiDanYiShengWeiBianMa);

        String ZhuanFangYiSheng = entity.ZhuanFangYiSheng;
        int __id15 = ZhuanFangYiSheng != null ? __ID_ZhuanFangYiSheng : 0;
        String ZhuanFangYiShengGongHao = entity.ZhuanFangYiShengGongHao;
        int __id16 = ZhuanFangYiShengGongHao != null ? __ID_ZhuanFangYiShengGongHao : 0;
        Date ShiJian = entity.ShiJian;
        int __id4 = ShiJian != null ? __ID_ShiJian : 0;

        // ShiJian goes as epoch milliseconds and IsJiZhen as 1 or 0. CiShu and JiaGeDot go as
        // integers and JiaGe takes the last, double slot; the 0 pairs are unused. ZongJia is left
        // for the closing call because JiaGe already fills that slot.
        collect313311(cursor, 0, 0,
                __id15, ZhuanFangYiSheng,
                __id16, ZhuanFangYiShengGongHao,
                0, null, 0, null,
                __id4, __id4 != 0 ? ShiJian.getTime() : 0,
                __ID_CiShu, entity.CiShu,
                __ID_JiaGeDot, entity.JiaGeDot,
                __ID_IsJiZhen, entity.IsJiZhen ? 1 : 0,
                0, 0, 0, 0,
                0, 0,
                __ID_JiaGe, entity.JiaGe);
        // 最后一次写入完成该对象并分配 Id
        long __assignedId = collect313311(cursor, entity.Id, PUT_FLAG_COMPLETE,
                0, null,
                0, null,
                0, null, 0, null,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0, 0, 0,
                0, 0,
                __ID_ZongJia, entity.ZongJia);
        // The closing call is the only one given entity.Id and PUT_FLAG_COMPLETE. It returns a new
        // id when Id was 0, and writing that id back makes later puts update this record.
        entity.Id = __assignedId;
        return __assignedId;
    }
}
