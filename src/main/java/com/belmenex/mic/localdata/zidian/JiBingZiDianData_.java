/*
 * Supplies ObjectBox with the metadata for JiBingZiDianData: its names, entity id 7, seven
 * Property objects, the cursor factory and an id getter. Everything is static and shared, and the
 * EntityInfo methods return these fields. JiBingZiDianDataCursor reads the property ids and the id
 * getter from here, so renumbering a property here changes where the cursor writes it.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "JiBingZiDianData". Can be used for QueryBuilder and for referencing DB names.
 */
public final class JiBingZiDianData_ implements EntityInfo<JiBingZiDianData> {

    public static final String __DB_NAME = "JiBingZiDianData";

    public static final int __ENTITY_ID = 7;

    public static final String __ENTITY_NAME = "JiBingZiDianData";

    public static final Class<JiBingZiDianData> __ENTITY_CLASS = JiBingZiDianData.class;

    public static final CursorFactory<JiBingZiDianData> __CURSOR_FACTORY = new JiBingZiDianDataCursor.Factory();

    static final JiBingZiDianDataIdGetter __ID_GETTER = new JiBingZiDianDataIdGetter();

    /**
     * Placed before the Property fields because they pass it to their constructors and static
     * fields initialise in order.
     */
    public final static JiBingZiDianData_ __INSTANCE = new JiBingZiDianData_();

    /**
     * Here each property id is its ordinal plus one; for example, ICD is ordinal 6 and id 7. Only
     * Id carries the true id flag.
     */
    public final static io.objectbox.Property<JiBingZiDianData> Id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");

    public final static io.objectbox.Property<JiBingZiDianData> WeiBianMa = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "WeiBianMa");

    public final static io.objectbox.Property<JiBingZiDianData> BianMa = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "BianMa");

    public final static io.objectbox.Property<JiBingZiDianData> MingCheng = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "MingCheng");

    public final static io.objectbox.Property<JiBingZiDianData> MingChengLength = new io.objectbox.Property<>(__INSTANCE, 4, 5, int.class, "MingChengLength");

    public final static io.objectbox.Property<JiBingZiDianData> JianXieMa = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "JianXieMa");

    public final static io.objectbox.Property<JiBingZiDianData> ICD = new io.objectbox.Property<>(__INSTANCE, 6, 7, String.class, "ICD");

    /**
     * Order must match the ordinals above: index 0 is Id and index 6 is ICD.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<JiBingZiDianData>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        Id,
        WeiBianMa,
        BianMa,
        MingCheng,
        MingChengLength,
        JianXieMa,
        ICD
    };

    public final static io.objectbox.Property<JiBingZiDianData> __ID_PROPERTY = Id;

    @Override
    public Class<JiBingZiDianData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public io.objectbox.Property<JiBingZiDianData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<JiBingZiDianData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<JiBingZiDianData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<JiBingZiDianData> getCursorFactory() {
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

    /**
     * Reads the public Id field directly, so a null entity throws NullPointerException. A freshly
     * constructed entity yields 0.
     */
    static final class JiBingZiDianDataIdGetter implements IdGetter<JiBingZiDianData> {
        @Override
        public long getId(JiBingZiDianData object) {
            return object.Id;
        }
    }
}
