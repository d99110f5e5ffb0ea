/*
 * Describes the HuaYanTaoCanData entity to the store: its name, entity id 5, seven properties with
 * ordinals and ids, the key property, the cursor factory and the key reader.
 * HuaYanTaoCanDataCursor reads its property ids from the static Property fields, so changing an id
 * here changes what put writes. Every getter hands back one of these shared static values.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HuaYanTaoCanData_ implements EntityInfo<HuaYanTaoCanData> {

    public static final String __DB_NAME = "HuaYanTaoCanData";

    /**
     * getEntityId repeats 5 as a literal, so keep the two equal.
     */
    public static final int __ENTITY_ID = 5;

    public static final String __ENTITY_NAME = "HuaYanTaoCanData";

    public static final Class<HuaYanTaoCanData> __ENTITY_CLASS = HuaYanTaoCanData.class;

    public static final CursorFactory<HuaYanTaoCanData> __CURSOR_FACTORY = new HuaYanTaoCanDataCursor.Factory();

    @Internal
    static final HuaYanTaoCanDataIdGetter __ID_GETTER = new HuaYanTaoCanDataIdGetter();

    /**
     * Must be created before the Property fields, which take it as their owner; moved lower, they
     * would receive null.
     */
    public final static HuaYanTaoCanData_ __INSTANCE = new HuaYanTaoCanData_();

    /**
     * Arguments are owner, ordinal, id, type, name, key flag and stored name; here ordinal 0 and
     * id 1, marked as the key.
     */
    public final static Property<HuaYanTaoCanData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");

    public final static Property<HuaYanTaoCanData> MingCheng = new Property<>(__INSTANCE, 1, 2, String.class, "MingCheng");

    /**
     * The only int property; its id 3 is what the cursor sends beside the numeric value.
     */
    public final static Property<HuaYanTaoCanData> MingChengLength = new Property<>(__INSTANCE, 2, 3, int.class, "MingChengLength");

    public final static Property<HuaYanTaoCanData> JianXieMa = new Property<>(__INSTANCE, 3, 4, String.class, "JianXieMa");

    public final static Property<HuaYanTaoCanData> BianMa = new Property<>(__INSTANCE, 4, 5, String.class, "BianMa");

    public final static Property<HuaYanTaoCanData> WeiBianMa = new Property<>(__INSTANCE, 5, 6, String.class, "WeiBianMa");

    /**
     * Holds the item list as JSON text; the list objects themselves have no property.
     */
    public final static Property<HuaYanTaoCanData> HuaYanList = new Property<>(__INSTANCE, 6, 7, String.class, "HuaYanList");

    @SuppressWarnings("unchecked")
    public final static Property<HuaYanTaoCanData>[] __ALL_PROPERTIES = new Property[]{
            Id,
            MingCheng,
            MingChengLength,
            JianXieMa,
            BianMa,
            WeiBianMa,
            HuaYanList
    };

    public final static Property<HuaYanTaoCanData> __ID_PROPERTY = Id;

    @Override
    public Class<HuaYanTaoCanData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return 5;
    }

    @Override
    public String getEntityName() {
        return "HuaYanTaoCanData";
    }

    @Override
    public String getDbName() {
        return "HuaYanTaoCanData";
    }

    @Override
    public Property<HuaYanTaoCanData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<HuaYanTaoCanData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<HuaYanTaoCanData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<HuaYanTaoCanData> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Returns the public Id field, which is 0 until the first put assigns a key.
     */
    static final class HuaYanTaoCanDataIdGetter implements IdGetter<HuaYanTaoCanData> {
        @Override
        public long getId(HuaYanTaoCanData object) {
            return object.Id;
        }
    }

}
