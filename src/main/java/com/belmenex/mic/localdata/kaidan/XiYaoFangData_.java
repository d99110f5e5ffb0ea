/*
 * Describes the entity to ObjectBox: its names, model id, every persisted property, the id
 * property, the id getter and the cursor factory. Each Property holds an ordinal (its position in
 * the class) and a model id. The cursor writes by model id, queries reference these constants, and
 * the numbers must match the stored model. Transient fields have no Property here. Every getter
 * returns a static constant, so the one shared instance serves all callers.
 */
package com.belmenex.mic.localdata.kaidan;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Properties for entity "XiYaoFangData". Can be used for QueryBuilder and for referencing DB names.
 */
public final class XiYaoFangData_ implements EntityInfo<XiYaoFangData> {
    /**
     * The entity name and the database name are the same string.
     */
    public static final String __ENTITY_NAME = "XiYaoFangData";
    // 数据库名称默认名称
    public static final String __DB_NAME = "XiYaoFangData";

    /**
     * Ties this class to entity 16 in the model.
     */
    public static final int __ENTITY_ID = 16;
    public static final Class<XiYaoFangData> __ENTITY_CLASS = XiYaoFangData.class;
    public static final CursorFactory<XiYaoFangData> __CURSOR_FACTORY = new XiYaoFangDataCursor.Factory();
    static final XiYaoFangDataIdGetter __ID_GETTER = new XiYaoFangDataIdGetter();
    /**
     * Must be initialised before the Property fields below, which pass it in. Static fields
     * initialise in textual order, so moving this line after them would hand them null.
     */
    public static final XiYaoFangData_ __INSTANCE = new XiYaoFangData_();

    /**
     * Ordinal 0 and model id 1; the true flag and the trailing name mark this as the id property.
     */
    public static final Property<XiYaoFangData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");
    public static final Property<XiYaoFangData> MingCheng = new Property<>(__INSTANCE, 1, 2, String.class, "MingCheng");
    public static final Property<XiYaoFangData> BianHao = new Property<>(__INSTANCE, 2, 3, String.class, "BianHao");
    public static final Property<XiYaoFangData> ShiJian = new Property<>(__INSTANCE, 3, 4, Date.class, "ShiJian");
    public static final Property<XiYaoFangData> IsJiZhen = new Property<>(__INSTANCE, 4, 5, boolean.class, "IsJiZhen");
    public static final Property<XiYaoFangData> IsJingMa = new Property<>(__INSTANCE, 5, 6, boolean.class, "IsJingMa");
    public static final Property<XiYaoFangData> FaYao = new Property<>(__INSTANCE, 6, 7, String.class, "FaYao");
    public static final Property<XiYaoFangData> IsGongXiang = new Property<>(__INSTANCE, 7, 8, boolean.class, "IsGongXiang");
    /**
     * Ordinal 8 but model id 17: ids need not follow ordinals, and the cursor relies on the id.
     */
    public static final Property<XiYaoFangData> YaoPinDoc = new Property<>(__INSTANCE, 8, 17, String.class, "YaoPinDoc");
    public static final Property<XiYaoFangData> ZongJia = new Property<>(__INSTANCE, 9, 10, double.class, "ZongJia");
    public static final Property<XiYaoFangData> JiaGeDot = new Property<>(__INSTANCE, 10, 11, int.class, "JiaGeDot");
    public static final Property<XiYaoFangData> KaiDanYiSheng = new Property<>(__INSTANCE, 11, 12, String.class, "KaiDanYiSheng");
    public static final Property<XiYaoFangData> KaiDanYiShengGongHao = new Property<>(__INSTANCE, 12, 13, String.class, "KaiDanYiShengGongHao");
    public static final Property<XiYaoFangData> KaiDanYiShengWeiBianMa = new Property<>(__INSTANCE, 13, 14, String.class, "KaiDanYiShengWeiBianMa");
    public static final Property<XiYaoFangData> ZhuanFangYiSheng = new Property<>(__INSTANCE, 14, 15, String.class, "ZhuanFangYiSheng");
    public static final Property<XiYaoFangData> ZhuanFangYiShengGongHao = new Property<>(__INSTANCE, 15, 16, String.class, "ZhuanFangYiShengGongHao");

    /**
     * Listed in ordinal order, 0 to 15, matching the second Property argument.
     */
    @SuppressWarnings("unchecked")
    public static final Property<XiYaoFangData>[] __ALL_PROPERTIES = new Property[]{
            Id,
            MingCheng,
            BianHao,
            ShiJian,
            IsJiZhen,
            IsJingMa,
            FaYao,
            IsGongXiang,
            YaoPinDoc,
            ZongJia,
            JiaGeDot,
            KaiDanYiSheng,
            KaiDanYiShengGongHao,
            KaiDanYiShengWeiBianMa,
            ZhuanFangYiSheng,
            ZhuanFangYiShengGongHao
    };

    public static final Property<XiYaoFangData> __ID_PROPERTY = Id;

    @Override
    public Class<XiYaoFangData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<XiYaoFangData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<XiYaoFangData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<XiYaoFangData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<XiYaoFangData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the public Id field directly; 0 means the object has not yet been stored.
     */
    static final class XiYaoFangDataIdGetter implements IdGetter<XiYaoFangData> {
        @Override
        public long getId(XiYaoFangData object) {
            return object.Id;
        }
    }
}
