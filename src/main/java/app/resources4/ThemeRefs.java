/*
 * Holds a single int constant in a class that cannot be instantiated.
 */
package app.resources4;

public final class ThemeRefs {

    public static final int themeName = 2131624068;

    private ThemeRefs() {}
}
