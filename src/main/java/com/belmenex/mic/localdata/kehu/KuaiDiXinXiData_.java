/*
 * Describes the KuaiDiXinXiData entity to ObjectBox: its names, entity id, properties, how to read
 * an object's Id and how to create its cursor. The static Property fields also supply the ids that
 * KuaiDiXinXiDataCursor passes when writing. The getters simply return the static constants.
 */
package com.belmenex.mic.localdata.kehu;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KuaiDiXinXiData_ implements EntityInfo<KuaiDiXinXiData> {

    public static final String __DB_NAME = "KuaiDiXinXiData";

    public static final int __ENTITY_ID = 9;

    public static final String __ENTITY_NAME = "KuaiDiXinXiData";

    public static final Class<KuaiDiXinXiData> __ENTITY_CLASS = KuaiDiXinXiData.class;

    public static final CursorFactory<KuaiDiXinXiData> __CURSOR_FACTORY = new KuaiDiXinXiDataCursor.Factory();

    @Internal
    static final KuaiDiXinXiDataIdGetter __ID_GETTER = new KuaiDiXinXiDataIdGetter();

    /**
     * Must be initialised before the Property fields below, which pass it in; static fields
     * initialise in textual order, so moving it lower would hand them null.
     */
    public static final KuaiDiXinXiData_ __INSTANCE = new KuaiDiXinXiData_();

    /**
     * Arguments are ordinal, property id, type, name, whether it is the Id, and stored name; the
     * property id is what the cursor reads through .id, for example 2 for ShouJianRen.
     */
    public final static Property<KuaiDiXinXiData> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true,
            "Id");

    public final static Property<KuaiDiXinXiData> ShouJianRen = new Property<>(__INSTANCE, 1, 2, String.class,
            "ShouJianRen");

    public final static Property<KuaiDiXinXiData> ShouJi = new Property<>(__INSTANCE, 2, 3, String.class, "ShouJi");

    public final static Property<KuaiDiXinXiData> YouBian = new Property<>(__INSTANCE, 3, 4, String.class, "YouBian");

    public final static Property<KuaiDiXinXiData> DiZhi = new Property<>(__INSTANCE, 4, 5, String.class, "DiZhi");

    /**
     * Listed in ordinal order, so index 0 is Id and index 4 is DiZhi.
     */
    @SuppressWarnings("unchecked")
    public final static Property<KuaiDiXinXiData>[] __ALL_PROPERTIES = new Property[]{
            Id,
            ShouJianRen,
            ShouJi,
            YouBian,
            DiZhi
    };

    public final static Property<KuaiDiXinXiData> __ID_PROPERTY = Id;

    @Override
    public Class<KuaiDiXinXiData> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Property<KuaiDiXinXiData>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KuaiDiXinXiData> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KuaiDiXinXiData> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KuaiDiXinXiData> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    /**
     * Used by the cursor's getId; it returns the field as is, which is 0 for a newly constructed
     * object.
     */
    @Internal
    static final class KuaiDiXinXiDataIdGetter implements IdGetter<KuaiDiXinXiData> {
        @Override
        public long getId(KuaiDiXinXiData object) {
            return object.Id;
        }
    }

}
