/*
 * Static ObjectBox metadata for GeRenShenFenData: entity id 4 and its seven properties with their
 * ordinals, ids, types and names, plus the cursor factory and the id getter.
 * GeRenShenFenDataCursor reads its property ids from these constants, and each EntityInfo method
 * returns a fixed value.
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
public final class GeRenShenFenData_ implements EntityInfo<GeRenShenFenData> {

    public static final String __DB_NAME = "GeRenShenFenData";

    public static final int __ENTITY_ID = 4;

    public static final String __ENTITY_NAME = "GeRenShenFenData";

    public static final Class<GeRenShenFenData> __ENTITY_CLASS = GeRenShenFenData.class;

    /**
     * Creates a GeRenShenFenDataCursor for each transaction that asks for one.
     */
    public final static CursorFactory<GeRenShenFenData> __CURSOR_FACTORY = new GeRenShenFenDataCursor.Factory();

    @Internal
    final static GeRenShenFenDataIdGetter __ID_GETTER = new GeRenShenFenDataIdGetter();

    /**
     * Must precede the Property fields, which take it as their first argument during static
     * initialization.
     */
    public final static GeRenShenFenData_ __INSTANCE = new GeRenShenFenData_();

    /**
     * Each property's id is one more than its ordinal; for example, XingMing has ordinal 1 and id
     * 2. The cursor uses the id, while the properties array is ordered by ordinal.
     */
    public static final Property<GeRenShenFenData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");
    public static final Property<GeRenShenFenData> XingMing = new Property<>(__INSTANCE, 1, 2, String.class, "XingMing");
    public static final Property<GeRenShenFenData> XingBie = new Property<>(__INSTANCE, 2, 3, String.class, "XingBie");
    public static final Property<GeRenShenFenData> ShengRi = new Property<>(__INSTANCE, 3, 4, Date.class, "ShengRi");
    public static final Property<GeRenShenFenData> ShouJi = new Property<>(__INSTANCE, 4, 5, String.class, "ShouJi");
    public static final Property<GeRenShenFenData> DiZhi = new Property<>(__INSTANCE, 5, 6, String.class, "DiZhi");
    public static final Property<GeRenShenFenData> ShenFenZheng = new Property<>(__INSTANCE, 6, 7, String.class, "ShenFenZheng");

    /**
     * Order matches ordinals 0 to 6.
     */
    @SuppressWarnings("unchecked")
    public static final Property<GeRenShenFenData>[] __ALL_PROPERTIES = new Property[]{
            Id,
            XingMing,
            XingBie,
            ShengRi,
            ShouJi,
            DiZhi,
            ShenFenZheng
    };

    /**
     * getIdProperty returns this alias of Id.
     */
    public static final Property<GeRenShenFenData> __ID_PROPERTY = Id;

    @Override
    public Class<GeRenShenFenData> getEntityClass() {
        return GeRenShenFenData.class;
    }

    @Override
    public String getEntityName() {
        return "GeRenShenFenData";
    }

    @Override
    public String getDbName() {
        return "GeRenShenFenData";
    }

    @Override
    public Property<GeRenShenFenData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<GeRenShenFenData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        // Must stay equal to __ENTITY_ID.
        return 4;
    }

    @Override
    public CursorFactory<GeRenShenFenData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public final IdGetter<GeRenShenFenData> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the Id field; GeRenShenFenDataCursor.getId delegates here.
     */
    @Internal
    static final class GeRenShenFenDataIdGetter implements IdGetter<GeRenShenFenData> {
        @Override
        public long getId(GeRenShenFenData object) {
            return object.Id;
        }
    }
}
