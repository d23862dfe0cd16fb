/*
 * Holds seven distinct string resource ids as compile-time int constants; stringHint and
 * stringDescription lie well above the other five values.
 */
package app.ids;

/**
 * String ID constants.
 */
public final class StringIds {
    
    // Prevent instantiation
    private StringIds() {}
    
    public static final int stringTitle = 2131689841;
    public static final int stringLabel = 2131689840;
    public static final int stringHint = 2131690080;
    public static final int stringDescription = 2131690081;
    public static final int stringError = 2131689843;
    public static final int stringAction = 2131689848;
    public static final int stringSummary = 2131689846;
}
