package cydenia.resources;

/**
 * Contains ids for Android resources.
 */
public final class IntResourceIdsB {
  /**
   * Value is 2130771995.
   */
  public static final int resId2130771995 = 2130771995;

  /**
   * Value is 2130771998.
   */
  public static final int resId2130771998 = 2130771998;

  /**
   * Value is 2130771975.
   */
  public static final int resId2130771975 = 2130771975;

  /**
   * Value is 2130771991.
   */
  public static final int resId2130771991 = 2130771991;

  /**
   * Value is 2130771982.
   */
  public static final int resId2130771982 = 2130771982;

  /**
   * Value is 2130771993.
   */
  public static final int resId2130771993 = 2130771993;

  /**
   * Value is 2130771990.
   */
  public static final int resId2130771990 = 2130771990;

  /**
   * Value is 2130771977.
   */
  public static final int resId2130771977 = 2130771977;

  /**
   * Value is 2130771978.
   */
  public static final int resId2130771978 = 2130771978;

  /**
   * Value is 2130771981.
   */
  public static final int resId2130771981 = 2130771981;

  /**
   * Value is 2130771985.
   */
  public static final int resId2130771985 = 2130771985;

  /**
   * Value is 2130771980.
   */
  public static final int resId2130771980 = 2130771980;

  /**
   * Value is 2130771997.
   */
  public static final int resId2130771997 = 2130771997;

  /**
   * Value is 2130771988.
   */
  public static final int resId2130771988 = 2130771988;

  /**
   * Value is 2130771969.
   */
  public static final int resId2130771969 = 2130771969;

  /**
   * Value is 2130771996.
   */
  public static final int resId2130771996 = 2130771996;

  /**
   * Value is 2130771986.
   */
  public static final int resId2130771986 = 2130771986;

  /**
   * Value is 2130771992.
   */
  public static final int resId2130771992 = 2130771992;

  /**
   * Value is 2130771976.
   */
  public static final int resId2130771976 = 2130771976;

  /**
   * Value is 2130771968.
   */
  public static final int resId2130771968 = 2130771968;

  /**
   * Value is 2130771989.
   */
  public static final int resId2130771989 = 2130771989;

  /**
   * Value is 2130771999.
   */
  public static final int resId2130771999 = 2130771999;

  /**
   * Value is 2130771979.
   */
  public static final int resId2130771979 = 2130771979;

  /**
   * Value is 2130771994.
   */
  public static final int resId2130771994 = 2130771994;

  /**
   * Value is 2130771973.
   */
  public static final int resId2130771973 = 2130771973;

  /**
   * Value is 2130771984.
   */
  public static final int resId2130771984 = 2130771984;

  /**
   * Value is 2130771974.
   */
  public static final int resId2130771974 = 2130771974;

  /**
   * Value is 2130771970.
   */
  public static final int resId2130771970 = 2130771970;

  /**
   * Value is 2130771972.
   */
  public static final int resId2130771972 = 2130771972;

  /**
   * Value is 2130771983.
   */
  public static final int resId2130771983 = 2130771983;

  /**
   * Value is 2130771971.
   */
  public static final int resId2130771971 = 2130771971;

  /**
   * Value is 2130771987.
   */
  public static final int resId2130771987 = 2130771987;

  /**
   * The private constructor keeps this class from being instantiated, so it serves only as a
   * holder of static constants. These values are compile-time constants, so readers compiled
   * against them keep the old numbers until they are rebuilt. For example, 2130771968 is
   * 0x7F010000, which is package 0x7F, type 0x01 and entry 0. The largest value, 2130771999, is
   * 0x7F01001F, which is entry 31.
   */
  private IntResourceIdsB() {
  }
}
