/*
 * Dialog that edits one HeZuoMenZhenItemViewModel, either an empty one for a new entry or one
 * built from stored data. onCreate inflates the layout, binds the model and attaches the save
 * listener. A touch that starts outside all five text fields closes the soft keyboard. Saving
 * requires every field, stores a HeZuoMenZhenData through hzmzMg, then posts MsgEventHzMzSaved
 * with a fresh item model before dismissing. dismiss drops binding and vm, so each instance serves
 * a single edit; both callers shown construct a new dialog per click.
 */
package com.belmenex.mic.main.ui.wode.hezuomenzhen;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.databinding.DialogEditHzmzBinding;
import com.belmenex.mic.event.MsgEventHzMzSaved;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class EditHzMzDialog extends Dialog{
    private DialogEditHzmzBinding binding;
    private HeZuoMenZhenItemViewModel vm;

    /**
     * The dialog keeps vm1 itself, not a copy, so field edits go straight into the caller's model.
     */
    public EditHzMzDialog(@NonNull Context context,HeZuoMenZhenItemViewModel vm1) {
        super(context, R.style.Theme_Mic_DialogNoTitle);
        this.vm = vm1;
        setTitle("编辑合作门诊");
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding = null;
        vm = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_edit_hzmz,null,false);
        binding.setVm(vm);
        setContentView(binding.getRoot());
        binding.setListener(new OnEditHzMzDialogListener());
    }

    /**
     * Compares the touch point with the visible rectangle of each of the five text fields in turn.
     * It returns true on the first hit and false when none contains the point.
     */
    private boolean checkFocusViewIsEditable(int x,int y){
        Rect r = new Rect();
        binding.hzmzDialogEtXm.getGlobalVisibleRect(r);
        if(r.contains(x,y)){
            return true;
        }
        r.setEmpty();
        binding.hzmzDialogEtGh.getGlobalVisibleRect(r);
        if(r.contains(x,y)){
            return true;
        }
        r.setEmpty();
        binding.hzmzDialogEtMm.getGlobalVisibleRect(r);
        if(r.contains(x,y)){
            return true;
        }
        r.setEmpty();
        binding.hzmzDialogEtMc.getGlobalVisibleRect(r);
        if(r.contains(x,y)){
            return true;
        }
        r.setEmpty();
        binding.hzmzDialogEtBm.getGlobalVisibleRect(r);
        if(r.contains(x,y)){
            return true;
        }
        r.setEmpty();
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so each gesture is judged once, at its start.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            int x = (int)ev.getRawX();
            int y = (int)ev.getRawY();
            if(!checkFocusViewIsEditable(x,y))
                Utils.CloseSoftInput(getCurrentFocus());
        }
        // The event is always passed on, so fields and buttons still get the touch after the
        // keyboard is closed.
        return super.dispatchTouchEvent(ev);
    }

    public class OnEditHzMzDialogListener{
        public void OnSaveClick(View view){
            // requireNonNull turns a null field into a NullPointerException instead of treating it
            // as empty. The fields start as "", and a model built from data takes whatever the
            // data holds.
            if(Objects.requireNonNull(vm.MzMingCheng.get()).isEmpty() || Objects.requireNonNull(vm.MzBianMa.get()).isEmpty() ||
                    Objects.requireNonNull(vm.YsXingMing.get()).isEmpty() || Objects.requireNonNull(vm.YsGongHao.get()).isEmpty() || Objects.requireNonNull(vm.YsMiMa.get()).isEmpty()){
                Snackbar.make(view,"请输入各项信息！",Snackbar.LENGTH_SHORT).show();
                return;
            }
            Global.__AppCenter.hzmzMg.Save(new HeZuoMenZhenData(vm));
            Toast.makeText(view.getContext(),"保存成功",Toast.LENGTH_SHORT).show();
            // The posted item is built from hzmzMg.mData after Save, not from vm, so it carries
            // what the manager holds, including its Id, which the list uses to replace entries.
            EventBus.getDefault().post(new MsgEventHzMzSaved(new HeZuoMenZhenItemViewModel(Global.__AppCenter.hzmzMg.mData)));
            dismiss();
        }
    }
}
