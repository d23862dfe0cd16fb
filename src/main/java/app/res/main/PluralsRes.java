/*
 * Holds four int plurals constants. plurals1, plurals3 and plurals4 are consecutive from
 * 2131689701, while plurals2 (2131689486) sits far below them.
 */
package app.res.main;

public final class PluralsRes {

    public static final int plurals1 = 2131689701;
    public static final int plurals2 = 2131689486;
    public static final int plurals3 = 2131689702;
    public static final int plurals4 = 2131689703;

    private PluralsRes() {
        // Utility class.
    }
}
