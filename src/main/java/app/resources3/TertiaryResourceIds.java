/*
 * Stores 101 public static final int values for other code to read by name, with no methods
 * besides a private constructor. Fifty-six are initialized in their declarations and become
 * compile-time constants that the compiler copies into readers, while forty-five are blank finals
 * set by the static block. That block runs once when the class is first initialized, for example
 * on the first read of a blank field, and it assigns every blank field before any reader sees it.
 * Declaration order is unrelated to value order, and neither group occupies its own range of
 * values.
 */
package app.resources3;

public final class TertiaryResourceIds {
    /**
     * Private and unused inside the class, which keeps the class from being instantiated; the
     * class exists only for its static fields.
     */
    private TertiaryResourceIds() {}

    /**
     * First blank final. Its value, 2131165254, is set at the top of the static block, so reading
     * it triggers class initialization, unlike reading tertiaryResId02 below.
     */
    public static final int tertiaryResId01;
    /**
     * Constant expression: callers embed 2131165235 at compile time, so every reader needs a
     * rebuild after a change here. It may also serve as a switch case label.
     */
    public static final int tertiaryResId02 = 2131165235;
    public static final int tertiaryResId03 = 2131165226;
    public static final int tertiaryResId04 = 2131165247;
    public static final int tertiaryResId05;
    public static final int tertiaryResId06 = 2131165349;
    public static final int tertiaryResId07 = 2131165350;
    public static final int tertiaryResId08;
    public static final int tertiaryResId09;
    public static final int tertiaryResId10;
    public static final int tertiaryResId11 = 2131165213;
    public static final int tertiaryResId12 = 2131165222;
    public static final int tertiaryResId13;
    public static final int tertiaryResId14;
    public static final int tertiaryResId15;
    public static final int tertiaryResId16 = 2131165204;
    public static final int tertiaryResId17 = 2131165215;
    public static final int tertiaryResId18 = 2131165212;
    public static final int tertiaryResId19 = 2131165231;
    public static final int tertiaryResId20 = 2131165274;
    public static final int tertiaryResId21 = 2131165360;
    public static final int tertiaryResId22 = 2131165355;
    public static final int tertiaryResId23 = 2131165246;
    /**
     * tertiaryResId24, 25 and 26 receive the consecutive values 2131165239, 2131165240 and
     * 2131165241 in the static block. Each is its own literal, so editing one leaves the others
     * unchanged.
     */
    public static final int tertiaryResId24;
    public static final int tertiaryResId25;
    public static final int tertiaryResId26;
    public static final int tertiaryResId27 = 2131165279;
    public static final int tertiaryResId28 = 2131165277;
    public static final int tertiaryResId29;
    public static final int tertiaryResId30;
    public static final int tertiaryResId31 = 2131165272;
    public static final int tertiaryResId32;
    public static final int tertiaryResId33;
    public static final int tertiaryResId34;
    public static final int tertiaryResId35 = 2131165203;
    public static final int tertiaryResId36 = 2131165236;
    public static final int tertiaryResId37;
    public static final int tertiaryResId38 = 2131165357;
    public static final int tertiaryResId39;
    public static final int tertiaryResId40;
    public static final int tertiaryResId41 = 2131165353;
    public static final int tertiaryResId42 = 2131165202;
    public static final int tertiaryResId43;
    public static final int tertiaryResId44;
    public static final int tertiaryResId45;
    public static final int tertiaryResId46 = 2131165234;
    public static final int tertiaryResId47 = 2131165268;
    public static final int tertiaryResId48 = 2131165352;
    public static final int tertiaryResId49 = 2131165237;
    public static final int tertiaryResId50 = 2131165191;
    public static final int tertiaryResId51 = 2131165351;
    public static final int tertiaryResId52;
    public static final int tertiaryResId53;
    public static final int tertiaryResId54 = 2131165218;
    public static final int tertiaryResId55 = 2131165208;
    public static final int tertiaryResId56 = 2131165347;
    public static final int tertiaryResId57 = 2131165273;
    public static final int tertiaryResId58 = 2131165223;
    public static final int tertiaryResId59;
    public static final int tertiaryResId60 = 2131165244;
    public static final int tertiaryResId61;
    public static final int tertiaryResId62 = 2131165354;
    public static final int tertiaryResId63 = 2131165356;
    public static final int tertiaryResId64;
    public static final int tertiaryResId65;
    public static final int tertiaryResId66;
    public static final int tertiaryResId67;
    public static final int tertiaryResId68 = 2131165201;
    public static final int tertiaryResId69;
    public static final int tertiaryResId70 = 2131165195;
    public static final int tertiaryResId71;
    /**
     * Holds 2131165361, the largest value here. The smallest, 2131165190, belongs to
     * tertiaryResId66 in the static block.
     */
    public static final int tertiaryResId72 = 2131165361;
    public static final int tertiaryResId73 = 2131165229;
    public static final int tertiaryResId74 = 2131165196;
    public static final int tertiaryResId75;
    public static final int tertiaryResId76 = 2131165245;
    public static final int tertiaryResId77 = 2131165348;
    public static final int tertiaryResId78 = 2131165275;
    public static final int tertiaryResId79 = 2131165233;
    public static final int tertiaryResId80 = 2131165276;
    public static final int tertiaryResId81;
    public static final int tertiaryResId82 = 2131165258;
    public static final int tertiaryResId83;
    public static final int tertiaryResId84;
    public static final int tertiaryResId85 = 2131165232;
    public static final int tertiaryResId86 = 2131165243;
    public static final int tertiaryResId87;
    public static final int tertiaryResId88;
    public static final int tertiaryResId89;
    public static final int tertiaryResId90;
    public static final int tertiaryResId91 = 2131165225;
    public static final int tertiaryResId92 = 2131165224;
    public static final int tertiaryResId93 = 2131165228;
    public static final int tertiaryResId94;
    public static final int tertiaryResId95;
    public static final int tertiaryResId96;
    public static final int tertiaryResId97 = 2131165278;
    public static final int tertiaryResId98 = 2131165346;
    public static final int tertiaryResId99;
    public static final int tertiaryResId100 = 2131165230;
    /**
     * Last declared field, a blank final; its value comes from the final line of the static block.
     */
    public static final int tertiaryResId101;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Assignments run top to bottom while the class initializes. The JVM holds other threads
        // until this finishes, so none of them reads a blank field before its line here has run.
        tertiaryResId01 = 2131165254;
        tertiaryResId05 = 2131165267;
        tertiaryResId08 = 2131165217;
        tertiaryResId09 = 2131165220;
        tertiaryResId10 = 2131165259;
        tertiaryResId13 = 2131165197;
        tertiaryResId14 = 2131165249;
        tertiaryResId15 = 2131165257;
        tertiaryResId24 = 2131165239;
        tertiaryResId25 = 2131165240;
        tertiaryResId26 = 2131165241;
        tertiaryResId29 = 2131165248;
        tertiaryResId30 = 2131165260;
        tertiaryResId32 = 2131165261;
        tertiaryResId33 = 2131165251;
        // Line order in this block could matter only if one assignment read another field. None
        // does, so reordering these lines keeps every value the same.
        tertiaryResId34 = 2131165199;
        tertiaryResId37 = 2131165200;
        tertiaryResId39 = 2131165207;
        tertiaryResId40 = 2131165262;
        tertiaryResId43 = 2131165263;
        tertiaryResId44 = 2131165219;
        tertiaryResId45 = 2131165210;
        tertiaryResId52 = 2131165266;
        tertiaryResId53 = 2131165256;
        tertiaryResId59 = 2131165255;
        tertiaryResId61 = 2131165214;
        tertiaryResId64 = 2131165265;
        tertiaryResId65 = 2131165198;
        tertiaryResId66 = 2131165190;
        tertiaryResId67 = 2131165211;
        tertiaryResId69 = 2131165221;
        tertiaryResId71 = 2131165216;
        tertiaryResId75 = 2131165206;
        tertiaryResId81 = 2131165192;
        tertiaryResId83 = 2131165194;
        tertiaryResId84 = 2131165238;
        tertiaryResId87 = 2131165253;
        tertiaryResId88 = 2131165205;
        tertiaryResId89 = 2131165227;
        tertiaryResId90 = 2131165242;
        tertiaryResId94 = 2131165250;
        tertiaryResId95 = 2131165193;
        tertiaryResId96 = 2131165209;
        tertiaryResId99 = 2131165252;
        // Final assignment. Adding a blank final anywhere in the class requires a matching single
        // assignment in this block, or the class does not compile.
        tertiaryResId101 = 2131165264;
    }
}
