/*
 * Declares no constants; the private constructor leaves nothing to instantiate and no member to
 * read.
 */
package app.res.facebook;

public final class EmptyRes {

    private EmptyRes() {
        // Utility class.
    }
}
