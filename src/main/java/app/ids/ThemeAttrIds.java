/*
 * Theme attribute ids as int constants; ElevationOverlay resolves overlayEnabledAttr, surfaceAttr
 * and overlayBackgroundAttr from these, and every value here also appears in AttrIds.attrSet1,
 * attrSet2 or attrSet3.
 */
package app.ids;

/**
 * Theme attribute ID constants.
 */
public final class ThemeAttrIds {
    
    // Prevent instantiation
    private ThemeAttrIds() {}
    
    public static final int overlayAlphaAttr = 2130903447;
    public static final int overlayEnabledAttr = 2130903450;
    public static final int overlayBackgroundAttr = 2130903451;
    public static final int baseAttr = 2130903440;
    public static final int densityAttr = 2130903449;
    public static final int colorAttr = 2130903084;
    public static final int surfaceAttr = 2130904015;
    public static final int minAlphaAttr = 2130903445;
    public static final int maxAlphaAttr = 2130903446;
    public static final int rangeStartAttr = 2130903442;
    public static final int scaleAttr = 2130903444;
    public static final int radiusAttr = 2130903443;
}
