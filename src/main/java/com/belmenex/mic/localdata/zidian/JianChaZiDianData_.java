/*
 * Gives ObjectBox the metadata for JianChaZiDianData: its names, entity id 8, twelve Property
 * objects, the cursor factory and the id getter. All of it is static and built once.
 * JianChaZiDianDataCursor reads the property ids and __ID_GETTER from here when it writes records,
 * and the EntityInfo methods return the same shared fields to the store. Queries reference the
 * public Property fields.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "JianChaZiDianData". Can be used for QueryBuilder and for referencing DB names.
 */
public final class JianChaZiDianData_ implements EntityInfo<JianChaZiDianData> {

    public static final String __DB_NAME = "JianChaZiDianData";

    public static final int __ENTITY_ID = 8;

    public static final String __ENTITY_NAME = "JianChaZiDianData";

    public static final Class<JianChaZiDianData> __ENTITY_CLASS = JianChaZiDianData.class;

    /**
     * Refers to JianChaZiDianDataCursor.Factory, which builds a new cursor for each transaction
     * handle passed to it.
     */
    public static final CursorFactory<JianChaZiDianData> __CURSOR_FACTORY = new JianChaZiDianDataCursor.Factory();

    static final JianChaZiDianDataIdGetter __ID_GETTER = new JianChaZiDianDataIdGetter();

    /**
     * Must come before the Property fields, which pass it to their constructors, because static
     * initialisers run top to bottom.
     */
    public final static JianChaZiDianData_ __INSTANCE = new JianChaZiDianData_();

    /**
     * The Property arguments are the entity info, ordinal, property id, Java type and name. Here
     * the id is always the ordinal plus one; for example, QiCaiList is ordinal 11 and id 12. Only
     * Id has the true id flag.
     */
    public final static io.objectbox.Property<JianChaZiDianData> Id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");

    public final static io.objectbox.Property<JianChaZiDianData> MingCheng = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "MingCheng");

    public final static io.objectbox.Property<JianChaZiDianData> MingChengLength = new io.objectbox.Property<>(__INSTANCE, 2, 3, int.class, "MingChengLength");

    public final static io.objectbox.Property<JianChaZiDianData> JianXieMa = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "JianXieMa");

    public final static io.objectbox.Property<JianChaZiDianData> BianMa = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "BianMa");

    public final static io.objectbox.Property<JianChaZiDianData> WeiBianMa = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "WeiBianMa");

    public final static io.objectbox.Property<JianChaZiDianData> GuoBiaoMa = new io.objectbox.Property<>(__INSTANCE, 6, 7, String.class, "GuoBiaoMa");

    public final static io.objectbox.Property<JianChaZiDianData> BaoXiaoLeiXing = new io.objectbox.Property<>(__INSTANCE, 7, 8, String.class, "BaoXiaoLeiXing");

    /**
     * JiaGe is a double, and JiaGeDot and MingChengLength are ints. The cursor puts these three in
     * the numeric slots of its last put call; all the others are strings.
     */
    public final static io.objectbox.Property<JianChaZiDianData> JiaGe = new io.objectbox.Property<>(__INSTANCE, 8, 9, double.class, "JiaGe");

    public final static io.objectbox.Property<JianChaZiDianData> JiaGeDot = new io.objectbox.Property<>(__INSTANCE, 9, 10, int.class, "JiaGeDot");

    public final static io.objectbox.Property<JianChaZiDianData> DanWei = new io.objectbox.Property<>(__INSTANCE, 10, 11, String.class, "DanWei");

    public final static io.objectbox.Property<JianChaZiDianData> QiCaiList = new io.objectbox.Property<>(__INSTANCE, 11, 12, String.class, "QiCaiList");

    /**
     * Indexed by ordinal, so entry 8 is JiaGe. Reordering this array without changing the ordinals
     * breaks that match.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<JianChaZiDianData>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        Id,
        MingCheng,
        MingChengLength,
        JianXieMa,
        BianMa,
        WeiBianMa,
        GuoBiaoMa,
        BaoXiaoLeiXing,
        JiaGe,
        JiaGeDot,
        DanWei,
        QiCaiList
    };

    /**
     * Id is both the first entry of __ALL_PROPERTIES and the id property returned by
     * getIdProperty.
     */
    public final static io.objectbox.Property<JianChaZiDianData> __ID_PROPERTY = Id;

    @Override
    public Class<JianChaZiDianData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public io.objectbox.Property<JianChaZiDianData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<JianChaZiDianData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<JianChaZiDianData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<JianChaZiDianData> getCursorFactory() {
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

    static final class JianChaZiDianDataIdGetter implements IdGetter<JianChaZiDianData> {
        @Override
        public long getId(JianChaZiDianData object) {
            return object.Id;
        }
    }
}
