/*
 * Two compile-time int constants, whose values are copied into each class that reads them.
 */
package app.layoutids;

public final class LayoutRefsA {

    public static final int dialogRoot = 2131231215;

    public static final int listRoot = 2131231214;

    private LayoutRefsA() {}
}
