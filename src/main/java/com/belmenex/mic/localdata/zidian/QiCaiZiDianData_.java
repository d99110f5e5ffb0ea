/*
 * Describes the QiCaiZiDianData entity to the store: its names, numeric entity id, property list,
 * id property, id getter and cursor factory. Each Property pairs a field with an ordinal, which is
 * its position in __ALL_PROPERTIES, and with a separate property id. The cursor reads the ids, and
 * callers can use the static Property fields to refer to columns. __INSTANCE is declared before
 * the Property fields because each of them takes it as its first argument during static
 * initialization.
 */
package com.belmenex.mic.localdata.zidian;

import io.objectbox.EntityInfo;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class QiCaiZiDianData_ implements EntityInfo<QiCaiZiDianData> {
    public static final String __DB_NAME = "QiCaiZiDianData";

    public  static final String __ENTITY_NAME = "QiCaiZiDianData";

    /**
     * This is the number the store uses to identify this entity type.
     */
    public static final int __ENTITY_ID = 10;

    public static final Class<QiCaiZiDianData> __ENTITY_CLASS = QiCaiZiDianData.class;

    /**
     * This is the single factory the store uses, through getCursorFactory, to create cursors for
     * this type.
     */
    public  static final CursorFactory<QiCaiZiDianData> __CURSOR_FACTORY = new QiCaiZiDianDataCursor.Factory();
    @Internal
    static final QiCaiZiDianDataIdGetter __ID_GETTER = new QiCaiZiDianDataIdGetter();
    public  static final QiCaiZiDianData_ __INSTANCE = new QiCaiZiDianData_();

    /**
     * The arguments are the ordinal 0, the property id 1, the type, the field name, true to mark
     * the id property, and the database name.
     */
    public static final io.objectbox.Property<QiCaiZiDianData> Id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");

    public static final io.objectbox.Property<QiCaiZiDianData> WeiBianMa = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "WeiBianMa");

    public static final io.objectbox.Property<QiCaiZiDianData> BianMa = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "BianMa");

    public static final io.objectbox.Property<QiCaiZiDianData> GuoBiaoMa = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "GuoBiaoMa");

    public static final io.objectbox.Property<QiCaiZiDianData> MingCheng = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "MingCheng");

    public static final io.objectbox.Property<QiCaiZiDianData> MingChengLength = new io.objectbox.Property<>(__INSTANCE, 5, 6, int.class, "MingChengLength");

    /**
     * This property has ordinal 6 but id 8, while GuiGe has ordinal 7 and id 7. Ids need not
     * follow field order, so code must read .id, as the cursor does, rather than the position.
     */
    public static final io.objectbox.Property<QiCaiZiDianData> JianXieMa = new io.objectbox.Property<>(__INSTANCE, 6, 8, String.class, "JianXieMa");

    public static final io.objectbox.Property<QiCaiZiDianData> GuiGe = new io.objectbox.Property<>(__INSTANCE, 7, 7, String.class, "GuiGe");

    public static final io.objectbox.Property<QiCaiZiDianData> BaoXiaoLeiXing = new io.objectbox.Property<>(__INSTANCE, 8, 9, String.class, "BaoXiaoLeiXing");

    public static final io.objectbox.Property<QiCaiZiDianData> DanWei = new io.objectbox.Property<>(__INSTANCE, 9, 10, String.class, "DanWei");

    public static final io.objectbox.Property<QiCaiZiDianData> DanJia = new io.objectbox.Property<>(__INSTANCE, 10, 11, double.class, "DanJia");

    public static final io.objectbox.Property<QiCaiZiDianData> DanJiaDot = new io.objectbox.Property<>(__INSTANCE, 11, 12, int.class, "DanJiaDot");

    public static final io.objectbox.Property<QiCaiZiDianData> ShengChanShang = new io.objectbox.Property<>(__INSTANCE, 12, 13, String.class, "ShengChanShang");

    /**
     * The entries follow the ordinals 0 through 12. getAllProperties returns this same array, so a
     * change made through it is seen by every caller.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<QiCaiZiDianData>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        Id,
        WeiBianMa,
        BianMa,
        GuoBiaoMa,
        MingCheng,
        MingChengLength,
        JianXieMa,
        GuiGe,
        BaoXiaoLeiXing,
        DanWei,
        DanJia,
        DanJiaDot,
        ShengChanShang
    };

    /**
     * The store finds the primary key through this reference, which points to the same object as
     * Id.
     */
    public static final io.objectbox.Property<QiCaiZiDianData> __ID_PROPERTY = Id;

    @Override
    public Class<QiCaiZiDianData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public io.objectbox.Property<QiCaiZiDianData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<QiCaiZiDianData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<QiCaiZiDianData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<QiCaiZiDianData> getCursorFactory() {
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
     * Reads the Id field directly; the cursor's getId delegates here, and 0 means the object is
     * not stored yet.
     */
    @Internal
    static final class QiCaiZiDianDataIdGetter implements IdGetter<QiCaiZiDianData> {
        @Override
        public long getId(QiCaiZiDianData object) {
            return object.Id;
        }
    }
}
