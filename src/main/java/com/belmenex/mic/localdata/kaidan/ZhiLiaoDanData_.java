/*
 * Describes the ZhiLiaoDanData entity to ObjectBox through one shared metadata instance. It holds
 * the entity's names, its numeric id, the cursor factory, an id getter and one Property per stored
 * field. Every getter returns a static constant, or the literal 17, so nothing is built per call.
 */
package com.belmenex.mic.localdata.kaidan;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Holds no per-object state, so the single __INSTANCE can be given to every Property below and
 * returned to any caller.
 */
public final class ZhiLiaoDanData_ implements EntityInfo<ZhiLiaoDanData> {

    public static final String __DB_NAME = "ZhiLiaoDanData";

    /**
     * getEntityId returns its own literal 17 instead of reading this constant, so both must be
     * changed together.
     */
    public static final int __ENTITY_ID = 17;

    public static final String __ENTITY_NAME = "ZhiLiaoDanData";

    public static final Class<ZhiLiaoDanData> __ENTITY_CLASS = ZhiLiaoDanData.class;

    public static final CursorFactory<ZhiLiaoDanData> __CURSOR_FACTORY = new ZhiLiaoDanDataCursor.Factory();

    /**
     * Reads the id straight from the entity's public Id field. See ZhiLiaoDanDataIdGetter at the
     * end of the class.
     */
    @Internal
    static final ZhiLiaoDanDataIdGetter __ID_GETTER = new ZhiLiaoDanDataIdGetter();

    /**
     * This must be declared before the Properties, because static fields initialize in textual
     * order and each Property is passed this instance. Moved below them, it would still be null
     * when they are built.
     */
    public static final ZhiLiaoDanData_ __INSTANCE = new ZhiLiaoDanData_();

    /**
     * The arguments are ordinal, property id, Java type and name. The extra true marks this as the
     * id property, with database name Id. In this class every id is its ordinal plus one; for
     * example, CiShu has ordinal 8 and id 9.
     */
    public static final Property<ZhiLiaoDanData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");

    public static final Property<ZhiLiaoDanData> MingCheng = new Property<>(__INSTANCE, 1, 2, String.class, "MingCheng");

    public static final Property<ZhiLiaoDanData> BianHao = new Property<>(__INSTANCE, 2, 3, String.class, "BianHao");

    public static final Property<ZhiLiaoDanData> ShiJian = new Property<>(__INSTANCE, 3, 4, Date.class, "ShiJian");

    public static final Property<ZhiLiaoDanData> IsJiZhen = new Property<>(__INSTANCE, 4, 5, boolean.class, "IsJiZhen");

    public static final Property<ZhiLiaoDanData> XiangMuList = new Property<>(__INSTANCE, 5, 6, String.class, "XiangMuList");

    public static final Property<ZhiLiaoDanData> QiCaiList = new Property<>(__INSTANCE, 6, 7, String.class, "QiCaiList");

    public static final Property<ZhiLiaoDanData> XueWeiShouFa = new Property<>(__INSTANCE, 7, 8, String.class, "XueWeiShouFa");

    public static final Property<ZhiLiaoDanData> CiShu = new Property<>(__INSTANCE, 8, 9, int.class, "CiShu");

    public static final Property<ZhiLiaoDanData> JiaGe = new Property<>(__INSTANCE, 9, 10, double.class, "JiaGe");

    public static final Property<ZhiLiaoDanData> ZongJia = new Property<>(__INSTANCE, 10, 11, double.class, "ZongJia");

    public static final Property<ZhiLiaoDanData> JiaGeDot = new Property<>(__INSTANCE, 11, 12, int.class, "JiaGeDot");

    public static final Property<ZhiLiaoDanData> KaiDanYiSheng = new Property<>(__INSTANCE, 12, 13, String.class, "KaiDanYiSheng");

    public static final Property<ZhiLiaoDanData> KaiDanYiShengGongHao = new Property<>(__INSTANCE, 13, 14, String.class, "KaiDanYiShengGongHao");

    public static final Property<ZhiLiaoDanData> KaiDanYiShengWeiBianMa = new Property<>(__INSTANCE, 14, 15, String.class, "KaiDanYiShengWeiBianMa");

    public static final Property<ZhiLiaoDanData> ZhuanFangYiSheng = new Property<>(__INSTANCE, 15, 16, String.class, "ZhuanFangYiSheng");

    public static final Property<ZhiLiaoDanData> ZhuanFangYiShengGongHao = new Property<>(__INSTANCE, 16, 17, String.class, "ZhuanFangYiShengGongHao");

    /**
     * Listed in ordinal order from 0 to 16, so a property's index in this array equals its
     * ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ZhiLiaoDanData>[] __ALL_PROPERTIES = new Property[]{
        Id,
        MingCheng,
        BianHao,
        ShiJian,
        IsJiZhen,
        XiangMuList,
        QiCaiList,
        XueWeiShouFa,
        CiShu,
        JiaGe,
        ZongJia,
        JiaGeDot,
        KaiDanYiSheng,
        KaiDanYiShengGongHao,
        KaiDanYiShengWeiBianMa,
        ZhuanFangYiSheng,
        ZhuanFangYiShengGongHao
    };

    public static final Property<ZhiLiaoDanData> __ID_PROPERTY = Id;

    @Override
    public Class<ZhiLiaoDanData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<ZhiLiaoDanData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ZhiLiaoDanData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ZhiLiaoDanData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ZhiLiaoDanData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the literal 17 rather than __ENTITY_ID, so the two copies must stay equal.
     */
    @Override
    public int getEntityId() {
        return 17;
    }

    /**
     * An object whose Id was never assigned reports 0, the default of a long field.
     */
    @Internal
    static final class ZhiLiaoDanDataIdGetter implements IdGetter<ZhiLiaoDanData> {
        @Override
        public long getId(ZhiLiaoDanData object) {
            return object.Id;
        }
    }
}
