/*
 * Non-instantiable holder of seven int layout id constants; as compile-time constants they are
 * inlined into classes that read them, so edits need those recompiled.
 */
package app.res;

public final class ResLayout {
    
    public static final int layoutItem = 2131427443;
    public static final int layoutFooter = 2131427442;
    public static final int layoutCard = 2131427438;
    public static final int layoutHeader = 2131427429;
    public static final int layoutMain = 2131427364;
    public static final int layoutList = 2131427437;
    public static final int layoutRow = 2131427430;
    
    private ResLayout() {
    }
    
}
