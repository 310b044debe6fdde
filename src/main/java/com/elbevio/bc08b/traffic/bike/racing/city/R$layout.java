/*
 * Maps layout resource names to int IDs that LayoutInflater.inflate or Activity.setContentView
 * take to build view trees. Every value starts with 0x7f0d, and the low bits rise by one per name
 * from 0x003f to 0x0066 in character-code order. As compile-time constants, these values are
 * copied into calling code at build time.
 */
package com.elbevio.bc08b.traffic.bike.racing.city;

public final class R$layout {
  public static final int mbridge_bt_container = 0x7f0d003f;

  public static final int mbridge_cm_alertview = 0x7f0d0040;

  public static final int mbridge_cm_feedback_notice_layout = 0x7f0d0041;

  public static final int mbridge_cm_feedbackview = 0x7f0d0042;

  public static final int mbridge_cm_loading_layout = 0x7f0d0043;

  public static final int mbridge_more_offer_activity = 0x7f0d0044;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0d0045;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0d0046;

  public static final int mbridge_nativex_mbmediaview = 0x7f0d0047;

  public static final int mbridge_nativex_playerview = 0x7f0d0048;

  public static final int mbridge_order_layout_item = 0x7f0d0049;

  public static final int mbridge_order_layout_list_landscape = 0x7f0d004a;

  public static final int mbridge_order_layout_list_portrait = 0x7f0d004b;

  public static final int mbridge_playercommon_player_view = 0x7f0d004c;

  /**
   * templete (0x004d) precedes templete_transparent (0x004e) as its prefix. Which of the two a
   * caller inflates is decided outside this class.
   */
  public static final int mbridge_reward_activity_video_templete = 0x7f0d004d;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d004e;

  public static final int mbridge_reward_clickable_cta = 0x7f0d004f;

  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d0050;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d0051;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0052;

  public static final int mbridge_reward_endcard_h5 = 0x7f0d0053;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0054;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0055;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0d0056;

  public static final int mbridge_reward_endcard_native_land = 0x7f0d0057;

  public static final int mbridge_reward_endcard_vast = 0x7f0d0058;

  public static final int mbridge_reward_layer_floor = 0x7f0d0059;

  /**
   * The numeric suffixes sort as text, not as numbers. _302, _5002010, _802 and _904 rank by their
   * first digit, which puts 5002010 between 302 and 802 at 0x005a, 0x005b and 0x005c, and _bottom
   * follows at 0x005e because digits sort below letters.
   */
  public static final int mbridge_reward_layer_floor_302 = 0x7f0d005a;

  public static final int mbridge_reward_layer_floor_5002010 = 0x7f0d005b;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0d005c;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0d005d;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0d005e;

  public static final int mbridge_reward_more_offer_view = 0x7f0d005f;

  public static final int mbridge_reward_videoend_cover = 0x7f0d0060;

  public static final int mbridge_reward_videoview_item = 0x7f0d0061;

  public static final int mbridge_reward_view_tag_item = 0x7f0d0062;

  /**
   * Landscape and portrait variants come in pairs, with land first because 'l' sorts before 'p'.
   * Picking the right one for the current orientation is left to the caller.
   */
  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0063;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0064;

  public static final int mbridge_splash_landscape = 0x7f0d0065;

  public static final int mbridge_splash_portrait = 0x7f0d0066;

  private R$layout() {}
}
