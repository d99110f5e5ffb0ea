/*
 * Declares the stored layout of ZhongYaoJingYanFangData for ObjectBox: a Property for each
 * persisted field, the entity's name and model id, the cursor factory for writes and the getter
 * for Id. Query code uses these constants, as JingYanFangManager does when searching MingCheng and
 * JianXieMa.
 */
package com.belmenex.mic.localdata.jingyanfang;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ZhongYaoJingYanFangData_ implements EntityInfo<ZhongYaoJingYanFangData> {
    /**
     * Single shared instance, and each Property below is tied to it as its entity.
     */
    public static final ZhongYaoJingYanFangData_ __INSTANCE = new ZhongYaoJingYanFangData_();

    /**
     * Arguments are ordinal, model property id, type and name; true marks Id as the primary key.
     */
    public static final Property<ZhongYaoJingYanFangData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");
    public static final Property<ZhongYaoJingYanFangData> MingCheng = new Property<>(__INSTANCE, 1, 2, String.class, "MingCheng");
    public static final Property<ZhongYaoJingYanFangData> MingChengLength = new Property<>(__INSTANCE, 2, 3, int.class, "MingChengLength");
    public static final Property<ZhongYaoJingYanFangData> JianXieMa = new Property<>(__INSTANCE, 3, 4, String.class, "JianXieMa");
    public static final Property<ZhongYaoJingYanFangData> IsKeLi = new Property<>(__INSTANCE, 4, 5, boolean.class, "IsKeLi");
    public static final Property<ZhongYaoJingYanFangData> JiXing = new Property<>(__INSTANCE, 5, 6, String.class, "JiXing");
    /**
     * TieShu has ordinal 6 but model id 13, and YongYaoPinCi has ordinal 8 but id 14. Ordinals
     * follow field position. The ids must match those recorded in the store's model, because the
     * cursor writes values under them.
     */
    public static final Property<ZhongYaoJingYanFangData> TieShu = new Property<>(__INSTANCE, 6, 13, String.class, "TieShu");
    public static final Property<ZhongYaoJingYanFangData> YongFa = new Property<>(__INSTANCE, 7, 8, String.class, "YongFa");
    public static final Property<ZhongYaoJingYanFangData> YongYaoPinCi = new Property<>(__INSTANCE, 8, 14, String.class, "YongYaoPinCi");
    public static final Property<ZhongYaoJingYanFangData> GongXiao = new Property<>(__INSTANCE, 9, 11, String.class, "GongXiao");
    public static final Property<ZhongYaoJingYanFangData> YaoCaiDoc = new Property<>(__INSTANCE, 10, 12, String.class, "YaoCaiDoc");

    /**
     * Order matches the ordinals 0 to 10 set in each Property.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ZhongYaoJingYanFangData>[] __ALL_PROPERTIES = new Property[]{
            Id,
            MingCheng,
            MingChengLength,
            JianXieMa,
            IsKeLi,
            JiXing,
            TieShu,
            YongFa,
            YongYaoPinCi,
            GongXiao,
            YaoCaiDoc

    };

    public static final Property<ZhongYaoJingYanFangData> __ID_PROPERTY = Id;

    public static final String __DB_NAME = "ZhongYaoJingYanFangData";
    /**
     * Model entity id; the table name and the entity name both equal the class name.
     */
    public static final int __ENTITY_ID = 24;
    public static final String __ENTITY_NAME = "ZhongYaoJingYanFangData";

    public static final Class<ZhongYaoJingYanFangData> __ENTITY_CLASS = ZhongYaoJingYanFangData.class;

    /**
     * Creates ZhongYaoJingYanFangDataCursor, whose put performs the writes.
     */
    public static final CursorFactory<ZhongYaoJingYanFangData> __CURSOR_FACTORY = new ZhongYaoJingYanFangDataCursor.Factory();
    @Internal
    static final ZhongYaoJingYanFangDataIdGetter __ID_GETTER = new ZhongYaoJingYanFangDataIdGetter();

    /**
     * These accessors hand the constants above to ObjectBox through the EntityInfo interface.
     */
    @Override
    public Class<ZhongYaoJingYanFangData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<ZhongYaoJingYanFangData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ZhongYaoJingYanFangData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ZhongYaoJingYanFangData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ZhongYaoJingYanFangData> getCursorFactory() {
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

    /**
     * Returns the Id field as the primary key; the cursor's getId goes through this.
     */
    @Internal
    static final class ZhongYaoJingYanFangDataIdGetter implements IdGetter<ZhongYaoJingYanFangData> {
        @Override
        public long getId(ZhongYaoJingYanFangData object) {
            return object.Id;
        }
    }

}
