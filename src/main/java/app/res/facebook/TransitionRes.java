/*
 * Holds one int constant, transition1, read statically; the private constructor prevents
 * instantiation.
 */
package app.res.facebook;

public final class TransitionRes {

    public static final int transition1 = 2131296283;

    private TransitionRes() {
        // Utility class.
    }
}
