/*
 * Declares six drawable_ int constants with literal initializers, so their values are copied into
 * referencing classes at compile time.
 */
package app.resources3;

public final class DrawableIds {
    
    private DrawableIds() {}
    
    public static final int drawable_7f020004 = 2130837508;
    public static final int drawable_7f020003 = 2130837507;
    public static final int drawable_7f020008 = 2130837512;
    public static final int drawable_7f020005 = 2130837509;
    public static final int drawable_7f020007 = 2130837511;
    public static final int drawable_7f020006 = 2130837510;

}
