/*
 * Declares seven integer_ constants with literal values from 2131361792 to 2131361798, each
 * inlined into callers at compile time; the private constructor blocks instantiation.
 */
package app.resources3;

public final class IntegerIds {
    
    private IntegerIds() {}
    
    public static final int integer_7f0a0001 = 2131361793;
    public static final int integer_7f0a0000 = 2131361792;
    public static final int integer_7f0a0005 = 2131361797;
    public static final int integer_7f0a0006 = 2131361798;
    public static final int integer_7f0a0002 = 2131361794;
    public static final int integer_7f0a0004 = 2131361796;
    public static final int integer_7f0a0003 = 2131361795;

}
