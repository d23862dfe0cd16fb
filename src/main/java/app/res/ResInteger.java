/*
 * Non-instantiable holder for one int id constant, integerDefault.
 */
package app.res;

public final class ResInteger {
    
    public static final int integerDefault = 2131296283;
    
    private ResInteger() {
    }
    
}
