/*
 * Edit form for a customer. A KeHuInfo built from kehuMg.mDEvent, or a blank one, is bound to the
 * layout. On save, the input is validated, stored through kehuMg.Save, made the manager's current
 * and only listed customer, announced with MsgEventKeHuSaved, and the screen closes. Tag taps add
 * history and allergy text, with sets preventing duplicates. A touch outside the listed input
 * fields closes the soft keyboard.
 */
package com.belmenex.mic.main.ui.kehu;

import android.app.DatePickerDialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.RegexUtils;
import com.belmenex.mic.R;
import com.belmenex.mic.bindable.KeHuInfo;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.databinding.ActivityKehuBinding;
import com.belmenex.mic.event.MsgEventKeHuSaved;
import com.belmenex.mic.localdata.kehu.GeRenJianDangDEvent;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class KeHuActivity extends AppCompatActivity {
    private ActivityKehuBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_kehu);
        binding.setListener(new KeHuActivityListener());
        // A null current customer opens a blank form; otherwise the form is prefilled from that
        // customer.
        KeHuInfo keHuInfo= Global.__AppCenter.kehuMg.mDEvent==null? new KeHuInfo():
                new KeHuInfo(Global.__AppCenter.kehuMg.mDEvent);
        binding.setKehu(keHuInfo);
        ActionBar actionBar=getSupportActionBar();
        if (actionBar!=null) actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
    private boolean checkFocusViewIsEditable(int x,int y){
        // Checks each input field's on-screen rectangle and returns true on the first hit. A field
        // not listed here counts as outside, so touching it calls CloseSoftInput.
        Rect outRect=new Rect();
        //焦点放在 姓名 EditText
        binding.actKehuEtXm.getGlobalVisibleRect(outRect);
        if (outRect.contains(x,y)) return true;
        outRect.setEmpty();
        //焦点放在 年龄 EditText
        binding.actKehuEtNl.getGlobalVisibleRect(outRect);
        if (outRect.contains(x,y)) return true;
        outRect.setEmpty();
        //焦点放在 身份证 EditText
        binding.actKehuEtSfz.getGlobalVisibleRect(outRect);
        if (outRect.contains(x,y)) return true;
        outRect.setEmpty();
        //焦点放在 手机 EditText
        binding.actKehuEtSj.getGlobalVisibleRect(outRect);
        if (outRect.contains(x,y)) return true;
        outRect.setEmpty();
        //焦点放在 地址 EditText
        binding.actKehuEtDz.getGlobalVisibleRect(outRect);
        if (outRect.contains(x,y)) return true;
        outRect.setEmpty();
        //焦点放在 遗传 EditText
        binding.actKehuEtYichuanshi.getGlobalVisibleRect(outRect);
        if (outRect.contains(x,y)) return true;
        outRect.setEmpty();
        //焦点放在 过敏 EditText
        binding.actKehuEtGuominshi.getGlobalVisibleRect(outRect);
        if (outRect.contains(x,y)) return true;
        outRect.setEmpty();
        //焦点放在 收件人姓名 EditText
        binding.actKehuEtSjrxm.getGlobalVisibleRect(outRect);
        if (outRect.contains(x,y)) return true;
        outRect.setEmpty();
        //焦点放在 邮编 EditText
        binding.actKehuEtYb.getGlobalVisibleRect(outRect);
        if (outRect.contains(x,y)) return true;
        outRect.setEmpty();
        //焦点放在 收件手机 EditText
        binding.actKehuEtSjsj.getGlobalVisibleRect(outRect);
        if (outRect.contains(x,y)) return true;
        outRect.setEmpty();
        //焦点放在 收件地址 EditText
        binding.actKehuEtSjdz.getGlobalVisibleRect(outRect);
        if (outRect.contains(x,y)) return true;
        outRect.setEmpty();
        return false;
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction()==MotionEvent.ACTION_DOWN){
            if (!checkFocusViewIsEditable((int) ev.getRawX(), (int) ev.getRawY())) {
                Utils.CloseSoftInput(getCurrentFocus());
            }

        }
        return super.dispatchTouchEvent(ev);
    }

    public class KeHuActivityListener {
        public void onZhanKaiClick(View v){
            // Expand and collapse mirror each other: they show or hide the actKehuDangan section
            // and swap which of the two toggle controls is visible.
            binding.actKehuDanganZk.setVisibility(View.GONE);
            binding.actKehuDanganSq.setVisibility(View.VISIBLE);
            binding.actKehuDangan.setVisibility(View.VISIBLE);
        }
        public void onShouQiClick(View v){
            binding.actKehuDanganZk.setVisibility(View.VISIBLE);
            binding.actKehuDanganSq.setVisibility(View.GONE);
            binding.actKehuDangan.setVisibility(View.GONE);
        }
        public void onSaveClick(View v){
            KeHuInfo keHuInfo= binding.getKehu();
            // Checks run in order: required fields, phone pattern, then the optional ID. The first
            // failure shows a centered long toast and returns without saving.
            if (keHuInfo.XingMing.isEmpty()||keHuInfo.ShouJi.isEmpty()) {
                Toast toast= Toast.makeText(KeHuActivity.this, "姓名和手机号为必填信息！", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
                return;
            }
            // Requires 11 digits, starting with 1 followed by a digit from 3 to 9. For example,
            // "13812345678" passes, "12812345678" fails because its second digit is 2, and
            // "1381234567" fails because it has only 10 digits.
            if (!Pattern.matches("^1[3456789]\\d{9}$",keHuInfo.getShouJi())) {
                Toast toast=Toast.makeText(KeHuActivity.this, "请输入正确的手机号！", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
                return;
            }
            // The ID number is checked only when it was entered, and then it must pass
            // RegexUtils.isIDCard18.
            if (!keHuInfo.getShenFenZheng().isEmpty()){
                if(!RegexUtils.isIDCard18(keHuInfo.getShenFenZheng())) {
                    Toast toast=Toast.makeText(KeHuActivity.this, "请输入有效的18位身份证号！", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                    return;
                }
            }
            // The saved event replaces the current customer and becomes the sole entry of
            // mDEventList. The event is posted before finish() so subscribers can refresh.
            GeRenJianDangDEvent newDEvent= Global.__AppCenter.kehuMg.Save(binding.getKehu());
            Toast.makeText(v.getContext(), "保存成功!", Toast.LENGTH_SHORT).show();
            Global.__AppCenter.kehuMg.mDEvent=newDEvent;
            Global.__AppCenter.kehuMg.mDEventList.clear();
            Global.__AppCenter.kehuMg.mDEventList.add(newDEvent);
            EventBus.getDefault().post(new MsgEventKeHuSaved());
            finish();
        }
        public void ToastShow(String s){
            // Shows s in the same centered long-toast style as the validation messages.
            Toast toast= Toast.makeText(KeHuActivity.this, s, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
        }
        public void onShengRiClick(View v){
            // The picker opens at the stored birthday and cannot go past today. The callback's
            // 0-based month matches Calendar's, so it is passed straight through. calendar1 keeps
            // the current time of day.
            Calendar calendar=Calendar.getInstance();
            calendar.setTime(binding.getKehu().getShengRiDate());
            DatePickerDialog dialog=new DatePickerDialog(v.getContext(), DatePickerDialog.THEME_HOLO_LIGHT, (view, year, month, dayOfMonth) -> {
                Calendar calendar1=Calendar.getInstance();
                calendar1.set(year,month,dayOfMonth);
                binding.getKehu().setShengRi(calendar1.getTime());
            },calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMaxDate(new Date().getTime());
            dialog.show();
        }
        public void onYiChuanShiTagClick(View v){
            // The first tag, when the text is empty, sets the text. Later tags are appended only
            // when the set add succeeds. For example, tapping A gives "A", tapping A again changes
            // nothing, and tapping B appends B.
            TextView textView=(TextView)v;
            KeHuInfo keHuInfo= binding.getKehu();
            String t=textView.getText().toString();
            if (keHuInfo.YiChuanShi.isEmpty()){
                keHuInfo.YiChuanShiSet.add(t);
                keHuInfo.setYiChuanShi(t);
            }else {
                boolean isAdd=keHuInfo.YiChuanShiSet.add(t);
                if (isAdd) keHuInfo.appendYiChuanShi(t);
            }
        }
        public void onYiChuanShiClearClick(View v){
            // The text and the set are cleared together, so the next tag starts the text over.
            binding.getKehu().setYiChuanShi("");
            binding.getKehu().YiChuanShiSet.clear();
        }
        public void onGuoMinShiTagClick(View v){
            // Same rule as the family-history tags, applied to GuoMinShi and GuoMinShiSet.
            TextView textView=(TextView)v;
            KeHuInfo keHuInfo= binding.getKehu();
            String t=textView.getText().toString();
            if (keHuInfo.GuoMinShi.isEmpty()){
                keHuInfo.GuoMinShiSet.add(t);
                keHuInfo.setGuoMinShi(t);
            }else {
                boolean isAdd=keHuInfo.GuoMinShiSet.add(t);
                if (isAdd) keHuInfo.appendGuoMingShi(textView.getText().toString());
            }
        }
        public void onGuoMinShiClearClick(View v){
            binding.getKehu().setGuoMinShi("");
            binding.getKehu().GuoMinShiSet.clear();
        }
}
}
