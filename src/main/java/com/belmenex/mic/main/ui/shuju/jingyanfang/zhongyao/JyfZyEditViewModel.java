/*
 * Holds the observable fields behind the edit and browse layouts. It is built either empty (TieShu
 * "7", JiXing and PinCi at index 0) or from a stored record. JiXing and PinCi are kept both as
 * indexes for the UI and as strings in _JiXing and _PinCi: UpdateToIndex maps strings to indexes
 * on load, and UpdateFromIndex maps indexes back to strings. YaoCaiItems holds YaoCaiItem objects
 * built from the record or from the adapter rows.
 */
package com.belmenex.mic.main.ui.shuju.jingyanfang.zhongyao;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.belmenex.mic.R;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.localdata.jingyanfang.ZhongYaoJingYanFangData;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.KaiFangZyYcItemViewModel;
import com.belmenex.mic.main.ui.kaifang.zhongyaofang.YaoCaiItem;

import java.util.ArrayList;
import java.util.List;

public class JyfZyEditViewModel extends ViewModel {
    public ObservableField<String> MingCheng = new ObservableField<>();
    public ObservableField<String> JianXieMa = new ObservableField<>();
    public ObservableField<String> GongXiao = new ObservableField<>();
    /**
     * The default "7" lets a new record pass the empty-field check in OnDone unless the user
     * clears it.
     */
    public ObservableField<String> TieShu = new ObservableField<>("7");
    public ObservableField<String> YongFa = new ObservableField<>();
    public ObservableBoolean IsKeLi = new ObservableBoolean(false);
    public ObservableField<String> ShuLiang = new ObservableField<>();
    public ObservableField<String> DanWei = new ObservableField<>();
    public ObservableField<String> CaoZuo = new ObservableField<>();
    public ObservableInt JiXing = new ObservableInt(0);
    public ObservableInt PinCi = new ObservableInt(0);
    /**
     * 0 for a new record; otherwise copied from the stored record.
     */
    public long id = 0;
    public ArrayList<YaoCaiItem> YaoCaiItems = new ArrayList<>();

    /**
     * String forms of the PinCi and JiXing indexes, filled from the record or by UpdateFromIndex.
     */
    public String _PinCi;
    public String _JiXing;

    public JyfZyEditViewModel() { }

    //使用DB对象初始化
    public JyfZyEditViewModel(ZhongYaoJingYanFangData data) {
        // A null record leaves the same defaults as the no-argument constructor.
        if(data == null)
            return;

        id = data.Id;

        // UpdateFromJson runs before the fields and YaoCaiItems are read from the record.
        data.UpdateFromJson();

        //名称、简码、功效
        MingCheng.set(data.MingCheng);
        JianXieMa.set(data.JianXieMa);
        GongXiao.set(data.GongXiao);
        TieShu.set(data.TieShu);
        YongFa.set(data.YongFa);
        IsKeLi.set(data.IsKeLi);

        //用药频次、剂型
        _JiXing = data.JiXing;
        _PinCi = data.YongYaoPinCi;
        // Called only after _JiXing and _PinCi are set, since it reads them.
        UpdateToIndex();

        //初始化药材列表
        data.YaoCaiItems.forEach(x -> YaoCaiItems.add(new YaoCaiItem(x)));
    }

    //从索引更新VM
    public void UpdateFromIndex() {
        //使用外链数据的也要手动更新，比如JiXing和YongYaoPinCi
        this._JiXing = Utils.GetResArrayStr(R.array.jixing, JiXing.get());
        this._PinCi = Utils.GetResArrayStr(R.array.yongyaopinci, PinCi.get());
    }

    //从RV（VM）更新药材数据
    public void UpdateYaoCaiItemsFromVm(List<KaiFangZyYcItemViewModel> ycData) {
        // The list is replaced rather than merged, so an empty ycData leaves an empty list.
        YaoCaiItems.clear();
        ycData.forEach(x -> YaoCaiItems.add(new YaoCaiItem(x)));
    }

    //根据数据设置索引GUI
    private void UpdateToIndex() {
        //使用外链数据的也要手动更新，比如JiXing和YongYaoPinCi
        if(_JiXing != null && !_JiXing.isEmpty()) {
            // A value with no match, where the returned index is below 0, leaves JiXing at its
            // current index (0 for a fresh model). The same holds for PinCi below.
            int index = Utils.GetResArrayIndex(R.array.jixing, _JiXing);
            if(index >= 0)
                JiXing.set(index);
        }

        if(_PinCi != null && !_PinCi.isEmpty()) {
            int index = Utils.GetResArrayIndex(R.array.yongyaopinci, _PinCi);
            if(index >= 0)
                PinCi.set(index);
        }
    }
}
