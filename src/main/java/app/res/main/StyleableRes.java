/*
 * Pairs one ascending int array of thirteen entries with thirteen int constants. The constants
 * between them take each value from 0 to 12 exactly once, so each names a distinct position in the
 * array. For example, styleable1 = 6 selects 2130903172, which is AttrRes.attr11, and styleable6 =
 * 0 selects the first entry, 16843071.
 */
package app.res.main;

public final class StyleableRes {

    public static final int styleable1 = 6;
    public static final int styleable2 = 8;
    public static final int styleable3 = 9;
    public static final int styleable4 = 12;
    public static final int styleable5 = 11;
    public static final int styleable6 = 0;
    public static final int styleable7 = 7;
    public static final int styleable8 = 10;
    public static final int styleable9 = 4;
    public static final int styleable10 = 5;
    public static final int styleable11 = 1;
    public static final int styleable12 = 3;
    public static final int styleable13 = 2;
    /**
     * Entries from position 2 onward are AttrRes values kept in ascending order; reordering them
     * would change what each styleable constant selects.
     */
    public static final int[] styleableArray = new int[]{
            16843071,
            16843072,
            2130903167,
            2130903168,
            2130903169,
            2130903171,
            2130903172,
            2130903173,
            2130903295,
            2130903296,
            2130903298,
            2130903299,
            2130903301
    };

    private StyleableRes() {
        // Utility class.
    }
}
