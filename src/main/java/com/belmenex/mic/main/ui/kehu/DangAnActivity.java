/*
 * Shows the record screen for the customer held in Global.__AppCenter.kehuMg.mDEvent. A header
 * comes from DangAnViewModel, a numbered visit list is loaded through mzjyMg.FindAllKhJzDEvent
 * using the count text CiShu, and tapping a visit fills the diagnosis and order lists plus the
 * diagnosis and destination sections. The count can be picked from a popup or typed and confirmed
 * with OnBrowseClick. Both paths end in ReFresh, which rebuilds the visit list and hides the
 * detail area. tempId is shared by the visit click handler and ReFresh.
 */
package com.belmenex.mic.main.ui.kehu;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.common.myEnum.EnDataType;
import com.belmenex.mic.databinding.ActivityDangAnBinding;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.localdata.jiezhenjiaojie.ZhenDuanData;
import com.belmenex.mic.localdata.kehu.GeRenJianDangDEvent;
import com.belmenex.mic.main.ui.kaifang.KaiDanItemAdapter;
import com.belmenex.mic.main.ui.kaifang.KaiDanItemViewModel;
import com.belmenex.mic.main.ui.kaifang.ZhenDuanJiBingAdapter;
import com.belmenex.mic.main.ui.kaifang.ZhenDuanJiBingItemViewModel;

import java.util.List;
import java.util.Objects;
import java.util.stream.IntStream;

public class DangAnActivity extends AppCompatActivity {
    private ActivityDangAnBinding binding;
    private DangAnViewModel daVm;
    /**
     * Id of the visit whose details are shown, with 0 meaning none. ReFresh resets it so that
     * tapping the same visit again reloads its details.
     */
    private long tempId=0;
    private KaiDanItemAdapter mKdAdapter;
    private ZhenDuanJiBingAdapter mZdAdapter;
    private JiuZhenAdapter mJzAdapter;
    private ListPopupWindow csListPopupWindow;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar=getSupportActionBar();
        if (actionBar!=null) actionBar.setDisplayHomeAsUpEnabled(true);
        binding =DataBindingUtil.setContentView(this, R.layout.activity_dang_an);
        binding.setEvent(new DangAnListener());

        mJzAdapter=new JiuZhenAdapter();
        binding.actDaRvJz.setAdapter(mJzAdapter);
        mZdAdapter=new ZhenDuanJiBingAdapter();
        binding.actDaRvZd.setAdapter(mZdAdapter);
        mKdAdapter=new KaiDanItemAdapter();
        binding.actDaRvKf.setAdapter(mKdAdapter);
        // Read from shared manager state, which KeHuActivity.onSaveClick also sets. When it is
        // null, daVm stays null and all lists stay empty.
        GeRenJianDangDEvent dEvent= Global.__AppCenter.kehuMg.mDEvent;
        if (dEvent!=null){
            daVm=new DangAnViewModel(dEvent);
            binding.setDaVm(daVm);
           // On first load CiShu holds the DangAnViewModel default "3", so 3 is passed as the
           // count.
           int cishu= Integer.parseInt(Objects.requireNonNull(daVm.CiShu.get()));
            List<MenZhenJiuYiDevent> jiuZhenDEventList=Global.__AppCenter.mzjyMg.FindAllKhJzDEvent(dEvent,cishu);
            if (!jiuZhenDEventList.isEmpty()){
                // The click handler is attached only when the first load returned at least one
                // visit.
                mJzAdapter.setOnItemClickListener((adapter,v,position)->{
                    JiuZhenItemViewModel item=mJzAdapter.getItem(position);
                    long id=item.Id;
                    // A repeated tap on the visit already shown returns early and keeps its
                    // details as they are.
                    if (id==tempId) return;
                    else tempId=id;
                    // Both detail adapters are emptied first so items from the previously selected
                    // visit do not mix with the new ones.
                    mZdAdapter.getData().clear();
                    mZdAdapter.notifyDataSetChanged();
                    mKdAdapter.getData().clear();
                    mKdAdapter.notifyDataSetChanged();
                    // Finds the tapped visit by Id in mzjyMg.mTempDEvents. Each match makes the
                    // detail area visible and rebinds the sections. With no match, the lists stay
                    // cleared and Visibility is unchanged.
                    Global.__AppCenter.mzjyMg.mTempDEvents.stream().filter(d->d.Id==id).forEach(d->{
                        daVm.Visibility.set(View.VISIBLE);
                        // The diagnosis section and list are filled only when the ZhenDuan
                        // relation is set. UpdateFromDoc runs before ZhenDuanList is read.
                        if (!d.ZhenDuan.isNull()){
                            ZhenDuanData zdData=d.ZhenDuan.getTarget();
                            binding.setZdVm(new ZhenDuanViewModel(zdData));
                            zdData.UpdateFromDoc();
                            if (!zdData.ZhenDuanList.isEmpty())
                                zdData.ZhenDuanList.forEach(z->mZdAdapter.addData(new ZhenDuanJiBingItemViewModel(z)));
                        }
                        binding.setQxVm(new QuXiangViewModel(d));
                        // XyfList items are added first and ZyfList items after them, both into
                        // the same order adapter.
                        if (!d.XyfList.isEmpty()){
                            d.XyfList.iterator().forEachRemaining(i->mKdAdapter.addData(new KaiDanItemViewModel(i)));
                        }
                        if (!d.ZyfList.isEmpty()){
                            d.ZyfList.iterator().forEachRemaining(i->mKdAdapter.addData(new KaiDanItemViewModel(i)));
                        }

                    });
                });
                // Numbering is 1-based: the visit at index 0 gets XuHao "1". forEachOrdered keeps
                // the adapter in list order.
                IntStream.range(0,jiuZhenDEventList.size())
                        .forEachOrdered(i->mJzAdapter.addData(new JiuZhenItemViewModel(i+1,jiuZhenDEventList.get(i))));
            }
        }
        csListPopupWindow=new ListPopupWindow(this);
        // Popup entries come from R.array.jiuzhencishu. The popup is anchored to actDaSpCs and
        // made modal.
        ArrayAdapter adapter= new ArrayAdapter<>(
                this, R.layout.edit_spinner_item, Global.__Resources.getStringArray(R.array.jiuzhencishu));
        csListPopupWindow.setAdapter(adapter);
        csListPopupWindow.setAnchorView(binding.actDaSpCs);
        csListPopupWindow.setModal(true);
        // With a customer loaded, picking a count replaces CiShu and reloads the visit list at once.
        csListPopupWindow.setOnItemClickListener((p, v, i, id)-> {
            // With no customer loaded there is nothing to reload, so the popup just closes.
            if (daVm==null){
                csListPopupWindow.dismiss();
                return;
            }
            daVm.CiShu.set((String)adapter.getItem(i));
            ReFresh();
            Snackbar.make(v, "已刷新", Snackbar.LENGTH_SHORT).show();
            csListPopupWindow.dismiss();
        });
    }
    /**
     * Returns true when the touch falls inside the count field's visible rectangle.
     * getRawX/getRawY and getGlobalVisibleRect both use screen coordinates, so they can be
     * compared directly.
     */
    private boolean checkFocusViewIsEditable(int x,int y){
        Rect outRect=new Rect();
        binding.actDaSpCs.getGlobalVisibleRect(outRect);
        if (outRect.contains(x,y)) return true;
        outRect.setEmpty();
        return false;
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked. A tap outside the count field closes the soft keyboard, and
        // the event is still passed to super so the touched view receives it.
        if (ev.getAction()==MotionEvent.ACTION_DOWN){
            if (!checkFocusViewIsEditable((int) ev.getRawX(), (int) ev.getRawY())) {
              Utils.CloseSoftInput(getCurrentFocus());
            }
        }
        return super.dispatchTouchEvent(ev);
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
    /**
     * Clears the visit list, the selection, and both section bindings, hides the detail area, then
     * reloads visits using the current CiShu. It needs daVm to be set.
     */
    public void ReFresh(){
        mJzAdapter.getData().clear();
        mJzAdapter.notifyDataSetChanged();
        tempId=0;
        binding.setQxVm(null);
        binding.setZdVm(null);
        daVm.Visibility.set(View.GONE);
        int cishu= Integer.parseInt(Objects.requireNonNull(daVm.CiShu.get()));
        List<MenZhenJiuYiDevent> jiuZhenDEventList=Global.__AppCenter.mzjyMg.FindAllKhJzDEvent(
                Global.__AppCenter.kehuMg.mDEvent,cishu);
        IntStream.range(0,jiuZhenDEventList.size()).forEachOrdered(i->
                mJzAdapter.addData(new JiuZhenItemViewModel(i+1,jiuZhenDEventList.get(i))));
    }
    public class DangAnListener{
        /**
         * Opens KeHuActivity to edit the current customer.
         */
        public void OnEditClick(View v){
            startActivity(new Intent(DangAnActivity.this, KeHuActivity.class));
        }
        public void OnBrowseClick(View v){
            // A null or empty count does nothing. For example, "abc" shows an error and returns
            // without refreshing; "0" or "-2" is reset to "1" and the list is refreshed with 1;
            // "5" refreshes with 5.
            if (daVm.CiShu.get() != null&&!Objects.requireNonNull(daVm.CiShu.get()).isEmpty()){
                int cishu;
                try {
                    cishu =Integer.parseInt( Objects.requireNonNull(daVm.CiShu.get()));
                } catch (NumberFormatException e) {
                    Snackbar.make(v,"请输入查看就诊记录次数！",Snackbar.LENGTH_SHORT).show();
                    return;
                }
                if (cishu>0){
                    Snackbar.make(v,"已刷新",Snackbar.LENGTH_SHORT).show();
                }else {
                    daVm.CiShu.set("1");
                    Snackbar.make(v,"查看就诊记录次数至少为1！",Snackbar.LENGTH_SHORT).show();
                }
                ReFresh();
            }
        }
        public void OnSelectClick(View v){
            // Sizes the popup to the jiuzhencishu entries and shows it.
            Utils.AutoSetWidthAndShow(csListPopupWindow,DangAnActivity.this,R.array.jiuzhencishu);
        }
        public void OnCopyClick(View v){
            // zdVm stays null until a visit with a diagnosis is selected, and ReFresh sets it back
            // to null.
            ZhenDuanViewModel zdvm=binding.getZdVm();
            if (zdvm==null){
                Snackbar.make(v,"诊断数据为空",Snackbar.LENGTH_SHORT).show();
                return;
            }
            // Writes the adapter's current diagnosis items into the document and stores it in
            // copyMg under EnDataType.ZhenDuan.
            JSONObject doc=zdvm.GetDoc(mZdAdapter.getData());
            Global.__AppCenter.copyMg.SetDoc(EnDataType.ZhenDuan,doc);
            Snackbar.make(v,"已复制诊断数据",Snackbar.LENGTH_SHORT).show();
        }

    }

}
