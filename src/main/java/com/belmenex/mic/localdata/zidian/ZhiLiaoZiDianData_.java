/*
 * Declares the ObjectBox metadata for ZhiLiaoZiDianData: its store name, entity id 12, cursor
 * factory, ID getter and twelve Property descriptors. ZhiLiaoZiDianDataCursor reads the id of
 * these descriptors when it writes a record, and queries use the same constants. Every getter
 * returns a static value, so nothing changes after class loading. Only fields without @Transient
 * get a descriptor, which is why neither the item list nor the JSON array appears here.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ZhiLiaoZiDianData_ implements EntityInfo<ZhiLiaoZiDianData> {

    public static final String __DB_NAME = "ZhiLiaoZiDianData";

    /**
     * Must differ from the ids of other entities; XiYaoZiDianData_ uses 11.
     */
    public static final int __ENTITY_ID = 12;

    public static final String __ENTITY_NAME = "ZhiLiaoZiDianData";

    public static final Class<ZhiLiaoZiDianData> __ENTITY_CLASS = ZhiLiaoZiDianData.class;

    /**
     * Used by the store through getCursorFactory to create a ZhiLiaoZiDianDataCursor within a
     * transaction.
     */
    public static final CursorFactory<ZhiLiaoZiDianData> __CURSOR_FACTORY = new ZhiLiaoZiDianDataCursor.Factory();
    @SuppressWarnings("unused")
    static final ZhiLiaoZiDianDataIdGetter __ID_GETTER = new ZhiLiaoZiDianDataIdGetter();

    /**
     * Declared before the Property fields because static initialisers run top to bottom, and each
     * Property needs this instance to be non-null.
     */
    public final static ZhiLiaoZiDianData_ __INSTANCE = new ZhiLiaoZiDianData_();

    /**
     * Ordinal 0, property id 1, type long, and the true flag marks it as the ID property.
     */
    public final static Property<ZhiLiaoZiDianData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");

    /**
     * Ordinals here follow this descriptor order, not the order of fields in ZhiLiaoZiDianData, so
     * MingCheng is ordinal 1 even though WeiBianMa is the first string field there.
     */
    public final static Property<ZhiLiaoZiDianData> MingCheng = new Property<>(__INSTANCE, 1, 2, String.class, "MingCheng");

    public final static Property<ZhiLiaoZiDianData> MingChengLength = new Property<>(__INSTANCE, 2, 3, int.class, "MingChengLength");

    public final static Property<ZhiLiaoZiDianData> JianXieMa = new Property<>(__INSTANCE, 3, 4, String.class, "JianXieMa");

    public final static Property<ZhiLiaoZiDianData> BianMa = new Property<>(__INSTANCE, 4, 5, String.class, "BianMa");

    public final static Property<ZhiLiaoZiDianData> WeiBianMa = new Property<>(__INSTANCE, 5, 6, String.class, "WeiBianMa");

    public final static Property<ZhiLiaoZiDianData> GuoBiaoMa = new Property<>(__INSTANCE, 6, 7, String.class, "GuoBiaoMa");

    public final static Property<ZhiLiaoZiDianData> BaoXiaoLeiXing = new Property<>(__INSTANCE, 7, 8, String.class, "BaoXiaoLeiXing");

    public final static Property<ZhiLiaoZiDianData> JiaGe = new Property<>(__INSTANCE, 8, 9, double.class, "JiaGe");

    public final static Property<ZhiLiaoZiDianData> JiaGeDot = new Property<>(__INSTANCE, 9, 10, int.class, "JiaGeDot");

    public final static Property<ZhiLiaoZiDianData> DanWei = new Property<>(__INSTANCE, 10, 11, String.class, "DanWei");

    /**
     * The only stored form of the item list; it holds the JSON text produced by UpdateItemsToDoc.
     */
    public final static Property<ZhiLiaoZiDianData> QiCaiList = new Property<>(__INSTANCE, 11, 12, String.class, "QiCaiList");

    /**
     * Twelve entries in ordinal order 0 to 11; a new persisted field needs its own constant and an
     * entry in this array.
     */
    @SuppressWarnings("unchecked")
    public final static Property<ZhiLiaoZiDianData>[] __ALL_PROPERTIES = new Property[] {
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


    @SuppressWarnings("unchecked")
    public final static Property<ZhiLiaoZiDianData> __ID_PROPERTY = Id;

    /**
     * These overrides return the static constants above, so every caller shares the same array and
     * descriptor objects.
     */
    @Override
    public Class<ZhiLiaoZiDianData> getEntityClass() {
        return __ENTITY_CLASS;
    }
    @Override
    public Property<ZhiLiaoZiDianData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }
    @Override
    public Property<ZhiLiaoZiDianData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ZhiLiaoZiDianData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ZhiLiaoZiDianData> getCursorFactory() {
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
     * Returns the public Id field, which is 0 until a put assigns an id; a null object throws
     * NullPointerException.
     */
    final static class ZhiLiaoZiDianDataIdGetter implements IdGetter<ZhiLiaoZiDianData> {
        @Override
        public long getId(ZhiLiaoZiDianData object) {
            return object.Id;
        }
    }

}
