/*
 * Non-instantiable holder of four int string id constants, inlined where used.
 */
package app.res;

public final class ResString {
    
    public static final int stringHint = 2131034316;
    public static final int stringLabel = 2131034139;
    public static final int stringSubtitle = 2131034315;
    public static final int stringTitle = 2131034140;
    
    private ResString() {
    }
    
}
