/*
 * Writes one HuaYanZiDianData to the store in three collect calls on one cursor. The first,
 * flagged PUT_FLAG_FIRST, and the second, unflagged, each carry four text fields. The last,
 * flagged PUT_FLAG_COMPLETE, carries the two ints and the price and returns the key. The detail
 * list objects are not written; only the QiCaiList text is. The Factory builds this cursor for the
 * store inside a transaction.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class HuaYanZiDianDataCursor extends Cursor<HuaYanZiDianData> {
    private final static HuaYanZiDianData_.HuaYanZiDianDataIdGetter ID_GETTER = HuaYanZiDianData_.__ID_GETTER;

    /**
     * Ids are read once from HuaYanZiDianData_, so they follow any change to its Property fields.
     */
    private final static int __ID_WeiBianMa = HuaYanZiDianData_.WeiBianMa.id;
    private final static int __ID_BianMa = HuaYanZiDianData_.BianMa.id;
    private final static int __ID_GuoBiaoMa = HuaYanZiDianData_.GuoBiaoMa.id;
    private final static int __ID_MingCheng = HuaYanZiDianData_.MingCheng.id;
    private final static int __ID_MingChengLength = HuaYanZiDianData_.MingChengLength.id;
    private final static int __ID_JianXieMa = HuaYanZiDianData_.JianXieMa.id;
    private final static int __ID_BaoXiaoLeiXing = HuaYanZiDianData_.BaoXiaoLeiXing.id;
    private final static int __ID_JiaGe= HuaYanZiDianData_.JiaGe.id;
    private final static int __ID_JiaGeDot= HuaYanZiDianData_.JiaGeDot.id;
    private final static int __ID_DanWei = HuaYanZiDianData_.DanWei.id;
    private final static int __ID_QiCaiList = HuaYanZiDianData_.QiCaiList.id;

    public HuaYanZiDianDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HuaYanZiDianData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HuaYanZiDianData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HuaYanZiDianData entity) {
        String weiBianMa = entity.WeiBianMa;
        // Null text gets id 0, telling the store to skip that slot.
        int __id1 = weiBianMa != null ? __ID_WeiBianMa : 0;
        String BianMa = entity.BianMa;
        int __id2 = BianMa != null ? __ID_BianMa : 0;
        String GuoBiaoMa = entity.GuoBiaoMa;
        int __id3 = GuoBiaoMa != null ? __ID_GuoBiaoMa : 0;
        String MingCheng = entity.MingCheng;
        int __id4 = MingCheng != null ? __ID_MingCheng : 0;

        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, weiBianMa,
                __id2, BianMa,
                __id3, GuoBiaoMa,
                __id4, MingCheng);

        String JianXieMa = entity.JianXieMa;
        int __id5 = JianXieMa != null ? __ID_JianXieMa : 0;
        String BaoXiaoLeiXing = entity.BaoXiaoLeiXing;
        int __id6 = BaoXiaoLeiXing != null ? __ID_BaoXiaoLeiXing : 0;
        String DanWei = entity.DanWei;
        int __id7 = DanWei != null ? __ID_DanWei : 0;
        String QiCaiList = entity.QiCaiList;
        int __id8 = QiCaiList != null ? __ID_QiCaiList : 0;

        // Flags 0 marks a middle chunk that neither starts nor finishes the put.
        collect400000(cursor, 0, 0,
                __id5, JianXieMa,
                __id6, BaoXiaoLeiXing,
                __id7, DanWei,
                __id8, QiCaiList);

        // All text went out earlier, so the string pairs here are empty; the two ints fill numeric
        // slots and JiaGe fills the last, double, slot. Id 0 asks for a new key.
        long __assignedId = collect313311(cursor, entity.Id,
                PUT_FLAG_COMPLETE,
                0, null,
                0, null,
                0, null,
                0, null,
                __ID_MingChengLength, entity.MingChengLength,
                __ID_JiaGeDot, entity.JiaGeDot,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                __ID_JiaGe, entity.JiaGe);
        // Writing the key back lets a later put of the same object update it instead of inserting.
        entity.Id = __assignedId;

        return __assignedId;
    }

    static final class Factory implements CursorFactory<HuaYanZiDianData> {
        @Override
        public Cursor<HuaYanZiDianData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HuaYanZiDianDataCursor(tx, cursor, boxStore);
        }
    }
}
