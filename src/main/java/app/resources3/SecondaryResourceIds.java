/*
 * Holds 120 public static final int values that other code reads by name; the class has no logic
 * beyond storing them. 105 fields get their value in the declaration and are compile-time
 * constants, so the compiler copies those literals into every class that reads them. The other
 * fifteen are blank finals assigned in the static block, which the JVM runs once, the first time
 * one of them is read or the class is otherwise initialized. Field numbering does not follow value
 * order, so no code should assume that neighbouring names hold neighbouring values.
 */
package app.resources3;

public final class SecondaryResourceIds {
    /**
     * Nothing in the class calls this private constructor, so the class serves only as a holder of
     * static fields.
     */
    private SecondaryResourceIds() {}

    /**
     * Compile-time constant: a class that reads it stores 2131099712 in its own bytecode. Changing
     * the value here has no effect on such callers until they are recompiled, and reading it does
     * not initialize this class.
     */
    public static final int secondaryResId01 = 2131099712;
    public static final int secondaryResId02 = 2131099693;
    public static final int secondaryResId03 = 2131099684;
    public static final int secondaryResId04 = 2131100088;
    public static final int secondaryResId05 = 2131099725;
    public static final int secondaryResId06 = 2131099705;
    public static final int secondaryResId07 = 2131100062;
    public static final int secondaryResId08 = 2131099675;
    public static final int secondaryResId09 = 2131099815;
    /**
     * Blank final, assigned 2131100089 in the static block. Because it is not a constant
     * expression, it cannot appear as a switch case label or an annotation argument, and its value
     * is read from this class at run time.
     */
    public static final int secondaryResId10;
    public static final int secondaryResId11 = 2131099816;
    public static final int secondaryResId12 = 2131099678;
    public static final int secondaryResId13 = 2131099717;
    public static final int secondaryResId14 = 2131099655;
    public static final int secondaryResId15 = 2131100063;
    public static final int secondaryResId16;
    public static final int secondaryResId17;
    public static final int secondaryResId18 = 2131100066;
    public static final int secondaryResId19 = 2131100086;
    public static final int secondaryResId20 = 2131099680;
    public static final int secondaryResId21;
    public static final int secondaryResId22 = 2131099715;
    public static final int secondaryResId23 = 2131099697;
    public static final int secondaryResId24 = 2131099662;
    public static final int secondaryResId25 = 2131099673;
    public static final int secondaryResId26;
    public static final int secondaryResId27;
    public static final int secondaryResId28 = 2131099755;
    public static final int secondaryResId29 = 2131100057;
    public static final int secondaryResId30 = 2131099821;
    public static final int secondaryResId31 = 2131099704;
    public static final int secondaryResId32 = 2131099698;
    public static final int secondaryResId33 = 2131099699;
    public static final int secondaryResId34 = 2131100060;
    public static final int secondaryResId35;
    public static final int secondaryResId36 = 2131099706;
    public static final int secondaryResId37 = 2131099760;
    public static final int secondaryResId38 = 2131099758;
    public static final int secondaryResId39 = 2131099718;
    public static final int secondaryResId40 = 2131099719;
    public static final int secondaryResId41 = 2131099727;
    public static final int secondaryResId42;
    public static final int secondaryResId43;
    public static final int secondaryResId44;
    public static final int secondaryResId45 = 2131099661;
    public static final int secondaryResId46 = 2131099694;
    public static final int secondaryResId47 = 2131100067;
    public static final int secondaryResId48 = 2131099665;
    public static final int secondaryResId49 = 2131100056;
    public static final int secondaryResId50 = 2131099720;
    public static final int secondaryResId51 = 2131099721;
    public static final int secondaryResId52 = 2131099819;
    public static final int secondaryResId53 = 2131099660;
    public static final int secondaryResId54 = 2131099677;
    public static final int secondaryResId55 = 2131099668;
    public static final int secondaryResId56 = 2131100059;
    public static final int secondaryResId57 = 2131100069;
    public static final int secondaryResId58 = 2131099724;
    public static final int secondaryResId59 = 2131100061;
    public static final int secondaryResId60 = 2131099692;
    public static final int secondaryResId61 = 2131099726;
    public static final int secondaryResId62 = 2131099818;
    public static final int secondaryResId63 = 2131099695;
    public static final int secondaryResId64 = 2131099649;
    public static final int secondaryResId65 = 2131099817;
    public static final int secondaryResId66 = 2131099714;
    public static final int secondaryResId67 = 2131099713;
    public static final int secondaryResId68 = 2131100091;
    public static final int secondaryResId69 = 2131099676;
    public static final int secondaryResId70 = 2131099666;
    public static final int secondaryResId71 = 2131099810;
    public static final int secondaryResId72 = 2131099728;
    public static final int secondaryResId73 = 2131099681;
    public static final int secondaryResId74 = 2131099672;
    /**
     * Another blank final set in the static block. Giving it an inline initializer instead would
     * make it a compile-time constant, and its literal would then be copied into callers.
     */
    public static final int secondaryResId75;
    public static final int secondaryResId76 = 2131099723;
    public static final int secondaryResId77 = 2131099820;
    public static final int secondaryResId78 = 2131100055;
    public static final int secondaryResId79 = 2131100068;
    public static final int secondaryResId80 = 2131099688;
    public static final int secondaryResId81 = 2131099656;
    /**
     * Holds 2131099648, the smallest value in this class. The largest, 2131100093, is
     * secondaryResId35 from the static block, so the inline group and the block group do not cover
     * separate value ranges.
     */
    public static final int secondaryResId82 = 2131099648;
    public static final int secondaryResId83 = 2131099669;
    public static final int secondaryResId84 = 2131100065;
    public static final int secondaryResId85 = 2131099679;
    public static final int secondaryResId86 = 2131099659;
    public static final int secondaryResId87 = 2131099674;
    public static final int secondaryResId88 = 2131100064;
    public static final int secondaryResId89 = 2131099653;
    public static final int secondaryResId90 = 2131099664;
    public static final int secondaryResId91 = 2131100058;
    public static final int secondaryResId92 = 2131099687;
    public static final int secondaryResId93 = 2131099654;
    public static final int secondaryResId94 = 2131099650;
    /**
     * secondaryResId95 and secondaryResId75 receive adjacent values, 2131099703 and 2131099702,
     * but each is a separate literal, so changing one does not shift the other.
     */
    public static final int secondaryResId95;
    public static final int secondaryResId96 = 2131099811;
    public static final int secondaryResId97 = 2131099756;
    public static final int secondaryResId98 = 2131099691;
    public static final int secondaryResId99 = 2131100087;
    public static final int secondaryResId100 = 2131099652;
    public static final int secondaryResId101 = 2131099757;
    public static final int secondaryResId102 = 2131099716;
    public static final int secondaryResId103 = 2131099696;
    public static final int secondaryResId104 = 2131099711;
    public static final int secondaryResId105;
    public static final int secondaryResId106 = 2131099701;
    public static final int secondaryResId107 = 2131099663;
    public static final int secondaryResId108 = 2131099685;
    public static final int secondaryResId109 = 2131099700;
    public static final int secondaryResId110;
    public static final int secondaryResId111 = 2131099683;
    public static final int secondaryResId112 = 2131099682;
    public static final int secondaryResId113 = 2131099686;
    public static final int secondaryResId114 = 2131099651;
    public static final int secondaryResId115 = 2131099667;
    public static final int secondaryResId116 = 2131099722;
    public static final int secondaryResId117 = 2131099759;
    public static final int secondaryResId118 = 2131099761;
    public static final int secondaryResId119 = 2131099710;
    public static final int secondaryResId120;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Runs once per class loader, before any thread can read one of the blank fields. The JVM
        // makes other threads wait until it finishes, so in normal use no reader sees the default
        // 0 in a blank field.
        secondaryResId10 = 2131100089;
        secondaryResId16 = 2131099671;
        secondaryResId17 = 2131100090;
        secondaryResId21 = 2131099707;
        secondaryResId26 = 2131099670;
        secondaryResId27 = 2131099689;
        secondaryResId35 = 2131100093;
        secondaryResId42 = 2131099709;
        secondaryResId43 = 2131099657;
        secondaryResId44 = 2131099658;
        secondaryResId75 = 2131099702;
        secondaryResId95 = 2131099703;
        secondaryResId105 = 2131099690;
        secondaryResId110 = 2131099708;
        // Last assignment of the block. A new blank final declared in the class fails to compile
        // until it also gets exactly one assignment here.
        secondaryResId120 = 2131100092;
    }
}
