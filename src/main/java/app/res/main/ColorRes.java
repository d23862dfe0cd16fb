/*
 * Holds three int color constants whose values form the run from 2131099735 to 2131099737, with
 * color2 lowest.
 */
package app.res.main;

public final class ColorRes {

    public static final int color1 = 2131099736;
    public static final int color2 = 2131099735;
    public static final int color3 = 2131099737;

    private ColorRes() {
        // Utility class.
    }
}
