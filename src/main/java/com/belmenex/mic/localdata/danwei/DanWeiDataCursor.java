/*
 * Maps a DanWeiData object onto the native store for the io.objectbox library. put sends MingCheng
 * and Dot in one native call, using the property ids from DanWeiData_. It then stores the returned
 * id in the entity. Factory lets DanWeiData_ hand this cursor to the store.
 */
package com.belmenex.mic.localdata.danwei;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link DanWeiData}. Do not use directly.
 */
@SuppressWarnings("unused")
public final class DanWeiDataCursor extends Cursor<DanWeiData> {
    private static final DanWeiData_.DanWeiDataIdGetter ID_GETTER = DanWeiData_.__ID_GETTER;


    private final static int __ID_MingCheng = DanWeiData_.MingCheng.id;
    private final static int __ID_Dot = DanWeiData_.Dot.id;



    public DanWeiDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DanWeiData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DanWeiData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DanWeiData entity) {
        String MingCheng = entity.MingCheng;
        // A slot id of 0 makes the native call skip the value, so a null MingCheng is not written.
        int __id2 = MingCheng != null ? __ID_MingCheng : 0;



        // MingCheng takes the first of the four string slots and Dot the first int slot. Every
        // other slot is filled with 0 or null. An entity Id of 0 makes the store assign a new id.
        long __assignedId = collect313311(cursor, entity.Id, 3,
                __id2, MingCheng, 0, null, 0, null, 0, null,
                __ID_Dot, entity.Dot, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0);
        // The id is written back so that saving the same object again updates its record.
        entity.Id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<DanWeiData> {
        @Override
        public Cursor<DanWeiData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DanWeiDataCursor(tx, cursor, boxStore);
        }
    }
}
