/*
 * Writes one record into the ObjectBox store by streaming its stored fields through a chain of
 * native collect calls on the same cursor. The first call carries PUT_FLAG_FIRST and the last
 * carries PUT_FLAG_COMPLETE. Only the last call gets entity.Id; it returns the assigned id, which
 * is copied back into the entity. Each slot pairs a property id with a value, and a slot whose id
 * is 0 is skipped, which is how null strings and a null date are left out. The property ids are
 * read once from XiYaoFangData_, so both classes must describe the same model.
 */
package com.belmenex.mic.localdata.kaidan;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Cursor for once transaction; various put operations.
 */
public final class XiYaoFangDataCursor extends Cursor<XiYaoFangData> {
    /**
     * ObjectBox obtains cursors through this factory, which is exposed as
     * XiYaoFangData_.__CURSOR_FACTORY.
     */
    static final class Factory implements CursorFactory<XiYaoFangData> {
        @Override
        public Cursor<XiYaoFangData> createCursor(Transaction tx, long cursorHandle,
                                                  BoxStore boxStoreForEntities) {
            return new XiYaoFangDataCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final XiYaoFangData_.XiYaoFangDataIdGetter ID_GETTER = XiYaoFangData_.__ID_GETTER;

    /**
     * These cache the model ids of the properties, the third argument of each Property:
     * __ID_YaoPinDoc is 17 and __ID_ZongJia is 10.
     */
    private static final int __ID_MingCheng = XiYaoFangData_.MingCheng.id;
    private static final int __ID_BianHao = XiYaoFangData_.BianHao.id;
    private static final int __ID_ShiJian = XiYaoFangData_.ShiJian.id;
    private static final int __ID_IsJiZhen = XiYaoFangData_.IsJiZhen.id;
    private static final int __ID_IsJingMa = XiYaoFangData_.IsJingMa.id;
    private static final int __ID_FaYao = XiYaoFangData_.FaYao.id;
    private static final int __ID_IsGongXiang = XiYaoFangData_.IsGongXiang.id;
    private static final int __ID_YaoPinDoc = XiYaoFangData_.YaoPinDoc.id;
    private static final int __ID_ZongJia = XiYaoFangData_.ZongJia.id;
    private static final int __ID_JiaGeDot = XiYaoFangData_.JiaGeDot.id;
    private static final int __ID_KaiDanYiSheng = XiYaoFangData_.KaiDanYiSheng.id;
    private static final int __ID_KaiDanYiShengGongHao = XiYaoFangData_.KaiDanYiShengGongHao.id;
    private static final int __ID_KaiDanYiShengWeiBianMa = XiYaoFangData_.KaiDanYiShengWeiBianMa.id;
    private static final int __ID_ZhuanFangYiSheng = XiYaoFangData_.ZhuanFangYiSheng.id;
    private static final int __ID_ZhuanFangYiShengGongHao = XiYaoFangData_.ZhuanFangYiShengGongHao.id;

    public XiYaoFangDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, XiYaoFangData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(XiYaoFangData entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Only persisted fields are written. YaoPinItems and YaoPinJArr are transient, so the list
     * reaches the store only through YaoPinDoc as last set by UpdateToDoc.
     */
    @Override
    public long put(XiYaoFangData entity) {
        String MingCheng = entity.MingCheng;
        // A null MingCheng gives __id1 = 0, so that slot is ignored and nothing is stored for it.
        int __id1 = MingCheng != null ? __ID_MingCheng : 0;
        String BianHao = entity.BianHao;
        int __id2 = BianHao != null ? __ID_BianHao : 0;
        String FaYao = entity.FaYao;
        int __id7 = FaYao != null ? __ID_FaYao : 0;
        String YaoPinDoc = entity.YaoPinDoc;
        int __id9 = YaoPinDoc != null ? __ID_YaoPinDoc : 0;

        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, MingCheng, __id2, BianHao, __id7, FaYao, __id9, YaoPinDoc);

        String KaiDanYiSheng = entity.KaiDanYiSheng;
        int __id12 = KaiDanYiSheng != null ? __ID_KaiDanYiSheng : 0;
        String KaiDanYiShengGongHao = entity.KaiDanYiShengGongHao;
        int __id13 = KaiDanYiShengGongHao != null ? __ID_KaiDanYiShengGongHao : 0;
        String KaiDanYiShengWeiBianMa = entity.KaiDanYiShengWeiBianMa;
        int __id14 = KaiDanYiShengWeiBianMa != null ? __ID_KaiDanYiShengWeiBianMa : 0;
        String ZhuanFangYiSheng = entity.ZhuanFangYiSheng;
        int __id15 = ZhuanFangYiSheng != null ? __ID_ZhuanFangYiSheng : 0;
        collect400000(cursor, 0, 0,
                __id12, KaiDanYiSheng, __id13, KaiDanYiShengGongHao, __id14, KaiDanYiShengWeiBianMa,
                __id15, ZhuanFangYiSheng);

        String ZhuanFangYiShengGongHao = entity.ZhuanFangYiShengGongHao;
        int __id16 = ZhuanFangYiShengGongHao != null ? __ID_ZhuanFangYiShengGongHao : 0;
        Date ShiJian = entity.ShiJian;
        int __id4 = ShiJian != null ? __ID_ShiJian : 0;

        // ShiJian is sent as epoch milliseconds and the booleans as 1 or 0; the 0/null pairs are
        // unused slots. When entity.Id is 0 the store assigns a new id; otherwise it overwrites
        // the record with that id.
        long __assignedId = collect313311(cursor, entity.Id, PUT_FLAG_COMPLETE,
                __id16, ZhuanFangYiShengGongHao,
                0, null, 0, null,
                0, null, __id4, __id4 != 0 ? ShiJian.getTime() : 0,
                __ID_JiaGeDot, entity.JiaGeDot,
                __ID_IsJiZhen, entity.IsJiZhen ? 1 : 0,
                __ID_IsJingMa, entity.IsJingMa ? 1 : 0,
                __ID_IsGongXiang, entity.IsGongXiang ? 1 : 0,
                0, 0, 0, 0,
                __ID_ZongJia, entity.ZongJia);
        // Writing the id back makes the next put of this object update the same record instead of
        // adding another.
        entity.Id = __assignedId;
        return __assignedId;
    }
}
