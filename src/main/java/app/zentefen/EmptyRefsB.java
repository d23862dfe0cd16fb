/*
 * Declares no members, and its private constructor prevents any instance being made.
 */
package app.zentefen;

public final class EmptyRefsB {

    private EmptyRefsB() {}
}
