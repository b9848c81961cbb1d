/*
 * Keeps integer identifiers for drawable images, one static field per image, for code that loads
 * images by id.
 */
package com.fennonix.hooponoponomirror;

public abstract class DrawableIds {
  /**
   * These fields are public and not final, so any class can reassign them, and readers see
   * whatever value was last stored.
   */
  public static int bg_home = 2131230799;

  public static int brand_logo = 2131230800;

  public static int ic_fg_blue = 2131230898;

  public static int ic_fg_gold = 2131230899;

  public static int ic_fg_green = 2131230900;

  public static int ic_fg_indigo = 2131230901;

  public static int ic_fg_orange = 2131230902;

  public static int ic_fg_red = 2131230903;

  public static int ic_fg_silver = 2131230904;

  public static int ic_fg_turquoise = 2131230905;

  public static int ic_fg_violet = 2131230906;

  public static int ic_fg_yellow = 2131230907;

  public static int ic_launcher_foreground = 2131230908;

  public static int ic_person = 2131230909;

  public static int ic_person_2 = 2131230910;
}
