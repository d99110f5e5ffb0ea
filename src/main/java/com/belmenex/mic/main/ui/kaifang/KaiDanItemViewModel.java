/*
 * Holds one row of the order list for five kinds of order. Each constructor copies the id, name,
 * number and price and fixes Type. Type decides which store a long-press delete uses and which
 * activity edit or browse opens. A confirmed delete that succeeds posts MsgEventKaiDanDeleted.
 * Edit and browse act only for ZhongYao and XiYao rows.
 */
package com.belmenex.mic.main.ui.kaifang;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnKaiDan;
import com.belmenex.mic.event.MsgEventKaiDanDeleted;
import com.belmenex.mic.localdata.kaidan.HuaYanDanData;
import com.belmenex.mic.localdata.kaidan.JianChaDanData;
import com.belmenex.mic.localdata.kaidan.XiYaoFangData;
import com.belmenex.mic.localdata.kaidan.ZhiLiaoDanData;
import com.belmenex.mic.localdata.kaidan.ZhongYaoFangData;
import com.belmenex.mic.main.ui.kaifang.xiyaofang.XiYaoFangActivity;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.ZhongYaoFangActivity;
import com.belmenex.mic.main.ui.kehu.xyf.XyfBrowseActivity;
import com.belmenex.mic.main.ui.kehu.zyf.ZyfBrowseActivity;

import org.greenrobot.eventbus.EventBus;

public class KaiDanItemViewModel extends ViewModel {

    /**
     * Copied from the record but not used for lookups; deletion and navigation use BianHao
     * instead.
     */
    public long Id;
    public ObservableField<String> MingCheng = new ObservableField<>();
    public ObservableField<String> BianHao = new ObservableField<>();
    /**
     * Holds the text that Utils.DoubleRound makes from the price and the record's JiaGeDot.
     */
    public ObservableField<String> ZongJia = new ObservableField<>();
    public boolean isOld = true;
    /**
     * Only the two-argument ZhongYao and XiYao constructors can set this false; it blocks
     * long-press deletion only.
     */
    public boolean IsEditable = true;
    public EnKaiDan Type;

    public KaiDanItemViewModel( ZhongYaoFangData zyf ){
        Type = EnKaiDan.ZhongYao;
        Id = zyf.Id;
        MingCheng.set(zyf.MingCheng);
        BianHao.set(zyf.BianHao);
        // For example, a ZongJia of 12.345 is passed with the record's JiaGeDot, and the returned
        // string is what the row shows.
        ZongJia.set(Utils.DoubleRound(zyf.ZongJia, zyf.JiaGeDot));
    }

    public KaiDanItemViewModel( ZhongYaoFangData zyf, boolean isEditable ){
        Type = EnKaiDan.ZhongYao;
        IsEditable = isEditable;
        Id = zyf.Id;
        MingCheng.set(zyf.MingCheng);
        BianHao.set(zyf.BianHao);
        ZongJia.set(Utils.DoubleRound(zyf.ZongJia, zyf.JiaGeDot));
    }

    public KaiDanItemViewModel( XiYaoFangData xyf ){
        Type = EnKaiDan.XiYao;
        Id = xyf.Id;
        MingCheng.set(xyf.MingCheng);
        BianHao.set(xyf.BianHao);
        ZongJia.set(Utils.DoubleRound(xyf.ZongJia, xyf.JiaGeDot));
    }

    public KaiDanItemViewModel( XiYaoFangData xyf, boolean isEditable ){
        Type = EnKaiDan.XiYao;
        IsEditable = isEditable;
        Id = xyf.Id;
        MingCheng.set(xyf.MingCheng);
        BianHao.set(xyf.BianHao);
        ZongJia.set(Utils.DoubleRound(xyf.ZongJia, xyf.JiaGeDot));
    }

    public KaiDanItemViewModel( JianChaDanData jcd ){
        Type = EnKaiDan.JianCha;
        Id = jcd.Id;
        MingCheng.set(jcd.MingCheng);
        BianHao.set(jcd.BianHao);
        // Check and lab orders take their price from JiaGe, while the other kinds use ZongJia.
        ZongJia.set(Utils.DoubleRound(jcd.JiaGe, jcd.JiaGeDot));
    }

    public KaiDanItemViewModel( HuaYanDanData hyd ){
        Type = EnKaiDan.HuaYan;
        Id = hyd.Id;
        MingCheng.set(hyd.MingCheng);
        BianHao.set(hyd.BianHao);
        ZongJia.set(Utils.DoubleRound(hyd.JiaGe, hyd.JiaGeDot));
    }

    public KaiDanItemViewModel( ZhiLiaoDanData zld ){
        Type = EnKaiDan.ZhiLiao;
        Id = zld.Id;
        MingCheng.set(zld.MingCheng);
        BianHao.set(zld.BianHao);
        ZongJia.set(Utils.DoubleRound(zld.ZongJia, zld.JiaGeDot));
    }

    // 长按删除指定处方
    public boolean OnLongClickDelete(View v) {

        // Returning true still consumes the long press, so a read-only row shows no dialog.
        if (!IsEditable) return true;

        new AlertDialog.Builder(v.getContext())
            .setTitle("删除")
            .setMessage("是否删除 " + MingCheng.get() + " " + BianHao.get() + " ？")
            .setPositiveButton("确认", (dialogInterface, i) -> {
                // Stays false if Type matches no case or the box removal fails, and then no event
                // is posted.
                boolean removeOk = false;

                switch (Type) {
                    case ZhongYao:
                        // The record is fetched again by BianHao from kaidanMg rather than by the
                        // stored Id.
                        ZhongYaoFangData zyf = Global.__AppCenter.kaidanMg.GetZyf(BianHao.get());
                        removeOk = Global.__AppCenter.kaidanMg.zyfBox.remove(zyf);
                        break;
                    case XiYao:
                        XiYaoFangData xyf = Global.__AppCenter.kaidanMg.GetXyf(BianHao.get());
                        removeOk = Global.__AppCenter.kaidanMg.xyfBox.remove(xyf);
                        break;
                    case ZhiLiao:
                        ZhiLiaoDanData zld = Global.__AppCenter.kaidanMg.GetZld(BianHao.get());
                        removeOk = Global.__AppCenter.kaidanMg.zldBox.remove(zld);
                        break;
                    case JianCha:
                        JianChaDanData jcd = Global.__AppCenter.kaidanMg.GetJcd(BianHao.get());
                        removeOk = Global.__AppCenter.kaidanMg.jcdBox.remove(jcd);
                        break;
                    case HuaYan:
                        HuaYanDanData hyd = Global.__AppCenter.kaidanMg.GetHyd(BianHao.get());
                        removeOk = Global.__AppCenter.kaidanMg.hydBox.remove(hyd);
                        break;
                }
                if (removeOk) {
                    // Carries both number and type so listeners can find and drop the matching
                    // row.
                    EventBus.getDefault().post(new MsgEventKaiDanDeleted(BianHao.get(), Type));
                }
            })
            .setNegativeButton("取消", (dialog, id) -> dialog.cancel())
            .show();
        // Returns at once while the dialog stays open; the delete runs later, only when the user
        // confirms.
        return true;
    }

    // 点击重新开方
    public void OnEditClick(View v) {
        // Stays null for ZhiLiao, JianCha and HuaYan rows, so clicking them opens nothing.
        Intent intent = null;

        if (Type == EnKaiDan.ZhongYao){
            intent = new Intent(v.getContext(), ZhongYaoFangActivity.class);
            intent.putExtra("bianhao", BianHao.get());
            // The editor receives the number under "bianhao" and isbro set to false.
            intent.putExtra("isbro", false);
        }
        else if( Type == EnKaiDan.XiYao ){
            intent = new Intent(v.getContext(), XiYaoFangActivity.class);
            intent.putExtra("bianhao", BianHao.get());
            intent.putExtra("isbro", false);
        }

        if( intent != null )
            v.getContext().startActivity(intent);
    }

    // 浏览处方
    public void OnBrowseClick(View v){

        Intent intent = null;
        if (Type == EnKaiDan.ZhongYao){
            // Browse passes only "bianhao" and sends no isbro extra.
            intent = new Intent(v.getContext(), ZyfBrowseActivity.class);
            intent.putExtra("bianhao", BianHao.get());
        }
        else if (Type == EnKaiDan.XiYao){
            intent = new Intent(v.getContext(), XyfBrowseActivity.class);
            intent.putExtra("bianhao", BianHao.get());
        }

        if( intent != null )
            v.getContext().startActivity(intent);
    }
}
