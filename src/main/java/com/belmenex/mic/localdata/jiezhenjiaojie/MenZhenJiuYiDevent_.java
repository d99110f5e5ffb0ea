/*
 * Describes the MenZhenJiuYiDevent entity to ObjectBox: its names, entity id, eight stored
 * properties, id accessor, cursor factory and five relations. Each Property pairs a position in
 * __ALL_PROPERTIES with the property id that MenZhenJiuYiDeventCursor passes in its collect calls.
 * The RelationInfo objects reach the entity's ToOne and ToMany fields through small getter
 * classes. The EntityInfo methods at the end return these constants.
 */
package com.belmenex.mic.localdata.jiezhenjiaojie;

import com.belmenex.mic.localdata.kaidan.XiYaoFangData;
import com.belmenex.mic.localdata.kaidan.XiYaoFangData_;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData_;
import com.belmenex.mic.localdata.kehu.GeRenShenFenData;
import com.belmenex.mic.localdata.kehu.GeRenShenFenData_;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData_;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Date;
import java.util.List;

/**
 * ObjectBox properties. Can be used for QueryBuilder and for referencing DB names.
 */
public final class MenZhenJiuYiDevent_ implements EntityInfo<MenZhenJiuYiDevent> {

public static final String __DB_NAME = "MenZhenJiuYiDevent";

public static final int __ENTITY_ID = 21;

public static final String __ENTITY_NAME = "MenZhenJiuYiDevent";

public static final Class<MenZhenJiuYiDevent> __ENTITY_CLASS = MenZhenJiuYiDevent.class;

public static final CursorFactory<MenZhenJiuYiDevent> __CURSOR_FACTORY = new MenZhenJiuYiDeventCursor.Factory();

static final MenZhenJiuYiDeventIdGetter __ID_GETTER = new MenZhenJiuYiDeventIdGetter();

/**
 * It is declared before the Property and RelationInfo fields that pass it in, because static
 * fields initialize in textual order and moving it below them would hand them null.
 */
public final static MenZhenJiuYiDevent_ __INSTANCE = new MenZhenJiuYiDevent_();

/**
 * Ordinal 0 and property id 1; the true flag marks it as the id, and __ID_PROPERTY points to it as
 * well.
 */
public static final Property<MenZhenJiuYiDevent> Id = new Property<>(__INSTANCE, 0, 1, long.class, "Id", true, "Id");

public static final Property<MenZhenJiuYiDevent> ShiJian = new Property<>(__INSTANCE, 1, 2, Date.class, "ShiJian");

public static final Property<MenZhenJiuYiDevent> ZdShiJian = new Property<>(__INSTANCE, 2, 3, Date.class, "ZdShiJian");

public static final Property<MenZhenJiuYiDevent> PdShiJian = new Property<>(__INSTANCE, 3, 4, Date.class, "PdShiJian");

/**
 * IsShouCang sits fifth in __ALL_PROPERTIES (ordinal 4) but has property id 8, and the cursor uses
 * 8, so the two numbers cannot be swapped for each other.
 */
public static final Property<MenZhenJiuYiDevent> IsShouCang = new Property<>(__INSTANCE, 4, 8, boolean.class, "IsShouCang");

/**
 * The entity has no HuanZheId field; the cursor fills this property from HuanZhe.getTargetId(),
 * and RelationInfo HuanZhe below names it as the link's key; ZhenDuanId and PaiDanQuXiangId work
 * the same way for their links.
 */
public static final Property<MenZhenJiuYiDevent> HuanZheId = new Property<>(__INSTANCE, 5, 5, long.class, "HuanZheId", true);

public static final Property<MenZhenJiuYiDevent> ZhenDuanId = new Property<>(__INSTANCE, 6, 6, long.class, "ZhenDuanId", true);

public static final Property<MenZhenJiuYiDevent> PaiDanQuXiangId = new Property<>(__INSTANCE, 7, 7, long.class, "PaiDanQuXiangId", true);

/**
 * The array order follows the ordinals 0 to 7.
 */
@SuppressWarnings("unchecked")
public static final Property<MenZhenJiuYiDevent>[] __ALL_PROPERTIES = new Property[]{
    Id,
    ShiJian,
    ZdShiJian,
    PdShiJian,
    IsShouCang,
    HuanZheId,
    ZhenDuanId,
    PaiDanQuXiangId
};

public static final Property<MenZhenJiuYiDevent> __ID_PROPERTY = Id;

/**
 * The getter returns the entity's own ToOne field, so ObjectBox can read or set the link on any
 * instance, while the property passed before it holds the target id.
 */
public final static RelationInfo<MenZhenJiuYiDevent, GeRenShenFenData> HuanZhe =
    new RelationInfo<>(__INSTANCE, GeRenShenFenData_.__INSTANCE,
    HuanZheId, new ToOneGetter<MenZhenJiuYiDevent>() {
        @Override
        public ToOne<GeRenShenFenData> getToOne(MenZhenJiuYiDevent entity) {
            return entity.HuanZhe;
        }
    });

public final static RelationInfo<MenZhenJiuYiDevent, ZhenDuanData> ZhenDuan =
    new RelationInfo<>(__INSTANCE, ZhenDuanData_.__INSTANCE,
    ZhenDuanId, new ToOneGetter<MenZhenJiuYiDevent>() {
        @Override
        public ToOne<ZhenDuanData> getToOne(MenZhenJiuYiDevent entity) {
            return entity.ZhenDuan;
        }
    });

public final static RelationInfo<MenZhenJiuYiDevent, HeZuoMenZhenData> PaiDanQuXiang =
    new RelationInfo<>(__INSTANCE, HeZuoMenZhenData_.__INSTANCE,
    PaiDanQuXiangId, new ToOneGetter<MenZhenJiuYiDevent>() {
        @Override
        public ToOne<HeZuoMenZhenData> getToOne(MenZhenJiuYiDevent entity) {
            return entity.PaiDanQuXiang;
        }
    });

/**
 * A to-many relation has no id property in this entity; the getter hands ObjectBox the ZyfList
 * ToMany, whose changes the cursor applies after each put.
 */
public final static RelationInfo<MenZhenJiuYiDevent, ZhongYaoFangData> ZyfList =
    new RelationInfo<>(__INSTANCE, ZhongYaoFangData_.__INSTANCE,
        new ToManyGetter<MenZhenJiuYiDevent>() {
            @Override
            public List<ZhongYaoFangData> getToMany(MenZhenJiuYiDevent entity) {
                return entity.ZyfList;
            }
        }, 1);

/**
 * Works the same as ZyfList, for the XiYaoFangData list.
 */
public final static RelationInfo<MenZhenJiuYiDevent, XiYaoFangData> XyfList =
    new RelationInfo<>(__INSTANCE, XiYaoFangData_.__INSTANCE,
        new ToManyGetter<MenZhenJiuYiDevent>() {
            @Override
            public List<XiYaoFangData> getToMany(MenZhenJiuYiDevent entity) {
                return entity.XyfList;
            }
        }, 2);

/**
 * Each accessor from here on returns one of the constants above, so changing a constant changes
 * what ObjectBox sees.
 */
@Override
public Class<MenZhenJiuYiDevent> getEntityClass() {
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
public int getEntityId() {
    return __ENTITY_ID;
}

@Override
public Property<MenZhenJiuYiDevent>[] getAllProperties() {
    return __ALL_PROPERTIES;
}

@Override
public Property<MenZhenJiuYiDevent> getIdProperty() {
    return __ID_PROPERTY;
}

@Override
public IdGetter<MenZhenJiuYiDevent> getIdGetter() {
    return __ID_GETTER;
}

@Override
public CursorFactory<MenZhenJiuYiDevent> getCursorFactory() {
    return __CURSOR_FACTORY;
}

/**
 * Reads the public Id field directly, so an entity that has not been stored reports its initial 0.
 */
static final class MenZhenJiuYiDeventIdGetter implements IdGetter<MenZhenJiuYiDevent> {
    @Override
    public long getId(MenZhenJiuYiDevent object) {
        return object.Id;
    }
}
}
