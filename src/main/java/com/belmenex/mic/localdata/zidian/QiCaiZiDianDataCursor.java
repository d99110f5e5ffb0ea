/*
 * Writes QiCaiZiDianData objects into the store by passing their fields to native collect calls in
 * batches. Property ids are read once from the QiCaiZiDianData_ descriptor. Each put chains three
 * calls in a fixed order. The first opens the record, the second adds more strings, and the last
 * carries the entity id and the numeric fields and returns the stored id.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class QiCaiZiDianDataCursor extends Cursor<QiCaiZiDianData> {
    /**
     * These cache property ids from the descriptor, not ordinals; for example, JianXieMa maps to
     * id 8 and GuiGe to id 7.
     */
    private static final QiCaiZiDianData_.QiCaiZiDianDataIdGetter ID_GETTER = QiCaiZiDianData_.__ID_GETTER;
    private final static int __ID_WeiBianMa = QiCaiZiDianData_.WeiBianMa.id;
    private final static int __ID_BianMa = QiCaiZiDianData_.BianMa.id;
    private final static int __ID_GuoBiaoMa = QiCaiZiDianData_.GuoBiaoMa.id;
    private final static int __ID_MingCheng = QiCaiZiDianData_.MingCheng.id;
    private final static int __ID_MingChengLength = QiCaiZiDianData_.MingChengLength.id;
    private final static int __ID_JianXieMa = QiCaiZiDianData_.JianXieMa.id;
    private final static int __ID_GuiGe = QiCaiZiDianData_.GuiGe.id;
    private final static int __ID_BaoXiaoLeiXing = QiCaiZiDianData_.BaoXiaoLeiXing.id;
    private final static int __ID_DanWei = QiCaiZiDianData_.DanWei.id;
    private final static int __ID_DanJia = QiCaiZiDianData_.DanJia.id;
    private final static int __ID_DanJiaDot = QiCaiZiDianData_.DanJiaDot.id;
    private final static int __ID_ShengChanShang = QiCaiZiDianData_.ShengChanShang.id;

    public QiCaiZiDianDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, QiCaiZiDianData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(QiCaiZiDianData entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @return new entity ID
     */
    @SuppressWarnings("unchecked")
    @Override
    public long put(QiCaiZiDianData entity) {
        // A null string gets property id 0, which marks its slot as empty, so nothing is written
        // for it. An entity built from JSON without "bianma" therefore stores no BianMa value.
        String WeiBianMa = entity.WeiBianMa;
        int idWeiBianMa = WeiBianMa != null ? __ID_WeiBianMa : 0;
        String BianMa = entity.BianMa;
        int idBianMa = BianMa != null ? __ID_BianMa : 0;
        String GuoBiaoMa = entity.GuoBiaoMa;
        int idGuoBiaoMa = GuoBiaoMa != null ? __ID_GuoBiaoMa : 0;
        String MingCheng = entity.MingCheng;
        int idMingCheng = MingCheng != null ? __ID_MingCheng : 0;

        // Flag 1 begins a new record. Each collect400000 call takes at most four strings, so nine
        // strings need the two calls here plus a string slot in the final call.
        collect400000(cursor, 0,
                1, idWeiBianMa, WeiBianMa, idBianMa, BianMa, idGuoBiaoMa, GuoBiaoMa, idMingCheng, MingCheng);

        String JianXieMa = entity.JianXieMa;
        int idJianXieMa = JianXieMa != null ? __ID_JianXieMa : 0;
        String GuiGe = entity.GuiGe;
        int idGuiGe = GuiGe != null ? __ID_GuiGe : 0;
        String BaoXiaoLeiXing = entity.BaoXiaoLeiXing;
        int idBaoXiaoLeiXing = BaoXiaoLeiXing != null ? __ID_BaoXiaoLeiXing : 0;
        String DanWei = entity.DanWei;
        int idDanWei = DanWei != null ? __ID_DanWei : 0;

        // Flag 0 continues the same record. Reordering the calls would put the start or completion
        // flag on the wrong call.
        collect400000(cursor, 0, 0,
                idJianXieMa, JianXieMa, idGuiGe, GuiGe, idBaoXiaoLeiXing, BaoXiaoLeiXing, idDanWei, DanWei);
        String ShengChanShang = entity.ShengChanShang;
        int idShengChanShang = ShengChanShang != null ? __ID_ShengChanShang : 0;
        // Flag 2 completes the put. An entity.Id of 0 asks for a new id, and a nonzero id
        // overwrites that row. Unused slots are passed as id 0 with empty values.
        long id2 = collect313311(cursor, entity.Id, 2,
                idShengChanShang, ShengChanShang, 0, null, 0, null, 0, null,
                __ID_MingChengLength, entity.MingChengLength,
                __ID_DanJiaDot, entity.DanJiaDot,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, __ID_DanJia, entity.DanJia);
        // Writing the id back means a second put of the same object updates its row instead of
        // inserting a new one.
        entity.Id = id2;

        return id2;
    }

    /**
     * The descriptor keeps one instance of this factory, and the store calls it to open a cursor
     * for each transaction.
     */
    @Internal
    static final class Factory implements CursorFactory<QiCaiZiDianData> {
        @Override
        public Cursor<QiCaiZiDianData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new QiCaiZiDianDataCursor(tx, cursor, boxStore);
        }
    }
}
