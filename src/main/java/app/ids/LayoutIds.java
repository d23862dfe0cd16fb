/*
 * Holds six distinct layout resource ids as compile-time int constants; the private constructor
 * keeps the class from being instantiated.
 */
package app.ids;

/**
 * Layout ID constants.
 */
public final class LayoutIds {
    
    // Prevent instantiation
    private LayoutIds() {}
    
    public static final int layoutMain = 2131427430;
    public static final int layoutHeader = 2131427429;
    public static final int layoutContent = 2131427443;
    public static final int layoutItem = 2131427437;
    public static final int layoutFooter = 2131427442;
    public static final int layoutRow = 2131427438;
}
