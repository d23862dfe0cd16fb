/*
 * Color resource ids as compile-time int constants; every value is distinct, so each id maps back
 * to exactly one name.
 */
package app.ids;

/**
 * Color ID constants.
 */
public final class ColorIds {
    
    // Prevent instantiation
    private ColorIds() {}
    
    /**
     * The twenty-two values form two contiguous runs, 2131100055 to 2131100069 for fifteen names
     * and 2131099755 to 2131099761 for seven, declared out of numeric order.
     */
    public static final int colorPrimary = 2131100055;
    public static final int colorSecondary = 2131100062;
    public static final int colorAccent = 2131100057;
    public static final int colorBackground = 2131100058;
    public static final int colorSurface = 2131100061;
    public static final int colorText = 2131100065;
    public static final int colorError = 2131100060;
    public static final int colorDivider = 2131100068;
    public static final int colorBlack = 2131099756;
    public static final int colorDark = 2131100066;
    public static final int colorGray = 2131100056;
    public static final int colorLight = 2131099755;
    public static final int colorMuted = 2131100069;
    public static final int colorBorder = 2131100059;
    public static final int colorWhite = 2131099760;
    public static final int colorLink = 2131100064;
    public static final int colorTint = 2131099761;
    public static final int colorHighlight = 2131099757;
    public static final int colorOverlay = 2131099759;
    public static final int colorHint = 2131100063;
    public static final int colorShadow = 2131099758;
    public static final int colorIcon = 2131100067;
}
