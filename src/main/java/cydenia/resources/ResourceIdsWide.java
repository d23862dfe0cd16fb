/*
 * Holds 28 int constants whose values run from 0x7f090000 (2131296256) to 0x7f09001b, with each
 * field name repeating its value in hex. The class is final and has a private constructor, so the
 * fields are used only as static compile-time constants.
 */
package cydenia.resources;

public final class ResourceIdsWide {
    /**
     * 0x1b is 27, so 2131296256 + 27 = 2131296283, the largest value in this class. As with any
     * static final literal, this value is inlined into callers, so changing it requires
     * recompiling them as well.
     */
    public static final int resId7f09001b = 2131296283;
    public static final int resId7f090007 = 2131296263;
    public static final int resId7f090017 = 2131296279;
    public static final int resId7f09000e = 2131296270;
    public static final int resId7f090019 = 2131296281;
    public static final int resId7f090016 = 2131296278;
    public static final int resId7f090009 = 2131296265;
    public static final int resId7f09000a = 2131296266;
    public static final int resId7f09000d = 2131296269;
    public static final int resId7f090011 = 2131296273;
    public static final int resId7f09000c = 2131296268;
    public static final int resId7f090014 = 2131296276;
    public static final int resId7f090001 = 2131296257;
    public static final int resId7f090012 = 2131296274;
    public static final int resId7f090018 = 2131296280;
    public static final int resId7f090008 = 2131296264;
    public static final int resId7f090000 = 2131296256;
    public static final int resId7f090015 = 2131296277;
    public static final int resId7f09000b = 2131296267;
    public static final int resId7f09001a = 2131296282;
    public static final int resId7f090005 = 2131296261;
    public static final int resId7f090010 = 2131296272;
    public static final int resId7f090006 = 2131296262;
    public static final int resId7f090002 = 2131296258;
    public static final int resId7f090004 = 2131296260;
    public static final int resId7f09000f = 2131296271;
    public static final int resId7f090003 = 2131296259;
    public static final int resId7f090013 = 2131296275;

    /**
     * Private and empty, so the class is never instantiated and only its static fields are used.
     */
    private ResourceIdsWide() {
    }
}
