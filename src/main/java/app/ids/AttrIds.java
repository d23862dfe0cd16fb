/*
 * Integer constants, some single ints and some int arrays, with no logic of their own. Several
 * single ints share a value; attr5, attr6, attr26, attr27 and attr32 are all 1, so a value alone
 * cannot tell which name was used.
 */
package app.ids;

/**
 * Attribute ID constants.
 */
public final class AttrIds {
    
    // Prevent instantiation
    private AttrIds() {}
    
    public static final int attr1 = 3;
    public static final int attr2 = 6;
    public static final int attr3 = 2;
    public static final int attr4 = 8;
    public static final int attr5 = 1;
    public static final int attr6 = 1;
    public static final int attr7 = 9;
    public static final int attr8 = 4;
    public static final int attr9 = 5;
    public static final int attr10 = 0;
    public static final int attr11 = 4;
    public static final int attr12 = 5;
    public static final int attr13 = 7;
    public static final int attr14 = 0;
    public static final int attr15 = 4;
    public static final int attr16 = 5;
    public static final int attr17 = 9;
    public static final int attr18 = 0;
    public static final int attr19 = 3;
    public static final int attr20 = 8;
    public static final int attr21 = 7;
    public static final int attr22 = 6;
    public static final int attr23 = 2;
    public static final int attr24 = 0;
    public static final int attr25 = 3;
    public static final int attr26 = 1;
    public static final int attr27 = 1;
    public static final int attr28 = 2;
    public static final int attr29 = 0;
    public static final int attr30 = 11;
    public static final int attr31 = 10;
    public static final int attr32 = 1;
    public static final int attr33 = 2;
    public static final int attr34 = 6;
    
    /**
     * attrSet1 and attrSet5 both start with 16843173, and attrSet1 ends with the same value as
     * ThemeAttrIds.colorAttr.
     */
    public static final int[] attrSet1 = new int[] { 16843173, 16843551, 2130903084 };
    /**
     * Holds the values of ThemeAttrIds rangeStartAttr, radiusAttr, scaleAttr, minAlphaAttr,
     * maxAlphaAttr and overlayAlphaAttr, plus 2130903448.
     */
    public static final int[] attrSet2 = new int[] { 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448 };
    /**
     * Each of these arrays lists its values in ascending order; this one includes ThemeAttrIds
     * baseAttr, densityAttr, overlayEnabledAttr, overlayBackgroundAttr and surfaceAttr.
     */
    public static final int[] attrSet3 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903440, 2130903449, 2130903450, 2130903451, 2130904015 };
    public static final int[] attrSet4 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] attrSet5 = new int[] { 16843173, 16844052 };
}
