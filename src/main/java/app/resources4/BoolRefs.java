/*
 * Holds a single int constant, and the private constructor rules out instances.
 */
package app.resources4;

public final class BoolRefs {

    public static final int boolFlag = 2131296283;

    private BoolRefs() {}
}
