/*
 * Non-instantiable holder of twenty-two distinct int dimension id constants, inlined into classes
 * that read them.
 */
package app.res;

public final class ResDimen {
    
    public static final int dimenBase = 2131099755;
    public static final int dimenStroke = 2131099759;
    public static final int dimenOffset = 2131099757;
    public static final int dimenTextSize = 2131099756;
    /**
     * From here values sit in a higher block, while dimenInner, dimenInset and dimenCorner return
     * to the lower one, so source order says nothing about numeric order.
     */
    public static final int dimenMin = 2131100059;
    public static final int dimenMargin = 2131100058;
    public static final int dimenLineHeight = 2131100056;
    public static final int dimenSmall = 2131100055;
    public static final int dimenGutter = 2131100060;
    public static final int dimenInner = 2131099758;
    public static final int dimenPadding = 2131100057;
    public static final int dimenRadius = 2131100061;
    public static final int dimenLarge = 2131100062;
    public static final int dimenStep = 2131100064;
    public static final int dimenOuter = 2131100063;
    public static final int dimenCompact = 2131100065;
    public static final int dimenInset = 2131099760;
    public static final int dimenCorner = 2131099761;
    public static final int dimenThin = 2131100066;
    public static final int dimenWidth = 2131100067;
    public static final int dimenHeight = 2131100068;
    public static final int dimenMax = 2131100069;
    
    /**
     * The private constructor prevents instances; only the static fields are meant to be used.
     */
    private ResDimen() {
    }
    
}
