/*
 * Stores a GeRenJianDangDEvent through ObjectBox in three stages. First, any unsaved related
 * objects are put with their own cursors. Then the three link ids and the time stamp are sent in
 * two native collect calls. Finally, the assigned Id is written back and the store is attached to
 * the entity. The property ids come once from GeRenJianDangDEvent_, and the Factory creates this
 * cursor for each transaction.
 */
package com.belmenex.mic.localdata.kehu;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Date;

/**
 * Cursor for entity "GeRenJianDangDEvent".
 */
public final class GeRenJianDangDEventCursor extends Cursor<GeRenJianDangDEvent> {
    private final static GeRenJianDangDEvent_.GeRenJianDangDEventIdGetter ID_GETTER = GeRenJianDangDEvent_.__ID_GETTER;

    private final static int __ID_ShiJian = GeRenJianDangDEvent_.ShiJian.id;
    private final static int __ID_geRenShenFenDataId = GeRenJianDangDEvent_.geRenShenFenDataId.id;
    private final static int __ID_geRenDangAnDataId = GeRenJianDangDEvent_.geRenDangAnDataId.id;
    private final static int __ID_kuaiDiXinXiDataId = GeRenJianDangDEvent_.kuaiDiXinXiDataId.id;


    public GeRenJianDangDEventCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GeRenJianDangDEvent_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(GeRenJianDangDEvent entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(GeRenJianDangDEvent entity) {
        {
            // to-one geRenShenFenData
            ToOne<GeRenShenFenData> related = entity.geRenShenFenData;
            // The target is put only when the ToOne holds an object that still needs storing, so
            // its id exists before the link id is read below.
            if (related != null && related.internalRequiresPutTarget()) {
                Cursor targetCursor = getRelationTargetCursor(GeRenShenFenData.class);
                // The finally block releases the target cursor even if putting the target throws.
                try {
                    related.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        {
            // to-one geRenDangAnData
            ToOne<GeRenDangAnData> related = entity.geRenDangAnData;
            if (related != null && related.internalRequiresPutTarget()) {
                Cursor targetCursor = getRelationTargetCursor(GeRenDangAnData.class);
                try {
                    related.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        {
            // to-one kuaiDiXinXiData
            ToOne<KuaiDiXinXiData> related = entity.kuaiDiXinXiData;
            if (related != null && related.internalRequiresPutTarget()) {
                Cursor targetCursor = getRelationTargetCursor(KuaiDiXinXiData.class);
                try {
                    related.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }

        // First stage uses key 0 and only PUT_FLAG_FIRST; the three target ids fill the long slots
        // of collect313311, and a ToOne with no target contributes id 0.
        collect313311(cursor, 0, PUT_FLAG_FIRST,
                0, null, 0, null, 0, null, 0, null,
                __ID_geRenShenFenDataId, entity.geRenShenFenData.getTargetId(),
                __ID_geRenDangAnDataId, entity.geRenDangAnData.getTargetId(),
                __ID_kuaiDiXinXiDataId, entity.kuaiDiXinXiData.getTargetId(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        long __assignedId;
        {
            Date ShiJian = entity.ShiJian;
            int __id2 = ShiJian != null ? __ID_ShiJian : 0;
            // Second stage passes the entity's Id and PUT_FLAG_COMPLETE, which finishes the put
            // and returns the id. The time stamp is stored as epoch milliseconds, or skipped with
            // id 0 when null.
            __assignedId = collect004000(cursor, entity.Id, PUT_FLAG_COMPLETE,
                    __id2, __id2 != 0 ? ShiJian.getTime() : 0, 0, 0, 0,
                    0, 0, 0);
        }

        entity.Id = __assignedId;
        // Gives the entity's ToOne fields a store to load their targets from after this put.
        attachEntity(entity);
        return __assignedId;
    }

    private void attachEntity(GeRenJianDangDEvent entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Internal
    static final class Factory implements CursorFactory<GeRenJianDangDEvent> {
        @Override
        public Cursor<GeRenJianDangDEvent> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GeRenJianDangDEventCursor(tx, cursor, boxStore);
        }
    }
}
