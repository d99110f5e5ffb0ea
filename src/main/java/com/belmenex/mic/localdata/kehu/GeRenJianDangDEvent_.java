/*
 * Static ObjectBox metadata for GeRenJianDangDEvent: the ids, names and types of its five
 * properties, the cursor factory and the id getter. It also holds three RelationInfo objects, each
 * tying a ToOne field to its target entity and to the long property that holds the target id. The
 * entity's constructor builds its ToOne fields from these RelationInfo constants, and the cursor
 * reads its property ids from here.
 */
package com.belmenex.mic.localdata.kehu;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Date;

/**
 * ObjectBox generated properties. Can be used for QueryBuilder and for referencing DB names.
 */
public final class GeRenJianDangDEvent_ implements EntityInfo<GeRenJianDangDEvent> {

    public static final String __DB_NAME = "GeRenJianDangDEvent";

    public static final int __ENTITY_ID = 3;

    public static final String __ENTITY_NAME = "GeRenJianDangDEvent";

    public static final Class<GeRenJianDangDEvent> __ENTITY_CLASS = GeRenJianDangDEvent.class;

    public final static CursorFactory<GeRenJianDangDEvent> __CURSOR_FACTORY = new GeRenJianDangDEventCursor.Factory();

    @Internal
    final static GeRenJianDangDEventIdGetter __ID_GETTER = new GeRenJianDangDEventIdGetter();

    /**
     * Built before the properties and relations, which all take __INSTANCE as an argument.
     */
    public final static GeRenJianDangDEvent_ __INSTANCE = new GeRenJianDangDEvent_();

    /**
     * Id passes true and a database name, making it the only property marked as the id.
     */
    public static final Property<GeRenJianDangDEvent> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");
    public static final Property<GeRenJianDangDEvent> ShiJian = new Property<>(__INSTANCE, 1, 2, Date.class, "ShiJian");
    /**
     * These three link properties have no field on GeRenJianDangDEvent; the cursor fills them from
     * each ToOne's target id. Here ordinal and property id differ, so neither can be derived from
     * the other.
     */
    public static final Property<GeRenJianDangDEvent> geRenShenFenDataId = new Property<>(__INSTANCE, 2, 6, long.class, "geRenShenFenDataId", true);
    public static final Property<GeRenJianDangDEvent> geRenDangAnDataId = new Property<>(__INSTANCE, 3, 7, long.class, "geRenDangAnDataId", true);
    public static final Property<GeRenJianDangDEvent> kuaiDiXinXiDataId = new Property<>(__INSTANCE, 4, 8, long.class, "kuaiDiXinXiDataId", true);

    /**
     * Order follows the ordinals 0 to 4.
     */
    @SuppressWarnings("unchecked")
    public static final Property<GeRenJianDangDEvent>[] __ALL_PROPERTIES = new Property[]{
            Id,
            ShiJian,
            geRenShenFenDataId,
            geRenDangAnDataId,
            kuaiDiXinXiDataId
    };

    public static final Property<GeRenJianDangDEvent> __ID_PROPERTY = Id;

    /**
     * Declared after the link properties so geRenShenFenDataId is already set when this is built;
     * the ToOneGetter returns the entity's ToOne field for this relation.
     */
    public static final RelationInfo<GeRenJianDangDEvent, GeRenShenFenData> geRenShenFenData = new RelationInfo<>(GeRenJianDangDEvent_.__INSTANCE, GeRenShenFenData_.__INSTANCE,
            geRenShenFenDataId, new ToOneGetter<GeRenJianDangDEvent>() {
        @Override
        public ToOne<GeRenShenFenData> getToOne(GeRenJianDangDEvent entity) {
            return entity.geRenShenFenData;
        }
    });

    /**
     * Same shape as above for GeRenDangAnData, stored through geRenDangAnDataId.
     */
    public static final RelationInfo<GeRenJianDangDEvent, GeRenDangAnData> geRenDangAnData = new RelationInfo<>(GeRenJianDangDEvent_.__INSTANCE, GeRenDangAnData_.__INSTANCE,
            geRenDangAnDataId, new ToOneGetter<GeRenJianDangDEvent>() {
        @Override
        public ToOne<GeRenDangAnData> getToOne(GeRenJianDangDEvent entity) {
            return entity.geRenDangAnData;
        }
    });

    /**
     * Same shape again, targeting KuaiDiXinXiData_.__INSTANCE through kuaiDiXinXiDataId.
     */
    public static final RelationInfo<GeRenJianDangDEvent, KuaiDiXinXiData> kuaiDiXinXiData = new RelationInfo<>(GeRenJianDangDEvent_.__INSTANCE, KuaiDiXinXiData_.__INSTANCE,
            kuaiDiXinXiDataId, new ToOneGetter<GeRenJianDangDEvent>() {
        @Override
        public ToOne<KuaiDiXinXiData> getToOne(GeRenJianDangDEvent entity) {
            return entity.kuaiDiXinXiData;
        }
    });

    @Override
    public Class<GeRenJianDangDEvent> getEntityClass() {
        return GeRenJianDangDEvent.class;
    }

    @Override
    public String getEntityName() {
        return "GeRenJianDangDEvent";
    }

    @Override
    public String getDbName() {
        return "GeRenJianDangDEvent";
    }

    @Override
    public Property<GeRenJianDangDEvent>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<GeRenJianDangDEvent> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        // Must equal __ENTITY_ID.
        return 3;
    }

    @Override
    public CursorFactory<GeRenJianDangDEvent> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public final IdGetter<GeRenJianDangDEvent> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the public Id field; the cursor's getId goes through this object.
     */
    @Internal
    static final class GeRenJianDangDEventIdGetter implements IdGetter<GeRenJianDangDEvent> {
        @Override
        public long getId(GeRenJianDangDEvent object) {
            return object.Id;
        }
    }

}
