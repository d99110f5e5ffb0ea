/*
 * Describes the BianHaoData entity to the io.objectbox library: its store name, entity id, the six
 * Property objects and how to read an object's id. The store reaches BianHaoDataCursor through
 * __CURSOR_FACTORY and reads ids through __ID_GETTER. Code outside the class can use the static
 * Property fields to build queries. Every getter returns one of the static constants, so all
 * callers share the same instances.
 */
package com.belmenex.mic.localdata.bianhao;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "BianHaoData". Can be used for QueryBuilder and for referencing DB names.
 */
public final class BianHaoData_ implements EntityInfo<BianHaoData> {

    // Entity meta data:
    public static final String __DB_NAME = "BianHaoData";
    public static final int __ENTITY_ID = 1;
    public static final String __ENTITY_NAME = "BianHaoData";

    public static final Class<BianHaoData> __ENTITY_CLASS = BianHaoData.class;

    /**
     * Must be set up before __INSTANCE and the properties. BianHaoDataCursor's static fields read
     * this class's Property ids.
     */
    public static final CursorFactory<BianHaoData> __CURSOR_FACTORY = new BianHaoDataCursor.Factory();
    @Internal
    static final BianHaoDataIdGetter __ID_GETTER = new BianHaoDataIdGetter();

    public final static BianHaoData_ __INSTANCE = new BianHaoData_();

    // Properties:
    public final static Property<BianHaoData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");
    /**
     * The arguments are the owning entity info, a zero-based ordinal, the property id used by the
     * cursor, the Java type and the name. Only Id has the extra flag marking it as the id
     * property.
     */
    public final static Property<BianHaoData> MingCheng = new Property<>(__INSTANCE, 1, 2, String.class, "MingCheng");
    public final static Property<BianHaoData> QianZhui = new Property<>(__INSTANCE, 2, 3, String.class, "QianZhui");
    public final static Property<BianHaoData> HouZhui = new Property<>(__INSTANCE, 3, 4, String.class, "HouZhui");
    public final static Property<BianHaoData> XuHao = new Property<>(__INSTANCE, 4, 5, int.class, "XuHao");
    public final static Property<BianHaoData> XuHaoWeiShu = new Property<>(__INSTANCE, 5, 6, int.class, "XuHaoWeiShu");

    /**
     * The order here follows the ordinals 0 to 5 given to each Property above.
     */
    public final static Property<BianHaoData>[] __ALL_PROPERTIES = new Property[]{
            Id,
            MingCheng,
            QianZhui,
            HouZhui,
            XuHao,
            XuHaoWeiShu
    };

    public final static Property<BianHaoData> __ID_PROPERTY = Id;

    @SuppressWarnings("unchecked")
    @Override
    public Class<BianHaoData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<BianHaoData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<BianHaoData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<BianHaoData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<BianHaoData> getCursorFactory() {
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
    static final class BianHaoDataIdGetter implements IdGetter<BianHaoData> {
        @Override
        public long getId(BianHaoData object) {
            return object.Id;
        }
    }

}
