/*
 * Holds 52 named int constants in one class that cannot be instantiated, with values from
 * 2131623938 to 2131624068. Nine are blank finals given values in the static initializer, so Java
 * reads them from this class at run time and they cannot appear as switch labels. The other 43 are
 * compile-time constants copied into any class that uses them.
 */
package app.resources;

public final class AppResourceIdsSetC {

  public static final int resId1 = 2131623993;

  public static final int resId2 = 2131623984;

  /**
   * First of the blank finals: resId3, resId4, resId7, resId18, resId21, resId24, resId28, resId34
   * and resId44 must each be assigned exactly once in the static block, or the class fails to
   * compile.
   */
  public static final int resId3;

  public static final int resId4;

  public static final int resId5 = 2131623945;

  public static final int resId6 = 2131623961;

  public static final int resId7;

  public static final int resId8 = 2131623997;

  public static final int resId9 = 2131623952;

  public static final int resId10 = 2131623963;

  public static final int resId11 = 2131623960;

  public static final int resId12 = 2131623989;

  /**
   * resId13 and resId14 hold 2131624067 and 2131624068, the two largest values here and well above
   * the rest, which stop at 2131623997.
   */
  public static final int resId13 = 2131624067;

  public static final int resId14 = 2131624068;

  public static final int resId15 = 2131623947;

  public static final int resId16 = 2131623948;

  public static final int resId17 = 2131623951;

  public static final int resId18;

  public static final int resId19 = 2131623955;

  public static final int resId20 = 2131623950;

  public static final int resId21;

  public static final int resId22 = 2131623958;

  public static final int resId23 = 2131623992;

  public static final int resId24;

  public static final int resId25 = 2131623939;

  public static final int resId26 = 2131623976;

  public static final int resId27 = 2131623956;

  public static final int resId28;

  public static final int resId29 = 2131623962;

  public static final int resId30 = 2131623988;

  public static final int resId31 = 2131623946;

  public static final int resId32 = 2131623938;

  public static final int resId33 = 2131623959;

  public static final int resId34;

  public static final int resId35 = 2131623949;

  public static final int resId36 = 2131623964;

  public static final int resId37 = 2131623943;

  public static final int resId38 = 2131623954;

  public static final int resId39 = 2131623987;

  public static final int resId40 = 2131623944;

  public static final int resId41 = 2131623940;

  public static final int resId42 = 2131623991;

  public static final int resId43 = 2131623942;

  public static final int resId44;

  public static final int resId45 = 2131623990;

  public static final int resId46 = 2131623953;

  public static final int resId47 = 2131623985;

  public static final int resId48 = 2131623983;

  public static final int resId49 = 2131623982;

  public static final int resId50 = 2131623986;

  public static final int resId51 = 2131623941;

  public static final int resId52 = 2131623957;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Reading any of these nine fields from another class triggers initialization of this class,
    // which runs this block before the value is seen.
    resId3 = 2131623975;
    resId4 = 2131623978;
    resId7 = 2131623980;
    resId18 = 2131623994;
    resId21 = 2131623977;
    resId24 = 2131623995;
    resId28 = 2131623981;
    resId34 = 2131623979;
    resId44 = 2131623996;
  }

  private AppResourceIdsSetC() {
  }
}
