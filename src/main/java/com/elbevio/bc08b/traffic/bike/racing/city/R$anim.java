/*
 * Holds two animation resource IDs as int constants for Android resource lookups.
 */
package com.elbevio.bc08b.traffic.bike.racing.city;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f010019;

  public static final int mbridge_reward_activity_stay = 0x7f01001a;

  private R$anim() {}
}
