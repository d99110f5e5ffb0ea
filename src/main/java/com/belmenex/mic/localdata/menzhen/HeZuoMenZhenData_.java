/*
 * Describes the HeZuoMenZhenData entity to the store: its name, numeric entity id, each property
 * with its ordinal and id, which property is the key, and how to make a cursor and read the key.
 * The cursor class takes its property ids from the static fields here, so ids changed here change
 * what put writes. Every getter returns one of these shared static values.
 */
package com.belmenex.mic.localdata.menzhen;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HeZuoMenZhenData_ implements EntityInfo<HeZuoMenZhenData> {

    public static final String __DB_NAME = "HeZuoMenZhenData";

    /**
     * getEntityId returns this same 20 as a literal, so the two must change together.
     */
    public static final int __ENTITY_ID = 20;

    public static final String __ENTITY_NAME = "HeZuoMenZhenData";

    public static final Class<HeZuoMenZhenData> __ENTITY_CLASS = HeZuoMenZhenData.class;

    public static final CursorFactory<HeZuoMenZhenData> __CURSOR_FACTORY = new HeZuoMenZhenDataCursor.Factory();

    @Internal
    static final HeZuoMenZhenDataIdGetter __ID_GETTER = new HeZuoMenZhenDataIdGetter();

    /**
     * Must be created before the Property fields, which each take it as their owner; moved below
     * them, they would receive null.
     */
    public final static HeZuoMenZhenData_ __INSTANCE = new HeZuoMenZhenData_();

    /**
     * Arguments are owner, ordinal, property id, type, name, a key flag and the stored name; Id is
     * ordinal 0 with id 1 and is marked as the key.
     */
    public final static Property<HeZuoMenZhenData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");

    public final static Property<HeZuoMenZhenData> MzMingCheng = new Property<>(__INSTANCE, 1, 2, String.class, "MzMingCheng");

    public final static Property<HeZuoMenZhenData> MzBianMa = new Property<>(__INSTANCE, 2, 3, String.class, "MzBianMa");

    public final static Property<HeZuoMenZhenData> YsXingMing = new Property<>(__INSTANCE, 3, 4, String.class, "YsXingMing");

    public final static Property<HeZuoMenZhenData> YsGongHao = new Property<>(__INSTANCE, 4, 5, String.class, "YsGongHao");

    public final static Property<HeZuoMenZhenData> YsMiMa = new Property<>(__INSTANCE, 5, 6, String.class, "YsMiMa");

    /**
     * Order follows the ordinals 0 through 5.
     */
    @SuppressWarnings("unchecked")
    public final static Property<HeZuoMenZhenData>[] __ALL_PROPERTIES = new Property[]{
            Id,
            MzMingCheng,
            MzBianMa,
            YsXingMing,
            YsGongHao,
            YsMiMa
    };

    public final static Property<HeZuoMenZhenData> __ID_PROPERTY = Id;

    @Override
    public Class<HeZuoMenZhenData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return 20;
    }

    @Override
    public String getEntityName() {
        return "HeZuoMenZhenData";
    }

    @Override
    public String getDbName() {
        return "HeZuoMenZhenData";
    }

    @Override
    public Property<HeZuoMenZhenData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<HeZuoMenZhenData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<HeZuoMenZhenData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<HeZuoMenZhenData> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the key straight from the public Id field; an object not yet put gives 0.
     */
    static final class HeZuoMenZhenDataIdGetter implements IdGetter<HeZuoMenZhenData> {
        @Override
        public long getId(HeZuoMenZhenData object) {
            return object.Id;
        }
    }

}
