/*
 * Holds sixty-seven int constants named drawable1 to drawable67, accessed statically because the
 * private constructor rules out instances. All sixty-seven values are distinct and fall in three
 * bands. An unbroken run from 2131230735 to 2131230767 holds thirty-three of them, sixteen are
 * scattered between 2131230779 and 2131230974, and eighteen lie between 2131231049 and 2131231188.
 * Neither declaration order nor name numbers follow value order, so a value has to be searched for
 * across the whole list rather than found by position.
 */
package app.res.facebook;

public final class DrawableRes {

    public static final int drawable1 = 2131231172;
    public static final int drawable2 = 2131230958;
    public static final int drawable3 = 2131230788;
    public static final int drawable4 = 2131231156;
    public static final int drawable5 = 2131230762;
    public static final int drawable6 = 2131230765;
    public static final int drawable7 = 2131230742;
    public static final int drawable8 = 2131230758;
    public static final int drawable9 = 2131230767;
    public static final int drawable10 = 2131231161;
    public static final int drawable11 = 2131231049;
    public static final int drawable12 = 2131230749;
    public static final int drawable13 = 2131230760;
    public static final int drawable14 = 2131230757;
    public static final int drawable15 = 2131230891;
    public static final int drawable16 = 2131231155;
    public static final int drawable17 = 2131231051;
    public static final int drawable18 = 2131231052;
    public static final int drawable19 = 2131231157;
    public static final int drawable20 = 2131231164;
    public static final int drawable21 = 2131230744;
    public static final int drawable22 = 2131230745;
    public static final int drawable23 = 2131230748;
    public static final int drawable24 = 2131230962;
    public static final int drawable25 = 2131230752;
    /**
     * drawable67 is declared between drawable25 and drawable26 rather than at the end. Its value
     * 2131230747 sits inside the low run, between drawable43 (2131230746) and drawable23
     * (2131230748), so moving the declaration changes no value.
     */
    public static final int drawable67 = 2131230747;
    public static final int drawable26 = 2131230764;
    public static final int drawable27 = 2131230755;
    public static final int drawable28 = 2131230951;
    public static final int drawable29 = 2131230973;
    public static final int drawable30 = 2131230736;
    /**
     * drawable31 and drawable32 hold the two highest values in the class, 2131231188 and
     * 2131231187, and are the only ones above drawable1's 2131231172.
     */
    public static final int drawable31 = 2131231188;
    public static final int drawable32 = 2131231187;
    public static final int drawable33 = 2131230763;
    public static final int drawable34 = 2131230753;
    public static final int drawable35 = 2131230779;
    public static final int drawable36 = 2131230759;
    public static final int drawable37 = 2131231087;
    public static final int drawable38 = 2131230844;
    public static final int drawable39 = 2131230743;
    /**
     * drawable40 holds 2131230735, the lowest value here, which opens the unbroken run that ends
     * with drawable9 at 2131230767.
     */
    public static final int drawable40 = 2131230735;
    public static final int drawable41 = 2131230756;
    public static final int drawable42 = 2131230766;
    public static final int drawable43 = 2131230746;
    public static final int drawable44 = 2131230761;
    public static final int drawable45 = 2131230740;
    public static final int drawable46 = 2131230751;
    public static final int drawable47 = 2131230814;
    public static final int drawable48 = 2131230741;
    public static final int drawable49 = 2131230737;
    public static final int drawable50 = 2131231154;
    public static final int drawable51 = 2131230950;
    public static final int drawable52 = 2131230739;
    public static final int drawable53 = 2131230974;
    public static final int drawable54 = 2131231171;
    public static final int drawable55 = 2131230932;
    public static final int drawable56 = 2131231086;
    public static final int drawable57 = 2131230750;
    public static final int drawable58 = 2131230789;
    public static final int drawable59 = 2131231053;
    public static final int drawable60 = 2131231163;
    public static final int drawable61 = 2131230782;
    public static final int drawable62 = 2131230781;
    public static final int drawable63 = 2131230803;
    public static final int drawable64 = 2131230738;
    public static final int drawable65 = 2131230754;
    public static final int drawable66 = 2131231165;

    private DrawableRes() {
        // Utility class.
    }
}
