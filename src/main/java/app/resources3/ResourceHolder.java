/*
 * Empty final class whose private constructor prevents any instantiation or subclassing.
 */
package app.resources3;

public final class ResourceHolder {

    private ResourceHolder() {}

}
