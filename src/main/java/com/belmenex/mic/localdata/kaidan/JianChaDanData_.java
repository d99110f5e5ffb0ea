/*
 * Describes the JianChaDanData entity to ObjectBox, with one static Property per stored field for
 * queries and database names. Its EntityInfo methods give the store the entity name, entity id 15,
 * class, cursor factory and id getter. The layout matches HuaYanDanData_ except that BuWei takes
 * ordinal 7, pushing every later property up by one. The transient item lists and JSON arrays of
 * JianChaDanData have no Property here.
 */
package com.belmenex.mic.localdata.kaidan;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Properties for entity "JianChaDanData". Can be used for QueryBuilder and for referencing DB names.
 */
public final class JianChaDanData_ implements EntityInfo<JianChaDanData> {

    public static final String __DB_NAME = "JianChaDanData";

    /**
     * Must agree with the literal 15 returned by getEntityId.
     */
    public static final int __ENTITY_ID = 15;

    public static final String __ENTITY_NAME = "JianChaDanData";

    public static final Class<JianChaDanData> __ENTITY_CLASS = JianChaDanData.class;

    public static final CursorFactory<JianChaDanData> __CURSOR_FACTORY = new JianChaDanDataCursor.Factory();

    @Internal
    static final JianChaDanDataIdGetter __ID_GETTER = new JianChaDanDataIdGetter();

    /**
     * Must precede the Property fields: statics initialize in order, and each Property is built
     * with this instance, which would otherwise still be null.
     */
    public static final JianChaDanData_ __INSTANCE = new JianChaDanData_();

    /**
     * The integers are the ordinal, equal to the index in __ALL_PROPERTIES, and the property id.
     * The true flag marks the id property, and "Id" is its database name.
     */
    public static final Property<JianChaDanData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id",
            true, "Id");

    public static final Property<JianChaDanData> MingCheng = new Property<>(__INSTANCE, 1, 2, String.class, "MingCheng");

    public static final Property<JianChaDanData> BianHao = new Property<>(__INSTANCE, 2, 3, String.class, "BianHao");

    public static final Property<JianChaDanData> ShiJian = new Property<>(__INSTANCE, 3, 4, Date.class, "ShiJian");

    public static final Property<JianChaDanData> IsJiZhen = new Property<>(__INSTANCE, 4, 5, boolean.class, "IsJiZhen");

    public static final Property<JianChaDanData> XiangMuList = new Property<>(__INSTANCE, 5, 6, String.class, "XiangMuList");

    public static final Property<JianChaDanData> QiCaiList = new Property<>(__INSTANCE, 6, 7, String.class, "QiCaiList");

    /**
     * Takes ordinal 7 and id 8, so JiaGe moves to 8 and 9 here, against 7 and 8 in HuaYanDanData_.
     */
    public static final Property<JianChaDanData> BuWei = new Property<>(__INSTANCE, 7, 8, String.class, "BuWei");

    public static final Property<JianChaDanData> JiaGe = new Property<>(__INSTANCE, 8, 9, double.class, "JiaGe");

    public static final Property<JianChaDanData> JiaGeDot = new Property<>(__INSTANCE, 9, 10, int.class, "JiaGeDot");

    public static final Property<JianChaDanData> KaiDanYiSheng = new Property<>(__INSTANCE, 10, 11, String.class, "KaiDanYiSheng");

    public static final Property<JianChaDanData> KaiDanYiShengGongHao = new Property<>(__INSTANCE, 11, 12, String.class, "KaiDanYiShengGongHao");

    public static final Property<JianChaDanData> KaiDanYiShengWeiBianMa = new Property<>(__INSTANCE, 12, 13, String.class, "KaiDanYiShengWeiBianMa");

    public static final Property<JianChaDanData> ZhuanFangYiSheng = new Property<>(__INSTANCE, 13, 14, String.class, "ZhuanFangYiSheng");

    public static final Property<JianChaDanData> ZhuanFangYiShengGongHao = new Property<>(__INSTANCE, 14, 15, String.class, "ZhuanFangYiShengGongHao");

    /**
     * Lists 15 properties in ordinal order 0 to 14. A new stored field needs a Property and an
     * entry at the matching position.
     */
    @SuppressWarnings("unchecked")
    public static final Property<JianChaDanData>[] __ALL_PROPERTIES = new Property[] {
            Id,
            MingCheng,
            BianHao,
            ShiJian,
            IsJiZhen,
            XiangMuList,
            QiCaiList,
            BuWei,
            JiaGe,
            JiaGeDot,
            KaiDanYiSheng,
            KaiDanYiShengGongHao,
            KaiDanYiShengWeiBianMa,
            ZhuanFangYiSheng,
            ZhuanFangYiShengGongHao
    };

    public static final Property<JianChaDanData> __ID_PROPERTY = Id;

    @Internal
    static final class JianChaDanDataIdGetter implements IdGetter<JianChaDanData> {
        /**
         * Returns the public Id field as is, which is 0 until ObjectBox assigns an id on put.
         */
        @Override
        public long getId(JianChaDanData object) {
            return object.Id;
        }
    }

    @Override
    public Property<JianChaDanData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<JianChaDanData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<JianChaDanData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<JianChaDanData> getCursorFactory() {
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
    public Class<JianChaDanData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    /**
     * Returns the literal 15 instead of __ENTITY_ID, so the two must be changed together.
     */
    @Override
    public int getEntityId() {
        return 15;
    }


}
