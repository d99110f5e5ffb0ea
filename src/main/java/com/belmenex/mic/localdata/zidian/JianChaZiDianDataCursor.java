/*
 * Writes a JianChaZiDianData into the store inside a transaction. put splits the eleven stored
 * fields over three native calls: the first two carry four strings each, and the last carries the
 * two ints and the double, finishes the record and returns its id. Transient fields such as
 * QiCaiItemList are never passed; only the QiCaiList text is.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox generated entity cursor to perform database operations (put, get, remove, etc.) in a transaction on entity data.
 * This is used internally by ObjectBox, but can also be used directly for less overhead (Cursor vs Box).
 */
public final class JianChaZiDianDataCursor extends Cursor<JianChaZiDianData> {
    // ID getter allow quick access to the ID property value without deserializing.
    private static final JianChaZiDianData_.JianChaZiDianDataIdGetter ID_GETTER = JianChaZiDianData_.__ID_GETTER;
    /**
     * Property ids cached from JianChaZiDianData_. These ids, not the ordinals, tell the store
     * which property each value belongs to.
     */
    private static final int __ID_MingCheng = JianChaZiDianData_.MingCheng.id;
    private static final int __ID_MingChengLength = JianChaZiDianData_.MingChengLength.id;
    private static final int __ID_JianXieMa = JianChaZiDianData_.JianXieMa.id;
    private static final int __ID_BianMa = JianChaZiDianData_.BianMa.id;
    private static final int __ID_WeiBianMa = JianChaZiDianData_.WeiBianMa.id;
    private static final int __ID_GuoBiaoMa = JianChaZiDianData_.GuoBiaoMa.id;
    private static final int __ID_BaoXiaoLeiXing = JianChaZiDianData_.BaoXiaoLeiXing.id;
    private static final int __ID_JiaGe = JianChaZiDianData_.JiaGe.id;
    private static final int __ID_JiaGeDot = JianChaZiDianData_.JiaGeDot.id;
    private static final int __ID_DanWei = JianChaZiDianData_.DanWei.id;
    private static final int __ID_QiCaiList = JianChaZiDianData_.QiCaiList.id;


    public JianChaZiDianDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, JianChaZiDianData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(JianChaZiDianData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(JianChaZiDianData entity) {
        String MingCheng = entity.MingCheng;
        // A null string gets id 0, which leaves that slot unused, so the property is not written
        // for this record.
        int __id1 = MingCheng != null ? __ID_MingCheng : 0;
        String JianXieMa = entity.JianXieMa;
        int __id4 = JianXieMa != null ? __ID_JianXieMa : 0;
        String BianMa = entity.BianMa;
        int __id5 = BianMa != null ? __ID_BianMa : 0;
        String WeiBianMa = entity.WeiBianMa;
        int __id6 = WeiBianMa != null ? __ID_WeiBianMa : 0;

        // PUT_FLAG_FIRST opens the record. The calls must stay in this order, and only the final
        // call passes PUT_FLAG_COMPLETE.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, MingCheng, __id4, JianXieMa, __id5, BianMa, __id6, WeiBianMa);

        String GuoBiaoMa = entity.GuoBiaoMa;
        int __id7 = GuoBiaoMa != null ? __ID_GuoBiaoMa : 0;
        String BaoXiaoLeiXing = entity.BaoXiaoLeiXing;
        int __id8 = BaoXiaoLeiXing != null ? __ID_BaoXiaoLeiXing : 0;
        String DanWei = entity.DanWei;
        int __id9 = DanWei != null ? __ID_DanWei : 0;
        String QiCaiList = entity.QiCaiList;
        int __id11 = QiCaiList != null ? __ID_QiCaiList : 0;

        collect400000(cursor, 0, 0, __id7, GuoBiaoMa, __id8, BaoXiaoLeiXing, __id9, DanWei, __id11, QiCaiList);

        // Passes entity.Id as the key: 0 asks the store for a new id, and a nonzero id rewrites
        // that record. The two ints go into long slots and JiaGe goes into the double slot; every
        // other slot carries id 0.
        long __assignedId = collect313311(cursor, entity.Id, PUT_FLAG_COMPLETE, 0, null, 0, null, 0, null, 0, null, __ID_MingChengLength, entity.MingChengLength, __ID_JiaGeDot, entity.JiaGeDot, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_JiaGe, entity.JiaGe);
        // Writing the id back means a second put of the same object updates its record instead of
        // adding one. For example, after the first put assigns id 5, the next put rewrites record
        // 5.
        entity.Id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<JianChaZiDianData> {
        @Override
        public Cursor<JianChaZiDianData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new JianChaZiDianDataCursor(tx, cursor, boxStore);
        }
    }
}
