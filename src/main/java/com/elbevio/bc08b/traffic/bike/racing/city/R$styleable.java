/*
 * Holds int arrays of attribute resource IDs, one array per group, which
 * Context.obtainStyledAttributes takes to fetch many attribute values at once. The TypedArray it
 * returns is indexed by position in the array passed in, so the value at index i belongs to the
 * attribute at element i of that array. Each array here is in ascending numeric order, so an
 * attribute's index comes from where its ID falls in that order. Elements starting with 0x0101 are
 * platform android: attributes, and those starting with 0x7f04 share the attribute range used by
 * R$attr. Unlike the int fields elsewhere, these arrays are not compile-time constants, so callers
 * read them through the field at run time.
 */
package com.elbevio.bc08b.traffic.bike.racing.city;

public final class R$styleable {
  /**
   * Holds 29 application-range IDs, so a TypedArray built from ActionBar has length 29, with index
   * 0 for 0x7f04005a and index 28 for 0x7f04015e.
   */
  public static final int[] ActionBar = new int[] {
      0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f040099,
      0x7f04009a, 0x7f04009b, 0x7f04009c, 0x7f04009d,
      0x7f04009e, 0x7f0400a7, 0x7f0400ac, 0x7f0400ad,
      0x7f0400c0, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3,
      0x7f0400d4, 0x7f0400d5, 0x7f0400dc, 0x7f0400df,
      0x7f0400fa, 0x7f040108, 0x7f040114, 0x7f040117,
      0x7f040118, 0x7f040136, 0x7f040139, 0x7f040155,
      0x7f04015e
  };

  /**
   * ActionBarLayout, CoordinatorLayout_Layout and LinearLayoutCompat_Layout all put 0x010100b3 at
   * index 0, so index 0 reads that same platform attribute in each of them.
   */
  public static final int[] ActionBarLayout = new int[] {
      0x010100b3
  };

  public static final int[] ActionMenuItemView = new int[] {
      0x0101013f
  };

  /**
   * This array is empty, so a TypedArray obtained with it has length 0 and holds no value to read.
   */
  public static final int[] ActionMenuView = new int[] {};

  /**
   * ActionMode shares several IDs with ActionBar, but at different positions: 0x7f0400d1 is index
   * 3 here and index 13 in ActionBar. An index is valid only for the array it was taken from.
   */
  public static final int[] ActionMode = new int[] {
      0x7f04005a, 0x7f04005b, 0x7f04007a, 0x7f0400d1,
      0x7f040139, 0x7f04015e
  };

  public static final int[] ActivityChooserView = new int[] {
      0x7f0400c1, 0x7f0400dd
  };

  /**
   * The platform ID 0x010100f2 is numerically below every 0x7f04 value, so it takes index 0 and
   * the seven application attributes fill indexes 1 to 7.
   */
  public static final int[] AlertDialog = new int[] {
      0x010100f2, 0x7f040068, 0x7f040069, 0x7f0400ef,
      0x7f0400f0, 0x7f040105, 0x7f04012b, 0x7f04012c
  };

  /**
   * StateListDrawable holds the same six values in the same order, so the two arrays give matching
   * indexes. The item arrays differ: 0x01010199 is index 1 in AnimatedStateListDrawableItem but
   * index 0 in StateListDrawableItem.
   */
  public static final int[] AnimatedStateListDrawableCompat = new int[] {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196,
      0x0101030c, 0x0101030d
  };

  public static final int[] AnimatedStateListDrawableItem = new int[] {
      0x010100d0, 0x01010199
  };

  public static final int[] AnimatedStateListDrawableTransition = new int[] {
      0x01010199, 0x01010449, 0x0101044a, 0x0101044b
  };

  /**
   * Worked lookup: element 0 is the platform ID 0x01010119, so a TypedArray from this array reads
   * it at index 0, and 0x7f040131 at index 1.
   */
  public static final int[] AppCompatImageView = new int[] {
      0x01010119, 0x7f040131, 0x7f040153, 0x7f040154
  };

  public static final int[] AppCompatSeekBar = new int[] {
      0x01010142, 0x7f040150, 0x7f040151, 0x7f040152
  };

  public static final int[] AppCompatTextHelper = new int[] {
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
      0x01010170, 0x01010392, 0x01010393
  };

  /**
   * One platform ID at index 0 and twenty application IDs at indexes 1 to 20 give a TypedArray of
   * length 21.
   */
  public static final int[] AppCompatTextView = new int[] {
      0x01010034, 0x7f040055, 0x7f040056, 0x7f040057,
      0x7f040058, 0x7f040059, 0x7f0400b1, 0x7f0400b2,
      0x7f0400b3, 0x7f0400b4, 0x7f0400b6, 0x7f0400b7,
      0x7f0400b8, 0x7f0400b9, 0x7f0400c2, 0x7f0400c4,
      0x7f0400cd, 0x7f0400e2, 0x7f0400ea, 0x7f04013f,
      0x7f04014a
  };

  /**
   * This is the largest array here, with two platform IDs at indexes 0 and 1. 0x7f040000 is index
   * 2 and 0x7f04000c is index 14, but 0x7f04000d is absent, so 0x7f04000e is index 15. Indexes
   * must be looked up by position and cannot be computed from the ID.
   */
  public static final int[] AppCompatTheme = new int[] {
      0x01010057, 0x010100ae, 0x7f040000, 0x7f040001,
      0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005,
      0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009,
      0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000e,
      0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012,
      0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016,
      0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a,
      0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e,
      0x7f04001f, 0x7f040020, 0x7f040023, 0x7f04004b,
      0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f040054,
      0x7f040060, 0x7f040061, 0x7f040062, 0x7f040063,
      0x7f040064, 0x7f040065, 0x7f04006b, 0x7f04006c,
      0x7f040076, 0x7f040077, 0x7f04007e, 0x7f04007f,
      0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083,
      0x7f040084, 0x7f040085, 0x7f040086, 0x7f040088,
      0x7f0400a4, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab,
      0x7f0400ae, 0x7f0400b0, 0x7f0400bb, 0x7f0400bc,
      0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400d3,
      0x7f0400db, 0x7f0400eb, 0x7f0400ec, 0x7f0400ed,
      0x7f0400ee, 0x7f0400f1, 0x7f0400f2, 0x7f0400f3,
      0x7f0400f4, 0x7f0400f5, 0x7f0400f6, 0x7f0400f7,
      0x7f0400f8, 0x7f0400f9, 0x7f040110, 0x7f040111,
      0x7f040112, 0x7f040113, 0x7f040115, 0x7f04011c,
      0x7f04011d, 0x7f04011e, 0x7f04011f, 0x7f040123,
      0x7f040124, 0x7f040125, 0x7f040126, 0x7f04012e,
      0x7f04012f, 0x7f04013d, 0x7f040140, 0x7f040141,
      0x7f040142, 0x7f040143, 0x7f040144, 0x7f040145,
      0x7f040146, 0x7f040147, 0x7f040148, 0x7f040149,
      0x7f04015f, 0x7f040160, 0x7f040161, 0x7f040162,
      0x7f040168, 0x7f04016a, 0x7f04016b, 0x7f04016c,
      0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170,
      0x7f040171, 0x7f040172, 0x7f040173
  };

  public static final int[] AppLovinAspectRatioFrameLayout = new int[] {
      0x7f040035
  };

  public static final int[] AppLovinDefaultTimeBar = new int[] {
      0x7f040024, 0x7f040025, 0x7f040029, 0x7f04002a,
      0x7f04002b, 0x7f040031, 0x7f040032, 0x7f040036,
      0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a,
      0x7f040047, 0x7f040048
  };

  public static final int[] AppLovinPlayerControlView = new int[] {
      0x7f040024, 0x7f040025, 0x7f040029, 0x7f04002a,
      0x7f04002b, 0x7f04002c, 0x7f040031, 0x7f040032,
      0x7f040034, 0x7f040036, 0x7f040037, 0x7f040038,
      0x7f040039, 0x7f04003a, 0x7f04003c, 0x7f04003d,
      0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040042,
      0x7f040046, 0x7f040047, 0x7f040048
  };

  /**
   * This array shares many IDs with the control-view array above, but with extra entries mixed in:
   * 0x7f040034 is index 8 there and index 13 here, because 0x7f04002d to 0x7f040030 and 0x7f040033
   * come before it only here.
   */
  public static final int[] AppLovinPlayerView = new int[] {
      0x7f040024, 0x7f040025, 0x7f040027, 0x7f04002a,
      0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e,
      0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032,
      0x7f040033, 0x7f040034, 0x7f040035, 0x7f040036,
      0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a,
      0x7f04003b, 0x7f040040, 0x7f040042, 0x7f040044,
      0x7f040045, 0x7f040046, 0x7f040047, 0x7f040048,
      0x7f040049, 0x7f04004a
  };

  public static final int[] AppLovinStyledPlayerControlView = new int[] {
      0x7f040024, 0x7f040025, 0x7f040026, 0x7f040029,
      0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f040031,
      0x7f040032, 0x7f040034, 0x7f040036, 0x7f040037,
      0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003c,
      0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040040,
      0x7f040041, 0x7f040042, 0x7f040043, 0x7f040046,
      0x7f040047, 0x7f040048
  };

  public static final int[] AppLovinStyledPlayerView = new int[] {
      0x7f040024, 0x7f040025, 0x7f040026, 0x7f040027,
      0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04002c,
      0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040030,
      0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034,
      0x7f040035, 0x7f040036, 0x7f040037, 0x7f040038,
      0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f040040,
      0x7f040041, 0x7f040042, 0x7f040043, 0x7f040044,
      0x7f040045, 0x7f040046, 0x7f040047, 0x7f040048,
      0x7f040049, 0x7f04004a
  };

  public static final int[] ButtonBarLayout = new int[] {
      0x7f04004f
  };

  public static final int[] Capability = new int[] {
      0x7f04011b, 0x7f040127
  };

  /**
   * Two platform IDs lead at indexes 0 and 1. 0x0101013f is index 0 both here and in
   * ActionMenuItemView.
   */
  public static final int[] CardView = new int[] {
      0x0101013f, 0x01010140, 0x7f04006f, 0x7f040070,
      0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074,
      0x7f04009f, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2,
      0x7f0400a3
  };

  public static final int[] ColorStateListItem = new int[] {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f040050,
      0x7f0400e1
  };

  public static final int[] CompoundButton = new int[] {
      0x01010107, 0x7f040066, 0x7f04006d, 0x7f04006e
  };

  public static final int[] CoordinatorLayout = new int[] {
      0x7f0400e0, 0x7f040133
  };

  public static final int[] CoordinatorLayout_Layout = new int[] {
      0x010100b3, 0x7f0400e4, 0x7f0400e5, 0x7f0400e6,
      0x7f0400e7, 0x7f0400e8, 0x7f0400e9
  };

  public static final int[] DrawerArrowToggle = new int[] {
      0x7f040052, 0x7f040053, 0x7f04005f, 0x7f04007d,
      0x7f0400b5, 0x7f0400cf, 0x7f04012d, 0x7f04014c
  };

  public static final int[] FontFamily = new int[] {
      0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8,
      0x7f0400c9, 0x7f0400ca, 0x7f0400cb
  };

  /**
   * 0x7f0400cd appears in several arrays at different positions: index 7 here, index 13 in
   * TextAppearance and index 16 in AppCompatTextView.
   */
  public static final int[] FontFamilyFont = new int[] {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f0400c3, 0x7f0400cc, 0x7f0400cd,
      0x7f0400ce, 0x7f040167
  };

  /**
   * 0x010100d1 is index 2 in Fragment but index 1 in FragmentContainerView, because 0x010100d0
   * appears only in Fragment.
   */
  public static final int[] Fragment = new int[] {
      0x01010003, 0x010100d0, 0x010100d1
  };

  public static final int[] FragmentContainerView = new int[] {
      0x01010003, 0x010100d1
  };

  public static final int[] GradientColor = new int[] {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
  };

  public static final int[] GradientColorItem = new int[] {
      0x010101a5, 0x01010514
  };

  public static final int[] LinearLayoutCompat = new int[] {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127,
      0x01010128, 0x7f0400ad, 0x7f0400af, 0x7f040103,
      0x7f040129
  };

  public static final int[] LinearLayoutCompat_Layout = new int[] {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
  };

  public static final int[] ListPopupWindow = new int[] {
      0x010102ac, 0x010102ad
  };

  public static final int[] LoadingImageView = new int[] {
      0x7f040078, 0x7f0400d9, 0x7f0400da
  };

  public static final int[] MenuGroup = new int[] {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
      0x010101df, 0x010101e0
  };

  /**
   * Holds thirteen platform IDs at indexes 0 to 12, followed by ten application IDs at 13 to 22,
   * for a TypedArray of length 23.
   */
  public static final int[] MenuItem = new int[] {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
      0x01010194, 0x010101de, 0x010101df, 0x010101e1,
      0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
      0x0101026f, 0x7f04000d, 0x7f040021, 0x7f040022,
      0x7f040051, 0x7f040098, 0x7f0400d6, 0x7f0400d7,
      0x7f04010a, 0x7f040128, 0x7f040163
  };

  public static final int[] MenuView = new int[] {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
      0x0101012f, 0x01010130, 0x01010131, 0x7f040116,
      0x7f040134
  };

  public static final int[] PopupWindow = new int[] {
      0x01010176, 0x010102c9, 0x7f04010b
  };

  public static final int[] PopupWindowBackgroundState = new int[] {
      0x7f040132
  };

  public static final int[] RecycleListView = new int[] {
      0x7f04010c, 0x7f04010f
  };

  public static final int[] RoundRectImageView = new int[] {
      0x7f0400a6
  };

  public static final int[] SearchView = new int[] {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264,
      0x7f040079, 0x7f040097, 0x7f0400a8, 0x7f0400d0,
      0x7f0400d8, 0x7f0400e3, 0x7f040119, 0x7f04011a,
      0x7f040121, 0x7f040122, 0x7f040135, 0x7f04013a,
      0x7f040169
  };

  public static final int[] SignInButton = new int[] {
      0x7f04006a, 0x7f040087, 0x7f040120
  };

  public static final int[] Spinner = new int[] {
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
      0x7f040114
  };

  public static final int[] StateListDrawable = new int[] {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196,
      0x0101030c, 0x0101030d
  };

  public static final int[] StateListDrawableItem = new int[] {
      0x01010199
  };

  public static final int[] SwitchCompat = new int[] {
      0x01010124, 0x01010125, 0x01010142, 0x7f04012a,
      0x7f040130, 0x7f04013b, 0x7f04013c, 0x7f04013e,
      0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040164,
      0x7f040165, 0x7f040166
  };

  public static final int[] TextAppearance = new int[] {
      0x01010095, 0x01010096, 0x01010097, 0x01010098,
      0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
      0x01010163, 0x01010164, 0x010103ac, 0x01010585,
      0x7f0400c4, 0x7f0400cd, 0x7f04013f, 0x7f04014a
  };

  public static final int[] Toolbar = new int[] {
      0x010100af, 0x01010140, 0x7f040067, 0x7f04007b,
      0x7f04007c, 0x7f040099, 0x7f04009a, 0x7f04009b,
      0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f0400fa,
      0x7f0400fb, 0x7f0400fc, 0x7f040104, 0x7f040106,
      0x7f040107, 0x7f040114, 0x7f040136, 0x7f040137,
      0x7f040138, 0x7f040155, 0x7f040156, 0x7f040157,
      0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b,
      0x7f04015c, 0x7f04015d
  };

  public static final int[] View = new int[] {
      0x01010000, 0x010100da, 0x7f04010d, 0x7f04010e,
      0x7f04014b
  };

  public static final int[] ViewBackgroundHelper = new int[] {
      0x010100d4, 0x7f04005d, 0x7f04005e
  };

  public static final int[] ViewStubCompat = new int[] {
      0x010100d0, 0x010100f2, 0x010100f3
  };

  /**
   * The three lower-case group names come after every capitalized one, because 'c' (0x63) sorts
   * above 'V' (0x56). The arrays follow the same character order as the other resource classes.
   */
  public static final int[] com_facebook_like_view = new int[] {
      0x7f040089, 0x7f04008b, 0x7f04008c, 0x7f040092,
      0x7f040093, 0x7f040095
  };

  public static final int[] com_facebook_login_view = new int[] {
      0x7f04008a, 0x7f04008e, 0x7f04008f, 0x7f040090,
      0x7f040091, 0x7f040096
  };

  public static final int[] com_facebook_profile_picture_view = new int[] {
      0x7f04008d, 0x7f040094
  };

  /**
   * The constructor is private and never called, so the arrays are reached only through the
   * class's static fields.
   */
  private R$styleable() {}
}
