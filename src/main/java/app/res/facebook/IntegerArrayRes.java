/*
 * Mixes five int arrays with thirty-four plain int constants, all reached statically since the
 * private constructor blocks instances. Each array lists its entries in ascending order. Every
 * array entry of 2130903084 or above, except 2130903448, also appears as a constant in IntegerRes,
 * which gives those entries names.
 */
package app.res.facebook;

public final class IntegerArrayRes {

    /**
     * Shares its first entry, 16843173, with intArray5; its last entry, 2130903084, equals
     * IntegerRes.integer6.
     */
    public static final int[] intArray1 = new int[]{16843173, 16843551, 2130903084};
    public static final int integer1 = 3;
    public static final int integer2 = 6;
    public static final int integer3 = 2;
    /**
     * The seven entries run consecutively from 2130903442 to 2130903448. Six of them equal
     * IntegerRes.integer10, integer12, integer11, integer8, integer9 and integer1 in that order,
     * while 2130903448 matches no IntegerRes constant.
     */
    public static final int[] intArray2 = new int[]{
            2130903442,
            2130903443,
            2130903444,
            2130903445,
            2130903446,
            2130903447,
            2130903448
    };
    public static final int integer4 = 8;
    /**
     * Values among the plain constants repeat. 1 is held by integer5, integer6, integer26,
     * integer27 and integer32, and 0 by integer10, integer14, integer18, integer24 and integer29,
     * so a value alone does not tell which constant was meant.
     */
    public static final int integer5 = 1;
    public static final int integer6 = 1;
    public static final int integer7 = 9;
    /**
     * The last five entries equal IntegerRes.integer4, integer5, integer2, integer3 and integer7;
     * the first five have no IntegerRes counterpart.
     */
    public static final int[] intArray3 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903440,
            2130903449,
            2130903450,
            2130903451,
            2130904015
    };
    public static final int integer8 = 4;
    public static final int integer9 = 5;
    public static final int integer10 = 0;
    /**
     * All twelve entries are below 2130903084, so none of them is named in IntegerRes.
     */
    public static final int[] intArray4 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    public static final int integer11 = 4;
    public static final int integer12 = 5;
    public static final int integer13 = 7;
    public static final int integer14 = 0;
    public static final int integer15 = 4;
    public static final int integer16 = 5;
    public static final int integer17 = 9;
    public static final int integer18 = 0;
    public static final int integer19 = 3;
    public static final int integer20 = 8;
    public static final int integer21 = 7;
    public static final int integer22 = 6;
    public static final int integer23 = 2;
    public static final int integer24 = 0;
    public static final int integer25 = 3;
    public static final int integer26 = 1;
    public static final int integer27 = 1;
    public static final int integer28 = 2;
    public static final int[] intArray5 = new int[]{16843173, 16844052};
    public static final int integer29 = 0;
    public static final int integer30 = 11;
    public static final int integer31 = 10;
    public static final int integer32 = 1;
    public static final int integer33 = 2;
    public static final int integer34 = 6;

    private IntegerArrayRes() {
        // Utility class.
    }
}
