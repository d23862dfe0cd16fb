/*
 * Holds twelve int font constants for static use only. Their values are exactly the contiguous run
 * from 2131165346 to 2131165357, each used once. font6 holds the lowest value and font7 the
 * highest, so name order does not track value order.
 */
package app.res.facebook;

public final class FontRes {

    public static final int font1 = 2131165353;
    public static final int font2 = 2131165355;
    public static final int font3 = 2131165356;
    public static final int font4 = 2131165347;
    public static final int font5 = 2131165354;
    public static final int font6 = 2131165346;
    public static final int font7 = 2131165357;
    public static final int font8 = 2131165351;
    public static final int font9 = 2131165352;
    public static final int font10 = 2131165348;
    public static final int font11 = 2131165350;
    public static final int font12 = 2131165349;

    private FontRes() {
        // Utility class.
    }
}
