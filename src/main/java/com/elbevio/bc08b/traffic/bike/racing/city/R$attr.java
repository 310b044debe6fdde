/*
 * Holds six attribute resource IDs, numbered without gaps from 0x7f0400fd to 0x7f040102, for theme
 * or layout attribute lookups.
 */
package com.elbevio.bc08b.traffic.bike.racing.city;

public final class R$attr {
  public static final int mbridge_click = 0x7f0400fd;

  public static final int mbridge_data = 0x7f0400fe;

  public static final int mbridge_effect = 0x7f0400ff;

  public static final int mbridge_effect_strategy = 0x7f040100;

  public static final int mbridge_report = 0x7f040101;

  public static final int mbridge_strategy = 0x7f040102;

  private R$attr() {}
}
