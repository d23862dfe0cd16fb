/*
 * Pairs int index constants with int arrays of attribute ids. Each array lists its ids in
 * ascending order, and each index constant names a position in an array. Many indices share a
 * value, and six of them are 0. An index therefore only means something together with the array it
 * is read against. Several arrays reuse the exact values declared in ResAttr.
 */
package app.res;

public final class ResStyleable {
    
    public static final int styleableTitle = 0;
    
    public static final int styleableXOffset = 0;
    public static final int styleableYOffset = 0;
    public static final int styleableFilter = 0;
    public static final int styleableDuration = 0;
    public static final int styleableGap = 10;
    /**
     * Index 11 is in bounds only for styleableFrameworkAttrs, the one array with twelve entries.
     */
    public static final int styleableJoin = 11;
    public static final int styleableIcon = 1;
    public static final int styleableLabel = 1;
    public static final int styleableTint = 1;
    public static final int styleableCorner = 1;
    public static final int styleableSubtitle = 1;
    public static final int styleablePadding = 1;
    public static final int styleableBorder = 0;
    public static final int styleableRadius = 2;
    public static final int styleableUnit = 2;
    public static final int styleableMargin = 2;
    public static final int styleableEnabled = 2;
    public static final int styleableColor = 3;
    public static final int styleableKey = 3;
    public static final int styleableBackground = 3;
    public static final int styleableZoom = 5;
    public static final int styleableAnchor = 4;
    public static final int styleableScale = 4;
    public static final int styleableNumber = 5;
    public static final int styleableQuality = 4;
    public static final int styleableElevation = 5;
    public static final int styleableHeight = 6;
    public static final int styleableFlag = 6;
    public static final int styleableVisible = 6;
    public static final int styleableWidth = 8;
    public static final int styleableInset = 7;
    public static final int styleableDivider = 7;
    public static final int styleableHint = 8;
    public static final int styleableAlpha = 9;
    public static final int styleableGravity = 9;
    
    // Attribute id groups; the index constants above point into these
    public static final int[] styleableNumberGroup = new int[]{2130903778, 2130903817};
    /**
     * Two smaller ids not declared in ResAttr come first, then the value of ResAttr.attrAlpha at
     * index 2.
     */
    public static final int[] styleableAlphaGroup = new int[]{16843173, 16843551, 2130903084};
    /**
     * Exactly the values of attrIcon, attrHint, attrFrame, attrCorner, attrEnabled, attrBorder and
     * attrOffset, in ascending order, so index 0 reads attrIcon and index 6 reads attrOffset.
     */
    public static final int[] styleableIconGroup = new int[]{2130903442, 2130903443, 2130903444, 2130903445,
            2130903446, 2130903447, 2130903448};
    /**
     * Five smaller ids come first, then ResAttr's attrTitle, attrLabel, attrMargin, attrFilter and
     * attrGap, so index 5 is the first ResAttr value.
     */
    public static final int[] styleableTitleGroup = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
            2130903440, 2130903449, 2130903450, 2130903451, 2130904015};
    /**
     * Twelve ascending ids, none of which is declared in ResAttr.
     */
    public static final int[] styleableFrameworkAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171,
            16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Its first value, 16843173, is also the first entry of styleableAlphaGroup.
     */
    public static final int[] styleableFrameworkPair = new int[]{16843173, 16844052};
    
    private ResStyleable() {
    }
    
}
