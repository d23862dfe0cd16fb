/*
 * Seven distinct int constants in a class that cannot be instantiated. As compile-time constants,
 * their values are copied into each referring class, so changing one means recompiling those
 * classes.
 */
package app.resources4;

public final class DrawableRefs {

    public static final int drawablePrimary = 2131689841;

    public static final int drawableSecondary = 2131689840;

    public static final int drawableIcon = 2131690080;

    public static final int drawableBadge = 2131690081;

    public static final int drawableTertiary = 2131689843;

    public static final int drawableItem = 2131689848;

    public static final int drawableQuaternary = 2131689846;

    private DrawableRefs() {}
}
