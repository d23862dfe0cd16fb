/*
 * Seven compile-time int constants in a class that cannot be instantiated; together they cover
 * every value from 2131361792 to 2131361798 exactly once.
 */
package app.resources;

public final class AppResourceIdsSetB {

  public static final int resId1 = 2131361793;

  public static final int resId2 = 2131361792;

  public static final int resId3 = 2131361797;

  public static final int resId4 = 2131361798;

  public static final int resId5 = 2131361794;

  public static final int resId6 = 2131361796;

  public static final int resId7 = 2131361795;

  private AppResourceIdsSetB() {
  }
}
