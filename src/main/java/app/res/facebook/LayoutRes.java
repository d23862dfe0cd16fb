/*
 * Holds seven distinct int layout constants, read statically. layout2 (2131427364) lies well below
 * the others, which all fall between 2131427429 and 2131427443.
 */
package app.res.facebook;

public final class LayoutRes {

    public static final int layout1 = 2131427429;
    public static final int layout2 = 2131427364;
    public static final int layout3 = 2131427442;
    public static final int layout4 = 2131427443;
    public static final int layout5 = 2131427430;
    public static final int layout6 = 2131427438;
    public static final int layout7 = 2131427437;

    private LayoutRes() {
        // Utility class.
    }
}
