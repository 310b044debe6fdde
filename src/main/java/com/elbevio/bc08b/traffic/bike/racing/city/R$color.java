/*
 * Maps color resource names to int IDs, which a call such as Resources.getColor turns into actual
 * colors at run time. The color values live in the resource table, not in these constants. Every
 * value starts with 0x7f06, and the low bits rise by one per name from 0x0081 to 0x00b9, in the
 * character order of the names. Each field is a compile-time constant, so Java copies the number
 * into any code that reads it, and a changed value reaches only callers that are recompiled.
 */
package com.elbevio.bc08b.traffic.bike.racing.city;

public final class R$color {
  public static final int mbridge_black = 0x7f060081;

  /**
   * The suffix is part of the resource name only. The ARGB value behind this ID sits in the
   * resource table and can be read only through the ID.
   */
  public static final int mbridge_black_66 = 0x7f060082;

  public static final int mbridge_black_alpha_50 = 0x7f060083;

  /**
   * A string lookup such as Resources.getIdentifier must use this name exactly as it is spelled
   * here, or it returns 0 instead of 0x7f060084.
   */
  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060084;

  /**
   * Resources.getColorStateList accepts both a state-list ID and a plain color ID, and wraps a
   * plain color as a single-state list, so callers can resolve this constant either way.
   */
  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f060085;

  public static final int mbridge_color_999999 = 0x7f060086;

  public static final int mbridge_color_cc000000 = 0x7f060087;

  public static final int mbridge_common_white = 0x7f060088;

  /**
   * The eight cpb_ names fill 0x7f060089 to 0x7f060090 in a row, because the IDs follow sorted
   * names: blue comes before blue_dark, and grey comes before red.
   */
  public static final int mbridge_cpb_blue = 0x7f060089;

  public static final int mbridge_cpb_blue_dark = 0x7f06008a;

  public static final int mbridge_cpb_green = 0x7f06008b;

  public static final int mbridge_cpb_green_dark = 0x7f06008c;

  public static final int mbridge_cpb_grey = 0x7f06008d;

  public static final int mbridge_cpb_red = 0x7f06008e;

  public static final int mbridge_cpb_red_dark = 0x7f06008f;

  public static final int mbridge_cpb_white = 0x7f060090;

  public static final int mbridge_dd_grey = 0x7f060091;

  public static final int mbridge_ee_grey = 0x7f060092;

  public static final int mbridge_more_offer_list_bg = 0x7f060093;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f060094;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f060095;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f060096;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f060097;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f060098;

  public static final int mbridge_nativex_sound_bg = 0x7f060099;

  public static final int mbridge_purple_200 = 0x7f06009a;

  public static final int mbridge_purple_500 = 0x7f06009b;

  public static final int mbridge_purple_700 = 0x7f06009c;

  public static final int mbridge_reward_black = 0x7f06009d;

  public static final int mbridge_reward_cta_bg = 0x7f06009e;

  public static final int mbridge_reward_desc_textcolor = 0x7f06009f;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f0600a0;

  public static final int mbridge_reward_endcard_land_bg = 0x7f0600a1;

  public static final int mbridge_reward_endcard_line_bg = 0x7f0600a2;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f0600a3;

  public static final int mbridge_reward_kiloo_background = 0x7f0600a4;

  public static final int mbridge_reward_layer_text_bg = 0x7f0600a5;

  public static final int mbridge_reward_minicard_bg = 0x7f0600a6;

  public static final int mbridge_reward_six_black_transparent = 0x7f0600a7;

  public static final int mbridge_reward_six_black_transparent1 = 0x7f0600a8;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f0600a9;

  public static final int mbridge_reward_title_textcolor = 0x7f0600aa;

  public static final int mbridge_reward_white = 0x7f0600ab;

  public static final int mbridge_splash_count_time_skip_text_color = 0x7f0600ac;

  public static final int mbridge_teal_200 = 0x7f0600ad;

  public static final int mbridge_teal_700 = 0x7f0600ae;

  public static final int mbridge_video_common_alertview_bg = 0x7f0600af;

  /**
   * The default and pressed variants get adjacent IDs, 0x7f0600b0 and 0x7f0600b1, only because
   * their names sort side by side. Refer to each field by name instead of adding 1 to the other.
   */
  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0600b0;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0600b1;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0600b2;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0600b3;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0600b4;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0600b5;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0600b6;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0600b7;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0600b8;

  public static final int mbridge_white = 0x7f0600b9;

  /**
   * The constructor is private and never called, so the class serves only as a holder for its
   * static constants.
   */
  private R$color() {}
}
