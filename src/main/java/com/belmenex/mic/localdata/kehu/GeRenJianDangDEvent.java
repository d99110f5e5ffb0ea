/*
 * ObjectBox entity for an event with a time stamp and three to-one links, to KuaiDiXinXiData,
 * GeRenDangAnData and GeRenShenFenData.
 */
package com.belmenex.mic.localdata.kehu;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToOne;

import java.util.Date;

@Entity
public class GeRenJianDangDEvent {
    @Id(assignable = false)
    public long Id;
    public Date ShiJian;

    /**
     * Set by the cursor after a put so the ToOne fields can reach the store; transient keeps it
     * out of Java serialization.
     */
    transient BoxStore __boxStore;

    public ToOne<KuaiDiXinXiData> kuaiDiXinXiData;
    public ToOne<GeRenDangAnData> geRenDangAnData;
    public ToOne<GeRenShenFenData> geRenShenFenData;

    public GeRenJianDangDEvent()
    {
        Id=0;
        kuaiDiXinXiData=new ToOne<>(this,GeRenJianDangDEvent_.kuaiDiXinXiData);
        geRenDangAnData=new ToOne<>(this,GeRenJianDangDEvent_.geRenDangAnData);
        geRenShenFenData=new ToOne<>(this,GeRenJianDangDEvent_.geRenShenFenData);
    }
}
