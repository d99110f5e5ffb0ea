/*
 * Maps a BianHaoData object onto the native store for the io.objectbox library. Static property
 * ids, taken from BianHaoData_, tell the store which slot each value goes into. put sends the
 * three strings and two ints in one native call and writes the returned id back into the entity.
 * Factory is how BianHaoData_ exposes this cursor to the store.
 */
package com.belmenex.mic.localdata.bianhao;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link BianHaoData}. Do not use directly.
 */
@SuppressWarnings("unused")
public final class BianHaoDataCursor extends Cursor<BianHaoData> {
    private static final BianHaoData_.BianHaoDataIdGetter ID_GETTER = BianHaoData_.__ID_GETTER;


    /**
     * These ids must match the Property ids in BianHaoData_, or values land in the wrong column.
     */
    private final static int __ID_MingCheng = BianHaoData_.MingCheng.id;
    private final static int __ID_QianZhui = BianHaoData_.QianZhui.id;
    private final static int __ID_HouZhui = BianHaoData_.HouZhui.id;
    private final static int __ID_XuHao = BianHaoData_.XuHao.id;
    private final static int __ID_XuHaoWeiShu = BianHaoData_.XuHaoWeiShu.id;



    public BianHaoDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, BianHaoData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(BianHaoData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(BianHaoData entity) {
        String MingCheng = entity.MingCheng;
        // A slot id of 0 tells the native call to skip that value, so a null string is not
        // written.
        int __id2 = MingCheng != null ? __ID_MingCheng : 0;
        String QianZhui = entity.QianZhui;
        int __id3 = QianZhui != null ? __ID_QianZhui : 0;
        String HouZhui = entity.HouZhui;
        int __id4 = HouZhui != null ? __ID_HouZhui : 0;

        // The argument list is a fixed layout of four string slots, then int slots, with unused
        // pairs filled by 0 and null. XuHao and XuHaoWeiShu take the first two int slots. An
        // entity Id of 0 makes the store assign a new id.
        long __assignedId = collect313311(cursor, entity.Id, 3,
                __id2, MingCheng, __id3, QianZhui, __id4, HouZhui, 0, null,
                __ID_XuHao, entity.XuHao, __ID_XuHaoWeiShu, entity.XuHaoWeiShu, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0);
        // The id is written back so that a later put of the same object updates the record instead
        // of inserting a new one.
        entity.Id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<BianHaoData> {
        @Override
        public Cursor<BianHaoData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new BianHaoDataCursor(tx, cursor, boxStore);
        }
    }
}
