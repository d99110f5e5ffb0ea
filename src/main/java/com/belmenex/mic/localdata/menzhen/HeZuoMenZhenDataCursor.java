/*
 * Writes one HeZuoMenZhenData to the store. put splits the five text fields over two collect calls
 * on one cursor: the first is opened with PUT_FLAG_FIRST, and the second is closed with
 * PUT_FLAG_COMPLETE and returns the key. Property ids come from HeZuoMenZhenData_, and the Factory
 * lets the store build this cursor inside a transaction.
 */
package com.belmenex.mic.localdata.menzhen;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class HeZuoMenZhenDataCursor extends Cursor<HeZuoMenZhenData> {
    private final static HeZuoMenZhenData_.HeZuoMenZhenDataIdGetter ID_GETTER = HeZuoMenZhenData_.__ID_GETTER;

    /**
     * Ids are read once from HeZuoMenZhenData_; for example, MzMingCheng is 2 and YsMiMa is 6.
     */
    private final static int __ID_MzMingCheng = HeZuoMenZhenData_.MzMingCheng.id;
    private final static int __ID_MzBianMa = HeZuoMenZhenData_.MzBianMa.id;
    private final static int __ID_YsXingMing = HeZuoMenZhenData_.YsXingMing.id;
    private final static int __ID_YsGongHao = HeZuoMenZhenData_.YsGongHao.id;
    private final static int __ID_YsMiMa = HeZuoMenZhenData_.YsMiMa.id;

    public HeZuoMenZhenDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HeZuoMenZhenData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HeZuoMenZhenData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HeZuoMenZhenData entity) {
        String MzMingCheng = entity.MzMingCheng;
        // A null field gets id 0, which makes the store skip that slot instead of writing a value.
        int __id1 = MzMingCheng != null ? __ID_MzMingCheng : 0;
        String MzBianMa = entity.MzBianMa;
        int __id2 = MzBianMa != null ? __ID_MzBianMa : 0;
        String YsXingMing = entity.YsXingMing;
        int __id3 = YsXingMing != null ? __ID_YsXingMing : 0;
        String YsGongHao = entity.YsGongHao;
        int __id4 = YsGongHao != null ? __ID_YsGongHao : 0;

        // One call carries at most four strings, so the fifth waits for the closing call below.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, MzMingCheng,
                __id2, MzBianMa,
                __id3, YsXingMing,
                __id4, YsGongHao);

        String YsMiMa = entity.YsMiMa;
        int __id5 = YsMiMa != null ? __ID_YsMiMa : 0;

        // Passing Id 0 asks the store for a new key; every unused slot is paired with id 0.
        long __assignedId = collect313311(cursor, entity.Id,
                PUT_FLAG_COMPLETE,
                __id5, YsMiMa,
                0, null,
                0, null,
                0, null,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0);
        // Writing the key back makes a second put of the same object update rather than insert.
        entity.Id = __assignedId;

        return __assignedId;
    }

    static final class Factory implements CursorFactory<HeZuoMenZhenData> {
        @Override
        public Cursor<HeZuoMenZhenData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HeZuoMenZhenDataCursor(tx, cursor, boxStore);
        }
    }
}
