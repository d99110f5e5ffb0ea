/*
 * Describes the ZhongYaoFangData entity to ObjectBox through one shared metadata instance. It
 * holds the names, entity id 18, the cursor factory, an id getter and one Property per stored
 * field. ZhongYaoFangDataCursor reads its property ids from these Property objects, so the ids
 * here decide where each value is stored. The transient YaoCaiJArr and YaoCaiItems have no
 * Property.
 */
package com.belmenex.mic.localdata.kaidan;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Carries no per-object state, and every getter returns a static value or the literal 18, so the
 * one __INSTANCE serves all callers.
 */
public final class ZhongYaoFangData_ implements EntityInfo<ZhongYaoFangData> {

    public static final String __DB_NAME = "ZhongYaoFangData";

    /**
     * getEntityId returns a separate literal copy of this number, so keep the two equal.
     */
    public static final int __ENTITY_ID = 18;

    public static final String __ENTITY_NAME = "ZhongYaoFangData";

    public static final Class<ZhongYaoFangData> __ENTITY_CLASS = ZhongYaoFangData.class;

    public static final CursorFactory<ZhongYaoFangData> __CURSOR_FACTORY = new ZhongYaoFangDataCursor.Factory();

    @Internal
    static final ZhongYaoFangDataIdGetter __ID_GETTER = new ZhongYaoFangDataIdGetter();

    /**
     * This must come before the Properties, because static fields initialize in textual order and
     * each Property is passed this instance. Placed after them, it would still be null at that
     * point.
     */
    public static final ZhongYaoFangData_ __INSTANCE = new ZhongYaoFangData_();

    /**
     * true marks this as the id property, and Id is its database name.
     */
    public static final Property<ZhongYaoFangData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");

    public static final Property<ZhongYaoFangData> MingCheng = new Property<>(__INSTANCE, 1, 2, String.class, "MingCheng");

    public static final Property<ZhongYaoFangData> BianHao = new Property<>(__INSTANCE, 2, 3, String.class, "BianHao");

    public static final Property<ZhongYaoFangData> ShiJian = new Property<>(__INSTANCE, 3, 4, Date.class, "ShiJian");

    public static final Property<ZhongYaoFangData> IsJiZhen = new Property<>(__INSTANCE, 4, 5, boolean.class, "IsJiZhen");

    public static final Property<ZhongYaoFangData> IsKeLi = new Property<>(__INSTANCE, 5, 6, boolean.class, "IsKeLi");

    public static final Property<ZhongYaoFangData> JiXing = new Property<>(__INSTANCE, 6, 7, String.class, "JiXing");

    public static final Property<ZhongYaoFangData> FaYao = new Property<>(__INSTANCE, 7, 8, String.class, "FaYao");

    public static final Property<ZhongYaoFangData> JiShu = new Property<>(__INSTANCE, 8, 9, int.class, "JiShu");

    public static final Property<ZhongYaoFangData> YongFa = new Property<>(__INSTANCE, 9, 10, String.class, "YongFa");

    public static final Property<ZhongYaoFangData> YongYaoPinCi = new Property<>(__INSTANCE, 10, 11, String.class, "YongYaoPinCi");

    public static final Property<ZhongYaoFangData> IsGongXiang = new Property<>(__INSTANCE, 11, 12, boolean.class, "IsGongXiang");

    /**
     * Here ordinal and id break the usual pattern: ordinal 12 but id 22. The neighbouring fields
     * keep id equal to ordinal plus one; for example, JiaGe has ordinal 13 and id 14. No property
     * uses id 13, so code must address stored values by .id and not by ordinal.
     */
    public static final Property<ZhongYaoFangData> YaoCaiDoc = new Property<>(__INSTANCE, 12, 22, String.class, "YaoCaiDoc");

    public static final Property<ZhongYaoFangData> JiaGe = new Property<>(__INSTANCE, 13, 14, double.class, "JiaGe");

    public static final Property<ZhongYaoFangData> ZongJia = new Property<>(__INSTANCE, 14, 15, double.class, "ZongJia");

    public static final Property<ZhongYaoFangData> JiaGeDot = new Property<>(__INSTANCE, 15, 16, int.class, "JiaGeDot");

    public static final Property<ZhongYaoFangData> KaiDanYiSheng = new Property<>(__INSTANCE, 16, 17, String.class, "KaiDanYiSheng");

    public static final Property<ZhongYaoFangData> KaiDanYiShengGongHao = new Property<>(__INSTANCE, 17, 18, String.class, "KaiDanYiShengGongHao");

    public static final Property<ZhongYaoFangData> KaiDanYiShengWeiBianMa = new Property<>(__INSTANCE, 18, 19, String.class, "KaiDanYiShengWeiBianMa");

    public static final Property<ZhongYaoFangData> ZhuanFangYiSheng = new Property<>(__INSTANCE, 19, 20, String.class, "ZhuanFangYiSheng");

    public static final Property<ZhongYaoFangData> ZhuanFangYiShengGongHao = new Property<>(__INSTANCE, 20, 21, String.class, "ZhuanFangYiShengGongHao");

    /**
     * Listed in ordinal order from 0 to 20, so an index into this array is a property's ordinal,
     * not its id.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ZhongYaoFangData>[] __ALL_PROPERTIES = new Property[]{
        Id,
        MingCheng,
        BianHao,
        ShiJian,
        IsJiZhen,
        IsKeLi,
        JiXing,
        FaYao,
        JiShu,
        YongFa,
        YongYaoPinCi,
        IsGongXiang,
        YaoCaiDoc,
        JiaGe,
        ZongJia,
        JiaGeDot,
        KaiDanYiSheng,
        KaiDanYiShengGongHao,
        KaiDanYiShengWeiBianMa,
        ZhuanFangYiSheng,
        ZhuanFangYiShengGongHao
    };

    public static final Property<ZhongYaoFangData> __ID_PROPERTY = Id;

    @Override
    public Class<ZhongYaoFangData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<ZhongYaoFangData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ZhongYaoFangData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ZhongYaoFangData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ZhongYaoFangData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * The literal 18 duplicates __ENTITY_ID.
     */
    @Override
    public int getEntityId() {
        return 18;
    }

    /**
     * Returns the raw Id field, which stays 0 until the cursor's put writes the assigned id back.
     */
    @Internal
    static final class ZhongYaoFangDataIdGetter implements IdGetter<ZhongYaoFangData> {
        @Override
        public long getId(ZhongYaoFangData object) {
            return object.Id;
        }
    }
}
