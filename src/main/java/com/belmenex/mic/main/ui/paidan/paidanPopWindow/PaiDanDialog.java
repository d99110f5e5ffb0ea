/*
 * Dialog that lets the user pick a target from a dropdown, then submits the pick on a background
 * thread. The selection is stored in the global field hzmzMg.mData rather than in the dialog, and
 * the send handler reads it together with the current event from mzjyMg.mDEvent. The worker
 * creates a document on the server, opens an event family, looks up the target's server document,
 * and creates a new event whose invoices link all three. Each failure posts a Toast to the main
 * thread and stops. On success, the main thread links and stores the local event, refreshes the
 * manager and posts two EventBus messages.
 */
package com.belmenex.mic.main.ui.paidan.paidanPopWindow;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.belmenex.mic.R;
import com.belmenex.mic.base.DEvent;
import com.belmenex.mic.base.DEventFamily;
import com.belmenex.mic.base.DEventInvoice;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.baseNetData.MicNetManager;
import com.belmenex.mic.baseNetData.jiuyi.JieZhenJiaoJieNetData;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.DialogPaidanSelectMzBinding;
import com.belmenex.mic.event.MsgEventBottomBadgeRefresh;
import com.belmenex.mic.event.MsgEventPaiDanSuccess;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.localdata.menzhen.HeZuoMenZhenData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 用途：接诊页面【派单】对话框
 *
 * ①显示 目标门诊下拉列表
 * ②是否同时挂号反馈
 * ③发送按钮：后台创建接诊单和接诊交接事务，成功后通知派单成功并刷新底部角标
 */
public class PaiDanDialog extends Dialog {
    private DialogPaidanSelectMzBinding binding;//视图注入

    private MuBianMenZhenAdapter mAdapter;//门诊下拉框

    public PaiDanDialog(Context context) { super(context, R.style.Theme_Mic_DialogNoTitle); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //视图注入
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_paidan_select_mz, null, false);
        setContentView(binding.getRoot());

        //门诊下拉选择框绑定
        mAdapter = new MuBianMenZhenAdapter(getContext());
        binding.dialogPaidanMbmz.setAdapter(mAdapter);

        binding.dialogPaidanMbmz.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {//选择回调
                // The choice goes into shared global state, which is what the send handler reads.
                // The adapter returns null for an out-of-range position, which the send handler
                // then rejects.
                Global.__AppCenter.hzmzMg.mData = mAdapter.getItem(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {//未选择回调
                Toast.makeText(getContext(), "必须选择一个目标门诊，否则无法派单！", Toast.LENGTH_SHORT).show();
            }
        });

        //发送按钮
        binding.dialogBtSend.setOnClickListener(v->{//发送按钮
            MenZhenJiuYiDevent mz_jy_event = Global.__AppCenter.mzjyMg.mDEvent;//当前选中的接诊事件
            boolean ckghf = binding.dialogCkGhf.isChecked();//是否挂号费
            HeZuoMenZhenData mb_mz_data = Global.__AppCenter.hzmzMg.mData;//<-尝试获取选中的目标门诊：
            // Both values are checked before any network work, so nothing is sent without an event
            // and a target.
            if(mz_jy_event == null || mb_mz_data == null){
                Toast.makeText(getContext(), "请先选择目标门诊再进行派单！", Toast.LENGTH_SHORT).show();
                return;
            }
            // The request body is built on the UI thread before the worker starts, so the thread
            // only captures values that are already final.
            JSONObject new_jz_doc = new JieZhenJiaoJieNetData (mz_jy_event, mb_mz_data, ckghf).GetDoc();//创建网络数据

            // The handler is bound to the main looper, so every Toast and local-data update from
            // the worker runs on the UI thread.
            final Handler handler = new Handler(Looper.getMainLooper());
            // One error buffer is shared by every remote call. After each call, a non-empty buffer
            // is treated as failure of that step. It is never cleared, so the first error ends the
            // whole sequence.
            StringBuilder se = new StringBuilder();

            //创建了开启线程
            new Thread(() -> {//exec-1
                JSONObject jz_jm = DocApi.NewDoc(Global.__SerConfig, Global.GetToken(), "jiezhenjiaojie2", new_jz_doc, se);//创建接诊单
                if (se.length() > 0) { handler.post(() -> Toast.makeText(getContext(), "创建接诊单出错：" + se, Toast.LENGTH_SHORT).show()); return;}
                // A null document with no error text stops the worker without any message to the
                // user.
                if (jz_jm == null) return;

                //得到目标门诊文件
                DEventFamily family = new DEventFamily();
                // Once the family is opened, every later exit calls Close. That includes the
                // success path, which closes it right after creating the event and before checking
                // the result.
                family.Open(Global.__SerConfig, "jiezhenjiaojie", "MicDoctorApp", se);
                if (se.length() > 0) { handler.post(() -> Toast.makeText(getContext(), "打开接诊交接事务家出错：" + se, Toast.LENGTH_SHORT).show()); return;}
                JSONObject doc_mb_mz = MicNetManager.FindHeZuoMenZhenDoc(mb_mz_data, se);
                if (se.length() > 0) { family.Close(); handler.post(() -> Toast.makeText(getContext(), "查询官网合作门诊出错：" + se, Toast.LENGTH_SHORT).show()); return;}
                if (doc_mb_mz == null) { family.Close(); handler.post(() -> Toast.makeText(getContext(), "指定的官网合作门诊不存在！", Toast.LENGTH_SHORT).show()); return;}

                //创建接诊交接事务文件
                List<DEventInvoice> invoice_ls = new ArrayList<>();
                invoice_ls.add(new DEventInvoice(jz_jm, "接诊单", false));
                invoice_ls.add(new DEventInvoice(doc_mb_mz, "目标门诊", true));//一定不为空
                Global.__LoginUser.UpdateToDoc();
                invoice_ls.add(new DEventInvoice(Global.__LoginUser.Doc, "官网医生", true));//一定不为空
                // A null result is the only failure signal from event creation. The family is
                // already closed by the time it is tested.
                final DEvent new_dp_event = family.CreateDEvent(invoice_ls, null);//创建新的派单事务即派单
                family.Close();
                if (new_dp_event == null) {
                    handler.post(() -> Toast.makeText(getContext(), "创建接诊交接事务出错，派单失败！", Toast.LENGTH_SHORT).show());
                    return;
                }

                //handler (exec-1)：写剩余操作（事务的关联是该事件源对目标门诊有一个引用）
                handler.post(() -> {
                    //1.设本地数据中心。该事件源对目标门诊有一个引用
                    mz_jy_event.PaiDanQuXiang.setTarget(mb_mz_data);
                    // Runs on the main thread in a fixed order. The target is set before the event
                    // is stored, so the stored copy carries the link. Refresh runs before
                    // mDaiPaiDanDEvents.size() is read, so the badge count reflects the refreshed
                    // list.
                    Global.__AppCenter.mzjyMg.mDEventBox.put(mz_jy_event);

                    //2.一个派单驱动的通知
                    EventBus.getDefault().post(new MsgEventPaiDanSuccess(mz_jy_event.Id ,false));

                    //3.更新本地门诊接诊events，反写数据
                    Global.__AppCenter.mzjyMg.Refresh();

                    //4.更新底部导航栏角标
                    EventBus.getDefault().post(new MsgEventBottomBadgeRefresh(Global.__AppCenter.mzjyMg.mDaiPaiDanDEvents.size()));

                    //Toast
                    Toast.makeText(getContext(), "派单成功！", Toast.LENGTH_SHORT).show();
                });
            }).start();//start exec-1

            //Toast（屏幕前台后台）
            Toast.makeText(getContext(), "后台处理中...", Toast.LENGTH_SHORT).show();

            // The dialog is dismissed right after the thread starts. Results reach the user only
            // as Toasts through this dialog's context.
            dismiss();//收缩对话框
        });
    }
}
