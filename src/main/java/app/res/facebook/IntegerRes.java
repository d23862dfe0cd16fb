/*
 * Gives names to twelve int values, each of which also appears literally inside an IntegerArrayRes
 * array; changing one here leaves the array entry unchanged. integer6 comes from intArray1, and
 * the rest come from intArray2 and intArray3.
 */
package app.res.facebook;

public final class IntegerRes {

    public static final int integer1 = 2130903447;
    public static final int integer2 = 2130903450;
    public static final int integer3 = 2130903451;
    public static final int integer4 = 2130903440;
    public static final int integer5 = 2130903449;
    public static final int integer6 = 2130903084;
    public static final int integer7 = 2130904015;
    public static final int integer8 = 2130903445;
    public static final int integer9 = 2130903446;
    public static final int integer10 = 2130903442;
    public static final int integer11 = 2130903444;
    public static final int integer12 = 2130903443;

    private IntegerRes() {
        // Utility class.
    }
}
