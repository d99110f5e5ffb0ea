/*
 * Writes KuaiDiXinXiData objects to the store with one native call per put, using the property ids
 * read from KuaiDiXinXiData_, and hands the assigned Id back to the object. The store obtains
 * instances through the nested factory.
 */
package com.belmenex.mic.localdata.kehu;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class KuaiDiXinXiDataCursor extends Cursor<KuaiDiXinXiData> {
    private static final KuaiDiXinXiData_.KuaiDiXinXiDataIdGetter ID_GETTER = KuaiDiXinXiData_.__ID_GETTER;

    private static final int __ID_ShouJianRen = KuaiDiXinXiData_.ShouJianRen.id;
    private static final int __ID_ShouJi = KuaiDiXinXiData_.ShouJi.id;
    private static final int __ID_YouBian = KuaiDiXinXiData_.YouBian.id;
    private static final int __ID_DiZhi = KuaiDiXinXiData_.DiZhi.id;

    public KuaiDiXinXiDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KuaiDiXinXiData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KuaiDiXinXiData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KuaiDiXinXiData entity) {
        String ShouJianRen = entity.ShouJianRen;
        // A property id of 0 tells the native call to skip that slot, so a null string is not
        // written.
        int __id1 = ShouJianRen != null ? __ID_ShouJianRen : 0;
        String ShouJi = entity.ShouJi;
        int __id2 = ShouJi != null ? __ID_ShouJi : 0;
        String YouBian = entity.YouBian;
        int __id3 = YouBian != null ? __ID_YouBian : 0;
        String DiZhi = entity.DiZhi;
        int __id4 = DiZhi != null ? __ID_DiZhi : 0;

        // All four string properties fit in one call, so it is both the first and the complete
        // chunk; an entity Id of 0 asks the store to assign a new one.
        long __assignedId = collect400000(cursor, entity.Id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, ShouJianRen, __id2, ShouJi, __id3, YouBian,
                __id4, DiZhi);
        // Writing the Id back makes a later put of the same object update it rather than insert a
        // new one.
        entity.Id = __assignedId;
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<KuaiDiXinXiData> {
        @Override
        public Cursor<KuaiDiXinXiData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KuaiDiXinXiDataCursor(tx, cursor, boxStore);
        }
    }
}
