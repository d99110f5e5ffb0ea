/*
 * Edits the logged-in user's personal record through a data-bound form. onCreateView builds two
 * modal popup lists, each filled from a string array; a pick writes into the bound
 * LoginYiShengInfo. onViewCreated attaches the click listener and, when Global.__LoginUser exists,
 * a LoginYiShengInfo built from it. Saving validates the name, the phone and an optional ID
 * number, then sends a MongoDB $set update from a worker thread. A main-looper Handler reports the
 * result, and a successful save posts MsgEventUserInfoSaved.
 */
package com.belmenex.mic.main.ui.wode.geren;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.RegexUtils;
import com.google.android.material.snackbar.Snackbar;
import com.mongodb.BasicDBObject;
import com.belmenex.mic.R;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.bindable.LoginYiShengInfo;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnGender;
import com.belmenex.mic.databinding.FragmentGerenBinding;
import com.belmenex.mic.event.MsgEventUserInfoSaved;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class GeRenFragment extends Fragment {
    private FragmentGerenBinding binding;

    private ListPopupWindow txListPopupWindow;
    private ListPopupWindow zcListPopupWindow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGerenBinding.inflate(inflater,container,false);

        txListPopupWindow = new ListPopupWindow(getContext());
        // The same array id, R.array.touxian, is passed to Utils.AutoSetWidthAndShow in
        // onSelectTx, so the list and the call that shows it stay paired.
        ArrayAdapter<String> tx = new ArrayAdapter<>(getContext(),R.layout.edit_spinner_item, Global.__Resources.getStringArray(R.array.touxian));
        txListPopupWindow.setAdapter(tx);
        txListPopupWindow.setAnchorView(binding.fragGerenEspTx);
        txListPopupWindow.setModal(true);
        // A pick stores the chosen string on the bound model and closes the popup. With
        // setModal(true), touches outside the popup go to the popup rather than to the form.
        txListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            binding.getGeren().setTouXian(tx.getItem(position));
            txListPopupWindow.dismiss();
        });

        zcListPopupWindow = new ListPopupWindow(getContext());
        ArrayAdapter<String> zc = new ArrayAdapter<>(getContext(),R.layout.edit_spinner_item,Global.__Resources.getStringArray(R.array.zhicheng));
        zcListPopupWindow.setAdapter(zc);
        zcListPopupWindow.setAnchorView(binding.fragGerenEspZc);
        zcListPopupWindow.setModal(true);
        zcListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            binding.getGeren().setZhiCheng(zc.getItem(position));
            zcListPopupWindow.dismiss();
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener methods read binding.getGeren(), so they rely on the model being set here.
        binding.setListener(new GeRenFragmentListener());
        if(Global.__LoginUser != null){
            binding.setGeren(new LoginYiShengInfo(Global.__LoginUser));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the binding once the view is gone. Every handler reads binding, so handlers must
        // only run while the view exists.
        binding = null;
    }

    public class GeRenFragmentListener{
        public void onShengRiClick(View view){
            // The picker opens on the stored birthday, or on today when none is stored yet (a new
            // registration). Calendar and DatePicker both count months from 0, so values pass
            // through unchanged.
            Calendar calendar = Calendar.getInstance();
            if (binding.getGeren().getDateShengri() != null)
                calendar.setTime(binding.getGeren().getDateShengri());
            DatePickerDialog picker = new DatePickerDialog(getContext(), DatePickerDialog.THEME_HOLO_LIGHT,(dpView,year,month,dayOfMonth)->{
                Calendar calendar1 = Calendar.getInstance();
                // calendar1 comes from getInstance, so it keeps the current time of day. Only
                // year, month and day are replaced.
                calendar1.set(year,month,dayOfMonth);
                binding.getGeren().setShengRi(calendar1.getTime());
            },calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH));
            // Capping the picker at the current moment keeps future dates out of the birthday.
            picker.getDatePicker().setMaxDate(new Date().getTime());
            picker.show();
        }

        public void onSaveClick(View view){
            LoginYiShengInfo info = binding.getGeren();
            System.out.println("-------------------"+info);
            // Name and phone are required. The checks run in order and the first failure shows its
            // message and stops the save.
            if(info.getXingMing().length()==0 || info.getShouJi().length()==0){
                Snackbar.make(view,"姓名和手机号不能为空！",Snackbar.LENGTH_SHORT).show();
                return;
            }
            // The phone must be exactly 11 digits: a 1, then a digit from 3 to 9, then nine more
            // digits. For example, 13912345678 passes and 12012345678 fails on its second digit.
            if(!Pattern.matches("^1[3456789]\\d{9}$", info.getShouJi())){
                Snackbar.make(view,"请输入正确的手机号！",Snackbar.LENGTH_SHORT).show();
                return;
            }

            // The ID number is optional. RegexUtils.isIDCard18 checks it only when it is
            // non-empty.
            if(!info.getShenFenZheng().isEmpty()){
                if(!RegexUtils.isIDCard18(info.getShenFenZheng())){
                    Snackbar.make(view,"请输入有效的18位身份证号！",Snackbar.LENGTH_SHORT).show();
                    return;
                }
            }

            // Runs on the UI thread before the worker starts. The returned document's _id names
            // the server record to update.
            JSONObject rst = info.updateAndGetDoc();

            // The worker thread must not touch views, so every Snackbar and the event post are
            // sent back through this main-looper handler.
            final Handler handler = new Handler(Looper.getMainLooper());

            new Thread(()->{
                BasicDBObject set = new BasicDBObject();
                // Only these nine fields go into $set, so other fields of the stored document stay
                // as they are. xingbie is stored as EnGender's description of XingBie rather than
                // as XingBie itself.
                set.append("xingming",info.getXingMing()).append("xingbie", EnGender.GetDesc(info.XingBie)).append("shengri",info.getShengRi())
                        .append("shouji",info.getShouJi()).append("dizhi",info.getDiZhi())
                        .append("shenfenzheng",info.getShenFenZheng()).append("zigezhenghao",info.getZiGeZhengHao())
                        .append("zhicheng",info.ZhiCheng).append("touxian",info.TouXian);
                BasicDBObject update = new BasicDBObject("$set",set);
                StringBuilder err = new StringBuilder();
                // UpdateDoc reports failure by appending text to err. A non-empty err after the
                // call means the update failed, and that text is shown.
                DocApi.UpdateDoc(Global.__SerConfig, Global.GetToken(),"hezuoyisheng2",rst.getString("_id"),update,err);
                if(err.length()>0){
                    handler.post(()-> Snackbar.make(view,err.toString(),Snackbar.LENGTH_SHORT).show());
                }else{
                    handler.post(()->{
                        // The event carries the saved name and phone for any subscriber that
                        // displays them.
                        EventBus.getDefault().post(new MsgEventUserInfoSaved(info.getXingMing(),info.getShouJi()));
                        Snackbar.make(view,"保存成功！",Snackbar.LENGTH_SHORT).show();
                    });
                }
            }).start();
        }

        public void onSelectTx(View view){
            Utils.AutoSetWidthAndShow(txListPopupWindow,getContext(),R.array.touxian);
        }

        public void onSelectZc(View view){
            Utils.AutoSetWidthAndShow(zcListPopupWindow,getContext(),R.array.zhicheng);
        }

    }
}
