/*
 * Non-instantiable holder for a single int id constant, colorPrimary.
 */
package app.res;

public final class ResColor {
    
    public static final int colorPrimary = 2131624068;
    
    private ResColor() {
    }
    
}
