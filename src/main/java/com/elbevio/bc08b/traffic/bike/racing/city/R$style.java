/*
 * Holds four style and theme IDs starting with 0x7f13, used to theme activities or style views.
 */
package com.elbevio.bc08b.traffic.bike.racing.city;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f1301b4;

  public static final int mbridge_reward_theme = 0x7f1301b5;

  public static final int mbridge_transparent_common_activity_style = 0x7f1301b6;

  public static final int mbridge_transparent_theme = 0x7f1301b7;

  private R$style() {}
}
