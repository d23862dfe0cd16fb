/*
 * Holds 25 compile-time int constants in a final class that cannot be instantiated. Their values
 * run without gaps from 2130771968 to 2130771991, plus one further value, 2130771996, held by
 * resId13. Field numbering follows no numeric order; for example, resId15 holds the smallest
 * value.
 */
package app.resources;

public final class AppResourceIdsSetD {

  public static final int resId1 = 2130771975;

  public static final int resId2 = 2130771991;

  public static final int resId3 = 2130771982;

  public static final int resId4 = 2130771990;

  public static final int resId5 = 2130771977;

  public static final int resId6 = 2130771978;

  public static final int resId7 = 2130771981;

  public static final int resId8 = 2130771985;

  public static final int resId9 = 2130771980;

  public static final int resId10 = 2130771988;

  public static final int resId11 = 2130771969;

  public static final int resId12 = 2130771986;

  public static final int resId13 = 2130771996;

  public static final int resId14 = 2130771976;

  public static final int resId15 = 2130771968;

  public static final int resId16 = 2130771989;

  public static final int resId17 = 2130771979;

  public static final int resId18 = 2130771973;

  public static final int resId19 = 2130771984;

  public static final int resId20 = 2130771974;

  public static final int resId21 = 2130771970;

  public static final int resId22 = 2130771972;

  public static final int resId23 = 2130771983;

  public static final int resId24 = 2130771971;

  public static final int resId25 = 2130771987;

  /**
   * Private so the class has no instances and is used only through its static fields.
   */
  private AppResourceIdsSetD() {
  }
}
