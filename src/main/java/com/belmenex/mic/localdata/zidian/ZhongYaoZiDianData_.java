/*
 * Describes the ZhongYaoZiDianData entity to ObjectBox: its entity id and names, one Property per
 * field with its ordinal and property id, which property is the id, how the id is read and how
 * cursors are made. All of it is held in static constants built once when the class initializes,
 * and the EntityInfo methods simply return them. The cursor class takes its property ids and its
 * id getter from here, and the Property constants can also be used to build queries.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "ZhongYaoZiDianData". Can be used for QueryBuilder and for referencing DB names.
 */
public final class ZhongYaoZiDianData_ implements EntityInfo<ZhongYaoZiDianData> {

    public static final String __DB_NAME = "ZhongYaoZiDianData";

    public static final int __ENTITY_ID = 13;

    public static final String __ENTITY_NAME = "ZhongYaoZiDianData";

    public static final Class<ZhongYaoZiDianData> __ENTITY_CLASS = ZhongYaoZiDianData.class;

    /**
     * Returned by getCursorFactory; each createCursor call builds a new ZhongYaoZiDianDataCursor
     * for the given transaction and native cursor handle.
     */
    public static final CursorFactory<ZhongYaoZiDianData> __CURSOR_FACTORY = new ZhongYaoZiDianDataCursor.Factory();

    static final ZhongYaoZiDianDataIdGetter __ID_GETTER = new ZhongYaoZiDianDataIdGetter();

    /**
     * This must stay above the Property constants. Static fields initialize in textual order and
     * each Property is given __INSTANCE, so moving this line below them would give every Property
     * a null owner.
     */
    public final static ZhongYaoZiDianData_ __INSTANCE = new ZhongYaoZiDianData_();

    /**
     * The arguments are the owner, the ordinal (counting from 0), the property id (counting from
     * 1, always the ordinal plus one here), the Java type and the name. Only Id passes true to
     * mark itself as the id property, together with its db name.
     */
    public final static Property<ZhongYaoZiDianData> Id =
        new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");

    public final static Property<ZhongYaoZiDianData> WeiBianMa =
        new Property<>(__INSTANCE, 1, 2, String.class, "WeiBianMa");

    public final static Property<ZhongYaoZiDianData> BianMa =
        new Property<>(__INSTANCE, 2, 3, String.class, "BianMa");

    public final static Property<ZhongYaoZiDianData> GuoBiaoMa =
        new Property<>(__INSTANCE, 3, 4, String.class, "GuoBiaoMa");

    public final static Property<ZhongYaoZiDianData> MingCheng =
        new Property<>(__INSTANCE, 4, 5, String.class, "MingCheng");

    public final static Property<ZhongYaoZiDianData> MingChengLength =
        new Property<>(__INSTANCE, 5, 6, int.class, "MingChengLength");

    public final static Property<ZhongYaoZiDianData> GuiGe =
        new Property<>(__INSTANCE, 6, 7, String.class, "GuiGe");

    public final static Property<ZhongYaoZiDianData> JianXieMa =
        new Property<>(__INSTANCE, 7, 8, String.class, "JianXieMa");

    public final static Property<ZhongYaoZiDianData> BieMing =
        new Property<>(__INSTANCE, 8, 9, String.class, "BieMing");

    public final static Property<ZhongYaoZiDianData> MoRenCaoZuo =
        new Property<>(__INSTANCE, 9, 10, String.class, "MoRenCaoZuo");

    public final static Property<ZhongYaoZiDianData> BaoXiaoLeiXing =
        new Property<>(__INSTANCE, 10, 11, String.class, "BaoXiaoLeiXing");

    public final static Property<ZhongYaoZiDianData> DanWei =
        new Property<>(__INSTANCE, 11, 12, String.class, "DanWei");

    public final static Property<ZhongYaoZiDianData> DanJia =
        new Property<>(__INSTANCE, 12, 13, double.class, "DanJia");

    public final static Property<ZhongYaoZiDianData> DanJiaDot =
        new Property<>(__INSTANCE, 13, 14, int.class, "DanJiaDot");

    public final static Property<ZhongYaoZiDianData> GongXiao =
        new Property<>(__INSTANCE, 14, 15, String.class, "GongXiao");

    /**
     * The entries are in ordinal order, 0 through 14. The array is declared after every Property
     * so that no entry is still null when it is built.
     */
    @SuppressWarnings("unchecked")
    public final static Property<ZhongYaoZiDianData>[] __ALL_PROPERTIES = new Property[]{
        Id,
        WeiBianMa,
        BianMa,
        GuoBiaoMa,
        MingCheng,
        MingChengLength,
        GuiGe,
        JianXieMa,
        BieMing,
        MoRenCaoZuo,
        BaoXiaoLeiXing,
        DanWei,
        DanJia,
        DanJiaDot,
        GongXiao
    };

    /**
     * The same object as Id, returned by getIdProperty.
     */
    public final static Property<ZhongYaoZiDianData> __ID_PROPERTY = Id;

    @Override
    public Class<ZhongYaoZiDianData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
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
    public Property<ZhongYaoZiDianData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ZhongYaoZiDianData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ZhongYaoZiDianData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ZhongYaoZiDianData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the public Id field directly. The cursor's getId goes through this getter, while its
     * put reads and writes entity.Id itself.
     */
    static final class ZhongYaoZiDianDataIdGetter implements IdGetter<ZhongYaoZiDianData> {
        @Override
        public long getId(ZhongYaoZiDianData object) {
            return object.Id;
        }
    }
}
