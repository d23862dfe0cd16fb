/*
 * Has no members apart from a private constructor, so it can be neither instantiated nor used for
 * values.
 */
package app.res.main;

public final class UnusedRes {

    private UnusedRes() {
        // Utility class.
    }
}
