/*
 * Holds six distinct int dimension constants for static use only; dimen1 (2131034140) sits one
 * above dimen2 (2131034139), so name order runs against value order.
 */
package app.res.facebook;

public final class DimenRes {

    public static final int dimen1 = 2131034140;
    public static final int dimen2 = 2131034139;
    public static final int dimen3 = 2131034330;
    public static final int dimen4 = 2131034315;
    public static final int dimen5 = 2131034328;
    public static final int dimen6 = 2131034316;

    private DimenRes() {
        // Utility class.
    }
}
