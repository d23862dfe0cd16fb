/*
 * Four int constants with distinct values, in a class whose private constructor blocks
 * instantiation.
 */
package app.resources4;

public final class DimenRefs {

    public static final int dimenPrimary = 2131034316;

    public static final int dimenSecondary = 2131034315;

    public static final int dimenTertiary = 2131034328;

    public static final int dimenQuaternary = 2131034330;

    private DimenRefs() {}
}
