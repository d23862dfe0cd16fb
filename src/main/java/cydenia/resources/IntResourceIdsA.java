package cydenia.resources;

/**
 * Contains ids for Android resources.
 */
public final class IntResourceIdsA {
  /**
   * Value is 2131820545.
   */
  public static final int resId2131820545 = 2131820545;

  /**
   * Value is 2131820544.
   */
  public static final int resId2131820544 = 2131820544;

  /**
   * Value is 2131820549.
   */
  public static final int resId2131820549 = 2131820549;

  /**
   * Value is 2131820546.
   */
  public static final int resId2131820546 = 2131820546;

  /**
   * Value is 2131820548.
   */
  public static final int resId2131820548 = 2131820548;

  /**
   * Value is 2131820547.
   */
  public static final int resId2131820547 = 2131820547;

  /**
   * The private constructor keeps this class from being instantiated. For example, 2131820544 is
   * 0x7F110000, which is package 0x7F, type 0x11 and entries 0 to 5.
   */
  private IntResourceIdsA() {
  }
}
