/*
 * Writes ZhongYaoFangData objects into ObjectBox. put reads each persisted field and passes them
 * to the native cursor in five collect calls. The first three carry four strings each, the fourth
 * carries the date, the integers, the flags and JiaGe, and the fifth carries ZongJia, completes
 * the object and returns its id. Property ids come from ZhongYaoFangData_ and are cached once in
 * static constants. Factory builds a cursor for a given transaction and native handle.
 */
package com.belmenex.mic.localdata.kaidan;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

@SuppressWarnings("unused")
public final class ZhongYaoFangDataCursor extends Cursor<ZhongYaoFangData> {
    /**
     * The same getter instance as ZhongYaoFangData_, which reads the public Id field.
     */
    private static final ZhongYaoFangData_.ZhongYaoFangDataIdGetter ID_GETTER = ZhongYaoFangData_.__ID_GETTER;

    /**
     * These ids are taken from each Property rather than from field order, so YaoCaiDoc resolves
     * to 22 and not 13.
     */
    private static final int __ID_MingCheng = ZhongYaoFangData_.MingCheng.id;
    private static final int __ID_BianHao = ZhongYaoFangData_.BianHao.id;
    private static final int __ID_ShiJian = ZhongYaoFangData_.ShiJian.id;
    private static final int __ID_IsJiZhen = ZhongYaoFangData_.IsJiZhen.id;
    private static final int __ID_IsKeLi = ZhongYaoFangData_.IsKeLi.id;
    private static final int __ID_JiXing = ZhongYaoFangData_.JiXing.id;
    private static final int __ID_FaYao = ZhongYaoFangData_.FaYao.id;
    private static final int __ID_JiShu = ZhongYaoFangData_.JiShu.id;
    private static final int __ID_YongFa = ZhongYaoFangData_.YongFa.id;
    private static final int __ID_YongYaoPinCi = ZhongYaoFangData_.YongYaoPinCi.id;
    private static final int __ID_IsGongXiang = ZhongYaoFangData_.IsGongXiang.id;
    private static final int __ID_YaoCaiDoc = ZhongYaoFangData_.YaoCaiDoc.id;
    private static final int __ID_JiaGe = ZhongYaoFangData_.JiaGe.id;
    private static final int __ID_ZongJia = ZhongYaoFangData_.ZongJia.id;
    private static final int __ID_JiaGeDot = ZhongYaoFangData_.JiaGeDot.id;
    private static final int __ID_KaiDanYiSheng = ZhongYaoFangData_.KaiDanYiSheng.id;
    private static final int __ID_KaiDanYiShengGongHao = ZhongYaoFangData_.KaiDanYiShengGongHao.id;
    private static final int __ID_KaiDanYiShengWeiBianMa = ZhongYaoFangData_.KaiDanYiShengWeiBianMa.id;
    private static final int __ID_ZhuanFangYiSheng = ZhongYaoFangData_.ZhuanFangYiSheng.id;
    private static final int __ID_ZhuanFangYiShengGongHao = ZhongYaoFangData_.ZhuanFangYiShengGongHao.id;

    /**
     * The native handle and transaction go straight to the base Cursor along with the entity's
     * metadata instance.
     */
    public ZhongYaoFangDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ZhongYaoFangData_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ZhongYaoFangData entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Call order matters: the first collect call carries PUT_FLAG_FIRST, the last carries
     * PUT_FLAG_COMPLETE, and the calls in between pass flag 0.
     */
    @Override
    public long put(ZhongYaoFangData entity) {
        String MingCheng = entity.MingCheng;
        // A null value is paired with property id 0, which makes that slot skipped, so nothing is
        // written for the field.
        int __id1 = MingCheng != null ? __ID_MingCheng : 0;
        String BianHao = entity.BianHao;
        int __id2 = BianHao != null ? __ID_BianHao : 0;
        String JiXing = entity.JiXing;
        int __id5 = JiXing != null ? __ID_JiXing : 0;
        String FaYao = entity.FaYao;
        int __id6 = FaYao != null ? __ID_FaYao : 0;
        // collect400000 has four string slots, so the twelve stored string fields need three
        // calls.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, MingCheng, __id2, BianHao, __id5, JiXing, __id6, FaYao);
        String YongFa = entity.YongFa;
        int __id9 = YongFa != null ? __ID_YongFa : 0;
        String YongYaoPinCi = entity.YongYaoPinCi;
        int __id10 = YongYaoPinCi != null ? __ID_YongYaoPinCi : 0;
        String YaoCaiDoc = entity.YaoCaiDoc;
        int __id12 = YaoCaiDoc != null ? __ID_YaoCaiDoc : 0;
        String KaiDanYiSheng = entity.KaiDanYiSheng;
        int __id13 = KaiDanYiSheng != null ? __ID_KaiDanYiSheng : 0;
        collect400000(cursor, 0, 0, __id9, YongFa, __id10, YongYaoPinCi, __id12, YaoCaiDoc, __id13, KaiDanYiSheng);
        String KaiDanYiShengGongHao = entity.KaiDanYiShengGongHao;
        int __id14 = KaiDanYiShengGongHao != null ? __ID_KaiDanYiShengGongHao : 0;
        String KaiDanYiShengWeiBianMa = entity.KaiDanYiShengWeiBianMa;
        int __id15 = KaiDanYiShengWeiBianMa != null ? __ID_KaiDanYiShengWeiBianMa : 0;
        String ZhuanFangYiSheng = entity.ZhuanFangYiSheng;
        int __id16 = ZhuanFangYiSheng != null ? __ID_ZhuanFangYiSheng : 0;
        String ZhuanFangYiShengGongHao = entity.ZhuanFangYiShengGongHao;
        int __id17 = ZhuanFangYiShengGongHao != null ? __ID_ZhuanFangYiShengGongHao : 0;
        collect400000(cursor, 0, 0, __id14, KaiDanYiShengGongHao, __id15, KaiDanYiShengWeiBianMa, __id16, ZhuanFangYiSheng, __id17, ZhuanFangYiShengGongHao);
        // A date is written as epoch milliseconds from getTime. When ShiJian is null, both its id
        // and its value are 0, so nothing is stored for it.
        Date ShiJian = entity.ShiJian;
        int __id4 = ShiJian != null ? __ID_ShiJian : 0;
        // Slot layout: three string slots and one byte-array slot, all empty. Then come three
        // longs (the date, JiShu, JiaGeDot) and three ints (IsJiZhen, IsKeLi and IsGongXiang as 1
        // or 0). An empty float slot and one double, JiaGe, follow. The primitive fields need no
        // null check, so their ids are always passed.
        collect313311(cursor, 0, 0, 0,null, 0,null, 0,null, 0,null, __id4, __id4 != 0 ? ShiJian.getTime() : 0, __ID_JiShu, entity.JiShu, __ID_JiaGeDot, entity.JiaGeDot, __ID_IsJiZhen, entity.IsJiZhen ? 1 : 0, __ID_IsKeLi, entity.IsKeLi ? 1 : 0, __ID_IsGongXiang, entity.IsGongXiang ? 1 : 0, 0, 0, __ID_JiaGe, entity.JiaGe);
        // Each call has a single double slot, so ZongJia needs this final call. It passes the
        // current Id, where 0 asks the store for a new one, and the id the store returns is
        // written back into entity.Id.
        return entity.Id = collect313311(cursor, entity.Id, PUT_FLAG_COMPLETE, 0,null, 0,null, 0,null, 0,null, 0,0, 0,0, 0,0, 0,0, 0,0, 0,0, 0,0, __ID_ZongJia, entity.ZongJia);
    }

    /**
     * Referenced by ZhongYaoFangData_.__CURSOR_FACTORY. It creates one cursor for each native
     * handle and transaction it is given.
     */
    @Internal
    static final class Factory implements CursorFactory<ZhongYaoFangData> {
        @Override
        public Cursor<ZhongYaoFangData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ZhongYaoFangDataCursor(tx, cursor, boxStore);
        }
    }
}
