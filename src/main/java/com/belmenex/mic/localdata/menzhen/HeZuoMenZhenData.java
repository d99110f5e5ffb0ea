/*
 * Stored record of five text values and a numeric key, built empty for the store or copied from a
 * view model before saving.
 */
package com.belmenex.mic.localdata.menzhen;

import com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class HeZuoMenZhenData {
    @Id public long Id;

    public String MzMingCheng; // 名称
    public String MzBianMa; // 代码
    public String YsXingMing; // 姓名
    public String YsGongHao; // 工号
    public String YsMiMa; // 密码

    public HeZuoMenZhenData(){

    }
    public HeZuoMenZhenData( HeZuoMenZhenItemViewModel Item ){
        // Id 0 is kept so put assigns a new key; any other Id makes put overwrite that record.
        if( Item.Id != 0) {
            this.Id = Item.Id;
        }
        this.MzMingCheng = Item.MzMingCheng.get();
        this.MzBianMa = Item.MzBianMa.get();
        this.YsXingMing = Item.YsXingMing.get();
        this.YsGongHao = Item.YsGongHao.get();
        this.YsMiMa = Item.YsMiMa.get();
    }
}
