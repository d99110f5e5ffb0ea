/*
 * Writes ZhiLiaoZiDianData objects to the ObjectBox store. put reads the entity's persisted fields
 * and sends them to the native cursor in three collect calls that make up one record: the first
 * flagged PUT_FLAG_FIRST, a middle one, and a last one flagged PUT_FLAG_COMPLETE that returns the
 * id. Property ids come from ZhiLiaoZiDianData_, and the store creates this class through the
 * nested Factory. Transient fields are never sent, so only the QiCaiList text carries the item
 * list.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "ZhiLiaoZiDianData".
 */
public final class ZhiLiaoZiDianDataCursor extends Cursor<ZhiLiaoZiDianData> {
    /**
     * Shared with ZhiLiaoZiDianData_, so getId here returns exactly what the entity info reports.
     */
    private static final ZhiLiaoZiDianData_.ZhiLiaoZiDianDataIdGetter ID_GETTER = ZhiLiaoZiDianData_.__ID_GETTER;


    /**
     * Property ids are read once from the Property descriptors so that put passes plain ints.
     */
    private final static int __ID_MingCheng = ZhiLiaoZiDianData_.MingCheng.id;
    private final static int __ID_MingChengLength = ZhiLiaoZiDianData_.MingChengLength.id;
    private final static int __ID_JianXieMa = ZhiLiaoZiDianData_.JianXieMa.id;
    private final static int __ID_BianMa = ZhiLiaoZiDianData_.BianMa.id;
    private final static int __ID_WeiBianMa = ZhiLiaoZiDianData_.WeiBianMa.id;
    private final static int __ID_GuoBiaoMa = ZhiLiaoZiDianData_.GuoBiaoMa.id;
    private final static int __ID_BaoXiaoLeiXing = ZhiLiaoZiDianData_.BaoXiaoLeiXing.id;
    private final static int __ID_JiaGe = ZhiLiaoZiDianData_.JiaGe.id;
    private final static int __ID_JiaGeDot = ZhiLiaoZiDianData_.JiaGeDot.id;
    private final static int __ID_DanWei = ZhiLiaoZiDianData_.DanWei.id;
    private final static int __ID_QiCaiList = ZhiLiaoZiDianData_.QiCaiList.id;

    public ZhiLiaoZiDianDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ZhiLiaoZiDianData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ZhiLiaoZiDianData entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(ZhiLiaoZiDianData entity) {
        String MingCheng = entity.MingCheng;
        // A null string sends property id 0 in place of its real id, so that property is left out
        // of the record.
        int __id1 = MingCheng != null ? __ID_MingCheng : 0;
        String JianXieMa = entity.JianXieMa;
        int __id2 = JianXieMa != null ? __ID_JianXieMa : 0;
        String BianMa = entity.BianMa;
        int __id3 = BianMa != null ? __ID_BianMa : 0;
        String WeiBianMa = entity.WeiBianMa;
        int __id4 = WeiBianMa != null ? __ID_WeiBianMa : 0;

        // The first call of the put carries PUT_FLAG_FIRST and an id argument of 0; the entity id
        // is passed only in the final call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, MingCheng, __id2, JianXieMa, __id3, BianMa, __id4, WeiBianMa);

        String GuoBiaoMa = entity.GuoBiaoMa;
        int __id5 = GuoBiaoMa != null ? __ID_GuoBiaoMa : 0;
        String BaoXiaoLeiXing = entity.BaoXiaoLeiXing;
        int __id6 = BaoXiaoLeiXing != null ? __ID_BaoXiaoLeiXing : 0;
        String DanWei = entity.DanWei;
        int __id7 = DanWei != null ? __ID_DanWei : 0;
        String QiCaiList = entity.QiCaiList;
        int __id8 = QiCaiList != null ? __ID_QiCaiList : 0;

        // Flags 0 mark a middle call that adds four more strings to the same record.
        collect400000(cursor, 0, 0,
                __id5, GuoBiaoMa, __id6, BaoXiaoLeiXing, __id7, DanWei, __id8, QiCaiList);

        // The last call sends no strings, the two int fields and the double JiaGe, with id 0 in
        // every unused int and float slot. PUT_FLAG_COMPLETE ends the record and returns the id;
        // an entity.Id of 0 gets a newly assigned one.
        long __assignedId = collect313311(cursor, entity.Id, PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null,
                __ID_MingChengLength, entity.MingChengLength,
                __ID_JiaGeDot, entity.JiaGeDot,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0f,
                __ID_JiaGe, entity.JiaGe);
        // Writing the id back makes a later put of the same object update this record instead of
        // adding another.
        entity.Id = __assignedId;
        return __assignedId;
    }

    /**
     * Instance held in ZhiLiaoZiDianData_.__CURSOR_FACTORY; it wraps the native cursor handle and
     * transaction in a new ZhiLiaoZiDianDataCursor.
     */
    static final class Factory implements CursorFactory<ZhiLiaoZiDianData> {
        @Override
        public Cursor<ZhiLiaoZiDianData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ZhiLiaoZiDianDataCursor(tx, cursor, boxStore);
        }
    }
}
