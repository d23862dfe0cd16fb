/*
 * Holds four int flag constants, read statically; their values form the adjacent run from
 * 2131034157 to 2131034160.
 */
package app.res.main;

public final class BoolRes {

    public static final int flagOne = 2131034158;
    public static final int flagTwo = 2131034157;
    public static final int flagThree = 2131034159;
    public static final int flagFour = 2131034160;

    private BoolRes() {
        // Utility class.
    }
}
