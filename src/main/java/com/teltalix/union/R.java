package com.teltalix.union;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099789;

    public static int splashscreen_background = 2131100281;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 2131230726;

    public static int __node_modules_exporouter_assets_file = 2131230727;

    public static int __node_modules_exporouter_assets_forward = 2131230728;

    public static int __node_modules_exporouter_assets_pkg = 2131230729;

    public static int __node_modules_exporouter_assets_sitemap = 2131230730;

    public static int __node_modules_exporouter_assets_unmatched = 2131230731;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230737;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230738;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230739;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230740;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230741;

    public static int __packages_app_features_shopwindow_components_assets_promotionpackagesprite = 2131230742;

    public static int __packages_app_features_shopwindow_components_assets_promotionstatus = 2131230743;

    public static int __packages_ui_assets_images_aboutlogo = 2131230744;

    public static int __packages_ui_assets_images_accountopen1 = 2131230745;

    public static int __packages_ui_assets_images_accountopen2 = 2131230746;

    public static int __packages_ui_assets_images_accountopen3 = 2131230747;

    public static int __packages_ui_assets_images_accountopen4 = 2131230748;

    public static int __packages_ui_assets_images_accountopenbg = 2131230749;

    public static int __packages_ui_assets_images_avatar1 = 2131230750;

    public static int __packages_ui_assets_images_avatar2 = 2131230751;

    public static int __packages_ui_assets_images_avatar3 = 2131230752;

    public static int __packages_ui_assets_images_avatar4 = 2131230753;

    public static int __packages_ui_assets_images_avatar5 = 2131230754;

    public static int __packages_ui_assets_images_baokuan_bg = 2131230755;

    public static int __packages_ui_assets_images_close = 2131230756;

    public static int __packages_ui_assets_images_dijia_bg = 2131230757;

    public static int __packages_ui_assets_images_driverlicenseback = 2131230758;

    public static int __packages_ui_assets_images_driverlicensefront = 2131230759;

    public static int __packages_ui_assets_images_emptynodata = 2131230760;

    public static int __packages_ui_assets_images_emptyshopwindow = 2131230761;

    public static int __packages_ui_assets_images_erc20 = 2131230762;

    public static int __packages_ui_assets_images_floatingserviceavatar = 2131230763;

    public static int __packages_ui_assets_images_floatingservicecustomer = 2131230764;

    public static int __packages_ui_assets_images_floatingservicecustomeroriginal = 2131230765;

    public static int __packages_ui_assets_images_help = 2131230766;

    public static int __packages_ui_assets_images_homebanner1hero = 2131230767;

    public static int __packages_ui_assets_images_homebanner2hero = 2131230768;

    public static int __packages_ui_assets_images_homebanner3hero = 2131230769;

    public static int __packages_ui_assets_images_homeherocart = 2131230770;

    public static int __packages_ui_assets_images_homeseckill0 = 2131230771;

    public static int __packages_ui_assets_images_homeseckill1 = 2131230772;

    public static int __packages_ui_assets_images_homeseckill2 = 2131230773;

    public static int __packages_ui_assets_images_homeseckill3 = 2131230774;

    public static int __packages_ui_assets_images_homeseckill4 = 2131230775;

    public static int __packages_ui_assets_images_homeseckill5 = 2131230776;

    public static int __packages_ui_assets_images_homeseckill6 = 2131230777;

    public static int __packages_ui_assets_images_homeseckill7 = 2131230778;

    public static int __packages_ui_assets_images_hometopbg = 2131230779;

    public static int __packages_ui_assets_images_idcardback = 2131230780;

    public static int __packages_ui_assets_images_idcardbadblurry = 2131230781;

    public static int __packages_ui_assets_images_idcardbadglare = 2131230782;

    public static int __packages_ui_assets_images_idcardbadmissingedge = 2131230783;

    public static int __packages_ui_assets_images_idcardfront = 2131230784;

    public static int __packages_ui_assets_images_idcardgoodexample = 2131230785;

    public static int __packages_ui_assets_images_invitebg = 2131230786;

    public static int __packages_ui_assets_images_invitehand = 2131230787;

    public static int __packages_ui_assets_images_loginbg = 2131230788;

    public static int __packages_ui_assets_images_lv0star = 2131230789;

    public static int __packages_ui_assets_images_lv1 = 2131230790;

    public static int __packages_ui_assets_images_lv1star = 2131230791;

    public static int __packages_ui_assets_images_lv2 = 2131230792;

    public static int __packages_ui_assets_images_lv2star = 2131230793;

    public static int __packages_ui_assets_images_lv3 = 2131230794;

    public static int __packages_ui_assets_images_lv3star = 2131230795;

    public static int __packages_ui_assets_images_lv4 = 2131230796;

    public static int __packages_ui_assets_images_lv4star = 2131230797;

    public static int __packages_ui_assets_images_lv5 = 2131230798;

    public static int __packages_ui_assets_images_lv5star = 2131230799;

    public static int __packages_ui_assets_images_nodata = 2131230800;

    public static int __packages_ui_assets_images_passportbadblurry = 2131230801;

    public static int __packages_ui_assets_images_passportbadglare = 2131230802;

    public static int __packages_ui_assets_images_passportbadmissingedge = 2131230803;

    public static int __packages_ui_assets_images_passportgoodexample = 2131230804;

    public static int __packages_ui_assets_images_passportpreview = 2131230805;

    public static int __packages_ui_assets_images_pingzhi_bg = 2131230806;

    public static int __packages_ui_assets_images_profilebg = 2131230807;

    public static int __packages_ui_assets_images_profileselectbg = 2131230808;

    public static int __packages_ui_assets_images_rank1 = 2131230809;

    public static int __packages_ui_assets_images_rank2 = 2131230810;

    public static int __packages_ui_assets_images_rank3 = 2131230811;

    public static int __packages_ui_assets_images_rankother = 2131230812;

    public static int __packages_ui_assets_images_retui_bg = 2131230813;

    public static int __packages_ui_assets_images_rewardcenterheadertop = 2131230814;

    public static int __packages_ui_assets_images_rewardcentericonmoney = 2131230815;

    public static int __packages_ui_assets_images_rewardcentersubtitle = 2131230816;

    public static int __packages_ui_assets_images_rewardcentertopglowcenter = 2131230817;

    public static int __packages_ui_assets_images_search = 2131230818;

    public static int __packages_ui_assets_images_servicebg = 2131230819;

    public static int __packages_ui_assets_images_statusfailed = 2131230820;

    public static int __packages_ui_assets_images_statuspending = 2131230821;

    public static int __packages_ui_assets_images_statussuccess = 2131230822;

    public static int __packages_ui_assets_images_teamavatar = 2131230823;

    public static int __packages_ui_assets_images_teambg = 2131230824;

    public static int __packages_ui_assets_images_teamposition1 = 2131230825;

    public static int __packages_ui_assets_images_teamposition2 = 2131230826;

    public static int __packages_ui_assets_images_teamposition3 = 2131230827;

    public static int __packages_ui_assets_images_teamposition4 = 2131230828;

    public static int __packages_ui_assets_images_telegram = 2131230829;

    public static int __packages_ui_assets_images_trc20 = 2131230830;

    public static int __packages_ui_assets_images_usdt = 2131230831;

    public static int __packages_ui_assets_images_whatsapp = 2131230832;

    public static int assets_splashicon = 2131230964;

    public static int ic_launcher_background = 2131231046;

    public static int rn_edit_text_material = 2131231113;

    public static int splashscreen_logo = 2131231115;

    public static int transparent_splash_icon = 2131231120;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427381;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_tamagui_fontinter_otf_interbold = 2131820544;

    public static int __node_modules_tamagui_fontinter_otf_intermedium = 2131820545;

    public static int __node_modules_tamagui_fontinter_otf_interregular = 2131820546;

    public static int __node_modules_tamagui_fontinter_otf_intersemibold = 2131820547;

    public static int __packages_ui_assets_fonts_dincondensed = 2131820548;

    public static int __packages_ui_assets_fonts_shishang = 2131820549;

    public static int __packages_ui_assets_fonts_youshebiaotihei = 2131820550;

    public static int keep = 2131820551;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886207;

    public static int expo_splash_screen_status_bar_translucent = 2131886208;

    public static int facebook_app_id = 2131886212;

    public static int facebook_client_token = 2131886213;

    public static int fb_login_protocol_scheme = 2131886217;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;

    public static int Theme_App_SplashScreen = 2131952157;
  }
}
