/*
 * Holds 54 named int identifiers in a class that cannot be instantiated. Most are compile-time
 * constants that callers inline; four are blank finals that the static initializer assigns and
 * callers read at run time.
 */
package app.resources;

public final class ResourceValues {
  public static final int VALUE_1 = 2131427439;

  public static final int VALUE_2 = 2131427430;

  public static final int VALUE_3 = 2131427355;

  /**
   * Blank final, so it cannot be used as a switch case label; reading it from another class
   * initializes this class, which sets it to 2131427359.
   */
  public static final int VALUE_4;

  public static final int VALUE_5 = 2131427335;

  public static final int VALUE_6 = 2131427351;

  public static final int VALUE_7;

  public static final int VALUE_8 = 2131427443;

  public static final int VALUE_9 = 2131427342;

  public static final int VALUE_10 = 2131427353;

  public static final int VALUE_11 = 2131427350;

  public static final int VALUE_12 = 2131427435;

  public static final int VALUE_13 = 2131427444;

  public static final int VALUE_14 = 2131427445;

  public static final int VALUE_15 = 2131427337;

  public static final int VALUE_16 = 2131427338;

  public static final int VALUE_17 = 2131427341;

  public static final int VALUE_18 = 2131427440;

  public static final int VALUE_19 = 2131427345;

  public static final int VALUE_20 = 2131427340;

  public static final int VALUE_21 = 2131427358;

  public static final int VALUE_22 = 2131427348;

  public static final int VALUE_23 = 2131427438;

  public static final int VALUE_24 = 2131427441;

  public static final int VALUE_25 = 2131427329;

  public static final int VALUE_26 = 2131427357;

  public static final int VALUE_27 = 2131427346;

  /**
   * Blank final set to 2131427362 in the static block; VALUE_4, VALUE_7 and VALUE_34 take
   * 2131427359, 2131427361 and 2131427360, so the four fill a run of consecutive values.
   */
  public static final int VALUE_28;

  public static final int VALUE_29 = 2131427352;

  public static final int VALUE_30 = 2131427434;

  public static final int VALUE_31 = 2131427336;

  public static final int VALUE_32 = 2131427328;

  public static final int VALUE_33 = 2131427349;

  public static final int VALUE_34;

  public static final int VALUE_35 = 2131427339;

  public static final int VALUE_36 = 2131427354;

  public static final int VALUE_37 = 2131427333;

  public static final int VALUE_38 = 2131427344;

  public static final int VALUE_39 = 2131427433;

  public static final int VALUE_40 = 2131427334;

  public static final int VALUE_41 = 2131427330;

  public static final int VALUE_42 = 2131427437;

  public static final int VALUE_43 = 2131427332;

  public static final int VALUE_44 = 2131427442;

  public static final int VALUE_45 = 2131427436;

  public static final int VALUE_46 = 2131427447;

  public static final int VALUE_47 = 2131427343;

  public static final int VALUE_48 = 2131427431;

  public static final int VALUE_49 = 2131427446;

  public static final int VALUE_50 = 2131427429;

  public static final int VALUE_51 = 2131427364;

  public static final int VALUE_52 = 2131427432;

  public static final int VALUE_53 = 2131427331;

  public static final int VALUE_54 = 2131427347;

  static {
    // These assignments are independent of each other and of the constant fields; the compiler
    // requires each of the four blank finals to be assigned here exactly once.
    VALUE_4 = 2131427359;
    VALUE_7 = 2131427361;
    VALUE_28 = 2131427362;
    VALUE_34 = 2131427360;
  }

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private ResourceValues() {}
}
