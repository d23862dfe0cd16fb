/*
 * Holds three compile-time int ids, each equal to the number in its field name.
 */
package app.resources2;

public final class LayoutResourceIds {
    public static final int resId2130968577 = 2130968577;
    public static final int resId2130968576 = 2130968576;
    public static final int resId2130968578 = 2130968578;

    private LayoutResourceIds() {
    }
}
