package com.belmenex.mic;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int fayao_xy=0x7f030000;

    public static final int fayao_zy=0x7f030001;

    public static final int jianyaotype=0x7f030002;

    public static final int jiuzhencishu=0x7f030003;

    public static final int jixing=0x7f030004;

    public static final int tongjitianshu=0x7f030005;

    public static final int touxian=0x7f030006;

    public static final int xingbie=0x7f030007;

    public static final int xiyaoyongfa=0x7f030008;

    public static final int yongyaopinci=0x7f030009;

    public static final int yongyaoshiji=0x7f03000a;

    public static final int zhenduanjielun=0x7f03000b;

    public static final int zhicheng=0x7f03000c;

    public static final int zhongyaoyongfa=0x7f03000d;

    public static final int zuijincishu=0x7f03000e;
  }

  public static final class color {
    private color() {}

    public static final int black=0x7f060021;

    public static final int gray=0x7f06005d;

    public static final int ic_launcher_background=0x7f060060;

    public static final int lightGray=0x7f060061;

    public static final int orange=0x7f060236;

    public static final int purple=0x7f06023f;

    public static final int purple_200=0x7f060240;

    public static final int purple_500=0x7f060241;

    public static final int purple_700=0x7f060242;

    public static final int red=0x7f060244;

    public static final int royalBlue=0x7f060247;

    public static final int teal_200=0x7f060252;

    public static final int teal_700=0x7f060253;

    public static final int white=0x7f060259;
  }

  public static final class dimen {
    private dimen() {}

    public static final int font_size_chinese=0x7f070099;

    public static final int font_size_chinese_little=0x7f07009a;

    public static final int font_size_chinese_small=0x7f07009b;
  }

  public static final class drawable {
    private drawable() {}

    public static final int border=0x7f080057;

    public static final int border_round=0x7f080058;

    public static final int bottom_badge_round=0x7f080059;

    public static final int bottom_text_color_sl=0x7f08005a;

    public static final int btn_border_small=0x7f08005d;

    public static final int btn_round_bg_color=0x7f080066;

    public static final int btn_round_border_red=0x7f080067;

    public static final int btn_round_border_royalblue=0x7f080068;

    public static final int button_shape=0x7f080069;

    public static final int database_ns=0x7f08006a;

    public static final int dialog_privacy_shape=0x7f080070;

    public static final int etv_search_border=0x7f080071;

    public static final int home_ns=0x7f080072;

    public static final int ic_add=0x7f080073;

    public static final int ic_add_24=0x7f080074;

    public static final int ic_arrow_down=0x7f080075;

    public static final int ic_arrow_right=0x7f080076;

    public static final int ic_calendar=0x7f080077;

    public static final int ic_checked=0x7f080078;

    public static final int ic_chufang=0x7f080079;

    public static final int ic_code=0x7f08007b;

    public static final int ic_copy=0x7f08007c;

    public static final int ic_daicha=0x7f08007d;

    public static final int ic_daoru=0x7f08007e;

    public static final int ic_drop_down=0x7f08007f;

    public static final int ic_drop_up=0x7f080080;

    public static final int ic_edit=0x7f080081;

    public static final int ic_edit_18=0x7f080082;

    public static final int ic_jie_zhen=0x7f080083;

    public static final int ic_mingxi=0x7f080088;

    public static final int ic_paste=0x7f08008d;

    public static final int ic_person=0x7f08008e;

    public static final int ic_phone=0x7f08008f;

    public static final int ic_quezhen=0x7f080090;

    public static final int ic_search=0x7f080091;

    public static final int ic_send=0x7f080092;

    public static final int ic_send_18=0x7f080093;

    public static final int ic_star_18=0x7f080094;

    public static final int ic_udpate_18=0x7f080095;

    public static final int ic_user=0x7f080096;

    public static final int ic_yisi=0x7f080097;

    public static final int jingyanfang=0x7f080098;

    public static final int logo=0x7f080099;

    public static final int send_ns=0x7f0800c3;

    public static final int tongji=0x7f0800c5;

    public static final int user_center_ns=0x7f0800c8;

    public static final int zidian=0x7f0800ca;

    public static final int zidian_update=0x7f0800cb;
  }

  public static final class id {
    private id() {}

    public static final int act_da_rv_jz=0x7f090034;

    public static final int act_da_rv_kf=0x7f090035;

    public static final int act_da_rv_zd=0x7f090036;

    public static final int act_da_sp_cs=0x7f090037;

    public static final int act_data_bt_download=0x7f090038;

    public static final int act_data_bt_jingyanfang=0x7f090039;

    public static final int act_data_bt_zidian=0x7f09003a;

    public static final int act_download_check_all=0x7f09003b;

    public static final int act_download_check_hy=0x7f09003c;

    public static final int act_download_check_hytc=0x7f09003d;

    public static final int act_download_check_jb=0x7f09003e;

    public static final int act_download_check_jc=0x7f09003f;

    public static final int act_download_check_qc=0x7f090040;

    public static final int act_download_check_xy=0x7f090041;

    public static final int act_download_check_zl=0x7f090042;

    public static final int act_download_check_zy=0x7f090043;

    public static final int act_download_img_hy=0x7f090044;

    public static final int act_download_img_hytc=0x7f090045;

    public static final int act_download_img_jb=0x7f090046;

    public static final int act_download_img_jc=0x7f090047;

    public static final int act_download_img_qc=0x7f090048;

    public static final int act_download_img_xy=0x7f090049;

    public static final int act_download_img_zl=0x7f09004a;

    public static final int act_download_img_zy=0x7f09004b;

    public static final int act_download_pro_hy=0x7f09004c;

    public static final int act_download_pro_hytc=0x7f09004d;

    public static final int act_download_pro_jb=0x7f09004e;

    public static final int act_download_pro_jc=0x7f09004f;

    public static final int act_download_pro_qc=0x7f090050;

    public static final int act_download_pro_xy=0x7f090051;

    public static final int act_download_pro_zl=0x7f090052;

    public static final int act_download_pro_zy=0x7f090053;

    public static final int act_download_start=0x7f090054;

    public static final int act_download_tv_ing=0x7f090055;

    public static final int act_jyf_xy_actv_xy=0x7f090056;

    public static final int act_jyf_xy_browse_rv_yp=0x7f090057;

    public static final int act_kaifang_actv_jb=0x7f090058;

    public static final int act_kaifang_box_maian=0x7f090059;

    public static final int act_kaifang_bt_sq=0x7f09005a;

    public static final int act_kaifang_bt_zk=0x7f09005b;

    public static final int act_kaifang_et_bl=0x7f09005c;

    public static final int act_kaifang_et_maian=0x7f09005d;

    public static final int act_kaifang_et_tw=0x7f09005e;

    public static final int act_kaifang_et_xy_h=0x7f09005f;

    public static final int act_kaifang_et_xy_l=0x7f090060;

    public static final int act_kaifang_lv_maian=0x7f090061;

    public static final int act_kaifang_rv_jb=0x7f090062;

    public static final int act_kaifang_rv_kd=0x7f090063;

    public static final int act_kaifang_sp_jl=0x7f090064;

    public static final int act_kaifang_xiyao_actv_xy=0x7f090065;

    public static final int act_kaifang_xiyao_bianhao=0x7f090066;

    public static final int act_kaifang_xiyao_bt_daoru=0x7f090067;

    public static final int act_kaifang_xiyao_bt_yp_add=0x7f090068;

    public static final int act_kaifang_xiyao_rv_yp=0x7f090069;

    public static final int act_kaifang_zhongyao_actv_zy=0x7f09006a;

    public static final int act_kaifang_zhongyao_bianhao=0x7f09006b;

    public static final int act_kaifang_zhongyao_bt_daoru=0x7f09006c;

    public static final int act_kaifang_zhongyao_bt_yc_add=0x7f09006d;

    public static final int act_kaifang_zhongyao_rv_yc=0x7f09006e;

    public static final int act_kehu_dangan=0x7f09006f;

    public static final int act_kehu_dangan_sq=0x7f090070;

    public static final int act_kehu_dangan_zk=0x7f090071;

    public static final int act_kehu_et_dz=0x7f090072;

    public static final int act_kehu_et_guominshi=0x7f090073;

    public static final int act_kehu_et_nl=0x7f090074;

    public static final int act_kehu_et_sfz=0x7f090075;

    public static final int act_kehu_et_sj=0x7f090076;

    public static final int act_kehu_et_sjdz=0x7f090077;

    public static final int act_kehu_et_sjrxm=0x7f090078;

    public static final int act_kehu_et_sjsj=0x7f090079;

    public static final int act_kehu_et_xm=0x7f09007a;

    public static final int act_kehu_et_yb=0x7f09007b;

    public static final int act_kehu_et_yichuanshi=0x7f09007c;

    public static final int act_kehu_sp=0x7f09007d;

    public static final int act_kf_xy_et_cyyl=0x7f09007e;

    public static final int act_kf_xy_et_gongxiao=0x7f09007f;

    public static final int act_kf_xy_et_jxm=0x7f090080;

    public static final int act_kf_xy_et_sl=0x7f090081;

    public static final int act_kf_xy_et_title=0x7f090082;

    public static final int act_kf_xy_et_yyts=0x7f090083;

    public static final int act_kf_xy_et_yz=0x7f090084;

    public static final int act_kf_xy_sp_pc=0x7f090085;

    public static final int act_kf_xy_sp_sj=0x7f090086;

    public static final int act_kf_xy_sp_yf=0x7f090087;

    public static final int act_kf_zy_et_gongxiao=0x7f090088;

    public static final int act_kf_zy_et_jxm=0x7f090089;

    public static final int act_kf_zy_et_sl=0x7f09008a;

    public static final int act_kf_zy_et_title=0x7f09008b;

    public static final int act_kf_zy_et_ts=0x7f09008c;

    public static final int act_kf_zy_sp_jf=0x7f09008d;

    public static final int act_kf_zy_sp_pc=0x7f09008e;

    public static final int act_kf_zy_sp_yf=0x7f09008f;

    public static final int act_xiyao_browse_rv_yp=0x7f090090;

    public static final int act_zidian_tab=0x7f090091;

    public static final int act_zidian_vp=0x7f090092;

    public static final int action_loginFragment_to_mainNewActivity=0x7f09009e;

    public static final int action_loginFragment_to_registerFragment=0x7f09009f;

    public static final int action_registerFragment_to_loginFragment=0x7f0900a5;

    public static final int action_registerFragment_to_mainNewActivity=0x7f0900a6;

    public static final int action_woMenFragment_to_loginFragment=0x7f0900a8;

    public static final int activity_jyf_tab=0x7f0900ab;

    public static final int activity_jyf_vp=0x7f0900ac;

    public static final int actv_item_xiyaofang_yaopin_mc=0x7f0900ad;

    public static final int actv_item_xiyaofang_yaopin_scs=0x7f0900ae;

    public static final int actv_item_zhenduan_jibing_first=0x7f0900af;

    public static final int actv_item_zhenduan_jibing_second=0x7f0900b0;

    public static final int actv_item_zhongyaofang_yaocai_first=0x7f0900b1;

    public static final int actv_item_zhongyaofang_yaocai_secont=0x7f0900b2;

    public static final int banben=0x7f0900c2;

    public static final int bottom_badge_top_tv=0x7f0900c9;

    public static final int bottom_layout=0x7f0900ca;

    public static final int bottom_nav_view=0x7f0900cb;

    public static final int bottom_navigation=0x7f0900cc;

    public static final int btLogin=0x7f0900ce;

    public static final int btRegister=0x7f0900cf;

    public static final int btn_agree=0x7f0900d0;

    public static final int dataFragment=0x7f0900f4;

    public static final int dialog_bt_send=0x7f090101;

    public static final int dialog_ck_ghf=0x7f090103;

    public static final int dialog_jyf_xy_etv=0x7f090104;

    public static final int dialog_jyf_xy_rv=0x7f090105;

    public static final int dialog_jyf_zy_etv=0x7f090106;

    public static final int dialog_jyf_zy_rv=0x7f090107;

    public static final int dialog_paidan_mbmz=0x7f090108;

    public static final int etLoginName=0x7f09011f;

    public static final int etLoginPhone=0x7f090120;

    public static final int etRegisterCode=0x7f090121;

    public static final int etRegisterName=0x7f090122;

    public static final int etRegisterPhone=0x7f090123;

    public static final int frag_geren_bt=0x7f090131;

    public static final int frag_geren_esp_tx=0x7f090132;

    public static final int frag_geren_esp_zc=0x7f090133;

    public static final int frag_geren_etv_name=0x7f090134;

    public static final int frag_geren_sp=0x7f090135;

    public static final int frag_home_bt_search=0x7f090136;

    public static final int frag_home_fab=0x7f090137;

    public static final int frag_home_kehu_rv=0x7f090138;

    public static final int frag_home_tv_search=0x7f090139;

    public static final int frag_jiezhen_kehu_da=0x7f09013a;

    public static final int frag_jiezhen_kehu_jz=0x7f09013b;

    public static final int frag_jyf_xy_etv=0x7f09013c;

    public static final int frag_jyf_xy_fab=0x7f09013d;

    public static final int frag_jyf_xy_rv=0x7f09013e;

    public static final int frag_jyf_zy_etv=0x7f09013f;

    public static final int frag_jyf_zy_fab=0x7f090140;

    public static final int frag_jyf_zy_rv=0x7f090141;

    public static final int frag_mine_hzmz_rv=0x7f090142;

    public static final int frag_mine_tab=0x7f090143;

    public static final int frag_mine_vp=0x7f090144;

    public static final int frag_paidan_tab=0x7f090145;

    public static final int frag_paidan_vp=0x7f090146;

    public static final int frag_send_rv=0x7f090147;

    public static final int frag_tongji_esp=0x7f090148;

    public static final int frag_tongji_group_item_rv=0x7f090149;

    public static final int frag_tongji_rv=0x7f09014a;

    public static final int frag_yipaidan_esp=0x7f09014b;

    public static final int frag_yipaidan_rv=0x7f09014c;

    public static final int frag_zidian_huayan_bt_search=0x7f09014d;

    public static final int frag_zidian_huayan_rv=0x7f09014e;

    public static final int frag_zidian_huayan_tv_search=0x7f09014f;

    public static final int frag_zidian_jiancha_bt_search=0x7f090150;

    public static final int frag_zidian_jiancha_rv=0x7f090151;

    public static final int frag_zidian_jiancha_tv_search=0x7f090152;

    public static final int frag_zidian_jibing_bt_search=0x7f090153;

    public static final int frag_zidian_jibing_rv=0x7f090154;

    public static final int frag_zidian_jibing_tv_search=0x7f090155;

    public static final int frag_zidian_qicai_bt_search=0x7f090156;

    public static final int frag_zidian_qicai_rv=0x7f090157;

    public static final int frag_zidian_qicai_tv_search=0x7f090158;

    public static final int frag_zidian_taocan_bt_search=0x7f090159;

    public static final int frag_zidian_taocan_rv=0x7f09015a;

    public static final int frag_zidian_taocan_tv_search=0x7f09015b;

    public static final int frag_zidian_xiyao_bt_search=0x7f09015c;

    public static final int frag_zidian_xiyao_rv=0x7f09015d;

    public static final int frag_zidian_xiyao_tv_search=0x7f09015e;

    public static final int frag_zidian_zhiliao_bt_search=0x7f09015f;

    public static final int frag_zidian_zhiliao_rv=0x7f090160;

    public static final int frag_zidian_zhiliao_tv_search=0x7f090161;

    public static final int frag_zidian_zhongyao_bt_search=0x7f090162;

    public static final int frag_zidian_zhongyao_rv=0x7f090163;

    public static final int frag_zidian_zhongyao_tv_search=0x7f090164;

    public static final int homeFragment=0x7f090173;

    public static final int hzmz_dialog_et_bm=0x7f090175;

    public static final int hzmz_dialog_et_gh=0x7f090176;

    public static final int hzmz_dialog_et_mc=0x7f090177;

    public static final int hzmz_dialog_et_mm=0x7f090178;

    public static final int hzmz_dialog_et_xm=0x7f090179;

    public static final int item_act_kf_xyyp_button=0x7f090184;

    public static final int item_act_kf_zyyc_button=0x7f090185;

    public static final int item_jiezhen_dpd_bt_delete=0x7f090186;

    public static final int item_jiezhen_dpd_bt_edit=0x7f090187;

    public static final int item_jiezhen_dpd_bt_pd=0x7f090188;

    public static final int item_jiezhen_dpd_bt_sc=0x7f090189;

    public static final int item_jiezhen_dpd_bt_sq=0x7f09018a;

    public static final int item_jiezhen_dpd_bt_zk=0x7f09018b;

    public static final int item_jiezhen_dpd_detail=0x7f09018c;

    public static final int item_jiezhen_dpd_rv=0x7f09018d;

    public static final int item_jiezhen_jibing_dc=0x7f09018e;

    public static final int item_jiezhen_jibing_qz=0x7f09018f;

    public static final int item_jiezhen_jibing_ys=0x7f090190;

    public static final int item_kaifang_xiyao_bt_done=0x7f090191;

    public static final int item_kaifang_xiyao_cb=0x7f090192;

    public static final int item_kaifang_xiyao_img_fy=0x7f090193;

    public static final int item_kaifang_xiyao_img_pc=0x7f090194;

    public static final int item_kaifang_xiyao_img_sj=0x7f090195;

    public static final int item_kaifang_xiyao_img_yf=0x7f090196;

    public static final int item_kaifang_xiyao_yp_ck=0x7f090197;

    public static final int item_kaifang_xiyao_yp_cyl_etv=0x7f090198;

    public static final int item_kaifang_xiyao_yp_cyl_tv=0x7f090199;

    public static final int item_kaifang_xiyao_yp_detail=0x7f09019a;

    public static final int item_kaifang_xiyao_yp_edit=0x7f09019b;

    public static final int item_kaifang_xiyao_yp_sl_etv=0x7f09019c;

    public static final int item_kaifang_xiyao_yp_sl_tv=0x7f09019d;

    public static final int item_kaifang_xiyao_yp_sq=0x7f09019e;

    public static final int item_kaifang_xiyao_yp_ts_etv=0x7f09019f;

    public static final int item_kaifang_xiyao_yp_ts_tv=0x7f0901a0;

    public static final int item_kaifang_xiyao_yp_yz_etv=0x7f0901a1;

    public static final int item_kaifang_xiyao_yp_yz_tv=0x7f0901a2;

    public static final int item_kaifang_zhongyao_bt_done=0x7f0901a3;

    public static final int item_kaifang_zhongyao_bt_edit=0x7f0901a4;

    public static final int item_kaifang_zhongyao_cb=0x7f0901a5;

    public static final int item_kaifang_zhongyao_tv_cz=0x7f0901a6;

    public static final int item_kaifang_zhongyao_tv_fy=0x7f0901a7;

    public static final int item_kaifang_zhongyao_yc_ck=0x7f0901a8;

    public static final int item_kaifang_zhongyao_yc_detail=0x7f0901a9;

    public static final int item_kaifang_zhongyao_yc_sl_etv=0x7f0901aa;

    public static final int item_kaifang_zhongyao_yc_sq=0x7f0901ab;

    public static final int item_paidan_mbmz_mzmc=0x7f0901ac;

    public static final int item_paidan_mbmz_mzwbm=0x7f0901ad;

    public static final int item_paidan_mbmz_ysgh=0x7f0901ae;

    public static final int item_paidan_mbmz_ysmc=0x7f0901af;

    public static final int item_paidan_mbmz_ysmm=0x7f0901b0;

    public static final int ll_btn_bottom=0x7f0901bd;

    public static final int ll_read_priavate=0x7f0901be;

    public static final int loginFragment=0x7f0901c6;

    public static final int mineFragment=0x7f0901de;

    public static final int nav_graph_login=0x7f090200;

    public static final int nav_host_fragment_activity_main_new=0x7f090201;

    public static final int nav_host_login_fragment=0x7f090203;

    public static final int registerFragment=0x7f09022b;

    public static final int sendFragment=0x7f09024b;

    public static final int tvRegister=0x7f0902a1;

    public static final int tvReturnLogin=0x7f0902a2;

    public static final int tv_content=0x7f0902a3;

    public static final int tv_sava_dialog_cancel=0x7f0902a5;

    public static final int tv_sava_dialog_confirg=0x7f0902a6;

    public static final int tv_sava_dialog_message=0x7f0902a7;

    public static final int tv_sava_dialog_title=0x7f0902a8;

    public static final int tv_title=0x7f0902a9;

    public static final int tv_yinsi=0x7f0902aa;

    public static final int woMenFragment=0x7f0902bc;

    public static final int women_bt1=0x7f0902bd;

    public static final int women_bt2=0x7f0902be;

    public static final int women_bt3=0x7f0902bf;

    public static final int women_bt4=0x7f0902c0;

    public static final int zhuxiao_navigation=0x7f0902c4;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_dang_an=0x7f0c001c;

    public static final int activity_dangan_xyf_browse=0x7f0c001d;

    public static final int activity_dangan_zyf_browse=0x7f0c001e;

    public static final int activity_download=0x7f0c001f;

    public static final int activity_jing_yan_fang=0x7f0c0020;

    public static final int activity_jyf_xy_browse=0x7f0c0021;

    public static final int activity_jyf_xy_edit=0x7f0c0022;

    public static final int activity_jyf_zy_browse=0x7f0c0023;

    public static final int activity_jyf_zy_edit=0x7f0c0024;

    public static final int activity_kaifang=0x7f0c0025;

    public static final int activity_kehu=0x7f0c0026;

    public static final int activity_kf_hua_yan_dan=0x7f0c0027;

    public static final int activity_kf_jian_cha_dan=0x7f0c0028;

    public static final int activity_kf_xi_yao_fang=0x7f0c0029;

    public static final int activity_kf_zhi_liao_dan=0x7f0c002a;

    public static final int activity_kf_zhong_yao_fang=0x7f0c002b;

    public static final int activity_login=0x7f0c002c;

    public static final int activity_main_new=0x7f0c002d;

    public static final int activity_yewu_chakan=0x7f0c002e;

    public static final int activity_zi_dian=0x7f0c002f;

    public static final int bottom_badge_top=0x7f0c0030;

    public static final int dialog_edit_hzmz=0x7f0c0042;

    public static final int dialog_paidan_select_mz=0x7f0c0043;

    public static final int dialog_privacy_show=0x7f0c0044;

    public static final int dialog_select_xy_jyf=0x7f0c0045;

    public static final int dialog_select_zy_jyf=0x7f0c0046;

    public static final int dialog_term_show=0x7f0c0047;

    public static final int edit_spinner_item=0x7f0c0048;

    public static final int fragment_daipaidan=0x7f0c0049;

    public static final int fragment_data=0x7f0c004a;

    public static final int fragment_geren=0x7f0c004b;

    public static final int fragment_home=0x7f0c004c;

    public static final int fragment_hzmz=0x7f0c004d;

    public static final int fragment_jyf_xi_yao=0x7f0c004e;

    public static final int fragment_jyf_zhong_yao=0x7f0c004f;

    public static final int fragment_mine=0x7f0c0050;

    public static final int fragment_pai_dan=0x7f0c0051;

    public static final int fragment_tong_ji=0x7f0c0052;

    public static final int fragment_wo_men=0x7f0c0053;

    public static final int fragment_yi_pai_dan=0x7f0c0054;

    public static final int fragment_zidian_huayan=0x7f0c0055;

    public static final int fragment_zidian_huayantaocan=0x7f0c0056;

    public static final int fragment_zidian_jiancha=0x7f0c0057;

    public static final int fragment_zidian_jibing=0x7f0c0058;

    public static final int fragment_zidian_qicai=0x7f0c0059;

    public static final int fragment_zidian_xiyao=0x7f0c005a;

    public static final int fragment_zidian_zhiliao=0x7f0c005b;

    public static final int fragment_zidian_zhongyao=0x7f0c005c;

    public static final int item_act_jiezhen_jibing=0x7f0c005d;

    public static final int item_act_jiezhen_kaidan=0x7f0c005e;

    public static final int item_act_kaifang_xiyao_yp=0x7f0c005f;

    public static final int item_act_kaifang_zhongyao_yc=0x7f0c0060;

    public static final int item_actv_item_xiyaofang_yaopin=0x7f0c0061;

    public static final int item_actv_item_zhenduan_jibing=0x7f0c0062;

    public static final int item_actv_item_zhongyaofang_yaocai=0x7f0c0063;

    public static final int item_dangan_jiuzhen=0x7f0c0064;

    public static final int item_frag_hzmz=0x7f0c0065;

    public static final int item_frag_jiezhen_daipaidan=0x7f0c0066;

    public static final int item_frag_zidian_hy=0x7f0c0067;

    public static final int item_frag_zidian_hytc=0x7f0c0068;

    public static final int item_frag_zidian_jb=0x7f0c0069;

    public static final int item_frag_zidian_jc=0x7f0c006a;

    public static final int item_frag_zidian_qc=0x7f0c006b;

    public static final int item_frag_zidian_xy=0x7f0c006c;

    public static final int item_frag_zidian_zl=0x7f0c006d;

    public static final int item_frag_zidian_zy=0x7f0c006e;

    public static final int item_group_tongji=0x7f0c006f;

    public static final int item_home_kehu=0x7f0c0070;

    public static final int item_jingyanfang=0x7f0c0071;

    public static final int item_paidan_mbmz=0x7f0c0072;

    public static final int item_tongji=0x7f0c0073;

    public static final int item_yipaidan=0x7f0c0074;

    public static final int login_fragment=0x7f0c0075;

    public static final int my_listview_item=0x7f0c00a4;

    public static final int parivacy_show_windows=0x7f0c00ab;

    public static final int register_fragment=0x7f0c00ac;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav_menu=0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0e0000;

    public static final int ic_launcher_foreground=0x7f0e0001;

    public static final int ic_launcher_round=0x7f0e0002;
  }

  public static final class navigation {
    private navigation() {}

    public static final int bottom_navigation=0x7f0f0000;

    public static final int nav_graph_login=0x7f0f0001;

    public static final int zhuxiao_navigation=0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f11001b;

    public static final int cancel=0x7f110023;

    public static final int confirm=0x7f110029;

    public static final int hello_blank_fragment=0x7f11002e;

    public static final int info_activity_download=0x7f110031;

    public static final int tip_title=0x7f11008d;

    public static final int title_activity_dangan=0x7f11008e;

    public static final int title_activity_download=0x7f11008f;

    public static final int title_activity_hy=0x7f110090;

    public static final int title_activity_jc=0x7f110091;

    public static final int title_activity_jyf=0x7f110092;

    public static final int title_activity_kaifang=0x7f110093;

    public static final int title_activity_kehu=0x7f110094;

    public static final int title_activity_xy=0x7f110095;

    public static final int title_activity_xyf_bro=0x7f110096;

    public static final int title_activity_ywck=0x7f110097;

    public static final int title_activity_zidian=0x7f110098;

    public static final int title_activity_zl=0x7f110099;

    public static final int title_activity_zy=0x7f11009a;

    public static final int title_activity_zyf_bro=0x7f11009b;

    public static final int xieyi=0x7f11009c;

    public static final int yinsi=0x7f11009d;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Mic=0x7f120246;

    public static final int Theme_Mic_DialogNoTitle=0x7f120247;

    public static final int Theme_Mic_NoActionBar=0x7f120248;
  }

  public static final class xml {
    private xml() {}

    public static final int network_security_config=0x7f140000;
  }
}
