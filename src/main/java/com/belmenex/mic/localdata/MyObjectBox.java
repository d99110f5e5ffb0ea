/*
 * Describes the on-device ObjectBox store schema and hands out a BoxStoreBuilder that already
 * knows it. builder() pairs the serialized model from getModel() with the meta instance of each
 * entity class. getModel() records the highest entity, index and relation ids, then calls one
 * buildEntity method per entity. Each of those methods opens an entity on the shared ModelBuilder,
 * declares its properties with a local id and a long uid, and closes it with entityDone() before
 * the next one starts. Entity names, ids and uids here must stay in step with the generated entity
 * classes whose meta instances builder() registers.
 */
package com.belmenex.mic.localdata;

import com.belmenex.mic.localdata.bianhao.BianHaoData_;
import com.belmenex.mic.localdata.danwei.DanWeiData_;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent_;
import com.belmenex.mic.localdata.jiezhenjiaojie.ZhenDuanData_;
import com.belmenex.mic.localdata.jingyanfang.XiYaoJingYanFangData_;
import com.belmenex.mic.localdata.jingyanfang.ZhongYaoJingYanFangData_;
import com.belmenex.mic.localdata.kaidan.HuaYanDanData_;
import com.belmenex.mic.localdata.kaidan.JianChaDanData_;
import com.belmenex.mic.localdata.kaidan.XiYaoFangData_;
import com.belmenex.mic.localdata.kaidan.ZhiLiaoDanData_;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData_;
import com.belmenex.mic.localdata.kehu.GeRenDangAnData_;
import com.belmenex.mic.localdata.kehu.GeRenJianDangDEvent_;
import com.belmenex.mic.localdata.kehu.GeRenShenFenData_;
import com.belmenex.mic.localdata.kehu.KuaiDiXinXiData_;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData_;
import com.belmenex.mic.localdata.zidian.HuaYanTaoCanData_;
import com.belmenex.mic.localdata.zidian.HuaYanZiDianData_;
import com.belmenex.mic.localdata.zidian.JiBingZiDianData_;
import com.belmenex.mic.localdata.zidian.JianChaZiDianData_;
import com.belmenex.mic.localdata.zidian.QiCaiZiDianData_;
import com.belmenex.mic.localdata.zidian.XiYaoZiDianData_;
import com.belmenex.mic.localdata.zidian.ZhiLiaoZiDianData_;
import com.belmenex.mic.localdata.zidian.ZhongYaoZiDianData_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * 数据库模型
 */

public class MyObjectBox {

    /**
     * Returns an unbuilt BoxStoreBuilder, so callers still apply their own settings and call
     * build() to open the store. The 24 entity registrations follow the same alphabetical order as
     * the buildEntity calls in getModel(). An entity added to the model needs both a registration
     * here and a build call there.
     */
    public static BoxStoreBuilder builder() {
        // The model is serialized first, so the builder is created with a complete schema before
        // any entity meta is attached to it.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Each __INSTANCE is the generated meta object for one entity class, and the store uses it
        // to read and write that class. Its entity must have a matching definition in getModel().
        builder.entity(BianHaoData_.__INSTANCE);
        builder.entity(DanWeiData_.__INSTANCE);
        builder.entity(GeRenDangAnData_.__INSTANCE);
        builder.entity(GeRenJianDangDEvent_.__INSTANCE);
        builder.entity(GeRenShenFenData_.__INSTANCE);
        builder.entity(HeZuoMenZhenData_.__INSTANCE);
        builder.entity(HuaYanDanData_.__INSTANCE);
        builder.entity(HuaYanTaoCanData_.__INSTANCE);
        builder.entity(HuaYanZiDianData_.__INSTANCE);
        builder.entity(JiBingZiDianData_.__INSTANCE);
        builder.entity(JianChaDanData_.__INSTANCE);
        builder.entity(JianChaZiDianData_.__INSTANCE);
        builder.entity(KuaiDiXinXiData_.__INSTANCE);
        builder.entity(MenZhenJiuYiDevent_.__INSTANCE);
        builder.entity(QiCaiZiDianData_.__INSTANCE);
        builder.entity(XiYaoFangData_.__INSTANCE);
        builder.entity(XiYaoJingYanFangData_.__INSTANCE);
        builder.entity(XiYaoZiDianData_.__INSTANCE);
        builder.entity(ZhenDuanData_.__INSTANCE);
        builder.entity(ZhiLiaoDanData_.__INSTANCE);
        builder.entity(ZhiLiaoZiDianData_.__INSTANCE);
        builder.entity(ZhongYaoFangData_.__INSTANCE);
        builder.entity(ZhongYaoJingYanFangData_.__INSTANCE);
        builder.entity(ZhongYaoZiDianData_.__INSTANCE);
        // No store is opened here; the returned builder only holds the model and the registered
        // entities.
        return builder;
    }

    /**
     * Runs every entity definition against one shared ModelBuilder and returns its serialized
     * bytes for the BoxStoreBuilder constructor. The highest ids are recorded before any entity is
     * defined. Each buildEntity call finishes its own entity, so the calls can follow one another
     * without extra steps between them.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Entity ids 1 to 24 are all in use, and 24 with this uid is ZhongYaoJingYanFangData. A
        // newly added entity would therefore take id 25 and a new uid.
        modelBuilder.lastEntityId(24, 5054504016777157933L);
        // Index 9 with this uid is the index on kuaiDiXinXiDataId in GeRenJianDangDEvent. The
        // other indexes declared here use ids 4 to 8, so a new index has to start above 9.
        modelBuilder.lastIndexId(9, 3065158598600475437L);
        // The relations declared in this model use ids 1 and 2, while the recorded highest id is
        // 3. A new relation would therefore take an id above 3 rather than reuse any lower number.
        modelBuilder.lastRelationId(3, 6157761784004162721L);
        // These calls run in the same order as the registrations in builder(). Their order does
        // not set entity ids, because each method passes its own id explicitly.
        buildEntityBianHaoData(modelBuilder);
        buildEntityDanWeiData(modelBuilder);
        buildEntityGeRenDangAnData(modelBuilder);
        buildEntityGeRenJianDangDEvent(modelBuilder);
        buildEntityGeRenShenFenData(modelBuilder);
        buildEntityHeZuoMenZhenData(modelBuilder);
        buildEntityHuaYanDanData(modelBuilder);
        buildEntityHuaYanTaoCanData(modelBuilder);
        buildEntityHuaYanZiDianData(modelBuilder);
        buildEntityJiBingZiDianData(modelBuilder);
        buildEntityJianChaDanData(modelBuilder);
        buildEntityJianChaZiDianData(modelBuilder);
        buildEntityKuaiDiXinXiData(modelBuilder);
        buildEntityMenZhenJiuYiDevent(modelBuilder);
        buildEntityQiCaiZiDianData(modelBuilder);
        buildEntityXiYaoFangData(modelBuilder);
        buildEntityXiYaoJingYanFangData(modelBuilder);
        buildEntityXiYaoZiDianData(modelBuilder);
        buildEntityZhenDuanData(modelBuilder);
        buildEntityZhiLiaoDanData(modelBuilder);
        buildEntityZhiLiaoZiDianData(modelBuilder);
        buildEntityZhongYaoFangData(modelBuilder);
        buildEntityZhongYaoJingYanFangData(modelBuilder);
        buildEntityZhongYaoZiDianData(modelBuilder);
        // Serializes every entity finished with entityDone() into the byte array the store is
        // created from.
        return modelBuilder.build();
    }

    /**
     * Defines BianHaoData and shows the pattern every builder below follows. It opens the entity
     * by name, sets its id and highest property id, sets entity flags, and declares Id first. It
     * then declares the remaining properties as name, type code, local id and uid, and finally
     * closes the entity.
     */
    private static void buildEntityBianHaoData(ModelBuilder modelBuilder) {
        // This name string must match the generated BianHaoData_ meta that builder() registers.
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BianHaoData");
        // The local id 1 and its uid identify the entity, while lastPropertyId repeats the id and
        // uid of XuHaoWeiShu, the highest property id here (6). Every entity builder in this model
        // keeps that same pairing.
        entityBuilder.id(1, 6175150042338016576L).lastPropertyId(6, 4867793031661779983L);
        // The entity-level flags value 1 is shared by every entity here except GeRenShenFenData,
        // whose builder makes no flags call.
        entityBuilder.flags(1);
        // In every entity of this model, Id takes local id 1 and is the only plain property given
        // flags(1).
        entityBuilder.property("Id", 6).id(1, 8668511414320334973L)
            .flags(1);
        // The second argument is a type code from ObjectBox's property type set. Changing a code,
        // id or uid alters how already stored values of this property are read.
        entityBuilder.property("MingCheng", 9).id(2, 8742924164924548237L);
        entityBuilder.property("QianZhui", 9).id(3, 6575795169451636899L);
        entityBuilder.property("HouZhui", 9).id(4, 5554329393978258642L);
        entityBuilder.property("XuHao", 5).id(5, 3856213736375889517L);
        entityBuilder.property("XuHaoWeiShu", 5).id(6, 4867793031661779983L);
        // entityDone() closes this entity so that the next modelBuilder.entity call starts a new
        // one, and properties declared afterwards do not attach here.
        entityBuilder.entityDone();
    }

    /**
     * Defines DanWeiData with three properties, ids 1 to 3, the last of which is Dot.
     */
    private static void buildEntityDanWeiData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DanWeiData");
        // The entity id is 19 even though this builder runs second, because entity ids come from
        // these explicit arguments and not from call order.
        entityBuilder.id(19, 1644218914495274094L).lastPropertyId(3, 7486562565246529787L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 3676727878820969478L)
            .flags(1);
        entityBuilder.property("MingCheng", 9).id(2, 4798924585676540162L);
        entityBuilder.property("Dot", 5).id(3, 7486562565246529787L);
        entityBuilder.entityDone();
    }

    /**
     * Defines GeRenDangAnData with five plain properties, ids 1 to 5. The three ids of
     * GeRenJianDangDEvent refer to this entity and two others.
     */
    private static void buildEntityGeRenDangAnData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("GeRenDangAnData");
        entityBuilder.id(2, 296427675709616089L).lastPropertyId(5, 7865249016614250686L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 3644801807586254570L)
            .flags(1);
        entityBuilder.property("BianHao", 9).id(2, 1789692688655346829L);
        entityBuilder.property("ChuangJianRiQi", 10).id(3, 4776668320653371509L);
        entityBuilder.property("YiChuanShi", 9).id(4, 7683056520385308543L);
        entityBuilder.property("GuoMinShi", 9).id(5, 7865249016614250686L);
        entityBuilder.entityDone();
    }

    /**
     * Defines GeRenJianDangDEvent, which mostly ties together three other entities through indexed
     * relation properties.
     */
    private static void buildEntityGeRenJianDangDEvent(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("GeRenJianDangDEvent");
        // The highest property id is 8, but only ids 1, 2, 6, 7 and 8 are declared. Ids 3 to 5
        // stay unused because new properties must take ids above 8.
        entityBuilder.id(3, 1407603896015928853L).lastPropertyId(8, 7879191745515229588L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 464414516944985622L)
            .flags(1);
        entityBuilder.property("ShiJian", 10).id(2, 3343873954304743102L);
        // This four-argument form names the target entity ("GeRenShenFenData") and the field that
        // holds the related object, with type code 11. In this model, code 11, flags 1544 and an
        // indexId appear only on properties declared this way.
        entityBuilder.property("geRenShenFenDataId", "GeRenShenFenData", "geRenShenFenData", 11).id(6, 8137496037812890641L)
            .flags(1544).indexId(7, 5256575615913662913L);
        // Same relation pattern, pointing at GeRenDangAnData, with its own index id 8.
        entityBuilder.property("geRenDangAnDataId", "GeRenDangAnData", "geRenDangAnData", 11).id(7, 4132644795020614347L)
            .flags(1544).indexId(8, 7973814797342199911L);
        // Index 9 and its uid here are exactly the values passed to lastIndexId in getModel(), so
        // this is the highest index in the model.
        entityBuilder.property("kuaiDiXinXiDataId", "KuaiDiXinXiData", "kuaiDiXinXiData", 11).id(8, 7879191745515229588L)
            .flags(1544).indexId(9, 3065158598600475437L);
        entityBuilder.entityDone();
    }

    /**
     * Defines GeRenShenFenData with seven properties, ids 1 to 7. Both HuanZheId in
     * MenZhenJiuYiDevent and geRenShenFenDataId in GeRenJianDangDEvent name this entity as their
     * target.
     */
    private static void buildEntityGeRenShenFenData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("GeRenShenFenData");
        // Entity id 4, and lastPropertyId 7 matches ShenFenZheng.
        entityBuilder.id(4, 3819452143692745611L).lastPropertyId(7, 7423039053883700996L);
        entityBuilder.property("Id", 6).id(1, 3250758502277843570L)
            .flags(1);
        entityBuilder.property("XingMing", 9).id(2, 417381005312895692L);
        entityBuilder.property("XingBie", 9).id(3, 5996377221631064258L);
        entityBuilder.property("ShengRi", 10).id(4, 5599271922387936107L);
        entityBuilder.property("ShouJi", 9).id(5, 7070173871848515474L);
        entityBuilder.property("DiZhi", 9).id(6, 5643571196309719057L);
        entityBuilder.property("ShenFenZheng", 9).id(7, 7423039053883700996L);
        entityBuilder.entityDone();
    }

    /**
     * Defines HeZuoMenZhenData with six properties, ids 1 to 6. PaiDanQuXiangId in
     * MenZhenJiuYiDevent names this entity as its target.
     */
    private static void buildEntityHeZuoMenZhenData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("HeZuoMenZhenData");
        // Entity id 20, and lastPropertyId 6 matches YsMiMa.
        entityBuilder.id(20, 3367092432707946358L).lastPropertyId(6, 3969733201672707064L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 7856126252093340175L)
            .flags(1);
        entityBuilder.property("MzMingCheng", 9).id(2, 6703288912221753034L);
        entityBuilder.property("MzBianMa", 9).id(3, 6923311122002445871L);
        entityBuilder.property("YsXingMing", 9).id(4, 4909886393836159935L);
        entityBuilder.property("YsGongHao", 9).id(5, 5381461059329912322L);
        entityBuilder.property("YsMiMa", 9).id(6, 3969733201672707064L);
        entityBuilder.entityDone();
    }

    /**
     * Defines HuaYanDanData with fourteen properties numbered 1 to 14 in declaration order, and no
     * relations.
     */
    private static void buildEntityHuaYanDanData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("HuaYanDanData");
        // Entity id 14 and highest property id 14 are equal only by chance; the two counters are
        // independent.
        entityBuilder.id(14, 4197010820243445691L).lastPropertyId(14, 2555174838408497306L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 3955777026081411283L)
            .flags(1);
        entityBuilder.property("MingCheng", 9).id(2, 4246739169903619003L);
        entityBuilder.property("BianHao", 9).id(3, 2027909493129919715L);
        entityBuilder.property("ShiJian", 10).id(4, 7932215644507149022L);
        entityBuilder.property("IsJiZhen", 1).id(5, 7282639594827327685L);
        entityBuilder.property("XiangMuList", 9).id(6, 8870718948098430953L);
        entityBuilder.property("QiCaiList", 9).id(7, 2707166229260149046L);
        entityBuilder.property("JiaGe", 8).id(8, 3971559747769367842L);
        entityBuilder.property("JiaGeDot", 5).id(9, 5936728689281684809L);
        entityBuilder.property("KaiDanYiSheng", 9).id(10, 5729387603835099040L);
        entityBuilder.property("KaiDanYiShengGongHao", 9).id(11, 1048822364614875467L);
        entityBuilder.property("KaiDanYiShengWeiBianMa", 9).id(12, 2148306214045918536L);
        entityBuilder.property("ZhuanFangYiSheng", 9).id(13, 8548831356928296749L);
        entityBuilder.property("ZhuanFangYiShengGongHao", 9).id(14, 2555174838408497306L);
        entityBuilder.entityDone();
    }

    /**
     * Defines HuaYanTaoCanData with seven properties, ids 1 to 7, in declaration order.
     */
    private static void buildEntityHuaYanTaoCanData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("HuaYanTaoCanData");
        entityBuilder.id(5, 2573496694797803864L).lastPropertyId(7, 3169611875485913399L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 7815331258377003493L)
            .flags(1);
        entityBuilder.property("MingCheng", 9).id(2, 7490572920756636986L);
        entityBuilder.property("MingChengLength", 5).id(3, 3129435883265194015L);
        entityBuilder.property("JianXieMa", 9).id(4, 2735565917576301952L);
        entityBuilder.property("BianMa", 9).id(5, 5067095306737126741L);
        entityBuilder.property("WeiBianMa", 9).id(6, 115873839479549949L);
        entityBuilder.property("HuaYanList", 9).id(7, 3169611875485913399L);
        entityBuilder.entityDone();
    }

    /**
     * Defines HuaYanZiDianData with twelve properties. Their declaration order differs from their
     * ids, which the model allows because each property carries its own id.
     */
    private static void buildEntityHuaYanZiDianData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("HuaYanZiDianData");
        entityBuilder.id(6, 5986628424102763451L).lastPropertyId(12, 8683130635687957485L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 6207004874376350820L)
            .flags(1);
        // WeiBianMa is declared first but has id 6, while MingCheng further down has id 2. Moving
        // these lines does not change any property id.
        entityBuilder.property("WeiBianMa", 9).id(6, 8178331490985026168L);
        entityBuilder.property("BianMa", 9).id(5, 3196512885127966089L);
        entityBuilder.property("GuoBiaoMa", 9).id(7, 3944197917023318418L);
        entityBuilder.property("MingCheng", 9).id(2, 1778435677057919776L);
        entityBuilder.property("MingChengLength", 5).id(3, 6647109325930728473L);
        entityBuilder.property("JianXieMa", 9).id(4, 1398763837386933519L);
        entityBuilder.property("BaoXiaoLeiXing", 9).id(8, 8740957187324759437L);
        entityBuilder.property("JiaGe", 8).id(9, 2836004174187590044L);
        entityBuilder.property("JiaGeDot", 5).id(10, 2779691290076985298L);
        entityBuilder.property("DanWei", 9).id(11, 6709796904187257265L);
        entityBuilder.property("QiCaiList", 9).id(12, 8683130635687957485L);
        entityBuilder.entityDone();
    }

    /**
     * Defines JiBingZiDianData with seven properties, ids 1 to 7, ending with ICD.
     */
    private static void buildEntityJiBingZiDianData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("JiBingZiDianData");
        entityBuilder.id(7, 1662220794851349917L).lastPropertyId(7, 498468156789201156L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 516647813350209137L)
            .flags(1);
        entityBuilder.property("WeiBianMa", 9).id(2, 7170446562504389581L);
        entityBuilder.property("BianMa", 9).id(3, 3534755256351443212L);
        entityBuilder.property("MingCheng", 9).id(4, 6475229484777514469L);
        entityBuilder.property("MingChengLength", 5).id(5, 5808326006380225665L);
        entityBuilder.property("JianXieMa", 9).id(6, 3733874363219147794L);
        entityBuilder.property("ICD", 9).id(7, 498468156789201156L);
        entityBuilder.entityDone();
    }

    /**
     * Defines JianChaDanData with fifteen properties, ids 1 to 15, in declaration order.
     */
    private static void buildEntityJianChaDanData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("JianChaDanData");
        entityBuilder.id(15, 2344275729389089658L).lastPropertyId(15, 8910261315396640167L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 5707801119668475528L)
            .flags(1);
        entityBuilder.property("MingCheng", 9).id(2, 4588456116588897624L);
        entityBuilder.property("BianHao", 9).id(3, 7560683687120418075L);
        entityBuilder.property("ShiJian", 10).id(4, 86766170523313716L);
        entityBuilder.property("IsJiZhen", 1).id(5, 7770455063078910857L);
        entityBuilder.property("XiangMuList", 9).id(6, 5272373464317934939L);
        entityBuilder.property("QiCaiList", 9).id(7, 2581871921645081162L);
        entityBuilder.property("BuWei", 9).id(8, 4172256495415958742L);
        entityBuilder.property("JiaGe", 8).id(9, 7428817316566172534L);
        entityBuilder.property("JiaGeDot", 5).id(10, 1600046944407265252L);
        entityBuilder.property("KaiDanYiSheng", 9).id(11, 3835999048868262284L);
        entityBuilder.property("KaiDanYiShengGongHao", 9).id(12, 2132839893554232510L);
        entityBuilder.property("KaiDanYiShengWeiBianMa", 9).id(13, 3962834645122271098L);
        entityBuilder.property("ZhuanFangYiSheng", 9).id(14, 8554464196742696877L);
        entityBuilder.property("ZhuanFangYiShengGongHao", 9).id(15, 8910261315396640167L);
        entityBuilder.entityDone();
    }

    /**
     * Defines JianChaZiDianData with twelve properties, ids 1 to 12, in declaration order.
     */
    private static void buildEntityJianChaZiDianData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("JianChaZiDianData");
        entityBuilder.id(8, 4942280205375195752L).lastPropertyId(12, 5448877758365800095L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 3657682461370329796L)
            .flags(1);
        entityBuilder.property("MingCheng", 9).id(2, 7903270394823698622L);
        entityBuilder.property("MingChengLength", 5).id(3, 7136540655627638122L);
        entityBuilder.property("JianXieMa", 9).id(4, 4450884813603596268L);
        entityBuilder.property("BianMa", 9).id(5, 1179453731980412006L);
        entityBuilder.property("WeiBianMa", 9).id(6, 8214249124778856008L);
        entityBuilder.property("GuoBiaoMa", 9).id(7, 4368870412660440408L);
        entityBuilder.property("BaoXiaoLeiXing", 9).id(8, 1740188280768549616L);
        entityBuilder.property("JiaGe", 8).id(9, 8876291801475993960L);
        entityBuilder.property("JiaGeDot", 5).id(10, 8917541311667267179L);
        entityBuilder.property("DanWei", 9).id(11, 7701067010349293301L);
        entityBuilder.property("QiCaiList", 9).id(12, 5448877758365800095L);
        entityBuilder.entityDone();
    }

    /**
     * Defines KuaiDiXinXiData with five properties, ids 1 to 5. kuaiDiXinXiDataId in
     * GeRenJianDangDEvent names this entity as its target.
     */
    private static void buildEntityKuaiDiXinXiData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KuaiDiXinXiData");
        entityBuilder.id(9, 4082243392155513689L).lastPropertyId(5, 141814108687010440L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 5388446124429348442L)
            .flags(1);
        entityBuilder.property("ShouJianRen", 9).id(2, 2413236317399759000L);
        entityBuilder.property("ShouJi", 9).id(3, 4688274937200882209L);
        entityBuilder.property("YouBian", 9).id(4, 5082697796190379592L);
        entityBuilder.property("DiZhi", 9).id(5, 141814108687010440L);
        entityBuilder.entityDone();
    }

    /**
     * Defines MenZhenJiuYiDevent, the only entity here with both to-one relation properties and
     * standalone relations. It links to a person, a diagnosis and a clinic record through indexed
     * ids, and to two prescription lists through relations.
     */
    private static void buildEntityMenZhenJiuYiDevent(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MenZhenJiuYiDevent");
        // Entity id 21, and lastPropertyId 8 matches IsShouCang, although that property is
        // declared before ids 5 to 7.
        entityBuilder.id(21, 1898392990763923872L).lastPropertyId(8, 5114463150285370418L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 2385270431256129505L)
            .flags(1);
        entityBuilder.property("ShiJian", 10).id(2, 3662869759169659882L);
        entityBuilder.property("ZdShiJian", 10).id(3, 8559943441792039517L);
        entityBuilder.property("PdShiJian", 10).id(4, 2619527686836011736L);
        // Declared ahead of the relation properties yet given id 8, the highest id of this entity.
        // Declaration order here is not id order.
        entityBuilder.property("IsShouCang", 1).id(8, 5114463150285370418L);
        // The target entity is GeRenShenFenData, and the related object is held in the field named
        // HuanZhe. The index uses id 4.
        entityBuilder.property("HuanZheId", "GeRenShenFenData", "HuanZhe", 11).id(5, 3711778227088909520L)
            .flags(1544).indexId(4, 7283637808023603027L);
        // Points at ZhenDuanData through the field ZhenDuan, with index id 5.
        entityBuilder.property("ZhenDuanId", "ZhenDuanData", "ZhenDuan", 11).id(6, 1902978380616034373L)
            .flags(1544).indexId(5, 1696764664067973144L);
        // Points at HeZuoMenZhenData through the field PaiDanQuXiang, with index id 6.
        entityBuilder.property("PaiDanQuXiangId", "HeZuoMenZhenData", "PaiDanQuXiang", 11).id(7, 4037454617253752778L)
            .flags(1544).indexId(6, 2801907087471994820L);
        // Relation 1 takes a target entity id and uid, here 18 and 4585418808204954683L. These are
        // the exact values ZhongYaoFangData passes to its own id() call, so both pairs must change
        // together.
        entityBuilder.relation("ZyfList", 1, 7007215051743372178L, 18, 4585418808204954683L);
        // Relation 2 targets entity 16 with uid 4609001431346600208L, the id pair of
        // XiYaoFangData.
        entityBuilder.relation("XyfList", 2, 2337514344953510993L, 16, 4609001431346600208L);
        entityBuilder.entityDone();
    }

    /**
     * Defines QiCaiZiDianData with thirteen properties, ids 1 to 13.
     */
    private static void buildEntityQiCaiZiDianData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("QiCaiZiDianData");
        entityBuilder.id(10, 2533889130778908743L).lastPropertyId(13, 1351450889483974585L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 8995681424611946530L)
            .flags(1);
        entityBuilder.property("WeiBianMa", 9).id(2, 427234340887494373L);
        entityBuilder.property("BianMa", 9).id(3, 7770382743717431225L);
        entityBuilder.property("GuoBiaoMa", 9).id(4, 7492439054611222712L);
        entityBuilder.property("MingCheng", 9).id(5, 7924568284041755915L);
        entityBuilder.property("MingChengLength", 5).id(6, 1234605392245953346L);
        // JianXieMa has id 8 and the following GuiGe has id 7, so these two are declared in
        // swapped id order.
        entityBuilder.property("JianXieMa", 9).id(8, 8135052433104003789L);
        entityBuilder.property("GuiGe", 9).id(7, 8904191782300552487L);
        entityBuilder.property("BaoXiaoLeiXing", 9).id(9, 6919249243526137L);
        entityBuilder.property("DanWei", 9).id(10, 7105630853247687216L);
        entityBuilder.property("DanJia", 8).id(11, 4443075640456103560L);
        entityBuilder.property("DanJiaDot", 5).id(12, 6093009098457090236L);
        entityBuilder.property("ShengChanShang", 9).id(13, 1351450889483974585L);
        entityBuilder.entityDone();
    }

    /**
     * Defines XiYaoFangData, which MenZhenJiuYiDevent's XyfList relation targets through entity id
     * 16.
     */
    private static void buildEntityXiYaoFangData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("XiYaoFangData");
        // The id pair 16 and 4609001431346600208L is repeated in the XyfList relation.
        // lastPropertyId 17 belongs to YaoPinDoc, and id 9 is not declared.
        entityBuilder.id(16, 4609001431346600208L).lastPropertyId(17, 8440734817867781830L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 2596862651930124461L)
            .flags(1);
        entityBuilder.property("MingCheng", 9).id(2, 4024375288362071216L);
        entityBuilder.property("BianHao", 9).id(3, 4524367405798406453L);
        entityBuilder.property("ShiJian", 10).id(4, 7756816979605955046L);
        entityBuilder.property("IsJiZhen", 1).id(5, 8541003607077406618L);
        entityBuilder.property("IsJingMa", 1).id(6, 8543407583933111330L);
        entityBuilder.property("FaYao", 9).id(7, 6368208723544476875L);
        entityBuilder.property("IsGongXiang", 1).id(8, 7936982690794858273L);
        // YaoPinDoc uses id 17, the highest in this entity, even though it is declared between ids
        // 8 and 10.
        entityBuilder.property("YaoPinDoc", 9).id(17, 8440734817867781830L);
        entityBuilder.property("ZongJia", 8).id(10, 1271511625610235013L);
        entityBuilder.property("JiaGeDot", 5).id(11, 5797265408988916422L);
        entityBuilder.property("KaiDanYiSheng", 9).id(12, 2618519694403394711L);
        entityBuilder.property("KaiDanYiShengGongHao", 9).id(13, 9178582555450376497L);
        entityBuilder.property("KaiDanYiShengWeiBianMa", 9).id(14, 6739109142740633477L);
        entityBuilder.property("ZhuanFangYiSheng", 9).id(15, 5517501075429299319L);
        entityBuilder.property("ZhuanFangYiShengGongHao", 9).id(16, 4436242815469514393L);
        entityBuilder.entityDone();
    }

    /**
     * Defines XiYaoJingYanFangData with seven properties, ids 1 to 5, 7 and 8; id 6 is not
     * declared.
     */
    private static void buildEntityXiYaoJingYanFangData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("XiYaoJingYanFangData");
        // Entity id 23, and lastPropertyId 8 matches YaoPinDoc.
        entityBuilder.id(23, 616549099438940399L).lastPropertyId(8, 6765199189641755686L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 210354239440324455L)
            .flags(1);
        entityBuilder.property("MingCheng", 9).id(2, 4558602070006990495L);
        entityBuilder.property("MingChengLength", 5).id(3, 7800435581993357619L);
        entityBuilder.property("JianXieMa", 9).id(4, 7923349864211411606L);
        entityBuilder.property("IsJingMa", 1).id(5, 1808164467812060930L);
        entityBuilder.property("GongXiao", 9).id(7, 1235793522854164682L);
        entityBuilder.property("YaoPinDoc", 9).id(8, 6765199189641755686L);
        entityBuilder.entityDone();
    }

    /**
     * Defines XiYaoZiDianData, the widest entity here, with thirty-one declared properties.
     */
    private static void buildEntityXiYaoZiDianData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("XiYaoZiDianData");
        // lastPropertyId 32 matches IsMaJing, while id 9 is not declared anywhere in this entity.
        entityBuilder.id(11, 7953417884675505544L).lastPropertyId(32, 7600483050455822093L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 9209356243821941754L)
            .flags(1);
        entityBuilder.property("WeiBianMa", 9).id(2, 8142902243843066576L);
        entityBuilder.property("BianMa", 9).id(3, 8105052479538870026L);
        entityBuilder.property("GuoBiaoMa", 9).id(4, 7507407648922871472L);
        entityBuilder.property("MingCheng", 9).id(5, 6913163102167977840L);
        entityBuilder.property("MingChengLength", 5).id(6, 1921690679906094114L);
        entityBuilder.property("HuaXueMing", 9).id(7, 463738591229398882L);
        entityBuilder.property("JianXieMa", 9).id(8, 8910783527643974591L);
        // IsMaJing has id 32 although it sits between ids 8 and 10. Any new property here must
        // take an id above 32.
        entityBuilder.property("IsMaJing", 1).id(32, 7600483050455822093L);
        entityBuilder.property("IsZhongChengYao", 1).id(10, 1950370819053598782L);
        entityBuilder.property("BaoZhuangLeiXing", 9).id(11, 2301574915706052427L);
        entityBuilder.property("BaoZhuangDanWei", 9).id(12, 628307975087431137L);
        entityBuilder.property("JiXing", 9).id(13, 8438484752062842544L);
        entityBuilder.property("GuiGe", 8).id(14, 3144387996472437062L);
        entityBuilder.property("GuiGeDot", 5).id(15, 8382281170270584424L);
        entityBuilder.property("IsHasGuiGe", 1).id(16, 4431238090702560908L);
        entityBuilder.property("ZhuangLiang", 8).id(17, 7171325297054919844L);
        entityBuilder.property("ZhuangLiangDot", 5).id(18, 3348679027630124855L);
        entityBuilder.property("ZhuangLiangDanWei", 9).id(19, 2289714853455627153L);
        entityBuilder.property("IsHasZhuangLiang", 1).id(20, 7084417815415420043L);
        entityBuilder.property("YongYaoPinCi", 9).id(21, 2891114004383555576L);
        entityBuilder.property("YongYaoShiJi", 9).id(22, 8030718444994890176L);
        entityBuilder.property("CiYongLiang", 8).id(23, 6929641541323669926L);
        entityBuilder.property("CiYongLiangDot", 5).id(24, 3210233120526303407L);
        entityBuilder.property("YongFa", 9).id(25, 5023475156366369391L);
        entityBuilder.property("CiDanWei", 9).id(26, 1321691380742259140L);
        entityBuilder.property("ShengChanShang", 9).id(27, 4714175163210040468L);
        entityBuilder.property("BaoXiaoLeiXing", 9).id(28, 2723963804300775481L);
        entityBuilder.property("DanJia", 8).id(29, 6614922556291430036L);
        entityBuilder.property("DanJiaDot", 5).id(30, 4526073369745667168L);
        entityBuilder.property("GongXiao", 9).id(31, 4395877527383294113L);
        entityBuilder.entityDone();
    }

    /**
     * Defines ZhenDuanData with ten properties, ids 1 to 10. ZhenDuanId in MenZhenJiuYiDevent
     * names this entity as its target.
     */
    private static void buildEntityZhenDuanData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ZhenDuanData");
        entityBuilder.id(22, 5387791135298441133L).lastPropertyId(10, 434680777505898103L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 7688690709593724990L)
            .flags(1);
        entityBuilder.property("BianHao", 9).id(2, 2352337528350841362L);
        entityBuilder.property("TiWen", 9).id(3, 2253364269129191809L);
        entityBuilder.property("XueYa", 9).id(4, 3397146825247787212L);
        entityBuilder.property("MaiAn", 9).id(5, 4375166465419226581L);
        entityBuilder.property("BingLiFenXi", 9).id(6, 4719271592722549419L);
        entityBuilder.property("MzCiShu", 5).id(7, 2233904772907798241L);
        entityBuilder.property("YsCiSHu", 5).id(8, 5015817041650843001L);
        entityBuilder.property("ShiJian", 10).id(9, 7533878336779200605L);
        entityBuilder.property("ZhenDuanJiBingDoc", 9).id(10, 434680777505898103L);
        entityBuilder.entityDone();
    }

    /**
     * Defines ZhiLiaoDanData with seventeen properties, ids 1 to 17, in declaration order.
     */
    private static void buildEntityZhiLiaoDanData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ZhiLiaoDanData");
        entityBuilder.id(17, 4078611294270626987L).lastPropertyId(17, 8025182254663151340L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 3243522487921000606L)
            .flags(1);
        entityBuilder.property("MingCheng", 9).id(2, 6578558212650267098L);
        entityBuilder.property("BianHao", 9).id(3, 5284002133148536945L);
        entityBuilder.property("ShiJian", 10).id(4, 4421872596555307446L);
        entityBuilder.property("IsJiZhen", 1).id(5, 2598971597310581764L);
        entityBuilder.property("XiangMuList", 9).id(6, 6789305906248240584L);
        entityBuilder.property("QiCaiList", 9).id(7, 570548096124965229L);
        entityBuilder.property("XueWeiShouFa", 9).id(8, 2245711487282978568L);
        entityBuilder.property("CiShu", 5).id(9, 3737696190407259342L);
        entityBuilder.property("JiaGe", 8).id(10, 5362529888085061428L);
        entityBuilder.property("ZongJia", 8).id(11, 5071943712580237797L);
        entityBuilder.property("JiaGeDot", 5).id(12, 2417037381199149110L);
        entityBuilder.property("KaiDanYiSheng", 9).id(13, 3749895906227360553L);
        entityBuilder.property("KaiDanYiShengGongHao", 9).id(14, 6540671769904828057L);
        entityBuilder.property("KaiDanYiShengWeiBianMa", 9).id(15, 607386669214716528L);
        entityBuilder.property("ZhuanFangYiSheng", 9).id(16, 1746892725899807184L);
        entityBuilder.property("ZhuanFangYiShengGongHao", 9).id(17, 8025182254663151340L);
        entityBuilder.entityDone();
    }

    /**
     * Defines ZhiLiaoZiDianData with twelve properties, ids 1 to 12, in declaration order.
     */
    private static void buildEntityZhiLiaoZiDianData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ZhiLiaoZiDianData");
        entityBuilder.id(12, 1197755335765186897L).lastPropertyId(12, 2710893355479746695L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 6254195594748137194L)
            .flags(1);
        entityBuilder.property("MingCheng", 9).id(2, 1267950696846708005L);
        entityBuilder.property("MingChengLength", 5).id(3, 3099510653995606167L);
        entityBuilder.property("JianXieMa", 9).id(4, 4823441160162429037L);
        entityBuilder.property("BianMa", 9).id(5, 6187577490060398395L);
        entityBuilder.property("WeiBianMa", 9).id(6, 8153298136960847720L);
        entityBuilder.property("GuoBiaoMa", 9).id(7, 6605807170805974714L);
        entityBuilder.property("BaoXiaoLeiXing", 9).id(8, 4848967916298317675L);
        entityBuilder.property("JiaGe", 8).id(9, 3859076061722777634L);
        entityBuilder.property("JiaGeDot", 5).id(10, 7716987068686713438L);
        entityBuilder.property("DanWei", 9).id(11, 315114378223983936L);
        entityBuilder.property("QiCaiList", 9).id(12, 2710893355479746695L);
        entityBuilder.entityDone();
    }

    /**
     * Defines ZhongYaoFangData, which MenZhenJiuYiDevent's ZyfList relation targets through entity
     * id 18.
     */
    private static void buildEntityZhongYaoFangData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ZhongYaoFangData");
        // The id pair 18 and 4585418808204954683L is repeated in the ZyfList relation.
        // lastPropertyId 22 belongs to YaoCaiDoc, and id 13 is not declared.
        entityBuilder.id(18, 4585418808204954683L).lastPropertyId(22, 8953419927007247130L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 6466974612011605838L)
            .flags(1);
        entityBuilder.property("MingCheng", 9).id(2, 2147859996070940267L);
        entityBuilder.property("BianHao", 9).id(3, 7840331787391621321L);
        entityBuilder.property("ShiJian", 10).id(4, 8271218833210841077L);
        entityBuilder.property("IsJiZhen", 1).id(5, 5331218208780737020L);
        entityBuilder.property("IsKeLi", 1).id(6, 4627457529728245585L);
        entityBuilder.property("JiXing", 9).id(7, 8834832926411893330L);
        entityBuilder.property("FaYao", 9).id(8, 8872304896164909760L);
        entityBuilder.property("JiShu", 5).id(9, 6201105596092255406L);
        entityBuilder.property("YongFa", 9).id(10, 8794180644267133984L);
        entityBuilder.property("YongYaoPinCi", 9).id(11, 656466763278155811L);
        entityBuilder.property("IsGongXiang", 1).id(12, 8528669991941950916L);
        // YaoCaiDoc uses id 22, the highest in this entity, although it is declared between ids 12
        // and 14.
        entityBuilder.property("YaoCaiDoc", 9).id(22, 8953419927007247130L);
        entityBuilder.property("JiaGe", 8).id(14, 1350236216400299487L);
        entityBuilder.property("ZongJia", 8).id(15, 656044993840613147L);
        entityBuilder.property("JiaGeDot", 5).id(16, 2015682494133602394L);
        entityBuilder.property("KaiDanYiSheng", 9).id(17, 329991097001804641L);
        entityBuilder.property("KaiDanYiShengGongHao", 9).id(18, 2721230007935524797L);
        entityBuilder.property("KaiDanYiShengWeiBianMa", 9).id(19, 2353424375679930914L);
        entityBuilder.property("ZhuanFangYiSheng", 9).id(20, 4030510562471854396L);
        entityBuilder.property("ZhuanFangYiShengGongHao", 9).id(21, 3760836490444281686L);
        entityBuilder.entityDone();
    }

    /**
     * Defines ZhongYaoJingYanFangData, the entity with the highest entity id (24) and the one
     * lastEntityId refers to.
     */
    private static void buildEntityZhongYaoJingYanFangData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ZhongYaoJingYanFangData");
        // The id pair 24 and 5054504016777157933L must stay identical to the lastEntityId values
        // in getModel(). lastPropertyId 14 belongs to YongYaoPinCi.
        entityBuilder.id(24, 5054504016777157933L).lastPropertyId(14, 2318240706117736271L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 983604489466224223L)
            .flags(1);
        entityBuilder.property("MingCheng", 9).id(2, 7241718925600839384L);
        entityBuilder.property("MingChengLength", 5).id(3, 1576434445500691621L);
        entityBuilder.property("JianXieMa", 9).id(4, 8107189337612575838L);
        entityBuilder.property("IsKeLi", 1).id(5, 5156455910759865486L);
        entityBuilder.property("JiXing", 9).id(6, 6913459560782910702L);
        // TieShu has id 13. Ids 7, 9 and 10 are not declared in this entity, and ids above 14
        // remain free for new properties.
        entityBuilder.property("TieShu", 9).id(13, 2770219113205831302L);
        entityBuilder.property("YongFa", 9).id(8, 2112205908052903807L);
        entityBuilder.property("YongYaoPinCi", 9).id(14, 2318240706117736271L);
        entityBuilder.property("GongXiao", 9).id(11, 4367036772312566124L);
        entityBuilder.property("YaoCaiDoc", 9).id(12, 8396007861040142612L);
        entityBuilder.entityDone();
    }

    /**
     * Defines ZhongYaoZiDianData with fifteen properties, ids 1 to 15, ending with GongXiao. It is
     * the last entity in both builder() and getModel().
     */
    private static void buildEntityZhongYaoZiDianData(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ZhongYaoZiDianData");
        // Entity id 13, and lastPropertyId 15 matches GongXiao.
        entityBuilder.id(13, 6973158641271134691L).lastPropertyId(15, 4728742630850330854L);
        entityBuilder.flags(1);
        entityBuilder.property("Id", 6).id(1, 6371485256501803764L)
            .flags(1);
        entityBuilder.property("WeiBianMa", 9).id(2, 3199230061226139695L);
        entityBuilder.property("BianMa", 9).id(3, 8128178299201738367L);
        entityBuilder.property("GuoBiaoMa", 9).id(4, 1422917364186959015L);
        entityBuilder.property("MingCheng", 9).id(5, 4199087142105371963L);
        entityBuilder.property("MingChengLength", 5).id(6, 4111940055142366192L);
        entityBuilder.property("GuiGe", 9).id(7, 6276893817828969291L);
        entityBuilder.property("JianXieMa", 9).id(8, 5623127488440687360L);
        entityBuilder.property("BieMing", 9).id(9, 6118756812290789966L);
        entityBuilder.property("MoRenCaoZuo", 9).id(10, 1382663452620056011L);
        entityBuilder.property("BaoXiaoLeiXing", 9).id(11, 7724672918676451977L);
        entityBuilder.property("DanWei", 9).id(12, 2472580793365977530L);
        entityBuilder.property("DanJia", 8).id(13, 7092803931883574413L);
        entityBuilder.property("DanJiaDot", 5).id(14, 3911064696684382247L);
        entityBuilder.property("GongXiao", 9).id(15, 4728742630850330854L);
        entityBuilder.entityDone();
    }
}
