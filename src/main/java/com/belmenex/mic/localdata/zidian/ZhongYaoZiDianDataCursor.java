/*
 * Writes ZhongYaoZiDianData entities into an ObjectBox store by passing their fields to native
 * collect calls, keyed by property id. The property ids are copied once from the
 * ZhongYaoZiDianData_ metadata into static constants. put feeds the strings, ints and double to
 * three chained collect calls, and the last call returns the stored id, which is written back into
 * the entity.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity class {@link ZhongYaoZiDianData}.
 * Implements entity operations like get, put, remove.
 */
public final class ZhongYaoZiDianDataCursor extends Cursor<ZhongYaoZiDianData> {
    /**
     * Shared getter from the metadata class, so getId reads the entity's Id field through the same
     * object the store uses.
     */
    private static final ZhongYaoZiDianData_.ZhongYaoZiDianDataIdGetter ID_GETTER = ZhongYaoZiDianData_.__ID_GETTER;

    /**
     * These are property ids, not ordinals: each constant copies the .id of the matching Property,
     * so WeiBianMa is 2 and DanJia is 13.
     */
    private final static int __ID_WeiBianMa = ZhongYaoZiDianData_.WeiBianMa.id;
    private final static int __ID_BianMa = ZhongYaoZiDianData_.BianMa.id;
    private final static int __ID_GuoBiaoMa = ZhongYaoZiDianData_.GuoBiaoMa.id;
    private final static int __ID_MingCheng = ZhongYaoZiDianData_.MingCheng.id;
    private final static int __ID_GuiGe = ZhongYaoZiDianData_.GuiGe.id;
    private final static int __ID_JianXieMa = ZhongYaoZiDianData_.JianXieMa.id;
    private final static int __ID_BieMing = ZhongYaoZiDianData_.BieMing.id;
    private final static int __ID_MoRenCaoZuo = ZhongYaoZiDianData_.MoRenCaoZuo.id;
    private final static int __ID_BaoXiaoLeiXing = ZhongYaoZiDianData_.BaoXiaoLeiXing.id;
    private final static int __ID_DanWei = ZhongYaoZiDianData_.DanWei.id;
    private final static int __ID_GongXiao = ZhongYaoZiDianData_.GongXiao.id;
    private final static int __ID_MingChengLength = ZhongYaoZiDianData_.MingChengLength.id;
    private final static int __ID_DanJiaDot = ZhongYaoZiDianData_.DanJiaDot.id;
    private final static int __ID_DanJia = ZhongYaoZiDianData_.DanJia.id;

    public ZhongYaoZiDianDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ZhongYaoZiDianData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ZhongYaoZiDianData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ZhongYaoZiDianData entity) {
        String WeiBianMa = entity.WeiBianMa;
        // A null string gets id 0 instead of its property id, so the collector skips that slot and
        // the property is not written.
        int __id1 = WeiBianMa != null ? __ID_WeiBianMa : 0;
        String BianMa = entity.BianMa;
        int __id2 = BianMa != null ? __ID_BianMa : 0;
        String GuoBiaoMa = entity.GuoBiaoMa;
        int __id3 = GuoBiaoMa != null ? __ID_GuoBiaoMa : 0;
        String GuiGe = entity.GuiGe;
        int __id7 = GuiGe != null ? __ID_GuiGe : 0;
        String JianXieMa = entity.JianXieMa;
        int __id8 = JianXieMa != null ? __ID_JianXieMa : 0;
        String BieMing = entity.BieMing;
        int __id9 = BieMing != null ? __ID_BieMing : 0;
        String MoRenCaoZuo = entity.MoRenCaoZuo;
        int __id10 = MoRenCaoZuo != null ? __ID_MoRenCaoZuo : 0;
        String BaoXiaoLeiXing = entity.BaoXiaoLeiXing;
        int __id11 = BaoXiaoLeiXing != null ? __ID_BaoXiaoLeiXing : 0;
        String DanWei = entity.DanWei;
        int __id12 = DanWei != null ? __ID_DanWei : 0;
        String GongXiao = entity.GongXiao;
        int __id15 = GongXiao != null ? __ID_GongXiao : 0;
        String MingCheng = entity.MingCheng;
        int __id5 = MingCheng != null ? __ID_MingCheng : 0;

        // Flag 1 marks the first of the three collect calls that make up one put. The middle call
        // passes flag 0 and only adds four more strings to the same record.
        collect400000(cursor, 0, 1,
                __id1, WeiBianMa, __id2, BianMa, __id3, GuoBiaoMa, __id5, MingCheng);
        collect400000(cursor, 0, 0,
                __id7, GuiGe, __id8, JianXieMa, __id9, BieMing, __id10, MoRenCaoZuo);
        // Flag 2 completes the put, with entity.Id as the key. Slots given id 0 are unused: the
        // byte array, the longs, the extra ints and the float. The two ints and the double are
        // always written, because primitives cannot be null. The call returns the id the store
        // used.
        long __assignedId = collect313311(cursor, entity.Id, 2,
                __id11, BaoXiaoLeiXing, __id12, DanWei, __id15, GongXiao, 0, null,
                __ID_MingChengLength, entity.MingChengLength, __ID_DanJiaDot, entity.DanJiaDot,
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0.0f, __ID_DanJia, entity.DanJia);

        // Storing the returned id on the entity lets a later put of the same object target this
        // record.
        entity.Id = __assignedId;
        return __assignedId;
    }

    /**
     * CursorFactory creating {@link ZhongYaoZiDianDataCursor} instances.
     */
    static final class Factory implements CursorFactory<ZhongYaoZiDianData> {
        @Override
        public Cursor<ZhongYaoZiDianData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ZhongYaoZiDianDataCursor(tx, cursor, boxStore);
        }
    }
}
