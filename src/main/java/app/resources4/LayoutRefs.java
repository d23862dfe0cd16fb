/*
 * Sixty-eight int constants in a class with a private constructor, serving only as named values,
 * and no two share a value. Thirty-three of them fill the unbroken range 2131230735 to 2131230767,
 * from layoutSecondary up to layoutEight. The other thirty-five lie above that range, up to
 * layoutFooter at 2131231188. None equals LayoutRefsA.dialogRoot (2131231215) or listRoot
 * (2131231214). As compile-time constants, the values are copied into any class that refers to
 * them, so changing one means recompiling those classes.
 */
package app.resources4;

public final class LayoutRefs {

    public static final int layoutPanel = 2131231171;

    public static final int layoutTitle = 2131230958;

    public static final int layoutLine = 2131230788;

    public static final int layoutFrame = 2131231155;

    public static final int layoutThree = 2131230762;

    public static final int layoutSix = 2131230765;

    public static final int layoutTwo = 2131230742;

    public static final int layoutSize = 2131230758;

    public static final int layoutEight = 2131230767;

    public static final int layoutHeader = 2131231157;

    /**
     * Holds the largest value in this class, 2131231188, one above layoutSection at 2131231187.
     */
    public static final int layoutFooter = 2131231188;

    public static final int layoutIcon = 2131230974;

    public static final int layoutOne = 2131230749;

    public static final int layoutOneAlt = 2131230760;

    public static final int layoutNine = 2131230757;

    public static final int layoutLabel = 2131230891;

    public static final int layoutContent = 2131231154;

    public static final int layoutText = 2131231049;

    public static final int layoutColor = 2131231051;

    public static final int layoutContainer = 2131231156;

    public static final int layoutWrapper = 2131231163;

    public static final int layoutFour = 2131230744;

    public static final int layoutFive = 2131230745;

    public static final int layoutZero = 2131230748;

    public static final int layoutSizeB = 2131230962;

    public static final int layoutFourAlt = 2131230752;

    /**
     * Unrelated in value to layoutText (2131231049): 2131230747 falls inside the consecutive run,
     * between layoutSixAlt at 2131230746 and layoutZero at 2131230748.
     */
    public static final int layoutText2 = 2131230747;

    public static final int layoutFiveAlt = 2131230764;

    public static final int layoutSeven = 2131230755;

    public static final int layoutPadding = 2131230951;

    public static final int layoutMargin = 2131230963;

    /**
     * Together with layoutSecondary, layoutTertiary, layoutQuaternary and layoutItem, it takes
     * 2131230735 to 2131230739, the low end of the consecutive run.
     */
    public static final int layoutPrimary = 2131230736;

    public static final int layoutSection = 2131231187;

    public static final int layoutRow = 2131231172;

    public static final int layoutFourB = 2131230763;

    public static final int layoutFiveB = 2131230753;

    public static final int layoutNineAlt = 2131230779;

    public static final int layoutZeroAlt = 2131230759;

    public static final int layoutColumn = 2131231086;

    public static final int layoutBase = 2131230844;

    public static final int layoutThreeAlt = 2131230743;

    public static final int layoutSecondary = 2131230735;

    public static final int layoutEightAlt = 2131230756;

    public static final int layoutSevenAlt = 2131230766;

    public static final int layoutSixAlt = 2131230746;

    public static final int layoutTwoAlt = 2131230761;

    public static final int layoutIconAlt = 2131230740;

    public static final int layoutThreeB = 2131230751;

    public static final int layoutViewAttrs = 2131230814;

    public static final int layoutOneB = 2131230741;

    public static final int layoutTertiary = 2131230737;

    public static final int layoutCard = 2131231087;

    public static final int layoutAlign = 2131230950;

    public static final int layoutItem = 2131230739;

    public static final int layoutVisibility = 2131230973;

    public static final int layoutBanner = 2131231165;

    public static final int layoutWeight = 2131230932;

    public static final int layoutToolbar = 2131231053;

    public static final int layoutTwoB = 2131230750;

    public static final int layoutZeroB = 2131230789;

    public static final int layoutDivider = 2131231052;

    public static final int layoutOverlay = 2131231161;

    public static final int layoutEleven = 2131230782;

    /**
     * layoutTen and layoutEleven hold 2131230781 and 2131230782, just past layoutNineAlt at
     * 2131230779; no constant here holds 2131230780.
     */
    public static final int layoutTen = 2131230781;

    public static final int layoutOneD = 2131230803;

    public static final int layoutQuaternary = 2131230738;

    public static final int layoutSixB = 2131230754;

    public static final int layoutSpacer = 2131231164;

    private LayoutRefs() {}
}
