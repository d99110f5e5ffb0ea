/*
 * Describes the DanWeiData entity to the io.objectbox library: its store name, its entity id 19,
 * the three Property objects, and how to read an id and create a cursor. DanWeiDataCursor reads
 * its slot ids from the Property fields here. The getters always return the shared static
 * instances.
 */
package com.belmenex.mic.localdata.danwei;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "DanWeiData". Can be used for QueryBuilder and for referencing DB names.
 */
public final class DanWeiData_ implements EntityInfo<DanWeiData> {

    // Entity meta data:
    public static final String __DB_NAME = "DanWeiData";
    /**
     * Returned by getEntityId.
     */
    public static final int __ENTITY_ID = 19;
    public static final String __ENTITY_NAME = "DanWeiData";

    public static final Class<DanWeiData> __ENTITY_CLASS = DanWeiData.class;

    /**
     * Must be set up before __INSTANCE and the properties. DanWeiDataCursor's statics depend on
     * the Property ids declared below.
     */
    public static final CursorFactory<DanWeiData> __CURSOR_FACTORY = new DanWeiDataCursor.Factory();
    @Internal
    static final DanWeiDataIdGetter __ID_GETTER = new DanWeiDataIdGetter();

    public final static DanWeiData_ __INSTANCE = new DanWeiData_();

    // Properties:
    public final static Property<DanWeiData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");
    /**
     * Ordinal 1 and property id 2. The cursor passes this id with each MingCheng value.
     */
    public final static Property<DanWeiData> MingCheng = new Property<>(__INSTANCE, 1, 2, String.class, "MingCheng");
    public final static Property<DanWeiData> Dot = new Property<>(__INSTANCE, 2, 3, int.class, "Dot");

    /**
     * The order matches ordinals 0 to 2.
     */
    public final static Property<DanWeiData>[] __ALL_PROPERTIES = new Property[]{
            Id,
            MingCheng,
            Dot
    };

    public final static Property<DanWeiData> __ID_PROPERTY = Id;

    @SuppressWarnings("unchecked")
    @Override
    public Class<DanWeiData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<DanWeiData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DanWeiData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DanWeiData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DanWeiData> getCursorFactory() {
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

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Internal
    static final class DanWeiDataIdGetter implements IdGetter<DanWeiData> {
        @Override
        public long getId(DanWeiData object) {
            return object.Id;
        }
    }

}
