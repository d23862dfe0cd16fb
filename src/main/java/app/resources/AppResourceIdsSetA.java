/*
 * Five int constants in one final class that cannot be instantiated, with values 2131296256,
 * 2131296257, 2131296260, 2131296261 and 2131296283.
 */
package app.resources;

public final class AppResourceIdsSetA {

  public static final int resId1 = 2131296257;

  public static final int resId2 = 2131296256;

  public static final int resId3 = 2131296260;

  public static final int resId4 = 2131296283;

  public static final int resId5 = 2131296261;

  private AppResourceIdsSetA() {
  }
}
