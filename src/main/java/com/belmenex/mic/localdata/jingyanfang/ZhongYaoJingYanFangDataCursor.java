/*
 * Writes ZhongYaoJingYanFangData into ObjectBox in three native calls. The first two carry the
 * eight string fields, four per call, and the last carries the int and boolean fields with the row
 * id. The nested Factory is what ZhongYaoJingYanFangData_ hands to ObjectBox to create this cursor
 * for a transaction.
 */
package com.belmenex.mic.localdata.jingyanfang;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class ZhongYaoJingYanFangDataCursor extends Cursor<ZhongYaoJingYanFangData> {
    static final class Factory implements CursorFactory<ZhongYaoJingYanFangData> {
        @Override
        public Cursor<ZhongYaoJingYanFangData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ZhongYaoJingYanFangDataCursor(tx, cursor, boxStore);
        }
    }
    private static final ZhongYaoJingYanFangData_.ZhongYaoJingYanFangDataIdGetter ID_GETTER = ZhongYaoJingYanFangData_.__ID_GETTER;
    /**
     * Model property ids from ZhongYaoJingYanFangData_; each value is written under its id.
     */
    private static final int __ID_MingCheng = ZhongYaoJingYanFangData_.MingCheng.id;
    private static final int __ID_MingChengLength = ZhongYaoJingYanFangData_.MingChengLength.id;
    private static final int __ID_JianXieMa = ZhongYaoJingYanFangData_.JianXieMa.id;
    private static final int __ID_IsKeLi = ZhongYaoJingYanFangData_.IsKeLi.id;
    private static final int __ID_JiXing = ZhongYaoJingYanFangData_.JiXing.id;
    private static final int __ID_TieShu = ZhongYaoJingYanFangData_.TieShu.id;
    private static final int __ID_YongFa = ZhongYaoJingYanFangData_.YongFa.id;
    private static final int __ID_YongYaoPinCi = ZhongYaoJingYanFangData_.YongYaoPinCi.id;
    private static final int __ID_GongXiao = ZhongYaoJingYanFangData_.GongXiao.id;
    private static final int __ID_YaoCaiDoc = ZhongYaoJingYanFangData_.YaoCaiDoc.id;
    public ZhongYaoJingYanFangDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ZhongYaoJingYanFangData_.__INSTANCE, boxStore);
    }
    @Override
    public long getId(ZhongYaoJingYanFangData entity) {
        return ID_GETTER.getId(entity);
    }
    @Override
    public long put(ZhongYaoJingYanFangData entity) {
        String MingCheng = entity.MingCheng;
        // A null string goes with id 0, which tells ObjectBox to skip that property.
        int __id1 = MingCheng != null ? __ID_MingCheng : 0;
        String JianXieMa = entity.JianXieMa;
        int __id2 = JianXieMa != null ? __ID_JianXieMa : 0;
        String JiXing = entity.JiXing;
        int __id3 = JiXing != null ? __ID_JiXing : 0;
        String TieShu = entity.TieShu;
        int __id4 = TieShu != null ? __ID_TieShu : 0;
        // Opens the put with PUT_FLAG_FIRST and key 0, because only the closing call carries the
        // id.
        collect400000(cursor, 0L, PUT_FLAG_FIRST, __id1, MingCheng, __id2, JianXieMa, __id3, JiXing, __id4, TieShu);
        String YongFa = entity.YongFa;
        int __id5 = YongFa != null ? __ID_YongFa : 0;
        String YongYaoPinCi = entity.YongYaoPinCi;
        int __id6 = YongYaoPinCi != null ? __ID_YongYaoPinCi : 0;
        String GongXiao = entity.GongXiao;
        int __id7 = GongXiao != null ? __ID_GongXiao : 0;
        String YaoCaiDoc = entity.YaoCaiDoc;
        int __id8 = YaoCaiDoc != null ? __ID_YaoCaiDoc : 0;
        // Flags 0 mark a middle call of the same put. It holds the remaining four strings, since
        // one call takes at most four.
        collect400000(cursor, 0L, 0, __id5, YongFa, __id6, YongYaoPinCi, __id7, GongXiao, __id8, YaoCaiDoc);

        // Closes the put keyed by entity.Id, so an Id of 0 inserts with a new id and a set Id
        // updates that row. IsKeLi is sent as 1 or 0.
        long __insertedId = collect004000(cursor, entity.Id, PUT_FLAG_COMPLETE, __ID_MingChengLength, entity.MingChengLength, __ID_IsKeLi, entity.IsKeLi ? 1 : 0, 0, 0, 0, 0);
        // Stores the assigned id back so later puts of this object reach the same row.
        entity.Id = __insertedId;
        return __insertedId;
    }
}
