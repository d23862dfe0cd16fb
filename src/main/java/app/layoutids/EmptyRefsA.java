/*
 * Declares no members, and its private constructor stops any instance from being made.
 */
package app.layoutids;

public final class EmptyRefsA {

    private EmptyRefsA() {}
}
