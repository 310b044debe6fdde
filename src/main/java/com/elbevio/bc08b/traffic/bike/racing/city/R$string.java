/*
 * Maps string resource names to int IDs that Context.getString or Resources.getString turn into
 * text for the device's current locale. The text itself lives in the resources. Every value starts
 * with 0x7f12 and rises by one per name from 0x00b6 to 0x00cf in name order.
 */
package com.elbevio.bc08b.traffic.bike.racing.city;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 0x7f1200b6;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200b7;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200b8;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1200b9;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1200ba;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1200bb;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200bc;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1200bd;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1200be;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1200bf;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1200c0;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f1200c1;

  public static final int mbridge_reward_appdesc = 0x7f1200c2;

  public static final int mbridge_reward_apptitle = 0x7f1200c3;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200c4;

  public static final int mbridge_reward_endcard_ad = 0x7f1200c5;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1200c6;

  public static final int mbridge_reward_heat_count_unit = 0x7f1200c7;

  public static final int mbridge_reward_install = 0x7f1200c8;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200c9;

  /**
   * time_left (0x00ca) precedes time_left_skip_time (0x00cb) as its prefix. If the text has format
   * placeholders, they are filled through getString(id, args), and the number of arguments depends
   * on that text, not on this ID.
   */
  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200ca;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f1200cb;

  public static final int mbridge_reward_viewed_text_str = 0x7f1200cc;

  /**
   * can_skip, can_skip_not and can_skip_s take 0x00cd to 0x00cf. The bare name sorts first, then
   * _not before _s because 'n' comes before 's'.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f1200cd;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f1200ce;

  public static final int mbridge_splash_count_time_can_skip_s = 0x7f1200cf;

  private R$string() {}
}
