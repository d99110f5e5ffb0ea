/*
 * Writes one HuaYanTaoCanData to the store in two collect calls. The first, opened with
 * PUT_FLAG_FIRST, carries four text fields. The second, closed with PUT_FLAG_COMPLETE, carries the
 * HuaYanList text and MingChengLength and returns the key. Only these six values and the key are
 * written; the item list and JSON array stay in memory. The Factory lets the store build this
 * cursor in a transaction.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class HuaYanTaoCanDataCursor extends Cursor<HuaYanTaoCanData> {
    private final static HuaYanTaoCanData_.HuaYanTaoCanDataIdGetter ID_GETTER = HuaYanTaoCanData_.__ID_GETTER;

    private final static int __ID_MingCheng = HuaYanTaoCanData_.MingCheng.id;
    private final static int __ID_MingChengLength = HuaYanTaoCanData_.MingChengLength.id;
    private final static int __ID_JianXieMa = HuaYanTaoCanData_.JianXieMa.id;
    private final static int __ID_BianMa= HuaYanTaoCanData_.BianMa.id;
    private final static int __ID_WeiBianMa= HuaYanTaoCanData_.WeiBianMa.id;

    private final static int __ID_HuaYanList= HuaYanTaoCanData_.HuaYanList.id;
    public HuaYanTaoCanDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HuaYanTaoCanData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HuaYanTaoCanData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HuaYanTaoCanData entity) {
        String MingCheng = entity.MingCheng;
        // Null text gets id 0, so the store skips that slot.
        int __id1 = MingCheng != null ? __ID_MingCheng : 0;
        String JianXieMa = entity.JianXieMa;
        int __id2 = JianXieMa != null ? __ID_JianXieMa : 0;
        String BianMa = entity.BianMa;
        int __id3 = BianMa != null ? __ID_BianMa : 0;
        String WeiBianMa = entity.WeiBianMa;
        int __id4 = WeiBianMa != null ? __ID_WeiBianMa : 0;

        // Order here differs from the ordinals in HuaYanTaoCanData_; each value is matched by the
        // id beside it, not by its position.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, MingCheng,
                __id2, JianXieMa,
                __id3, BianMa,
                __id4, WeiBianMa);

        String HuaYanList = entity.HuaYanList;
        int __id5 = HuaYanList != null ? __ID_HuaYanList : 0;

        // Id 0 requests a new key; MingChengLength rides in the first numeric slot, widened from
        // int.
        long __assignedId = collect313311(cursor, entity.Id,
                PUT_FLAG_COMPLETE,
                __id5, HuaYanList,
                0, null,
                0, null,
                0, null,
                __ID_MingChengLength, entity.MingChengLength,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0);
        // Storing the key back makes the next put of this object update it.
        entity.Id = __assignedId;

        return __assignedId;
    }

    static final class Factory implements CursorFactory<HuaYanTaoCanData> {
        @Override
        public Cursor<HuaYanTaoCanData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HuaYanTaoCanDataCursor(tx, cursor, boxStore);
        }
    }
}
