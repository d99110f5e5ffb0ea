/*
 * Describes the ZhenDuanData entity to ObjectBox. It defines one Property per stored field, the id
 * property, an id getter, the cursor factory, the entity names and the entity id. The store reads
 * these through the EntityInfo getters, and ZhenDuanDataCursor reads the property ids when it
 * writes. The ten properties match the ten fields of ZhenDuanData that have no @Transient.
 */
package com.belmenex.mic.localdata.jiezhenjiaojie;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class ZhenDuanData_ implements EntityInfo<ZhenDuanData> {

    /**
     * Single shared instance, passed as the owner of every Property below.
     */
    public static final ZhenDuanData_ __INSTANCE = new ZhenDuanData_();

    /**
     * The arguments are ordinal, property id, type and name. The extra true marks Id as the id
     * property. The cursor reads these ids, so they must stay in step with the stored data.
     */
    public static final io.objectbox.Property<ZhenDuanData> Id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");
    public static final io.objectbox.Property<ZhenDuanData> BianHao = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "BianHao");
    public static final io.objectbox.Property<ZhenDuanData> TiWen = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "TiWen");
    public static final io.objectbox.Property<ZhenDuanData> XueYa = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "XueYa");
    public static final io.objectbox.Property<ZhenDuanData> MaiAn = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "MaiAn");
    public static final io.objectbox.Property<ZhenDuanData> BingLiFenXi = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "BingLiFenXi");
    public static final io.objectbox.Property<ZhenDuanData> MzCiShu = new io.objectbox.Property<>(__INSTANCE, 6, 7, int.class, "MzCiShu");
    public static final io.objectbox.Property<ZhenDuanData> YsCiSHu = new io.objectbox.Property<>(__INSTANCE, 7, 8, int.class, "YsCiSHu");
    public static final io.objectbox.Property<ZhenDuanData> ShiJian = new io.objectbox.Property<>(__INSTANCE, 8, 9, Date.class, "ShiJian");
    public static final io.objectbox.Property<ZhenDuanData> ZhenDuanJiBingDoc = new io.objectbox.Property<>(__INSTANCE, 9, 10, String.class, "ZhenDuanJiBingDoc");

    /**
     * Listed in ordinal order, 0 through 9.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<ZhenDuanData>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            Id,
            BianHao,
            TiWen,
            XueYa,
            MaiAn,
            BingLiFenXi,
            MzCiShu,
            YsCiSHu,
            ShiJian,
            ZhenDuanJiBingDoc
    };

    public static final io.objectbox.Property<ZhenDuanData> __ID_PROPERTY = Id;

    /**
     * Creates a ZhenDuanDataCursor for each transaction that the store opens.
     */
    public static final CursorFactory<ZhenDuanData> __CURSOR_FACTORY = new ZhenDuanDataCursor.Factory();

    @Internal
    static final ZhenDuanDataIdGetter __ID_GETTER = new ZhenDuanDataIdGetter();

    @Override
    public Class<ZhenDuanData> getEntityClass() {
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
    public Property<ZhenDuanData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ZhenDuanData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ZhenDuanData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ZhenDuanData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the literal 22, the same value as __ENTITY_ID.
     */
    @Override
    public int getEntityId() {
        return 22;
    }

    /**
     * ID getter for ZhenDuanData.
     */
    @Internal
    static final class ZhenDuanDataIdGetter implements IdGetter<ZhenDuanData> {
        @Override
        public long getId(ZhenDuanData object) {
            return object.Id;
        }
    }

    public static final Class<ZhenDuanData> __ENTITY_CLASS = ZhenDuanData.class;
    /**
     * The entity name and the database name are the same string.
     */
    public static final String __ENTITY_NAME = "ZhenDuanData";
    public static final String __DB_NAME = "ZhenDuanData";
    public static final int __ENTITY_ID = 22;
}
