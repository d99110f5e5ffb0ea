/*
 * Turns Android layout resource ids and view tags into data-binding objects for this package's
 * layouts, as a DataBinderMapper subclass. A call to getDataBinder first translates the resource
 * id through INTERNAL_LAYOUT_ID_LOOKUP into an internal id from 1 to 65. It then picks one of two
 * switch methods by blocks of 50, and that method checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the matching binding class. getLayoutId runs the
 * reverse path, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding property id into its name through InnerBrLookup. Every table
 * is filled by a static initializer and is only read afterwards, and collectDependencies hands the
 * caller two further mappers from other packages.
 */
package com.belmenex.mic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmenex.mic.databinding.ActivityDangAnBindingImpl;
import com.belmenex.mic.databinding.ActivityDanganXyfBrowseBindingImpl;
import com.belmenex.mic.databinding.ActivityDanganZyfBrowseBindingImpl;
import com.belmenex.mic.databinding.ActivityDownloadBindingImpl;
import com.belmenex.mic.databinding.ActivityJingYanFangBindingImpl;
import com.belmenex.mic.databinding.ActivityJyfXyBrowseBindingImpl;
import com.belmenex.mic.databinding.ActivityJyfXyEditBindingImpl;
import com.belmenex.mic.databinding.ActivityJyfZyBrowseBindingImpl;
import com.belmenex.mic.databinding.ActivityJyfZyEditBindingImpl;
import com.belmenex.mic.databinding.ActivityKaifangBindingImpl;
import com.belmenex.mic.databinding.ActivityKehuBindingImpl;
import com.belmenex.mic.databinding.ActivityKfHuaYanDanBindingImpl;
import com.belmenex.mic.databinding.ActivityKfJianChaDanBindingImpl;
import com.belmenex.mic.databinding.ActivityKfXiYaoFangBindingImpl;
import com.belmenex.mic.databinding.ActivityKfZhiLiaoDanBindingImpl;
import com.belmenex.mic.databinding.ActivityKfZhongYaoFangBindingImpl;
import com.belmenex.mic.databinding.ActivityMainNewBindingImpl;
import com.belmenex.mic.databinding.ActivityYewuChakanBindingImpl;
import com.belmenex.mic.databinding.ActivityZiDianBindingImpl;
import com.belmenex.mic.databinding.DialogEditHzmzBindingImpl;
import com.belmenex.mic.databinding.DialogPaidanSelectMzBindingImpl;
import com.belmenex.mic.databinding.DialogSelectXyJyfBindingImpl;
import com.belmenex.mic.databinding.DialogSelectZyJyfBindingImpl;
import com.belmenex.mic.databinding.FragmentDaipaidanBindingImpl;
import com.belmenex.mic.databinding.FragmentDataBindingImpl;
import com.belmenex.mic.databinding.FragmentGerenBindingImpl;
import com.belmenex.mic.databinding.FragmentHomeBindingImpl;
import com.belmenex.mic.databinding.FragmentHzmzBindingImpl;
import com.belmenex.mic.databinding.FragmentJyfXiYaoBindingImpl;
import com.belmenex.mic.databinding.FragmentJyfZhongYaoBindingImpl;
import com.belmenex.mic.databinding.FragmentMineBindingImpl;
import com.belmenex.mic.databinding.FragmentPaiDanBindingImpl;
import com.belmenex.mic.databinding.FragmentTongJiBindingImpl;
import com.belmenex.mic.databinding.FragmentWoMenBindingImpl;
import com.belmenex.mic.databinding.FragmentYiPaiDanBindingImpl;
import com.belmenex.mic.databinding.FragmentZidianHuayanBindingImpl;
import com.belmenex.mic.databinding.FragmentZidianHuayantaocanBindingImpl;
import com.belmenex.mic.databinding.FragmentZidianJianchaBindingImpl;
import com.belmenex.mic.databinding.FragmentZidianJibingBindingImpl;
import com.belmenex.mic.databinding.FragmentZidianQicaiBindingImpl;
import com.belmenex.mic.databinding.FragmentZidianXiyaoBindingImpl;
import com.belmenex.mic.databinding.FragmentZidianZhiliaoBindingImpl;
import com.belmenex.mic.databinding.FragmentZidianZhongyaoBindingImpl;
import com.belmenex.mic.databinding.ItemActJiezhenJibingBindingImpl;
import com.belmenex.mic.databinding.ItemActJiezhenKaidanBindingImpl;
import com.belmenex.mic.databinding.ItemActKaifangXiyaoYpBindingImpl;
import com.belmenex.mic.databinding.ItemActKaifangZhongyaoYcBindingImpl;
import com.belmenex.mic.databinding.ItemDanganJiuzhenBindingImpl;
import com.belmenex.mic.databinding.ItemFragHzmzBindingImpl;
import com.belmenex.mic.databinding.ItemFragJiezhenDaipaidanBindingImpl;
import com.belmenex.mic.databinding.ItemFragZidianHyBindingImpl;
import com.belmenex.mic.databinding.ItemFragZidianHytcBindingImpl;
import com.belmenex.mic.databinding.ItemFragZidianJbBindingImpl;
import com.belmenex.mic.databinding.ItemFragZidianJcBindingImpl;
import com.belmenex.mic.databinding.ItemFragZidianQcBindingImpl;
import com.belmenex.mic.databinding.ItemFragZidianXyBindingImpl;
import com.belmenex.mic.databinding.ItemFragZidianZlBindingImpl;
import com.belmenex.mic.databinding.ItemFragZidianZyBindingImpl;
import com.belmenex.mic.databinding.ItemGroupTongjiBindingImpl;
import com.belmenex.mic.databinding.ItemHomeKehuBindingImpl;
import com.belmenex.mic.databinding.ItemJingyanfangBindingImpl;
import com.belmenex.mic.databinding.ItemTongjiBindingImpl;
import com.belmenex.mic.databinding.ItemYipaidanBindingImpl;
import com.belmenex.mic.databinding.LoginFragmentBindingImpl;
import com.belmenex.mic.databinding.RegisterFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state, since every field here and in the nested classes is static final, so any
 * number of instances behave identically and share the same tables. The three tables must agree
 * with each other: the internal ids in INTERNAL_LAYOUT_ID_LOOKUP must each have a case in the
 * right switch method, and each tag string tested in a case must appear as a key in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "this layout is not handled here". Numbering from 0 would make the
   * first layout look the same as an unknown one.
   */
  private static final int LAYOUT_ACTIVITYDANGAN = 1;

  /**
   * The ids are consecutive and follow the alphabetical order of the layout names. Dispatch uses
   * only the numeric value, so a new layout can take any unused positive id, provided its case is
   * placed in the switch method that (id - 1) / 50 selects.
   */
  private static final int LAYOUT_ACTIVITYDANGANXYFBROWSE = 2;

  private static final int LAYOUT_ACTIVITYDANGANZYFBROWSE = 3;

  private static final int LAYOUT_ACTIVITYDOWNLOAD = 4;

  private static final int LAYOUT_ACTIVITYJINGYANFANG = 5;

  private static final int LAYOUT_ACTIVITYJYFXYBROWSE = 6;

  private static final int LAYOUT_ACTIVITYJYFXYEDIT = 7;

  private static final int LAYOUT_ACTIVITYJYFZYBROWSE = 8;

  private static final int LAYOUT_ACTIVITYJYFZYEDIT = 9;

  /**
   * Mid-block example: id 10 gives (10 - 1) / 50 = 0, so this layout is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYKAIFANG = 10;

  private static final int LAYOUT_ACTIVITYKEHU = 11;

  private static final int LAYOUT_ACTIVITYKFHUAYANDAN = 12;

  private static final int LAYOUT_ACTIVITYKFJIANCHADAN = 13;

  private static final int LAYOUT_ACTIVITYKFXIYAOFANG = 14;

  private static final int LAYOUT_ACTIVITYKFZHILIAODAN = 15;

  private static final int LAYOUT_ACTIVITYKFZHONGYAOFANG = 16;

  private static final int LAYOUT_ACTIVITYMAINNEW = 17;

  private static final int LAYOUT_ACTIVITYYEWUCHAKAN = 18;

  private static final int LAYOUT_ACTIVITYZIDIAN = 19;

  /**
   * Dialog layouts are numbered in the same sequence as activities and fragments; the mapper makes
   * no distinction between kinds of layout.
   */
  private static final int LAYOUT_DIALOGEDITHZMZ = 20;

  private static final int LAYOUT_DIALOGPAIDANSELECTMZ = 21;

  private static final int LAYOUT_DIALOGSELECTXYJYF = 22;

  private static final int LAYOUT_DIALOGSELECTZYJYF = 23;

  private static final int LAYOUT_FRAGMENTDAIPAIDAN = 24;

  private static final int LAYOUT_FRAGMENTDATA = 25;

  private static final int LAYOUT_FRAGMENTGEREN = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTHZMZ = 28;

  private static final int LAYOUT_FRAGMENTJYFXIYAO = 29;

  private static final int LAYOUT_FRAGMENTJYFZHONGYAO = 30;

  private static final int LAYOUT_FRAGMENTMINE = 31;

  private static final int LAYOUT_FRAGMENTPAIDAN = 32;

  private static final int LAYOUT_FRAGMENTTONGJI = 33;

  private static final int LAYOUT_FRAGMENTWOMEN = 34;

  private static final int LAYOUT_FRAGMENTYIPAIDAN = 35;

  private static final int LAYOUT_FRAGMENTZIDIANHUAYAN = 36;

  private static final int LAYOUT_FRAGMENTZIDIANHUAYANTAOCAN = 37;

  private static final int LAYOUT_FRAGMENTZIDIANJIANCHA = 38;

  private static final int LAYOUT_FRAGMENTZIDIANJIBING = 39;

  private static final int LAYOUT_FRAGMENTZIDIANQICAI = 40;

  private static final int LAYOUT_FRAGMENTZIDIANXIYAO = 41;

  private static final int LAYOUT_FRAGMENTZIDIANZHILIAO = 42;

  private static final int LAYOUT_FRAGMENTZIDIANZHONGYAO = 43;

  /**
   * Layouts whose names start with item_ begin at 44 and run across the block boundary, so some
   * are served by the first switch method and some by the second.
   */
  private static final int LAYOUT_ITEMACTJIEZHENJIBING = 44;

  private static final int LAYOUT_ITEMACTJIEZHENKAIDAN = 45;

  private static final int LAYOUT_ITEMACTKAIFANGXIYAOYP = 46;

  private static final int LAYOUT_ITEMACTKAIFANGZHONGYAOYC = 47;

  private static final int LAYOUT_ITEMDANGANJIUZHEN = 48;

  private static final int LAYOUT_ITEMFRAGHZMZ = 49;

  /**
   * This is the last id of the first block: (50 - 1) / 50 = 0, so this layout is still served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMFRAGJIEZHENDAIPAIDAN = 50;

  /**
   * This is the first id of the second block: (51 - 1) / 50 = 1, so this layout and every later
   * one are served by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMFRAGZIDIANHY = 51;

  private static final int LAYOUT_ITEMFRAGZIDIANHYTC = 52;

  private static final int LAYOUT_ITEMFRAGZIDIANJB = 53;

  private static final int LAYOUT_ITEMFRAGZIDIANJC = 54;

  private static final int LAYOUT_ITEMFRAGZIDIANQC = 55;

  private static final int LAYOUT_ITEMFRAGZIDIANXY = 56;

  private static final int LAYOUT_ITEMFRAGZIDIANZL = 57;

  private static final int LAYOUT_ITEMFRAGZIDIANZY = 58;

  private static final int LAYOUT_ITEMGROUPTONGJI = 59;

  private static final int LAYOUT_ITEMHOMEKEHU = 60;

  private static final int LAYOUT_ITEMJINGYANFANG = 61;

  private static final int LAYOUT_ITEMTONGJI = 62;

  private static final int LAYOUT_ITEMYIPAIDAN = 63;

  private static final int LAYOUT_LOGINFRAGMENT = 64;

  /**
   * This is the highest id, and the tables below are presized for 65 layouts to match. A layout
   * added at 101 or above would give a method index of 2, which has no case in getDataBinder's
   * switch.
   */
  private static final int LAYOUT_REGISTERFRAGMENT = 65;

  /**
   * Keyed by the R.layout resource id and valued by the internal id. SparseIntArray stores
   * primitive keys in a sorted array and finds them by binary search, so arbitrary resource ids
   * work as keys without boxing. The constructor argument only presizes the storage and does not
   * limit the number of entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // This block runs once, when the class is initialized, and that happens before any instance
    // method can run, so getDataBinder never sees a partly built table. Each resource id is put
    // once; a second put with the same key would silently replace the earlier internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_dang_an, LAYOUT_ACTIVITYDANGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_dangan_xyf_browse, LAYOUT_ACTIVITYDANGANXYFBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_dangan_zyf_browse, LAYOUT_ACTIVITYDANGANZYFBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_jing_yan_fang, LAYOUT_ACTIVITYJINGYANFANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_jyf_xy_browse, LAYOUT_ACTIVITYJYFXYBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_jyf_xy_edit, LAYOUT_ACTIVITYJYFXYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_jyf_zy_browse, LAYOUT_ACTIVITYJYFZYBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_jyf_zy_edit, LAYOUT_ACTIVITYJYFZYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_kaifang, LAYOUT_ACTIVITYKAIFANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_kehu, LAYOUT_ACTIVITYKEHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_kf_hua_yan_dan, LAYOUT_ACTIVITYKFHUAYANDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_kf_jian_cha_dan, LAYOUT_ACTIVITYKFJIANCHADAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_kf_xi_yao_fang, LAYOUT_ACTIVITYKFXIYAOFANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_kf_zhi_liao_dan, LAYOUT_ACTIVITYKFZHILIAODAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_kf_zhong_yao_fang, LAYOUT_ACTIVITYKFZHONGYAOFANG);
    // For example, R.layout.activity_main_new maps to 17, and (17 - 1) / 50 = 0 sends it to the
    // first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_yewu_chakan, LAYOUT_ACTIVITYYEWUCHAKAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.activity_zi_dian, LAYOUT_ACTIVITYZIDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.dialog_edit_hzmz, LAYOUT_DIALOGEDITHZMZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.dialog_paidan_select_mz, LAYOUT_DIALOGPAIDANSELECTMZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.dialog_select_xy_jyf, LAYOUT_DIALOGSELECTXYJYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.dialog_select_zy_jyf, LAYOUT_DIALOGSELECTZYJYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_daipaidan, LAYOUT_FRAGMENTDAIPAIDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_data, LAYOUT_FRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_geren, LAYOUT_FRAGMENTGEREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_hzmz, LAYOUT_FRAGMENTHZMZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_jyf_xi_yao, LAYOUT_FRAGMENTJYFXIYAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_jyf_zhong_yao, LAYOUT_FRAGMENTJYFZHONGYAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_pai_dan, LAYOUT_FRAGMENTPAIDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_tong_ji, LAYOUT_FRAGMENTTONGJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_wo_men, LAYOUT_FRAGMENTWOMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_yi_pai_dan, LAYOUT_FRAGMENTYIPAIDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_zidian_huayan, LAYOUT_FRAGMENTZIDIANHUAYAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_zidian_huayantaocan, LAYOUT_FRAGMENTZIDIANHUAYANTAOCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_zidian_jiancha, LAYOUT_FRAGMENTZIDIANJIANCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_zidian_jibing, LAYOUT_FRAGMENTZIDIANJIBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_zidian_qicai, LAYOUT_FRAGMENTZIDIANQICAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_zidian_xiyao, LAYOUT_FRAGMENTZIDIANXIYAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_zidian_zhiliao, LAYOUT_FRAGMENTZIDIANZHILIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.fragment_zidian_zhongyao, LAYOUT_FRAGMENTZIDIANZHONGYAO);
    // A lookup of R.layout.item_act_jiezhen_jibing yields 44, and (44 - 1) / 50 = 0 routes it to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_act_jiezhen_jibing, LAYOUT_ITEMACTJIEZHENJIBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_act_jiezhen_kaidan, LAYOUT_ITEMACTJIEZHENKAIDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_act_kaifang_xiyao_yp, LAYOUT_ITEMACTKAIFANGXIYAOYP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_act_kaifang_zhongyao_yc, LAYOUT_ITEMACTKAIFANGZHONGYAOYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_dangan_jiuzhen, LAYOUT_ITEMDANGANJIUZHEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_frag_hzmz, LAYOUT_ITEMFRAGHZMZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_frag_jiezhen_daipaidan, LAYOUT_ITEMFRAGJIEZHENDAIPAIDAN);
    // This entry yields 51, the first value routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_frag_zidian_hy, LAYOUT_ITEMFRAGZIDIANHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_frag_zidian_hytc, LAYOUT_ITEMFRAGZIDIANHYTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_frag_zidian_jb, LAYOUT_ITEMFRAGZIDIANJB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_frag_zidian_jc, LAYOUT_ITEMFRAGZIDIANJC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_frag_zidian_qc, LAYOUT_ITEMFRAGZIDIANQC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_frag_zidian_xy, LAYOUT_ITEMFRAGZIDIANXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_frag_zidian_zl, LAYOUT_ITEMFRAGZIDIANZL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_frag_zidian_zy, LAYOUT_ITEMFRAGZIDIANZY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_group_tongji, LAYOUT_ITEMGROUPTONGJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_home_kehu, LAYOUT_ITEMHOMEKEHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_jingyanfang, LAYOUT_ITEMJINGYANFANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_tongji, LAYOUT_ITEMTONGJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.item_yipaidan, LAYOUT_ITEMYIPAIDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    // Last entry. Any layout resource not put in this block reads back as 0, and getDataBinder
    // then returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belmenex.mic.R.layout.register_fragment, LAYOUT_REGISTERFRAGMENT);
  }

  /**
   * Serves internal ids 1 to 50, and each of those ids has a case below. A case builds its binding
   * from the component and view only when the tag equals the "layout/<name>_0" string for that
   * layout. Any other tag throws IllegalArgumentException naming the layout and the tag received.
   * An id with no case falls out of the switch and yields null, which getDataBinder returns
   * unchanged.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next.
    switch(internalId) {
      case  LAYOUT_ACTIVITYDANGAN: {
        // The string literal is the receiver of equals, so a tag of another type, or a string for
        // a different layout, simply compares unequal and leads to the throw below. tag cannot be
        // null here because getDataBinder rejects a null tag before calling this method.
        if ("layout/activity_dang_an_0".equals(tag)) {
          return new ActivityDangAnBindingImpl(component, view);
        }
        // A mismatching tag means the view tree came from a different layout than the resource id
        // claims. Throwing here stops a binding class from being built over that tree, and
        // including the received tag in the message shows which layout was actually inflated.
        throw new IllegalArgumentException("The tag for activity_dang_an is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDANGANXYFBROWSE: {
        if ("layout/activity_dangan_xyf_browse_0".equals(tag)) {
          return new ActivityDanganXyfBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dangan_xyf_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDANGANZYFBROWSE: {
        if ("layout/activity_dangan_zyf_browse_0".equals(tag)) {
          return new ActivityDanganZyfBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dangan_zyf_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOAD: {
        if ("layout/activity_download_0".equals(tag)) {
          return new ActivityDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJINGYANFANG: {
        if ("layout/activity_jing_yan_fang_0".equals(tag)) {
          return new ActivityJingYanFangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jing_yan_fang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJYFXYBROWSE: {
        if ("layout/activity_jyf_xy_browse_0".equals(tag)) {
          return new ActivityJyfXyBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jyf_xy_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJYFXYEDIT: {
        if ("layout/activity_jyf_xy_edit_0".equals(tag)) {
          return new ActivityJyfXyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jyf_xy_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJYFZYBROWSE: {
        if ("layout/activity_jyf_zy_browse_0".equals(tag)) {
          return new ActivityJyfZyBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jyf_zy_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJYFZYEDIT: {
        if ("layout/activity_jyf_zy_edit_0".equals(tag)) {
          return new ActivityJyfZyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jyf_zy_edit is invalid. Received: " + tag);
      }
      // The same two-step pattern, comparing the tag and then constructing, repeats for every
      // case; only the literal string and the binding class differ.
      case  LAYOUT_ACTIVITYKAIFANG: {
        if ("layout/activity_kaifang_0".equals(tag)) {
          return new ActivityKaifangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kaifang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEHU: {
        if ("layout/activity_kehu_0".equals(tag)) {
          return new ActivityKehuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kehu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKFHUAYANDAN: {
        if ("layout/activity_kf_hua_yan_dan_0".equals(tag)) {
          return new ActivityKfHuaYanDanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kf_hua_yan_dan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKFJIANCHADAN: {
        if ("layout/activity_kf_jian_cha_dan_0".equals(tag)) {
          return new ActivityKfJianChaDanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kf_jian_cha_dan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKFXIYAOFANG: {
        if ("layout/activity_kf_xi_yao_fang_0".equals(tag)) {
          return new ActivityKfXiYaoFangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kf_xi_yao_fang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKFZHILIAODAN: {
        if ("layout/activity_kf_zhi_liao_dan_0".equals(tag)) {
          return new ActivityKfZhiLiaoDanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kf_zhi_liao_dan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKFZHONGYAOFANG: {
        if ("layout/activity_kf_zhong_yao_fang_0".equals(tag)) {
          return new ActivityKfZhongYaoFangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kf_zhong_yao_fang is invalid. Received: " + tag);
      }
      // Trace: a call with R.layout.activity_main_new and a root tag of
      // "layout/activity_main_new_0" goes lookup to 17, index (17 - 1) / 50 = 0, this method, this
      // case, and returns a new ActivityMainNewBindingImpl.
      case  LAYOUT_ACTIVITYMAINNEW: {
        if ("layout/activity_main_new_0".equals(tag)) {
          return new ActivityMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYEWUCHAKAN: {
        if ("layout/activity_yewu_chakan_0".equals(tag)) {
          return new ActivityYewuChakanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yewu_chakan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZIDIAN: {
        if ("layout/activity_zi_dian_0".equals(tag)) {
          return new ActivityZiDianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zi_dian is invalid. Received: " + tag);
      }
      // Dialog layouts pass through the same tag check as activity layouts. A dialog root tagged
      // for another layout throws here just the same.
      case  LAYOUT_DIALOGEDITHZMZ: {
        if ("layout/dialog_edit_hzmz_0".equals(tag)) {
          return new DialogEditHzmzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_hzmz is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAIDANSELECTMZ: {
        if ("layout/dialog_paidan_select_mz_0".equals(tag)) {
          return new DialogPaidanSelectMzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_paidan_select_mz is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTXYJYF: {
        if ("layout/dialog_select_xy_jyf_0".equals(tag)) {
          return new DialogSelectXyJyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_xy_jyf is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTZYJYF: {
        if ("layout/dialog_select_zy_jyf_0".equals(tag)) {
          return new DialogSelectZyJyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_zy_jyf is invalid. Received: " + tag);
      }
      // The tags checked for fragment layouts follow the same "layout/<name>_0" form, with the
      // name taken from the layout file.
      case  LAYOUT_FRAGMENTDAIPAIDAN: {
        if ("layout/fragment_daipaidan_0".equals(tag)) {
          return new FragmentDaipaidanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daipaidan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATA: {
        if ("layout/fragment_data_0".equals(tag)) {
          return new FragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGEREN: {
        if ("layout/fragment_geren_0".equals(tag)) {
          return new FragmentGerenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geren is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHZMZ: {
        if ("layout/fragment_hzmz_0".equals(tag)) {
          return new FragmentHzmzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hzmz is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJYFXIYAO: {
        if ("layout/fragment_jyf_xi_yao_0".equals(tag)) {
          return new FragmentJyfXiYaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jyf_xi_yao is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJYFZHONGYAO: {
        if ("layout/fragment_jyf_zhong_yao_0".equals(tag)) {
          return new FragmentJyfZhongYaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jyf_zhong_yao is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAIDAN: {
        if ("layout/fragment_pai_dan_0".equals(tag)) {
          return new FragmentPaiDanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pai_dan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTONGJI: {
        if ("layout/fragment_tong_ji_0".equals(tag)) {
          return new FragmentTongJiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tong_ji is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWOMEN: {
        if ("layout/fragment_wo_men_0".equals(tag)) {
          return new FragmentWoMenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wo_men is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYIPAIDAN: {
        if ("layout/fragment_yi_pai_dan_0".equals(tag)) {
          return new FragmentYiPaiDanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yi_pai_dan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZIDIANHUAYAN: {
        if ("layout/fragment_zidian_huayan_0".equals(tag)) {
          return new FragmentZidianHuayanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zidian_huayan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZIDIANHUAYANTAOCAN: {
        if ("layout/fragment_zidian_huayantaocan_0".equals(tag)) {
          return new FragmentZidianHuayantaocanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zidian_huayantaocan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZIDIANJIANCHA: {
        if ("layout/fragment_zidian_jiancha_0".equals(tag)) {
          return new FragmentZidianJianchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zidian_jiancha is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZIDIANJIBING: {
        if ("layout/fragment_zidian_jibing_0".equals(tag)) {
          return new FragmentZidianJibingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zidian_jibing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZIDIANQICAI: {
        if ("layout/fragment_zidian_qicai_0".equals(tag)) {
          return new FragmentZidianQicaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zidian_qicai is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZIDIANXIYAO: {
        if ("layout/fragment_zidian_xiyao_0".equals(tag)) {
          return new FragmentZidianXiyaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zidian_xiyao is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZIDIANZHILIAO: {
        if ("layout/fragment_zidian_zhiliao_0".equals(tag)) {
          return new FragmentZidianZhiliaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zidian_zhiliao is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZIDIANZHONGYAO: {
        if ("layout/fragment_zidian_zhongyao_0".equals(tag)) {
          return new FragmentZidianZhongyaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zidian_zhongyao is invalid. Received: " + tag);
      }
      // A new binding object is constructed on every call that reaches a case, so binding the same
      // view twice gives two separate instances.
      case  LAYOUT_ITEMACTJIEZHENJIBING: {
        if ("layout/item_act_jiezhen_jibing_0".equals(tag)) {
          return new ItemActJiezhenJibingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_jiezhen_jibing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTJIEZHENKAIDAN: {
        if ("layout/item_act_jiezhen_kaidan_0".equals(tag)) {
          return new ItemActJiezhenKaidanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_jiezhen_kaidan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTKAIFANGXIYAOYP: {
        if ("layout/item_act_kaifang_xiyao_yp_0".equals(tag)) {
          return new ItemActKaifangXiyaoYpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_kaifang_xiyao_yp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTKAIFANGZHONGYAOYC: {
        if ("layout/item_act_kaifang_zhongyao_yc_0".equals(tag)) {
          return new ItemActKaifangZhongyaoYcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_kaifang_zhongyao_yc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDANGANJIUZHEN: {
        if ("layout/item_dangan_jiuzhen_0".equals(tag)) {
          return new ItemDanganJiuzhenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dangan_jiuzhen is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGHZMZ: {
        if ("layout/item_frag_hzmz_0".equals(tag)) {
          return new ItemFragHzmzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_hzmz is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this method receives from getDataBinder, because (50 - 1) / 50 is
      // still 0.
      case  LAYOUT_ITEMFRAGJIEZHENDAIPAIDAN: {
        if ("layout/item_frag_jiezhen_daipaidan_0".equals(tag)) {
          return new ItemFragJiezhenDaipaidanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_jiezhen_daipaidan is invalid. Received: " + tag);
      }
    }
    // Returns null for any id that has no case above.
    return null;
  }

  /**
   * Serves internal ids 51 to 65, with one case for each. It applies the same tag rule as
   * internalGetViewDataBinding0: construct on an exact tag match, throw IllegalArgumentException
   * on a mismatch, and return null for an id with no case.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 reaches this method because (51 - 1) / 50 = 1.
      case  LAYOUT_ITEMFRAGZIDIANHY: {
        if ("layout/item_frag_zidian_hy_0".equals(tag)) {
          return new ItemFragZidianHyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_zidian_hy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGZIDIANHYTC: {
        if ("layout/item_frag_zidian_hytc_0".equals(tag)) {
          return new ItemFragZidianHytcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_zidian_hytc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGZIDIANJB: {
        if ("layout/item_frag_zidian_jb_0".equals(tag)) {
          return new ItemFragZidianJbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_zidian_jb is invalid. Received: " + tag);
      }
      // These item_frag_zidian_ cases differ only in their tag strings and binding classes, so a
      // tag meant for one of them fails the check of every other.
      case  LAYOUT_ITEMFRAGZIDIANJC: {
        if ("layout/item_frag_zidian_jc_0".equals(tag)) {
          return new ItemFragZidianJcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_zidian_jc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGZIDIANQC: {
        if ("layout/item_frag_zidian_qc_0".equals(tag)) {
          return new ItemFragZidianQcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_zidian_qc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGZIDIANXY: {
        if ("layout/item_frag_zidian_xy_0".equals(tag)) {
          return new ItemFragZidianXyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_zidian_xy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGZIDIANZL: {
        if ("layout/item_frag_zidian_zl_0".equals(tag)) {
          return new ItemFragZidianZlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_zidian_zl is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGZIDIANZY: {
        if ("layout/item_frag_zidian_zy_0".equals(tag)) {
          return new ItemFragZidianZyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_zidian_zy is invalid. Received: " + tag);
      }
      // item_group_tongji is id 59, and (59 - 1) / 50 = 1 routes it here.
      case  LAYOUT_ITEMGROUPTONGJI: {
        if ("layout/item_group_tongji_0".equals(tag)) {
          return new ItemGroupTongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_tongji is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEKEHU: {
        if ("layout/item_home_kehu_0".equals(tag)) {
          return new ItemHomeKehuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_kehu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJINGYANFANG: {
        if ("layout/item_jingyanfang_0".equals(tag)) {
          return new ItemJingyanfangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jingyanfang is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTONGJI: {
        if ("layout/item_tongji_0".equals(tag)) {
          return new ItemTongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tongji is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYIPAIDAN: {
        if ("layout/item_yipaidan_0".equals(tag)) {
          return new ItemYipaidanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yipaidan is invalid. Received: " + tag);
      }
      // login_fragment is id 64. Its tag begins with "layout/login_fragment" rather than with a
      // kind prefix, and the check compares the full string exactly as given.
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      // register_fragment is id 65, the highest id in the table: (65 - 1) / 50 = 1, the largest
      // method index this mapper produces.
      case  LAYOUT_REGISTERFRAGMENT: {
        if ("layout/register_fragment_0".equals(tag)) {
          return new RegisterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
      }
    }
    // Returns null for any id that has no case above.
    return null;
  }

  /**
   * Builds the binding for a layout that has a single root view. It returns null when the layout
   * is not in this mapper's table, throws RuntimeException when the root has no tag, and otherwise
   * returns whatever the selected switch method produces.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a resource id this mapper does not
    // own reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids are dispatched. A result of 0 skips the tag check entirely, and
    // the method ends with null.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; the switch methods compare this value with the expected
      // layout string.
      final Object tag = view.getTag();
      // A root without a tag cannot match any expected string, so it is rejected before dispatch.
      // The exception here is a plain RuntimeException, unlike the IllegalArgumentException thrown
      // for a wrong but present tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, and id 51 gives 50 / 50 =
      // 1. With ids running only to 65, the index is always 0 or 1, so the two cases cover every
      // id in the table.
      switch(methodIndex) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is unknown to this mapper, or when the index matches neither
    // case.
    return null;
  }

  /**
   * The overload for a layout whose content has several root views. After its checks, every path
   * returns null or throws, so no layout in this table is built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so a null or empty array yields null instead of an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup as the single-view overload, with 0 again meaning the
    // layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a known layout whose first view has no tag is
        // rejected.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts that have a tag alike.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id. It returns 0 for a null tag and
   * for any tag not in InnerLayoutIdLookup, which matches the 0 that getDataBinder reads as an
   * unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives 0 for a null tag without touching InnerLayoutIdLookup, so a null tag
    // never causes that nested class to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the map is built on
    // demand the first time a non-null tag is looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the lookup found a value. A tag that differs in any character, such as
    // "layout/activity_main_new_1", misses the map and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name. Ids 0 to 42 have entries, and any other id gives null,
   * because SparseArray.get without a default returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, so the name table is built only once some caller
    // asks for a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two other mappers that are consulted alongside this one. The list is freshly
   * allocated on each call, so a caller may modify it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Presized to 2, which is exactly the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new mapper instance is created on every call; this method keeps no reference to the
    // instances it returns.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 43 entries: id 0 named "_all" and ids 1 to 42 for property names. Ids are assigned in
   * ascending string order, with uppercase initials sorting before lowercase ones, so
   * "ZiGeZhengHao" is 19 and "code" is 20. Being a nested class, it is initialized only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * The constructor argument 43 only presizes storage; it matches the count of puts in the block
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Id 0 carries the name "_all" rather than a property name, so convertBrIdToString(0)
      // returns "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "DangAnBianHao");
      sKeys.put(2, "DiZhi");
      sKeys.put(3, "GuoMinShi");
      sKeys.put(4, "JianDangRiQi");
      sKeys.put(5, "NianLing");
      sKeys.put(6, "ShenFenZheng");
      sKeys.put(7, "ShengRi");
      sKeys.put(8, "ShouJi");
      sKeys.put(9, "ShouJianDiZhi");
      sKeys.put(10, "ShouJianRen");
      sKeys.put(11, "ShouJianShouJi");
      sKeys.put(12, "TouXian");
      sKeys.put(13, "WeiBianMa");
      sKeys.put(14, "XingBie");
      sKeys.put(15, "XingMing");
      sKeys.put(16, "YiChuanShi");
      sKeys.put(17, "YouBian");
      sKeys.put(18, "ZhiCheng");
      sKeys.put(19, "ZiGeZhengHao");
      // Lowercase names begin at 20, directly after the last capitalized name at 19.
      sKeys.put(20, "code");
      sKeys.put(21, "daVm");
      sKeys.put(22, "data");
      sKeys.put(23, "event");
      sKeys.put(24, "geren");
      sKeys.put(25, "huayan");
      sKeys.put(26, "jiancha");
      sKeys.put(27, "jibing");
      sKeys.put(28, "kehu");
      sKeys.put(29, "kehuItem");
      // Example of a lookup: convertBrIdToString(30) returns "listener", and
      // convertBrIdToString(43) returns null because no entry was put for 43.
      sKeys.put(30, "listener");
      sKeys.put(31, "ls");
      sKeys.put(32, "name");
      sKeys.put(33, "phone");
      sKeys.put(34, "qicai");
      sKeys.put(35, "qxVm");
      sKeys.put(36, "taocan");
      sKeys.put(37, "user");
      sKeys.put(38, "vm");
      sKeys.put(39, "xiyao");
      sKeys.put(40, "zdVm");
      sKeys.put(41, "zhiliao");
      // This is the highest id in the table, so every id from 0 to 42 has a name.
      sKeys.put(42, "zhongyao");
    }
  }

  /**
   * The inverse of the tag checks in the switch methods. Each key is exactly the string a case
   * compares against, so a tag that getLayoutId resolves to a resource id is also a tag that
   * getDataBinder accepts for that id. Being a nested class, it is initialized only when
   * getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Presized for 65 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. HashMap resizes once
     * its load factor is exceeded, so the number only sets the starting size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, which lets
      // getLayoutId's result be passed straight to getDataBinder.
      sKeys.put("layout/activity_dang_an_0", com.belmenex.mic.R.layout.activity_dang_an);
      sKeys.put("layout/activity_dangan_xyf_browse_0", com.belmenex.mic.R.layout.activity_dangan_xyf_browse);
      sKeys.put("layout/activity_dangan_zyf_browse_0", com.belmenex.mic.R.layout.activity_dangan_zyf_browse);
      sKeys.put("layout/activity_download_0", com.belmenex.mic.R.layout.activity_download);
      sKeys.put("layout/activity_jing_yan_fang_0", com.belmenex.mic.R.layout.activity_jing_yan_fang);
      sKeys.put("layout/activity_jyf_xy_browse_0", com.belmenex.mic.R.layout.activity_jyf_xy_browse);
      sKeys.put("layout/activity_jyf_xy_edit_0", com.belmenex.mic.R.layout.activity_jyf_xy_edit);
      sKeys.put("layout/activity_jyf_zy_browse_0", com.belmenex.mic.R.layout.activity_jyf_zy_browse);
      sKeys.put("layout/activity_jyf_zy_edit_0", com.belmenex.mic.R.layout.activity_jyf_zy_edit);
      sKeys.put("layout/activity_kaifang_0", com.belmenex.mic.R.layout.activity_kaifang);
      sKeys.put("layout/activity_kehu_0", com.belmenex.mic.R.layout.activity_kehu);
      sKeys.put("layout/activity_kf_hua_yan_dan_0", com.belmenex.mic.R.layout.activity_kf_hua_yan_dan);
      sKeys.put("layout/activity_kf_jian_cha_dan_0", com.belmenex.mic.R.layout.activity_kf_jian_cha_dan);
      sKeys.put("layout/activity_kf_xi_yao_fang_0", com.belmenex.mic.R.layout.activity_kf_xi_yao_fang);
      sKeys.put("layout/activity_kf_zhi_liao_dan_0", com.belmenex.mic.R.layout.activity_kf_zhi_liao_dan);
      sKeys.put("layout/activity_kf_zhong_yao_fang_0", com.belmenex.mic.R.layout.activity_kf_zhong_yao_fang);
      sKeys.put("layout/activity_main_new_0", com.belmenex.mic.R.layout.activity_main_new);
      sKeys.put("layout/activity_yewu_chakan_0", com.belmenex.mic.R.layout.activity_yewu_chakan);
      sKeys.put("layout/activity_zi_dian_0", com.belmenex.mic.R.layout.activity_zi_dian);
      sKeys.put("layout/dialog_edit_hzmz_0", com.belmenex.mic.R.layout.dialog_edit_hzmz);
      sKeys.put("layout/dialog_paidan_select_mz_0", com.belmenex.mic.R.layout.dialog_paidan_select_mz);
      sKeys.put("layout/dialog_select_xy_jyf_0", com.belmenex.mic.R.layout.dialog_select_xy_jyf);
      sKeys.put("layout/dialog_select_zy_jyf_0", com.belmenex.mic.R.layout.dialog_select_zy_jyf);
      sKeys.put("layout/fragment_daipaidan_0", com.belmenex.mic.R.layout.fragment_daipaidan);
      sKeys.put("layout/fragment_data_0", com.belmenex.mic.R.layout.fragment_data);
      sKeys.put("layout/fragment_geren_0", com.belmenex.mic.R.layout.fragment_geren);
      sKeys.put("layout/fragment_home_0", com.belmenex.mic.R.layout.fragment_home);
      sKeys.put("layout/fragment_hzmz_0", com.belmenex.mic.R.layout.fragment_hzmz);
      sKeys.put("layout/fragment_jyf_xi_yao_0", com.belmenex.mic.R.layout.fragment_jyf_xi_yao);
      sKeys.put("layout/fragment_jyf_zhong_yao_0", com.belmenex.mic.R.layout.fragment_jyf_zhong_yao);
      sKeys.put("layout/fragment_mine_0", com.belmenex.mic.R.layout.fragment_mine);
      // The tag key keeps the underscores of the layout file name, so "layout/fragment_pai_dan_0"
      // maps to R.layout.fragment_pai_dan, the same pairing the fragment_pai_dan case checks.
      sKeys.put("layout/fragment_pai_dan_0", com.belmenex.mic.R.layout.fragment_pai_dan);
      sKeys.put("layout/fragment_tong_ji_0", com.belmenex.mic.R.layout.fragment_tong_ji);
      sKeys.put("layout/fragment_wo_men_0", com.belmenex.mic.R.layout.fragment_wo_men);
      sKeys.put("layout/fragment_yi_pai_dan_0", com.belmenex.mic.R.layout.fragment_yi_pai_dan);
      sKeys.put("layout/fragment_zidian_huayan_0", com.belmenex.mic.R.layout.fragment_zidian_huayan);
      sKeys.put("layout/fragment_zidian_huayantaocan_0", com.belmenex.mic.R.layout.fragment_zidian_huayantaocan);
      sKeys.put("layout/fragment_zidian_jiancha_0", com.belmenex.mic.R.layout.fragment_zidian_jiancha);
      sKeys.put("layout/fragment_zidian_jibing_0", com.belmenex.mic.R.layout.fragment_zidian_jibing);
      sKeys.put("layout/fragment_zidian_qicai_0", com.belmenex.mic.R.layout.fragment_zidian_qicai);
      sKeys.put("layout/fragment_zidian_xiyao_0", com.belmenex.mic.R.layout.fragment_zidian_xiyao);
      sKeys.put("layout/fragment_zidian_zhiliao_0", com.belmenex.mic.R.layout.fragment_zidian_zhiliao);
      sKeys.put("layout/fragment_zidian_zhongyao_0", com.belmenex.mic.R.layout.fragment_zidian_zhongyao);
      sKeys.put("layout/item_act_jiezhen_jibing_0", com.belmenex.mic.R.layout.item_act_jiezhen_jibing);
      sKeys.put("layout/item_act_jiezhen_kaidan_0", com.belmenex.mic.R.layout.item_act_jiezhen_kaidan);
      sKeys.put("layout/item_act_kaifang_xiyao_yp_0", com.belmenex.mic.R.layout.item_act_kaifang_xiyao_yp);
      sKeys.put("layout/item_act_kaifang_zhongyao_yc_0", com.belmenex.mic.R.layout.item_act_kaifang_zhongyao_yc);
      sKeys.put("layout/item_dangan_jiuzhen_0", com.belmenex.mic.R.layout.item_dangan_jiuzhen);
      sKeys.put("layout/item_frag_hzmz_0", com.belmenex.mic.R.layout.item_frag_hzmz);
      // The string keys carry no block information; the split between the two switch methods comes
      // only from the internal id, not from anything in this map.
      sKeys.put("layout/item_frag_jiezhen_daipaidan_0", com.belmenex.mic.R.layout.item_frag_jiezhen_daipaidan);
      sKeys.put("layout/item_frag_zidian_hy_0", com.belmenex.mic.R.layout.item_frag_zidian_hy);
      sKeys.put("layout/item_frag_zidian_hytc_0", com.belmenex.mic.R.layout.item_frag_zidian_hytc);
      sKeys.put("layout/item_frag_zidian_jb_0", com.belmenex.mic.R.layout.item_frag_zidian_jb);
      sKeys.put("layout/item_frag_zidian_jc_0", com.belmenex.mic.R.layout.item_frag_zidian_jc);
      sKeys.put("layout/item_frag_zidian_qc_0", com.belmenex.mic.R.layout.item_frag_zidian_qc);
      sKeys.put("layout/item_frag_zidian_xy_0", com.belmenex.mic.R.layout.item_frag_zidian_xy);
      sKeys.put("layout/item_frag_zidian_zl_0", com.belmenex.mic.R.layout.item_frag_zidian_zl);
      sKeys.put("layout/item_frag_zidian_zy_0", com.belmenex.mic.R.layout.item_frag_zidian_zy);
      sKeys.put("layout/item_group_tongji_0", com.belmenex.mic.R.layout.item_group_tongji);
      sKeys.put("layout/item_home_kehu_0", com.belmenex.mic.R.layout.item_home_kehu);
      sKeys.put("layout/item_jingyanfang_0", com.belmenex.mic.R.layout.item_jingyanfang);
      sKeys.put("layout/item_tongji_0", com.belmenex.mic.R.layout.item_tongji);
      sKeys.put("layout/item_yipaidan_0", com.belmenex.mic.R.layout.item_yipaidan);
      sKeys.put("layout/login_fragment_0", com.belmenex.mic.R.layout.login_fragment);
      // Last of the 65 entries; a tag not listed in this block makes getLayoutId return 0.
      sKeys.put("layout/register_fragment_0", com.belmenex.mic.R.layout.register_fragment);
    }
  }
}
