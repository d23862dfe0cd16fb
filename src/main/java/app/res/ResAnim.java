/*
 * Non-instantiable holder with no constants; its private constructor blocks creating instances.
 */
package app.res;

public final class ResAnim {
    
    private ResAnim() {
    }
    
}
