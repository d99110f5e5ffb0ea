/*
 * Writes GeRenShenFenData into ObjectBox with two native collect calls, because its five string
 * fields exceed the three string slots of one collect313311 call. The first call sends four
 * strings. The second sends the fifth string with the birthday and completes the put, and the
 * assigned Id is then written back.
 */
package com.belmenex.mic.localdata.kehu;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Cursor for entity "GeRenShenFenData".
 */
public final class GeRenShenFenDataCursor extends Cursor<GeRenShenFenData> {
    private final static GeRenShenFenData_.GeRenShenFenDataIdGetter ID_GETTER = GeRenShenFenData_.__ID_GETTER;

    private final static int __ID_XingMing = GeRenShenFenData_.XingMing.id;
    private final static int __ID_XingBie = GeRenShenFenData_.XingBie.id;
    private final static int __ID_ShengRi = GeRenShenFenData_.ShengRi.id;
    private final static int __ID_ShouJi = GeRenShenFenData_.ShouJi.id;
    private final static int __ID_DiZhi = GeRenShenFenData_.DiZhi.id;
    private final static int __ID_ShenFenZheng = GeRenShenFenData_.ShenFenZheng.id;

    public GeRenShenFenDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GeRenShenFenData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(GeRenShenFenData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(GeRenShenFenData entity) {
        String XingMing = entity.XingMing;
        // A null string gets property id 0, which skips its slot so the property stays unset.
        int __id1 = XingMing != null ? __ID_XingMing : 0;
        String XingBie = entity.XingBie;
        int __id2 = XingBie != null ? __ID_XingBie : 0;
        String ShouJi = entity.ShouJi;
        int __id5 = ShouJi != null ? __ID_ShouJi : 0;
        String DiZhi = entity.DiZhi;
        int __id6 = DiZhi != null ? __ID_DiZhi : 0;

        // Key 0 and PUT_FLAG_FIRST alone open the put without finishing it, so no id is returned
        // yet.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, XingMing, __id2, XingBie, __id5, ShouJi, __id6, DiZhi);

        String ShenFenZheng = entity.ShenFenZheng;
        int __id7 = ShenFenZheng != null ? __ID_ShenFenZheng : 0;
        Date ShengRi = entity.ShengRi;
        int __id3 = ShengRi != null ? __ID_ShengRi : 0;

        // The real Id and PUT_FLAG_COMPLETE finish the put, and an Id of 0 makes the store assign
        // a new one. ShengRi goes in the first long slot as epoch milliseconds.
        long __assignedId = collect313311(cursor, entity.Id, PUT_FLAG_COMPLETE,
                __id7, ShenFenZheng, 0, null, 0, null, 0, null,
                __id3, __id3 != 0 ? ShengRi.getTime() : 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);

        // Stored back so a later put of the same object updates its row rather than inserting
        // another.
        entity.Id = __assignedId;
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<GeRenShenFenData> {
        @Override
        public Cursor<GeRenShenFenData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GeRenShenFenDataCursor(tx, cursor, boxStore);
        }
    }
}
