/*
 * Holds four distinct dimension resource ids as compile-time int constants; the class cannot be
 * instantiated.
 */
package app.ids;

/**
 * Dimension ID constants.
 */
public final class DimenIds {
    
    // Prevent instantiation
    private DimenIds() {}
    
    public static final int dimenLarge = 2131034316;
    public static final int dimenSmall = 2131034315;
    public static final int dimenMedium = 2131034328;
    public static final int dimenTiny = 2131034330;
}
