/*
 * Describes the HuaYanDanData entity to ObjectBox. It keeps one static Property per stored field,
 * for QueryBuilder conditions and database names. It also implements the EntityInfo methods
 * through which the store reads the entity's name, entity id 14, class, cursor factory and id
 * getter. Every descriptor is a static singleton shared by all users of this entity. The
 * properties must match the non-transient fields of HuaYanDanData; the transient lists and JSON
 * arrays have no Property.
 */
package com.belmenex.mic.localdata.kaidan;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Properties for entity "HuaYanDanData". Can be used for QueryBuilder and for referencing DB names.
 */
public final class HuaYanDanData_ implements EntityInfo<HuaYanDanData> {

    public static final String __DB_NAME = "HuaYanDanData";

    /**
     * Must agree with the literal 14 returned by getEntityId.
     */
    public static final int __ENTITY_ID = 14;

    public static final String __ENTITY_NAME = "HuaYanDanData";

    public static final Class<HuaYanDanData> __ENTITY_CLASS = HuaYanDanData.class;

    public static final CursorFactory<HuaYanDanData> __CURSOR_FACTORY = new HuaYanDanDataCursor.Factory();

    @Internal
    static final HuaYanDanDataIdGetter __ID_GETTER = new HuaYanDanDataIdGetter();

    /**
     * Declared before the properties because static fields initialize in textual order and each
     * Property receives this instance. Placed below them, every Property would capture null.
     */
    public static final HuaYanDanData_ __INSTANCE = new HuaYanDanData_();

    /**
     * The two integers are the ordinal, which equals the position in __ALL_PROPERTIES, and the
     * property id. For example, MingCheng has ordinal 1 and id 2. The trailing true marks this as
     * the id property, and "Id" is its database name.
     */
    public static final Property<HuaYanDanData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id",
            true, "Id");

    public static final Property<HuaYanDanData> MingCheng = new Property<>(__INSTANCE, 1, 2, String.class, "MingCheng");

    public static final Property<HuaYanDanData> BianHao = new Property<>(__INSTANCE, 2, 3, String.class, "BianHao");

    public static final Property<HuaYanDanData> ShiJian = new Property<>(__INSTANCE, 3, 4, Date.class, "ShiJian");

    public static final Property<HuaYanDanData> IsJiZhen = new Property<>(__INSTANCE, 4, 5, boolean.class, "IsJiZhen");

    public static final Property<HuaYanDanData> XiangMuList = new Property<>(__INSTANCE, 5, 6, String.class, "XiangMuList");

    public static final Property<HuaYanDanData> QiCaiList = new Property<>(__INSTANCE, 6, 7, String.class, "QiCaiList");

    public static final Property<HuaYanDanData> JiaGe = new Property<>(__INSTANCE, 7, 8, double.class, "JiaGe");

    public static final Property<HuaYanDanData> JiaGeDot = new Property<>(__INSTANCE, 8, 9, int.class, "JiaGeDot");

    public static final Property<HuaYanDanData> KaiDanYiSheng = new Property<>(__INSTANCE, 9, 10, String.class, "KaiDanYiSheng");

    public static final Property<HuaYanDanData> KaiDanYiShengGongHao = new Property<>(__INSTANCE, 10, 11, String.class, "KaiDanYiShengGongHao");

    public static final Property<HuaYanDanData> KaiDanYiShengWeiBianMa = new Property<>(__INSTANCE, 11, 12, String.class, "KaiDanYiShengWeiBianMa");

    public static final Property<HuaYanDanData> ZhuanFangYiSheng = new Property<>(__INSTANCE, 12, 13, String.class, "ZhuanFangYiSheng");

    public static final Property<HuaYanDanData> ZhuanFangYiShengGongHao = new Property<>(__INSTANCE, 13, 14, String.class, "ZhuanFangYiShengGongHao");

    /**
     * Entries follow ordinals 0 to 13, giving 14 properties. A new stored field needs both a
     * Property above and an entry here at its ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<HuaYanDanData>[] __ALL_PROPERTIES = new Property[] {
            Id,
            MingCheng,
            BianHao,
            ShiJian,
            IsJiZhen,
            XiangMuList,
            QiCaiList,
            JiaGe,
            JiaGeDot,
            KaiDanYiSheng,
            KaiDanYiShengGongHao,
            KaiDanYiShengWeiBianMa,
            ZhuanFangYiSheng,
            ZhuanFangYiShengGongHao
    };

    public static final Property<HuaYanDanData> __ID_PROPERTY = Id;

    @Internal
    static final class HuaYanDanDataIdGetter implements IdGetter<HuaYanDanData> {
        /**
         * Reads the public Id field directly, so an object not yet put returns 0.
         */
        @Override
        public long getId(HuaYanDanData object) {
            return object.Id;
        }
    }

    @Override
    public Property<HuaYanDanData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HuaYanDanData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HuaYanDanData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HuaYanDanData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<HuaYanDanData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    /**
     * Returns the literal 14 rather than __ENTITY_ID, so both must change together.
     */
    @Override
    public int getEntityId() {
        return 14;
    }


}
