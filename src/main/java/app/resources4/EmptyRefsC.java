/*
 * Declares no members, and the private constructor keeps it from ever being instantiated.
 */
package app.resources4;

public final class EmptyRefsC {

    private EmptyRefsC() {}
}
