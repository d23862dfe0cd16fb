/*
 * Declares five view_ int constants whose literal initializers make them compile-time constants,
 * inlined into referencing classes.
 */
package app.resources3;

public final class ViewIds {
    
    private ViewIds() {}
    
    public static final int view_7f090001 = 2131296257;
    public static final int view_7f090000 = 2131296256;
    public static final int view_7f090004 = 2131296260;
    public static final int view_7f09001b = 2131296283;
    public static final int view_7f090005 = 2131296261;

}
