/*
 * Describes XiYaoJingYanFangData to ObjectBox: one Property per stored field, the entity's name
 * and model id, the cursor factory used for writes and the getter that reads Id. The Property
 * constants also serve in queries, as JingYanFangManager does with MingCheng and JianXieMa.
 */
package com.belmenex.mic.localdata.jingyanfang;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class XiYaoJingYanFangData_ implements EntityInfo<XiYaoJingYanFangData> {

    public static final XiYaoJingYanFangData_ __INSTANCE = new XiYaoJingYanFangData_();

    /**
     * Arguments are ordinal, model property id, type and name; the trailing true marks Id as the
     * primary key.
     */
    public static final Property<XiYaoJingYanFangData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");

    public static final Property<XiYaoJingYanFangData> MingCheng = new Property<>(__INSTANCE, 1, 2, String.class, "MingCheng");

    public static final Property<XiYaoJingYanFangData> MingChengLength = new Property<>(__INSTANCE, 2, 3, int.class, "MingChengLength");

    public static final Property<XiYaoJingYanFangData> JianXieMa = new Property<>(__INSTANCE, 3, 4, String.class, "JianXieMa");

    public static final Property<XiYaoJingYanFangData> IsJingMa = new Property<>(__INSTANCE, 4, 5, boolean.class, "IsJingMa");

    /**
     * GongXiao has ordinal 5 but model id 7. The cursor writes values by model id, so these ids
     * must match the ids recorded in the store's model, not the field order.
     */
    public static final Property<XiYaoJingYanFangData> GongXiao = new Property<>(__INSTANCE, 5, 7, String.class, "GongXiao");

    public static final Property<XiYaoJingYanFangData> YaoPinDoc = new Property<>(__INSTANCE, 6, 8, String.class, "YaoPinDoc");
    /**
     * Listed in ordinal order, matching the second constructor argument of each Property.
     */
    @SuppressWarnings("unchecked") public static final Property<XiYaoJingYanFangData>[] __ALL_PROPERTIES = new Property[]{
            Id,
            MingCheng,
            MingChengLength,
            JianXieMa,
            IsJingMa,
            GongXiao,
            YaoPinDoc
    };
    public static final Property<XiYaoJingYanFangData> __ID_PROPERTY = Id;

    public static final String __DB_NAME = "XiYaoJingYanFangData";
    /**
     * Model entity id; the table name and the entity name are both the class name.
     */
    public static final int __ENTITY_ID = 23;
    public static final String __ENTITY_NAME = "XiYaoJingYanFangData";
    public static final Class<XiYaoJingYanFangData> __ENTITY_CLASS = XiYaoJingYanFangData.class;
    /**
     * The factory creates XiYaoJingYanFangDataCursor, whose put performs the writes.
     */
    public static final CursorFactory<XiYaoJingYanFangData> __CURSOR_FACTORY = new XiYaoJingYanFangDataCursor.Factory();
    @Internal static final XiYaoJingYanFangDataIdGetter __ID_GETTER = new XiYaoJingYanFangDataIdGetter();

    /**
     * These accessors hand the constants above to ObjectBox through the EntityInfo interface.
     */
    @Override public Class<XiYaoJingYanFangData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override public Property<XiYaoJingYanFangData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override public Property<XiYaoJingYanFangData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override public IdGetter<XiYaoJingYanFangData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override public CursorFactory<XiYaoJingYanFangData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override public String getDbName() {
        return __DB_NAME;
    }

    @Override public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override public String getEntityName() {
        return __ENTITY_NAME;
    }

    /**
     * Reads the primary key straight from the Id field; the cursor's getId delegates here.
     */
    @Internal static final class XiYaoJingYanFangDataIdGetter implements IdGetter<XiYaoJingYanFangData> {
        @Override
        public long getId(XiYaoJingYanFangData object) {
            return object.Id;
        }
    }


}
