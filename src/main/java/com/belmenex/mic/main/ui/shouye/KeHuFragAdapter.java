/*
 * Adapter for the home screen's customer list, turning each GeRenJianDangDEvent in
 * kehuMg.mDEventList into a KeHuItemViewModel row. Each row gets an anonymous
 * OnKeHuItemClickListener whose handlers look up the full file by the row's Id in kehuMg's cache,
 * store it in kehuMg.mDEvent and open the next screen. The next screens get no intent extras, so
 * they rely on that shared field. Taking a patient also needs a complete local dictionary and
 * finds or creates the visit record kept in mzjyMg.mDEvent.
 */
package com.belmenex.mic.main.ui.shouye;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.R;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.ItemHomeKehuBinding;
import com.belmenex.mic.localdata.jiezhenjiaojie.MenZhenJiuYiDevent;
import com.belmenex.mic.localdata.kehu.GeRenJianDangDEvent;
import com.belmenex.mic.main.ui.kaifang.KaiFangActivity;
import com.belmenex.mic.main.ui.kehu.DangAnActivity;
import com.belmenex.mic.main.ui.kehu.KeHuActivity;
import com.belmenex.mic.main.ui.shuju.download.DownloadActivity;

import java.util.ArrayList;
import java.util.List;

public class KeHuFragAdapter extends BaseQuickAdapter<KeHuItemViewModel, BaseViewHolder> {

    public KeHuFragAdapter() {
        super(R.layout.item_home_kehu);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int i) {
        // The binding is attached once per holder here, so convert can fetch it with getBinding
        // instead of binding again.
        DataBindingUtil.bind(viewHolder.itemView);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, KeHuItemViewModel keHuItem) {
        if (keHuItem == null) {
            return;
        }
        // getBinding yields null if the item view was never bound, and the row is then left
        // without data or listener.
        ItemHomeKehuBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        if (binding != null) {
            binding.setKehuItem(keHuItem);
            // A new listener is made on every bind and captures that row's keHuItem, so a recycled
            // holder acts on its current item.
            binding.setListener(new OnKeHuItemClickListener() {
                @Override
                public void OnJieZhen(View view) {
                    //本地字典库齐全.就为true
                    if (Global.__AppCenter.zidianMg.IsComplete) {
                        //获取客户档案实体，接诊就要客户档案数据
                        GeRenJianDangDEvent event = Global.__AppCenter.kehuMg.FindByIdInTemp(keHuItem.Id);
                        //绑定客户档案实体
                        Global.__AppCenter.kehuMg.mDEvent = event;
                        //根据当前客户档案事件分发实体，获取就诊实体
                        MenZhenJiuYiDevent jiuZhen = Global.__AppCenter.mzjyMg.FindKhJyWpdDEvent(Global.__AppCenter.kehuMg.mDEvent);
                        // Both the lookup above and the constructor here read kehuMg.mDEvent,
                        // which is why it is set first; only when no existing visit is found is a
                        // new one built from the identity record and stored in mDEventBox.
                        if(jiuZhen==null){
                            //创建就诊记录集合
                            jiuZhen = new MenZhenJiuYiDevent(Global.__AppCenter.kehuMg.mDEvent.geRenShenFenData.getTarget());
                            Global.__AppCenter.mzjyMg.mDEventBox.put(jiuZhen);
                        }
                        //绑定就诊实体，就诊内含就诊内各项事件
                        Global.__AppCenter.mzjyMg.mDEvent = jiuZhen;
                        // KaiFangActivity gets no extras; the file and visit it works on sit in
                        // kehuMg.mDEvent and mzjyMg.mDEvent.
                        Intent intent = new Intent(view.getContext(), KaiFangActivity.class);
                        view.getContext().startActivity(intent);
                    } else {
                        // With an incomplete dictionary no shared state is changed: confirm opens
                        // DownloadActivity and cancel only shows a snackbar.
                        new AlertDialog.Builder(view.getContext())
                                .setTitle("本地字典数据不完整，需要联网下载字典数据，是否立即下载？")
                                .setPositiveButton("确认", (d, i) -> {
                                    Intent intent = new Intent(view.getContext(), DownloadActivity.class);
                                    view.getContext().startActivity(intent);
                                })
                                .setNegativeButton("取消", (d, i) -> {
                                    Snackbar.make(view, "本地字典数据不完整，无法使用接诊开方功能！", Snackbar.LENGTH_SHORT).show();
                                })
                                .create().show();
                    }
                }

                @Override
                public void OnDangAn(View view) {
                    //获取档案本地缓存中的客户档案
                    Global.__AppCenter.kehuMg.mDEvent = Global.__AppCenter.kehuMg.FindByIdInTemp(keHuItem.Id);
                    Intent intent = new Intent(view.getContext(), DangAnActivity.class);
                    view.getContext().startActivity(intent);
                }

                // Empty, so tapping the view action does nothing.
                @Override
                public void OnChaKan(View view) {
                }

                @Override
                public void OnEdit(View view) {
                    //获取档案本地缓存中的客户档案
                    Global.__AppCenter.kehuMg.mDEvent = Global.__AppCenter.kehuMg.FindByIdInTemp(keHuItem.Id);
                    Intent intent = new Intent(view.getContext(), KeHuActivity.class);
                    view.getContext().startActivity(intent);
                }
            });
        }
    }

    //将绑定数据放到adapter集合
    //在HomeFragment调用
    public void ReFresh() {
        // Each call builds a fresh list of row models and replaces the adapter's data through
        // setList; an empty shared list clears all rows.
        List<GeRenJianDangDEvent> list = Global.__AppCenter.kehuMg.mDEventList;
        if (list.size() > 0) {
            List<KeHuItemViewModel> items = new ArrayList<>();
            for (GeRenJianDangDEvent d : list) {
                KeHuItemViewModel item = new KeHuItemViewModel(d);
                items.add(item);
            }
            setList(items);
        } else {
            setList(new ArrayList<>());
        }
    }
}
