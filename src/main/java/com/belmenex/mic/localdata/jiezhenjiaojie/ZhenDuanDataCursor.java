/*
 * Writes ZhenDuanData objects into the ObjectBox store. put passes the stored fields in two native
 * collect calls. The first call, with PUT_FLAG_FIRST, carries four strings. The second, with
 * PUT_FLAG_COMPLETE, carries the rest plus the object's Id and returns the id the store assigned.
 * Property ids come from ZhenDuanData_, and transient fields are never passed.
 */
package com.belmenex.mic.localdata.jiezhenjiaojie;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class ZhenDuanDataCursor extends Cursor<ZhenDuanData> {
    /**
     * Reads entity.Id through the getter from ZhenDuanData_.
     */
    private static final ZhenDuanData_.ZhenDuanDataIdGetter ID_GETTER = ZhenDuanData_.__ID_GETTER;

    /**
     * Property ids are cached once from ZhenDuanData_ so that each put reads plain ints.
     */
    private final static int __ID_BianHao = ZhenDuanData_.BianHao.id;
    private final static int __ID_TiWen = ZhenDuanData_.TiWen.id;
    private final static int __ID_XueYa = ZhenDuanData_.XueYa.id;
    private final static int __ID_MaiAn = ZhenDuanData_.MaiAn.id;
    private final static int __ID_BingLiFenXi = ZhenDuanData_.BingLiFenXi.id;
    private final static int __ID_MzCiShu = ZhenDuanData_.MzCiShu.id;
    private final static int __ID_YsCiSHu = ZhenDuanData_.YsCiSHu.id;
    private final static int __ID_ShiJian = ZhenDuanData_.ShiJian.id;
    private final static int __ID_ZhenDuanJiBingDoc = ZhenDuanData_.ZhenDuanJiBingDoc.id;

    public ZhenDuanDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ZhenDuanData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ZhenDuanData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ZhenDuanData entity) {

        String BianHao = entity.BianHao;
        // A null value is passed with property id 0, so its slot is skipped and the property is
        // stored as absent.
        int __id1 = BianHao != null ? __ID_BianHao : 0;
        String TiWen = entity.TiWen;
        int __id2 = TiWen != null ? __ID_TiWen : 0;
        String XueYa = entity.XueYa;
        int __id3 = XueYa != null ? __ID_XueYa : 0;
        String MaiAn = entity.MaiAn;
        int __id4 = MaiAn != null ? __ID_MaiAn : 0;
        // This call opens the put and must come before the completing call below.
        collect400000(this.cursor, 0, Cursor.PUT_FLAG_FIRST
                , __id1, BianHao, __id2, TiWen, __id3, XueYa, __id4, MaiAn);
        String BingLiFenXi = entity.BingLiFenXi;
        int __id5 = BingLiFenXi != null ? __ID_BingLiFenXi : 0;
        String ZhenDuanJiBingDoc = entity.ZhenDuanJiBingDoc;
        int __id6 = ZhenDuanJiBingDoc != null ? __ID_ZhenDuanJiBingDoc : 0;
        Date ShiJian = entity.ShiJian;
        int __id7 = ShiJian != null ? __ID_ShiJian : 0;


        // When entity.Id is 0, a new id is assigned; otherwise the record with that id is written.
        // ShiJian is passed as epoch milliseconds, or 0 when absent. The two counts are always
        // sent because an int cannot be null, and unused slots are zero or null.
        long id = collect313311(this.cursor, entity.Id, Cursor.PUT_FLAG_COMPLETE,
                __id5, BingLiFenXi, __id6, ZhenDuanJiBingDoc, 0, null, 0, null,
                __id7, __id7 != 0 ? ShiJian.getTime() : 0, __ID_MzCiShu, entity.MzCiShu,
                __ID_YsCiSHu, entity.YsCiSHu, 0, 0, 0, 0
                , 0, 0, 0, 0.0F, 0, 0.0);

        // The id is written back so that a later put updates the same record instead of adding a
        // new one.
        entity.Id = id;
        return id;
    }

    /**
     * Returned through ZhenDuanData_.__CURSOR_FACTORY so the store can open cursors for this
     * entity.
     */
    static final class Factory implements CursorFactory<ZhenDuanData> {
        @Override
        public Cursor<ZhenDuanData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ZhenDuanDataCursor(tx, cursor, boxStore);
        }
    }
}
