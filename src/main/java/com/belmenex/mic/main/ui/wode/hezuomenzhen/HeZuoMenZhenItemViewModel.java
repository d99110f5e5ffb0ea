/*
 * Observable form state for one entry: five text fields plus the stored Id. It is built empty for
 * a new entry or copied from a HeZuoMenZhenData. onClick opens EditHzMzDialog on this same
 * instance. onDelete asks for confirmation, removes the record from mDataBox by Id and posts
 * MsgEventHzMzDeleted so the list drops the row.
 */
package com.belmenex.mic.main.ui.wode.hezuomenzhen;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.common.Global;
import com.belmenex.mic.event.MsgEventHzMzDeleted;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;

import org.greenrobot.eventbus.EventBus;

public class HeZuoMenZhenItemViewModel extends ViewModel {
    public ObservableField<String> MzMingCheng = new ObservableField<>("");
    public ObservableField<String> MzBianMa = new ObservableField<>("");
    public ObservableField<String> YsXingMing = new ObservableField<>("");
    public ObservableField<String> YsGongHao = new ObservableField<>("");
    public ObservableField<String> YsMiMa = new ObservableField<>("");

    /**
     * Matches list rows to stored records in the list's event handlers and selects the record to
     * delete. An empty model leaves it at 0.
     */
    public long Id;

    public HeZuoMenZhenItemViewModel(){
    }

    public HeZuoMenZhenItemViewModel(HeZuoMenZhenData data){
        Id = data.Id;
        MzMingCheng.set(data.MzMingCheng);
        MzBianMa.set(data.MzBianMa);
        YsXingMing.set(data.YsXingMing);
        YsGongHao.set(data.YsGongHao);
        YsMiMa.set(data.YsMiMa);
    }

    public void onClick(View view){
        EditHzMzDialog dialog = new EditHzMzDialog(view.getContext(),this);
        dialog.show();
        // The window is resized after show. For example, a display 1080 pixels wide gives 1080*7/8
        // = 945 pixels, with the height wrapping the content.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(view.getResources().getDisplayMetrics().widthPixels*7/8, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public boolean onDelete(View view){
        new AlertDialog.Builder(view.getContext())
                .setTitle("删除合作门诊")
                    .setMessage("确认删除合作门诊？")
                        .setPositiveButton("确认", (dialog, which) -> {
                            // The record is removed only on confirmation, and the event then
                            // removes the row whose Id matches.
                            Global.__AppCenter.hzmzMg.mDataBox.remove(Id);
                            EventBus.getDefault().post(new MsgEventHzMzDeleted(Id));
                        }).setNegativeButton("取消", (dialog, which) -> dialog.cancel()).show();
        // Returns true, marking the event as handled.
        return true;
    }
}
