/*
 * Holds a single int constant, misc1, reached statically because no instance can be created.
 */
package app.res.facebook;

public final class MiscRes {

    public static final int misc1 = 2131624068;

    private MiscRes() {
        // Utility class.
    }
}
