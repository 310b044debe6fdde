/*
 * Maps view ID names to int IDs that findViewById matches against the android:id values of
 * inflated views, and that View.setId or View.setTag(int, Object) can take as keys. Every value
 * starts with 0x7f0a, and the low bits rise by one per name from 0x00e4 to 0x0196 in
 * character-code order. Each resource type is numbered on its own: mbridge_bt_container here is
 * 0x7f0a00ef, while the layout of the same name in R$layout is 0x7f0d003f, so passing one where
 * the other is expected will not match.
 */
package com.elbevio.bc08b.traffic.bike.racing.city;

public final class R$id {
  /**
   * The three camelCase names come first. After the shared text mbridge, the uppercase 'A', 'C'
   * and 'D' (0x41 to 0x44) sort below the underscore (0x5f), so mbridgeAttached, mbridgeClicked
   * and mbridgeDetached take 0x00e4 to 0x00e6, ahead of every mbridge_ name.
   */
  public static final int mbridgeAttached = 0x7f0a00e4;

  /**
   * View.setTag(int, Object) rejects keys whose top byte marks no package or the framework. A
   * value with top byte 0x7f, like this one, passes that check.
   */
  public static final int mbridgeClicked = 0x7f0a00e5;

  public static final int mbridgeDetached = 0x7f0a00e6;

  public static final int mbridge_animation_click_view = 0x7f0a00e7;

  public static final int mbridge_bottom_finger_bg = 0x7f0a00e8;

  public static final int mbridge_bottom_icon_iv = 0x7f0a00e9;

  public static final int mbridge_bottom_item_rl = 0x7f0a00ea;

  public static final int mbridge_bottom_iv = 0x7f0a00eb;

  public static final int mbridge_bottom_play_bg = 0x7f0a00ec;

  public static final int mbridge_bottom_ration = 0x7f0a00ed;

  public static final int mbridge_bottom_title_tv = 0x7f0a00ee;

  /**
   * bt_container (0x00ef) sorts before bt_container_root (0x00f0) because it is the shorter
   * prefix. The root ID names a different view, and only the layout decides how the two nest.
   */
  public static final int mbridge_bt_container = 0x7f0a00ef;

  public static final int mbridge_bt_container_root = 0x7f0a00f0;

  public static final int mbridge_center_view = 0x7f0a00f1;

  public static final int mbridge_choice_frl = 0x7f0a00f2;

  public static final int mbridge_choice_one_countdown_tv = 0x7f0a00f3;

  public static final int mbridge_cta_layout = 0x7f0a00f4;

  public static final int mbridge_ec_layout_center = 0x7f0a00f5;

  public static final int mbridge_ec_layout_top = 0x7f0a00f6;

  public static final int mbridge_full_animation_content = 0x7f0a00f7;

  public static final int mbridge_full_animation_player = 0x7f0a00f8;

  public static final int mbridge_full_iv_close = 0x7f0a00f9;

  public static final int mbridge_full_pb_loading = 0x7f0a00fa;

  public static final int mbridge_full_player_parent = 0x7f0a00fb;

  public static final int mbridge_full_rl_close = 0x7f0a00fc;

  public static final int mbridge_full_rl_playcontainer = 0x7f0a00fd;

  public static final int mbridge_full_tv_display_content = 0x7f0a00fe;

  public static final int mbridge_full_tv_display_description = 0x7f0a00ff;

  public static final int mbridge_full_tv_display_icon = 0x7f0a0100;

  public static final int mbridge_full_tv_display_title = 0x7f0a0101;

  public static final int mbridge_full_tv_feeds_star = 0x7f0a0102;

  public static final int mbridge_full_tv_install = 0x7f0a0103;

  public static final int mbridge_interstitial_pb = 0x7f0a0104;

  public static final int mbridge_iv_adbanner = 0x7f0a0105;

  public static final int mbridge_iv_adbanner_bg = 0x7f0a0106;

  public static final int mbridge_iv_appicon = 0x7f0a0107;

  public static final int mbridge_iv_close = 0x7f0a0108;

  public static final int mbridge_iv_flag = 0x7f0a0109;

  public static final int mbridge_iv_icon = 0x7f0a010a;

  public static final int mbridge_iv_iconbg = 0x7f0a010b;

  public static final int mbridge_iv_link = 0x7f0a010c;

  public static final int mbridge_iv_logo = 0x7f0a010d;

  public static final int mbridge_iv_pause = 0x7f0a010e;

  public static final int mbridge_iv_play = 0x7f0a010f;

  public static final int mbridge_iv_playend_pic = 0x7f0a0110;

  public static final int mbridge_iv_sound = 0x7f0a0111;

  public static final int mbridge_iv_sound_animation = 0x7f0a0112;

  public static final int mbridge_iv_vastclose = 0x7f0a0113;

  public static final int mbridge_iv_vastok = 0x7f0a0114;

  public static final int mbridge_layout_bottomLayout = 0x7f0a0115;

  public static final int mbridge_ll_loading = 0x7f0a0116;

  public static final int mbridge_ll_playerview_container = 0x7f0a0117;

  public static final int mbridge_lv_desc_tv = 0x7f0a0118;

  public static final int mbridge_lv_icon_iv = 0x7f0a0119;

  public static final int mbridge_lv_item_rl = 0x7f0a011a;

  /**
   * lv_iv, lv_iv_bg, lv_iv_burl and lv_iv_cover run from 0x011b to 0x011e. The bare prefix comes
   * first, and bg precedes burl because 'g' sorts before 'u'.
   */
  public static final int mbridge_lv_iv = 0x7f0a011b;

  public static final int mbridge_lv_iv_bg = 0x7f0a011c;

  public static final int mbridge_lv_iv_burl = 0x7f0a011d;

  public static final int mbridge_lv_iv_cover = 0x7f0a011e;

  public static final int mbridge_lv_sv_starlevel = 0x7f0a011f;

  public static final int mbridge_lv_title_tv = 0x7f0a0120;

  public static final int mbridge_lv_tv_install = 0x7f0a0121;

  public static final int mbridge_more_offer_ll_item = 0x7f0a0122;

  public static final int mbridge_moreoffer_hls = 0x7f0a0123;

  public static final int mbridge_my_big_img = 0x7f0a0124;

  public static final int mbridge_native_ec_controller = 0x7f0a0125;

  public static final int mbridge_native_ec_layer_layout = 0x7f0a0126;

  public static final int mbridge_native_ec_layout = 0x7f0a0127;

  public static final int mbridge_native_endcard_feed_btn = 0x7f0a0128;

  public static final int mbridge_native_order_camp_controller = 0x7f0a0129;

  public static final int mbridge_native_order_camp_feed_btn = 0x7f0a012a;

  public static final int mbridge_native_pb = 0x7f0a012b;

  public static final int mbridge_native_rl_root = 0x7f0a012c;

  public static final int mbridge_nativex_webview_layout = 0x7f0a012d;

  public static final int mbridge_nativex_webview_layout_webview = 0x7f0a012e;

  public static final int mbridge_order_view_h_lv = 0x7f0a012f;

  public static final int mbridge_order_view_iv_close = 0x7f0a0130;

  public static final int mbridge_order_view_lv = 0x7f0a0131;

  public static final int mbridge_order_viewed_tv = 0x7f0a0132;

  public static final int mbridge_playercommon_ll_loading = 0x7f0a0133;

  public static final int mbridge_playercommon_ll_sur_container = 0x7f0a0134;

  public static final int mbridge_playercommon_rl_root = 0x7f0a0135;

  /**
   * progress, progressBar and progressBar1 get 0x0136, 0x0137 and 0x0138, because each name is a
   * prefix of the next one.
   */
  public static final int mbridge_progress = 0x7f0a0136;

  public static final int mbridge_progressBar = 0x7f0a0137;

  public static final int mbridge_progressBar1 = 0x7f0a0138;

  public static final int mbridge_reward_bottom_layout = 0x7f0a0139;

  public static final int mbridge_reward_bottom_widget = 0x7f0a013a;

  public static final int mbridge_reward_choice_one_like_iv = 0x7f0a013b;

  public static final int mbridge_reward_click_tv = 0x7f0a013c;

  public static final int mbridge_reward_cta_layout = 0x7f0a013d;

  public static final int mbridge_reward_desc_tv = 0x7f0a013e;

  public static final int mbridge_reward_end_card_item_iv = 0x7f0a013f;

  public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a0140;

  public static final int mbridge_reward_end_card_like_tv = 0x7f0a0141;

  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a0142;

  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a0143;

  public static final int mbridge_reward_header_layout = 0x7f0a0144;

  public static final int mbridge_reward_icon_riv = 0x7f0a0145;

  public static final int mbridge_reward_logo_iv = 0x7f0a0146;

  public static final int mbridge_reward_popview = 0x7f0a0147;

  public static final int mbridge_reward_root_container = 0x7f0a0148;

  public static final int mbridge_reward_scale_webview_layout = 0x7f0a0149;

  public static final int mbridge_reward_segment_progressbar = 0x7f0a014a;

  public static final int mbridge_reward_stars_mllv = 0x7f0a014b;

  public static final int mbridge_reward_title_tv = 0x7f0a014c;

  public static final int mbridge_rl_content = 0x7f0a014d;

  public static final int mbridge_rl_mediaview_root = 0x7f0a014e;

  public static final int mbridge_rl_playing_close = 0x7f0a014f;

  public static final int mbridge_sound_switch = 0x7f0a0150;

  public static final int mbridge_splash_feedback = 0x7f0a0151;

  public static final int mbridge_splash_iv_foregroundimage = 0x7f0a0152;

  public static final int mbridge_splash_iv_icon = 0x7f0a0153;

  public static final int mbridge_splash_iv_image = 0x7f0a0154;

  public static final int mbridge_splash_iv_image_bg = 0x7f0a0155;

  public static final int mbridge_splash_iv_link = 0x7f0a0156;

  public static final int mbridge_splash_landscape_foreground = 0x7f0a0157;

  public static final int mbridge_splash_layout_appinfo = 0x7f0a0158;

  public static final int mbridge_splash_layout_foreground = 0x7f0a0159;

  public static final int mbridge_splash_topcontroller = 0x7f0a015a;

  public static final int mbridge_splash_tv_adcircle = 0x7f0a015b;

  public static final int mbridge_splash_tv_adrect = 0x7f0a015c;

  public static final int mbridge_splash_tv_app_desc = 0x7f0a015d;

  public static final int mbridge_splash_tv_appinfo = 0x7f0a015e;

  public static final int mbridge_splash_tv_click = 0x7f0a015f;

  public static final int mbridge_splash_tv_permission = 0x7f0a0160;

  public static final int mbridge_splash_tv_privacy = 0x7f0a0161;

  public static final int mbridge_splash_tv_skip = 0x7f0a0162;

  public static final int mbridge_splash_tv_title = 0x7f0a0163;

  public static final int mbridge_sv_starlevel = 0x7f0a0164;

  public static final int mbridge_tag_icon = 0x7f0a0165;

  public static final int mbridge_tag_title = 0x7f0a0166;

  public static final int mbridge_temp_container = 0x7f0a0167;

  /**
   * textView (0x0168) comes before text_layout (0x0169) because 'V' (0x56) sorts below '_' (0x5f).
   * textureview (0x016a) comes after both, because '_' sorts below 'u'. temp_container (0x0167)
   * leads all three, since 'm' sorts before 'x'.
   */
  public static final int mbridge_textView = 0x7f0a0168;

  public static final int mbridge_text_layout = 0x7f0a0169;

  public static final int mbridge_textureview = 0x7f0a016a;

  public static final int mbridge_title_layout = 0x7f0a016b;

  public static final int mbridge_top_control = 0x7f0a016c;

  public static final int mbridge_top_finger_bg = 0x7f0a016d;

  public static final int mbridge_top_icon_iv = 0x7f0a016e;

  public static final int mbridge_top_item_rl = 0x7f0a016f;

  public static final int mbridge_top_iv = 0x7f0a0170;

  public static final int mbridge_top_play_bg = 0x7f0a0171;

  public static final int mbridge_top_ration = 0x7f0a0172;

  public static final int mbridge_top_title_tv = 0x7f0a0173;

  public static final int mbridge_tv_appdesc = 0x7f0a0174;

  public static final int mbridge_tv_apptitle = 0x7f0a0175;

  public static final int mbridge_tv_count = 0x7f0a0176;

  public static final int mbridge_tv_cta = 0x7f0a0177;

  public static final int mbridge_tv_desc = 0x7f0a0178;

  public static final int mbridge_tv_install = 0x7f0a0179;

  public static final int mbridge_tv_number = 0x7f0a017a;

  public static final int mbridge_tv_number_layout = 0x7f0a017b;

  public static final int mbridge_tv_reward_status = 0x7f0a017c;

  public static final int mbridge_tv_title = 0x7f0a017d;

  public static final int mbridge_tv_vasttag = 0x7f0a017e;

  public static final int mbridge_tv_vasttitle = 0x7f0a017f;

  public static final int mbridge_vec_btn = 0x7f0a0180;

  public static final int mbridge_vec_iv_close = 0x7f0a0181;

  public static final int mbridge_vec_iv_icon = 0x7f0a0182;

  public static final int mbridge_vec_tv_desc = 0x7f0a0183;

  public static final int mbridge_vec_tv_title = 0x7f0a0184;

  /**
   * vfpv (0x0185) precedes vfpv_fl (0x0186) as its prefix. findViewById must be given whichever
   * one the layout actually assigns.
   */
  public static final int mbridge_vfpv = 0x7f0a0185;

  public static final int mbridge_vfpv_fl = 0x7f0a0186;

  /**
   * These alert-view names also appear in R$color and R$dimen, but this constant, 0x7f0a0187, is a
   * view ID. Passing it to getColor or getDimension looks up the wrong resource type.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a0187;

  public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a0188;

  public static final int mbridge_video_common_alertview_contentview = 0x7f0a0189;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a018a;

  public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a018b;

  public static final int mbridge_video_common_alertview_titleview = 0x7f0a018c;

  public static final int mbridge_video_progress_bar = 0x7f0a018d;

  public static final int mbridge_video_templete_container = 0x7f0a018e;

  public static final int mbridge_video_templete_progressbar = 0x7f0a018f;

  public static final int mbridge_video_templete_videoview = 0x7f0a0190;

  public static final int mbridge_video_templete_webview_parent = 0x7f0a0191;

  public static final int mbridge_videoview_bg = 0x7f0a0192;

  public static final int mbridge_view_cover = 0x7f0a0193;

  public static final int mbridge_viewgroup_ctaroot = 0x7f0a0194;

  /**
   * The last two names sort after video_ and view_ because "wi" follows "vi". windwv_content_rl,
   * at 0x0196, ends the run.
   */
  public static final int mbridge_windwv_close = 0x7f0a0195;

  public static final int mbridge_windwv_content_rl = 0x7f0a0196;

  /**
   * The constructor is private and unused, which leaves the class as a holder of constants only.
   */
  private R$id() {}
}
