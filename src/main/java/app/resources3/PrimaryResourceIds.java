/*
 * Holds 29 public static final int values that other code reads by name; nothing here computes or
 * checks them. Eleven fields are set where declared and are compile-time constants, which the
 * compiler copies into each class that reads them. The other eighteen are blank finals filled in
 * by the static block. The JVM runs that block once, on the first read of one of those eighteen
 * fields or another initialization trigger, before any of their values is seen.
 */
package app.resources3;

public final class PrimaryResourceIds {
    /**
     * Nothing in the class calls this private constructor, so no instance is made and all access
     * is through the static fields.
     */
    private PrimaryResourceIds() {}

    public static final int primaryResId01 = 2131624067;
    /**
     * Blank final: Java requires exactly one assignment to it in the static block, so deleting
     * that assignment or adding a second one stops the class from compiling.
     */
    public static final int primaryResId02;
    public static final int primaryResId03 = 2131623961;
    public static final int primaryResId04;
    public static final int primaryResId05;
    public static final int primaryResId06 = 2131623960;
    public static final int primaryResId07;
    public static final int primaryResId08;
    public static final int primaryResId09;
    public static final int primaryResId10;
    public static final int primaryResId11;
    public static final int primaryResId12 = 2131623958;
    public static final int primaryResId13;
    public static final int primaryResId14 = 2131624068;
    public static final int primaryResId15 = 2131623956;
    public static final int primaryResId16;
    public static final int primaryResId17;
    public static final int primaryResId18 = 2131623938;
    public static final int primaryResId19;
    public static final int primaryResId20;
    public static final int primaryResId21 = 2131623964;
    public static final int primaryResId22;
    public static final int primaryResId23;
    public static final int primaryResId24;
    public static final int primaryResId25 = 2131623940;
    public static final int primaryResId26;
    public static final int primaryResId27;
    public static final int primaryResId28 = 2131623941;
    public static final int primaryResId29 = 2131623957;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        primaryResId02 = 2131623945;
        primaryResId04 = 2131623952;
        primaryResId05 = 2131623963;
        primaryResId07 = 2131623947;
        primaryResId08 = 2131623948;
        primaryResId09 = 2131623951;
        primaryResId10 = 2131623955;
        primaryResId11 = 2131623950;
        primaryResId13 = 2131623939;
        primaryResId16 = 2131623962;
        primaryResId17 = 2131623946;
        primaryResId19 = 2131623959;
        primaryResId20 = 2131623949;
        primaryResId22 = 2131623943;
        primaryResId23 = 2131623954;
        primaryResId24 = 2131623944;
        primaryResId26 = 2131623942;
        primaryResId27 = 2131623953;
    }
}
