/*
 * Static ObjectBox metadata for GeRenDangAnData: the entity and property ids, names and types used
 * by queries and by the cursor, plus the cursor factory and the id getter. Each EntityInfo method
 * returns a fixed value, so instances hold no state of their own.
 */
package com.belmenex.mic.localdata.kehu;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * ObjectBox generated properties. Can be used for QueryBuilder and for referencing DB names.
 */
public final class GeRenDangAnData_ implements EntityInfo<GeRenDangAnData> {

    public static final String __DB_NAME = "GeRenDangAnData";

    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "GeRenDangAnData";

    public static final Class<GeRenDangAnData> __ENTITY_CLASS = GeRenDangAnData.class;

    public final static CursorFactory<GeRenDangAnData> __CURSOR_FACTORY = new GeRenDangAnDataCursor.Factory();

    @Internal
    final static GeRenDangAnDataIdGetter __ID_GETTER = new GeRenDangAnDataIdGetter();

    /**
     * Must be created before the Property fields below, since each is built with __INSTANCE and
     * static initializers run in textual order.
     */
    public final static GeRenDangAnData_ __INSTANCE = new GeRenDangAnData_();

    /**
     * The arguments are ordinal, property id, type and name; Id also passes true to mark it as the
     * id, plus its database name.
     */
    public static final Property<GeRenDangAnData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");
    public static final Property<GeRenDangAnData> BianHao = new Property<>(__INSTANCE, 1, 2, String.class, "BianHao");
    public static final Property<GeRenDangAnData> ChuangJianRiQi = new Property<>(__INSTANCE, 2, 3, Date.class, "ChuangJianRiQi");
    public static final Property<GeRenDangAnData> YiChuanShi = new Property<>(__INSTANCE, 3, 4, String.class, "YiChuanShi");
    public static final Property<GeRenDangAnData> GuoMinShi = new Property<>(__INSTANCE, 4, 5, String.class, "GuoMinShi");

    /**
     * Listed in ordinal order, so each property's position here equals its ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<GeRenDangAnData>[] __ALL_PROPERTIES = new Property[]{
            Id,
            BianHao,
            ChuangJianRiQi,
            YiChuanShi,
            GuoMinShi
    };

    public static final Property<GeRenDangAnData> __ID_PROPERTY = Id;

    @Override
    public Class<GeRenDangAnData> getEntityClass() {
        return GeRenDangAnData.class;
    }

    @Override
    public String getEntityName() {
        return "GeRenDangAnData";
    }

    @Override
    public String getDbName() {
        return "GeRenDangAnData";
    }

    @Override
    public Property<GeRenDangAnData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<GeRenDangAnData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        // Duplicates __ENTITY_ID; the two must stay equal.
        return 2;
    }

    @Override
    public CursorFactory<GeRenDangAnData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public final IdGetter<GeRenDangAnData> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the Id field directly; the cursor reaches it through __ID_GETTER.
     */
    @Internal
    static final class GeRenDangAnDataIdGetter implements IdGetter<GeRenDangAnData> {
        @Override
        public long getId(GeRenDangAnData object) {
            return object.Id;
        }
    }
}
