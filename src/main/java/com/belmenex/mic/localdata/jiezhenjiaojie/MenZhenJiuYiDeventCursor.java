/*
 * Writes a MenZhenJiuYiDevent into the native store on behalf of Box operations. put first stores
 * any new targets of the three ToOne links so that their ids exist. It then sends the link ids,
 * the flag and the dates in two collect calls: the first opens the record and the second completes
 * it and returns the id. Last, it binds the entity to the store and applies pending ToMany
 * changes, which need that id.
 */
package com.belmenex.mic.localdata.jiezhenjiaojie;

import com.belmenex.mic.localdata.kaidan.XiYaoFangData;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData;
import com.belmenex.mic.localdata.kehu.GeRenShenFenData;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Date;

/**
 * ObjectBox Cursor implementation for "MenZhenJiuYiDevent".
 * Note that this is a low-level class: usually you should use a {@link io.objectbox.Box},
 * which uses a Cursor internally.
 */
public final class MenZhenJiuYiDeventCursor extends Cursor<MenZhenJiuYiDevent> {
    /**
     * Lets ObjectBox create a cursor for a given transaction; MenZhenJiuYiDevent_.__CURSOR_FACTORY
     * holds one instance.
     */
    static final class Factory implements CursorFactory<MenZhenJiuYiDevent> {
        @Override
        public Cursor<MenZhenJiuYiDevent> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MenZhenJiuYiDeventCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Reads Id directly from the entity, and getId delegates to it.
     */
    private static final MenZhenJiuYiDevent_.MenZhenJiuYiDeventIdGetter ID_GETTER = MenZhenJiuYiDevent_.__ID_GETTER;

    /**
     * These are property ids taken from MenZhenJiuYiDevent_; the collect calls pass each one next
     * to its value so the value is stored under that property.
     */
    private static final int __ID_ShiJian = MenZhenJiuYiDevent_.ShiJian.id;
    private static final int __ID_ZdShiJian = MenZhenJiuYiDevent_.ZdShiJian.id;
    private static final int __ID_PdShiJian = MenZhenJiuYiDevent_.PdShiJian.id;
    private static final int __ID_IsShouCang = MenZhenJiuYiDevent_.IsShouCang.id;
    private static final int __ID_HuanZheId = MenZhenJiuYiDevent_.HuanZheId.id;
    private static final int __ID_ZhenDuanId = MenZhenJiuYiDevent_.ZhenDuanId.id;
    private static final int __ID_PaiDanQuXiangId = MenZhenJiuYiDevent_.PaiDanQuXiangId.id;

    public MenZhenJiuYiDeventCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, MenZhenJiuYiDevent_.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public long getId(MenZhenJiuYiDevent entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(MenZhenJiuYiDevent entity) {
        {
            ToOne<GeRenShenFenData> relationEntity = entity.HuanZhe;
            // The target needs a put when the ToOne holds an object that has no stored id yet,
            // which makes the id written below real; the target cursor is closed in finally even
            // if the put throws.
            if (relationEntity != null && relationEntity.internalRequiresPutTarget()) {
                Cursor<GeRenShenFenData> targetCursor = getRelationTargetCursor(GeRenShenFenData.class);
                try {
                    relationEntity.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        {
            ToOne<ZhenDuanData> relationEntity = entity.ZhenDuan;
            // The same step for the diagnosis link.
            if (relationEntity != null && relationEntity.internalRequiresPutTarget()) {
                Cursor<ZhenDuanData> targetCursor = getRelationTargetCursor(ZhenDuanData.class);
                try {
                    relationEntity.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        {
            ToOne<HeZuoMenZhenData> relationEntity = entity.PaiDanQuXiang;
            // The same step for the HeZuoMenZhenData link.
            if (relationEntity != null && relationEntity.internalRequiresPutTarget()) {
                Cursor<HeZuoMenZhenData> targetCursor = getRelationTargetCursor(HeZuoMenZhenData.class);
                try {
                    relationEntity.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        // PUT_FLAG_FIRST opens the record with the three link ids and IsShouCang as 1 or 0; an
        // empty link gives target id 0, and the slots whose property id is 0 carry nothing.
        collect313311(cursor, 0, PUT_FLAG_FIRST, 0, null, 0, null, 0, null, 0, null, __ID_HuanZheId, entity.HuanZhe.getTargetId(), __ID_ZhenDuanId, entity.ZhenDuan.getTargetId(), __ID_PaiDanQuXiangId, entity.PaiDanQuXiang.getTargetId(), __ID_IsShouCang, entity.IsShouCang ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0);
        Date ShiJian = entity.ShiJian;
        // A property id of 0 makes the collect call skip that slot, so a null date is left unset
        // rather than stored as 0 milliseconds.
        int __id2 = ShiJian != null ? __ID_ShiJian : 0;
        Date ZdShiJian = entity.ZdShiJian;
        int __id3 = ZdShiJian != null ? __ID_ZdShiJian : 0;
        Date PdShiJian = entity.PdShiJian;
        int __id4 = PdShiJian != null ? __ID_PdShiJian : 0;
        // Completes the record with the dates as epoch milliseconds; an entity Id of 0 makes the
        // store assign a new id, which is written back to the entity.
        long Id = collect004000(cursor, entity.Id, PUT_FLAG_COMPLETE,
                __id2, ShiJian != null ? ShiJian.getTime() : 0,
                __id3, ZdShiJian != null ? ZdShiJian.getTime() : 0,
                __id4, PdShiJian != null ? PdShiJian.getTime() : 0,
                0, 0);
        entity.Id = Id;
        // With the store bound, the entity's relations can resolve their targets lazily after the
        // put.
        attachEntity(entity);
        // ToMany changes are applied only now, because the stored links refer to the id assigned
        // above.
        checkApplyToManyToDb(entity.ZyfList, ZhongYaoFangData.class);
        checkApplyToManyToDb(entity.XyfList, XiYaoFangData.class);
        return Id;
    }

    private void attachEntity(MenZhenJiuYiDevent entity) {
        entity.__boxStore = boxStoreForEntities;
    }
}
