/*
 * Describes the HuaYanZiDianData entity to ObjectBox: its names, its entity id, the Property
 * objects used to build queries, the factory that creates its cursor, and the getter that reads an
 * entity's id. All state is static and built once when the class loads. The EntityInfo methods
 * below just return those fields, so the store and the cursor share one set of metadata. It
 * declares the same twelve property names and types as JianChaZiDianData_, but in a different
 * ordinal order and with different property ids.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "HuaYanZiDianData". Can be used for QueryBuilder and for referencing DB names.
 */
public final class HuaYanZiDianData_ implements EntityInfo<HuaYanZiDianData> {

    public static final String __DB_NAME = "HuaYanZiDianData";

    /**
     * Returned by getEntityId. The other entity infos in this package use 7 and 8, so each entity
     * keeps its own value.
     */
    public static final int __ENTITY_ID = 6;

    public static final String __ENTITY_NAME = "HuaYanZiDianData";

    public static final Class<HuaYanZiDianData> __ENTITY_CLASS = HuaYanZiDianData.class;

    public static final CursorFactory<HuaYanZiDianData> __CURSOR_FACTORY = new HuaYanZiDianDataCursor.Factory();

    static final HuaYanZiDianDataIdGetter __ID_GETTER = new HuaYanZiDianDataIdGetter();

    /**
     * Must be created before the Property fields below. Static fields initialise in textual order
     * and each Property receives this instance, so moving it lower would hand them null.
     */
    public final static HuaYanZiDianData_ __INSTANCE = new HuaYanZiDianData_();

    /**
     * The second argument is the ordinal (position in __ALL_PROPERTIES) and the third is the
     * property id a cursor writes. Here they differ: for example, WeiBianMa is ordinal 1 but id 6.
     * The true flag marks Id as the id property.
     */
    public final static io.objectbox.Property<HuaYanZiDianData> Id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");

    public final static io.objectbox.Property<HuaYanZiDianData> WeiBianMa = new io.objectbox.Property<>(__INSTANCE, 1, 6, String.class, "WeiBianMa");

    public final static io.objectbox.Property<HuaYanZiDianData> BianMa = new io.objectbox.Property<>(__INSTANCE, 2, 5, String.class, "BianMa");

    public final static io.objectbox.Property<HuaYanZiDianData> GuoBiaoMa = new io.objectbox.Property<>(__INSTANCE, 3, 7, String.class, "GuoBiaoMa");

    public final static io.objectbox.Property<HuaYanZiDianData> MingCheng = new io.objectbox.Property<>(__INSTANCE, 4, 2, String.class, "MingCheng");

    public final static io.objectbox.Property<HuaYanZiDianData> MingChengLength = new io.objectbox.Property<>(__INSTANCE, 5, 3, int.class, "MingChengLength");

    public final static io.objectbox.Property<HuaYanZiDianData> JianXieMa = new io.objectbox.Property<>(__INSTANCE, 6, 4, String.class, "JianXieMa");

    public final static io.objectbox.Property<HuaYanZiDianData> BaoXiaoLeiXing = new io.objectbox.Property<>(__INSTANCE, 7, 8, String.class, "BaoXiaoLeiXing");

    public final static io.objectbox.Property<HuaYanZiDianData> JiaGe = new io.objectbox.Property<>(__INSTANCE, 8, 9, double.class, "JiaGe");

    public final static io.objectbox.Property<HuaYanZiDianData> JiaGeDot = new io.objectbox.Property<>(__INSTANCE, 9, 10, int.class, "JiaGeDot");

    public final static io.objectbox.Property<HuaYanZiDianData> DanWei = new io.objectbox.Property<>(__INSTANCE, 10, 11, String.class, "DanWei");

    public final static io.objectbox.Property<HuaYanZiDianData> QiCaiList = new io.objectbox.Property<>(__INSTANCE, 11, 12, String.class, "QiCaiList");

    /**
     * Listed in ordinal order, 0 to 11. getAllProperties returns this array itself, so changing an
     * element changes it for every caller.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<HuaYanZiDianData>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        Id,
        WeiBianMa,
        BianMa,
        GuoBiaoMa,
        MingCheng,
        MingChengLength,
        JianXieMa,
        BaoXiaoLeiXing,
        JiaGe,
        JiaGeDot,
        DanWei,
        QiCaiList
    };

    public final static io.objectbox.Property<HuaYanZiDianData> __ID_PROPERTY = Id;

    @Override
    public Class<HuaYanZiDianData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public io.objectbox.Property<HuaYanZiDianData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<HuaYanZiDianData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HuaYanZiDianData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HuaYanZiDianData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    static final class HuaYanZiDianDataIdGetter implements IdGetter<HuaYanZiDianData> {
        @Override
        public long getId(HuaYanZiDianData object) {
            return object.Id;
        }
    }
}
