/*
 * Sets its one field in a static block, so the value, equal to LayoutRefsA.dialogRoot, is read at
 * run time rather than inlined.
 */
package app.zentefen;

public final class FallbackLayoutRefs {

    public static final int fallbackRoot;

    static {
        fallbackRoot = 2131231215;
    }

    private FallbackLayoutRefs() {}
}
