/*
 * Holds five int ids as compile-time constants, each equal to the number in its field name.
 */
package app.resources2;

public final class ExtraResourceIds {
    public static final int resId2131820546 = 2131820546;
    public static final int resId2131820545 = 2131820545;
    public static final int resId2131820547 = 2131820547;
    public static final int resId2131820549 = 2131820549;
    public static final int resId2131820548 = 2131820548;

    private ExtraResourceIds() {
    }
}
