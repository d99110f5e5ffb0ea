/*
 * Writes XiYaoJingYanFangData into ObjectBox. put sends the four string fields in one call, then
 * the int and boolean fields with the row id in a closing call that returns the stored id.
 */
package com.belmenex.mic.localdata.jingyanfang;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class XiYaoJingYanFangDataCursor extends Cursor<XiYaoJingYanFangData> {
    private static final XiYaoJingYanFangData_.XiYaoJingYanFangDataIdGetter ID_GETTER = XiYaoJingYanFangData_.__ID_GETTER;


    /**
     * Model property ids from XiYaoJingYanFangData_; each value is written under its id.
     */
    private static final int __ID_MingCheng = XiYaoJingYanFangData_.MingCheng.id;
    private static final int __ID_MingChengLength = XiYaoJingYanFangData_.MingChengLength.id;
    private static final int __ID_JianXieMa = XiYaoJingYanFangData_.JianXieMa.id;
    private static final int __ID_IsJingMa = XiYaoJingYanFangData_.IsJingMa.id;
    private static final int __ID_GongXiao = XiYaoJingYanFangData_.GongXiao.id;
    private static final int __ID_YaoPinDoc = XiYaoJingYanFangData_.YaoPinDoc.id;


    public XiYaoJingYanFangDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, XiYaoJingYanFangData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(XiYaoJingYanFangData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(XiYaoJingYanFangData entity) {
        String MingCheng = entity.MingCheng;
        // A null string is sent with id 0, which makes ObjectBox skip that property.
        int __id1 = MingCheng != null ? __ID_MingCheng : 0;
        String JianXieMa = entity.JianXieMa;
        int __id3 = JianXieMa != null ? __ID_JianXieMa : 0;
        String GongXiao = entity.GongXiao;
        int __id4 = GongXiao != null ? __ID_GongXiao : 0;
        String YaoPinDoc = entity.YaoPinDoc;
        int __id5 = YaoPinDoc != null ? __ID_YaoPinDoc : 0;

        // PUT_FLAG_FIRST opens the put with key 0, because only the closing call carries the id.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, MingCheng,
                __id3, JianXieMa,
                __id4, GongXiao,
                __id5, YaoPinDoc);

        // Closes the put keyed by entity.Id: an Id of 0 gets a new id, and a set Id updates that
        // row. IsJingMa is sent as 1 or 0, and the unused slots go as id 0.
        long __insertedId = collect004000(cursor, entity.Id, PUT_FLAG_COMPLETE, __ID_MingChengLength, entity.MingChengLength, __ID_IsJingMa, entity.IsJingMa ? 1 : 0, 0, 0, 0, 0);
        // Writing the id back makes the next put of this object update the row rather than insert
        // a new one.
        entity.Id = __insertedId;
        return __insertedId;
    }


    static final class Factory implements CursorFactory<XiYaoJingYanFangData> {
        @Override
        public Cursor<XiYaoJingYanFangData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new XiYaoJingYanFangDataCursor(tx, cursor, boxStore);
        }
    }
}
