/*
 * Holds twelve distinct int attribute constants for static use. Eleven of them appear as entries
 * of StyleableRes.styleableArray. attr9 (2130903174) is the one value not listed there, so no
 * styleable position selects it.
 */
package app.res.main;

public final class AttrRes {

    public static final int attr1 = 2130903295;
    public static final int attr2 = 2130903298;
    public static final int attr3 = 2130903299;
    public static final int attr4 = 2130903168;
    public static final int attr5 = 2130903296;
    public static final int attr6 = 2130903167;
    public static final int attr7 = 2130903301;
    public static final int attr8 = 2130903173;
    public static final int attr9 = 2130903174;
    public static final int attr10 = 2130903169;
    public static final int attr11 = 2130903172;
    public static final int attr12 = 2130903171;

    private AttrRes() {
        // Utility class.
    }
}
