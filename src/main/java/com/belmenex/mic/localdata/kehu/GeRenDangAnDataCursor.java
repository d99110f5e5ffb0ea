/*
 * Writes GeRenDangAnData objects into ObjectBox in a single native collect call. Each non-null
 * field is mapped to its property id, and the Id the store assigns is written back onto the
 * object. The property ids are read once from GeRenDangAnData_, and the Factory lets the store
 * create this cursor for each transaction.
 */
package com.belmenex.mic.localdata.kehu;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Cursor for entity "GeRenDangAnData".
 */
public final class GeRenDangAnDataCursor extends Cursor<GeRenDangAnData> {
    private final static GeRenDangAnData_.GeRenDangAnDataIdGetter ID_GETTER = GeRenDangAnData_.__ID_GETTER;
    private final static int __ID_BianHao = GeRenDangAnData_.BianHao.id;
    private final static int __ID_ChuangJianRiQi = GeRenDangAnData_.ChuangJianRiQi.id;
    private final static int __ID_YiChuanShi = GeRenDangAnData_.YiChuanShi.id;
    private final static int __ID_GuoMinShi = GeRenDangAnData_.GuoMinShi.id;

    public GeRenDangAnDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GeRenDangAnData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(GeRenDangAnData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(GeRenDangAnData entity) {
        String BianHao = entity.BianHao;
        // A null field gets property id 0, so its slot in the collect call is skipped and the
        // property is left unset.
        int __id1 = BianHao != null ? __ID_BianHao : 0;
        String YiChuanShi = entity.YiChuanShi;
        int __id2 = YiChuanShi != null ? __ID_YiChuanShi : 0;
        String GuoMinShi = entity.GuoMinShi;
        int __id3 = GuoMinShi != null ? __ID_GuoMinShi : 0;
        Date ChuangJianRiQi = entity.ChuangJianRiQi;
        int __id4 = ChuangJianRiQi != null ? __ID_ChuangJianRiQi : 0;

        // One call carries both flags because every field fits its slots: three strings, and the
        // Date as epoch milliseconds in the first long slot. All other slots are zeroed, and an Id
        // of 0 makes the store assign a new one.
        long __assignedId = collect313311(cursor, entity.Id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, BianHao, __id2, YiChuanShi, __id3, GuoMinShi, 0, null,
                __id4, __id4 != 0 ? ChuangJianRiQi.getTime() : 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);
        // Writing the id back means a later put of the same object updates its row instead of
        // inserting another.
        entity.Id = __assignedId;
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<GeRenDangAnData> {
        @Override
        public Cursor<GeRenDangAnData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GeRenDangAnDataCursor(tx, cursor, boxStore);
        }
    }
}
