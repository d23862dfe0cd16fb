/*
 * Non-instantiable holder of sixteen distinct int attribute id constants. Being compile-time
 * constants, their values are copied into classes that read them, so changing one needs those
 * classes recompiled.
 */
package app.res;

public final class ResAttr {
    
    public static final int attrCorner = 2130903445;
    public static final int attrHint = 2130903443;
    public static final int attrAlpha = 2130903084;
    public static final int attrIcon = 2130903442;
    public static final int attrEnabled = 2130903446;
    public static final int attrBorder = 2130903447;
    public static final int attrOffset = 2130903448;
    public static final int attrMargin = 2130903450;
    public static final int attrTitle = 2130903440;
    public static final int attrFrame = 2130903444;
    /**
     * attrFlag and attrNumber together make up ResStyleable.styleableNumberGroup.
     */
    public static final int attrFlag = 2130903817;
    public static final int attrGap = 2130904015;
    public static final int attrLabel = 2130903449;
    public static final int attrFilter = 2130903451;
    public static final int attrQuality = 2130903720;
    public static final int attrNumber = 2130903778;
    
    private ResAttr() {
    }
    
}
