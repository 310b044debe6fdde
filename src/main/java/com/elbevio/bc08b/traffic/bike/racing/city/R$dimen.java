/*
 * Holds dimension resource IDs for an alert view's padding, button size and radius, margins, text
 * sizes and content width bounds. Resources.getDimension or getDimensionPixelSize turns each ID
 * into a measured value for the current display density.
 */
package com.elbevio.bc08b.traffic.bike.racing.city;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f0700a2;

  public static final int mbridge_video_common_alertview_button_height = 0x7f0700a3;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0700a4;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f0700a5;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0700a6;

  public static final int mbridge_video_common_alertview_button_width = 0x7f0700a7;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0700a8;

  public static final int mbridge_video_common_alertview_content_size = 0x7f0700a9;

  /**
   * The max and min width are separate entries. Any rule keeping one above the other lives in the
   * resource values, not in these IDs.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0700aa;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0700ab;

  public static final int mbridge_video_common_alertview_title_size = 0x7f0700ac;

  private R$dimen() {}
}
