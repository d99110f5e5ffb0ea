/*
 * Backs one row of the prescription list for either kind of record, copying a ZhongYao or XiYao
 * record's fields and Id into public fields the row layout binds to. Constructors taking a
 * Runnable put the row in select mode, and the others in browse mode. Clicks load the record by Id
 * into the shared jyfMg slot (mZyjyfData or mXyjyfData) before opening a browse or edit activity,
 * which reads that slot; in select mode they run the callback and post MsgEventJyfSelected
 * instead. A long click in browse mode asks before deleting the record and then posts
 * MsgEventJyfDeleted.
 */
package com.belmenex.mic.main.ui.shuju.jingyanfang.item;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Global;
import com.belmenex.mic.event.MsgEventJyfDeleted;
import com.belmenex.mic.event.MsgEventJyfSelected;
import com.belmenex.mic.localdata.jingyanfang.XiYaoJingYanFangData;
import com.belmenex.mic.localdata.jingyanfang.ZhongYaoJingYanFangData;
import com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyBrowseActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.xiyao.JyfXyEditActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyBrowseActivity;
import com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao.JyfZyEditActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 用于加载经验方列表的Item<br/>
 */
@SuppressWarnings("EmptyMethod")//该类被绑定
public class JingYanFangItemViewModel extends ViewModel {
    public String MingCheng;
    public String GongXiao;
    public String JiXing;
    /**
     * Set only for ZhongYao records, from TieShu; stays null for XiYao.
     */
    public String JiShu;
    public long Id;
    /**
     * Defaults to true and only the XiYao constructors clear it; it picks which box and which
     * activities every handler uses.
     */
    public boolean IsZhongYao =true;
    /**
     * Set only by the select-mode constructors.
     */
    private Runnable run;
    public JingYanFangItemViewModel(ZhongYaoJingYanFangData data)
    {
        IsSelect=false;
        MingCheng=data.MingCheng;
        GongXiao=data.GongXiao;
        JiXing=data.JiXing;
        JiShu=data.TieShu;
        Id=data.Id;
    }
    /**
     * Select-mode variant: r0 runs on each click before MsgEventJyfSelected is posted.
     */
    public JingYanFangItemViewModel(ZhongYaoJingYanFangData data,Runnable r0)
    {
        IsSelect=true;
        run=r0;
        MingCheng=data.MingCheng;
        GongXiao=data.GongXiao;
        JiXing=data.JiXing;
        JiShu=data.TieShu;
        Id=data.Id;
    }
    public JingYanFangItemViewModel(XiYaoJingYanFangData data)
    {
        IsSelect=false;
        MingCheng=data.MingCheng;
        GongXiao=data.GongXiao;
        IsZhongYao=false;
        Id=data.Id;
    }
    public JingYanFangItemViewModel(XiYaoJingYanFangData data,Runnable r0)
    {
        IsSelect=true;
        run=r0;
        MingCheng=data.MingCheng;
        GongXiao=data.GongXiao;
        IsZhongYao=false;
        Id=data.Id;
    }
    /**
     * The constructors set this to true only when given a Runnable; it turns clicks into selection
     * and makes long clicks do nothing.
     */
    public boolean IsSelect;

    public void OnClick(View view)
    {
        if(IsZhongYao)
        {
            // The slot is filled before the activity starts because the browse screen reads the
            // record from it in onCreate, not from the Intent.
            Global.__AppCenter.jyfMg.mZyjyfData=Global.__AppCenter.jyfMg.mZyjyfBox.get(Id);
            if(IsSelect)
            {
                // Runs before the event is posted, so subscribers see whatever the callback
                // changed.
                run.run();
                EventBus.getDefault().post(new MsgEventJyfSelected());
            }
            else{
                view.getContext().startActivity(new Intent(view.getContext(),JyfZyBrowseActivity.class));
            }
        }
        else {
            Global.__AppCenter.jyfMg.mXyjyfData=Global.__AppCenter.jyfMg.mXyjyfBox.get(Id);
            if(IsSelect)
            {
                run.run();
                EventBus.getDefault().post(new MsgEventJyfSelected());
            }
            else{
                view.getContext().startActivity(new Intent(view.getContext(),JyfXyBrowseActivity.class));
            }
        }
    }
    /**
     * Always loads the record into the slot first, then opens the matching edit activity, in both
     * modes.
     */
    public void OnEditClick(View view)
    {
        if(IsZhongYao)
        {
            Global.__AppCenter.jyfMg.mZyjyfData=Global.__AppCenter.jyfMg.mZyjyfBox.get(Id);
            view.getContext().startActivity(new Intent(view.getContext(),JyfZyEditActivity.class));
        }
        else {
            Global.__AppCenter.jyfMg.mXyjyfData=Global.__AppCenter.jyfMg.mXyjyfBox.get(Id);
            view.getContext().startActivity(new Intent(view.getContext(),JyfXyEditActivity.class));
        }
    }
    public boolean OnLongClick(View view)
    {
        if(IsSelect)
        {
            // Consumes the long press even though select mode does nothing with it.
            return  true;
        }
        new AlertDialog.Builder(view.getContext())
                .setTitle("提示")
                .setMessage("确定要删除经验方\""+MingCheng+"\"吗？")
                .setPositiveButton("确认",(dialog,which)->{
                    if(IsZhongYao)
                    {
                        Global.__AppCenter.jyfMg.mZyjyfBox.remove(Id);
                    }
                    else
                    {
                        Global.__AppCenter.jyfMg.mXyjyfBox.remove(Id);
                    }
                    // Posted only on confirm, after the record is removed from its box, carrying
                    // the removed Id and its kind (the two boxes number their records apart).
                    EventBus.getDefault().post(new MsgEventJyfDeleted(Id, IsZhongYao));
                }).setNegativeButton("取消",(dialog,which)->{
                    // Cancelling leaves both boxes and the list untouched.
                    dialog.cancel();
                }).show();
        // Returning true consumes the long press so OnClick does not also fire.
        return true;
    }
}
