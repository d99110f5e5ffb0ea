/*
 * Declares the ObjectBox metadata for the XiYaoZiDianData entity: its store name, entity id,
 * cursor factory, ID getter and one Property descriptor per persisted field. Each Property gets a
 * field ordinal, a property id and a Java type, and these descriptors are what queries and the
 * cursor refer to. The getters at the end only hand these static constants to ObjectBox, so every
 * value is fixed once the class is loaded. __INSTANCE has to exist before any Property is built,
 * because each one stores a reference back to it.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "XiYaoZiDianData". Can be used for QueryBuilder and for referencing DB names.
 */
public final class XiYaoZiDianData_ implements EntityInfo<XiYaoZiDianData> {

    /**
     * Name the entity is stored under, returned by getDbName; here it is the same as
     * __ENTITY_NAME.
     */
    public static final String __DB_NAME = "XiYaoZiDianData";

    /**
     * Entity id within the store's model; ZhiLiaoZiDianData_ uses 12, so each entity class needs
     * its own value.
     */
    public static final int __ENTITY_ID = 11;

    public static final String __ENTITY_NAME = "XiYaoZiDianData";

    public static final Class<XiYaoZiDianData> __ENTITY_CLASS = XiYaoZiDianData.class;

    /**
     * Returned by getCursorFactory so the store can create XiYaoZiDianDataCursor objects for reads
     * and writes inside a transaction.
     */
    public static final CursorFactory<XiYaoZiDianData> __CURSOR_FACTORY = new XiYaoZiDianDataCursor.Factory();
    /**
     * Returned by getIdGetter; it reads the entity's public Id field directly.
     */
    @SuppressWarnings("unused")
    static final XiYaoZiDianDataIdGetter __ID_GETTER = new XiYaoZiDianDataIdGetter();

    /**
     * Static fields are initialised in source order, so this must stay above the Property fields;
     * if it moved below them, each Property would be built with a null entity reference.
     */
    public final static XiYaoZiDianData_ __INSTANCE = new XiYaoZiDianData_();

    /**
     * Ordinal 0, property id 1, Java type long; the true flag marks it as the ID property, and
     * "Id" is its stored name.
     */
    public final static Property<XiYaoZiDianData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");

    public final static Property<XiYaoZiDianData> WeiBianMa = new Property<>(__INSTANCE, 1, 2, String.class, "WeiBianMa");

    public final static Property<XiYaoZiDianData> BianMa = new Property<>(__INSTANCE, 2, 3, String.class, "BianMa");

    public final static Property<XiYaoZiDianData> GuoBiaoMa = new Property<>(__INSTANCE, 3, 4, String.class, "GuoBiaoMa");

    public final static Property<XiYaoZiDianData> MingCheng = new Property<>(__INSTANCE, 4, 5, String.class, "MingCheng");

    public final static Property<XiYaoZiDianData> MingChengLength = new Property<>(__INSTANCE, 5, 6, int.class, "MingChengLength");

    public final static Property<XiYaoZiDianData> HuaXueMing = new Property<>(__INSTANCE, 6, 7, String.class, "HuaXueMing");

    public final static Property<XiYaoZiDianData> JianXieMa = new Property<>(__INSTANCE, 7, 8, String.class, "JianXieMa");

    /**
     * Ordinal 8 but property id 32, and no descriptor here uses id 9, so property ids do not
     * always equal ordinal plus one; look properties up by their id, never by their position.
     */
    public final static Property<XiYaoZiDianData> IsMaJing = new Property<>(__INSTANCE, 8, 32, boolean.class, "IsMaJing");

    public final static Property<XiYaoZiDianData> IsZhongChengYao = new Property<>(__INSTANCE, 9, 10, boolean.class, "IsZhongChengYao");

    public final static Property<XiYaoZiDianData> BaoZhuangLeiXing = new Property<>(__INSTANCE, 10, 11, String.class, "BaoZhuangLeiXing");

    public final static Property<XiYaoZiDianData> BaoZhuangDanWei = new Property<>(__INSTANCE, 11, 12, String.class, "BaoZhuangDanWei");

    public final static Property<XiYaoZiDianData> JiXing = new Property<>(__INSTANCE, 12, 13, String.class, "JiXing");

    public final static Property<XiYaoZiDianData> GuiGe = new Property<>(__INSTANCE, 13, 14, double.class, "GuiGe");

    public final static Property<XiYaoZiDianData> GuiGeDot = new Property<>(__INSTANCE, 14, 15, int.class, "GuiGeDot");

    public final static Property<XiYaoZiDianData> IsHasGuiGe = new Property<>(__INSTANCE, 15, 16, boolean.class, "IsHasGuiGe");

    public final static Property<XiYaoZiDianData> ZhuangLiang = new Property<>(__INSTANCE, 16, 17, double.class, "ZhuangLiang");

    public final static Property<XiYaoZiDianData> ZhuangLiangDot = new Property<>(__INSTANCE, 17, 18, int.class, "ZhuangLiangDot");

    public final static Property<XiYaoZiDianData> ZhuangLiangDanWei = new Property<>(__INSTANCE, 18, 19, String.class, "ZhuangLiangDanWei");

    public final static Property<XiYaoZiDianData> IsHasZhuangLiang = new Property<>(__INSTANCE, 19, 20, boolean.class, "IsHasZhuangLiang");

    public final static Property<XiYaoZiDianData> YongYaoPinCi = new Property<>(__INSTANCE, 20, 21, String.class, "YongYaoPinCi");

    public final static Property<XiYaoZiDianData> YongYaoShiJi = new Property<>(__INSTANCE, 21, 22, String.class, "YongYaoShiJi");

    public final static Property<XiYaoZiDianData> CiYongLiang = new Property<>(__INSTANCE, 22, 23, double.class, "CiYongLiang");

    public final static Property<XiYaoZiDianData> CiYongLiangDot = new Property<>(__INSTANCE, 23, 24, int.class, "CiYongLiangDot");

    public final static Property<XiYaoZiDianData> YongFa = new Property<>(__INSTANCE, 24, 25, String.class, "YongFa");

    public final static Property<XiYaoZiDianData> CiDanWei = new Property<>(__INSTANCE, 25, 26, String.class, "CiDanWei");

    public final static Property<XiYaoZiDianData> ShengChanShang = new Property<>(__INSTANCE, 26, 27, String.class, "ShengChanShang");

    public final static Property<XiYaoZiDianData> BaoXiaoLeiXing = new Property<>(__INSTANCE, 27, 28, String.class, "BaoXiaoLeiXing");

    public final static Property<XiYaoZiDianData> DanJia = new Property<>(__INSTANCE, 28, 29, double.class, "DanJia");

    public final static Property<XiYaoZiDianData> DanJiaDot = new Property<>(__INSTANCE, 29, 30, int.class, "DanJiaDot");

    public final static Property<XiYaoZiDianData> GongXiao = new Property<>(__INSTANCE, 30, 31, String.class, "GongXiao");

    /**
     * Lists all 31 descriptors in ordinal order, 0 through 30; a new field needs both its own
     * Property constant and an entry in this array.
     */
    @SuppressWarnings("unchecked")
    public final static Property<XiYaoZiDianData>[] __ALL_PROPERTIES = new Property[] {
        Id,
        WeiBianMa,
        BianMa,
        GuoBiaoMa,
        MingCheng,
        MingChengLength,
        HuaXueMing,
        JianXieMa,
        IsMaJing,
        IsZhongChengYao,
        BaoZhuangLeiXing,
        BaoZhuangDanWei,
        JiXing,
        GuiGe,
        GuiGeDot,
        IsHasGuiGe,
        ZhuangLiang,
        ZhuangLiangDot,
        ZhuangLiangDanWei,
        IsHasZhuangLiang,
        YongYaoPinCi,
        YongYaoShiJi,
        CiYongLiang,
        CiYongLiangDot,
        YongFa,
        CiDanWei,
        ShengChanShang,
        BaoXiaoLeiXing,
        DanJia,
        DanJiaDot,
        GongXiao
    };


    /**
     * Alias of Id, returned by getIdProperty.
     */
    @SuppressWarnings("unchecked")
    public final static Property<XiYaoZiDianData> __ID_PROPERTY = Id;

    /**
     * Each of these overrides returns a static constant and never builds a new object, so callers
     * share the same arrays and descriptors.
     */
    @Override
    public Class<XiYaoZiDianData> getEntityClass() {
        return __ENTITY_CLASS;
    }
    @Override
    public Property<XiYaoZiDianData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }
    @Override
    public Property<XiYaoZiDianData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<XiYaoZiDianData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<XiYaoZiDianData> getCursorFactory() {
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
     * Returns the entity's Id field unchanged, which is 0 until a put assigns an id; passing a
     * null object throws NullPointerException.
     */
    final static class XiYaoZiDianDataIdGetter implements IdGetter<XiYaoZiDianData> {
        @Override
        public long getId(XiYaoZiDianData object) {
            return object.Id;
        }
    }

}
