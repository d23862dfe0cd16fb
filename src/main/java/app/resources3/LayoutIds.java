/*
 * Declares layout_ int constants in two forms: some get a literal in their declaration, and the
 * rest are blank finals filled in by the static initializer when the class is first initialized.
 * The two forms behave differently for callers. Literal-initialized fields are compile-time
 * constants copied into the classes that use them, while the blank finals are read from this class
 * at run time, and that read triggers its initialization.
 */
package app.resources3;

public final class LayoutIds {
    
    private LayoutIds() {}
    
    public static final int layout_7f0b0075 = 2131427445;
    public static final int layout_7f0b0066 = 2131427430;
    /**
     * A blank final is not a constant variable even though a literal is assigned to it below, so
     * it cannot appear as a switch case label and its value is not inlined. Editing its literal in
     * the static block therefore takes effect without recompiling callers.
     */
    public static final int layout_7f0b0007;
    public static final int layout_7f0b0017;
    public static final int layout_7f0b006e = 2131427438;
    public static final int layout_7f0b000e;
    public static final int layout_7f0b0019;
    public static final int layout_7f0b0016;
    public static final int layout_7f0b0009 = 2131427337;
    public static final int layout_7f0b000a = 2131427338;
    public static final int layout_7f0b000d;
    public static final int layout_7f0b0011;
    public static final int layout_7f0b000c;
    public static final int layout_7f0b0065 = 2131427429;
    public static final int layout_7f0b0014 = 2131427348;
    public static final int layout_7f0b0001 = 2131427329;
    public static final int layout_7f0b0024 = 2131427364;
    public static final int layout_7f0b0012;
    public static final int layout_7f0b0072 = 2131427442;
    public static final int layout_7f0b0018;
    public static final int layout_7f0b0008 = 2131427336;
    public static final int layout_7f0b0000;
    public static final int layout_7f0b0015;
    public static final int layout_7f0b006d = 2131427437;
    public static final int layout_7f0b000b;
    public static final int layout_7f0b001a = 2131427354;
    public static final int layout_7f0b0005;
    public static final int layout_7f0b0010;
    public static final int layout_7f0b0006;
    public static final int layout_7f0b0002;
    public static final int layout_7f0b0004 = 2131427332;
    public static final int layout_7f0b000f;
    public static final int layout_7f0b0076 = 2131427446;
    public static final int layout_7f0b0074 = 2131427444;
    public static final int layout_7f0b0073 = 2131427443;
    public static final int layout_7f0b0077;
    public static final int layout_7f0b0003;
    public static final int layout_7f0b0013;
    public static final int layout_7f0b001b;

    static {
        // Java requires each blank static final to be assigned exactly once in this block. Leaving
        // one out or assigning it twice is a compile error, so any new blank field above needs a
        // matching line here, such as layout_7f0b0007 receiving 2131427335.
        layout_7f0b0007 = 2131427335;
        layout_7f0b0017 = 2131427351;
        layout_7f0b000e = 2131427342;
        layout_7f0b0019 = 2131427353;
        layout_7f0b0016 = 2131427350;
        layout_7f0b000d = 2131427341;
        layout_7f0b0011 = 2131427345;
        layout_7f0b000c = 2131427340;
        layout_7f0b0012 = 2131427346;
        layout_7f0b0018 = 2131427352;
        layout_7f0b0000 = 2131427328;
        layout_7f0b0015 = 2131427349;
        layout_7f0b000b = 2131427339;
        layout_7f0b0005 = 2131427333;
        layout_7f0b0010 = 2131427344;
        layout_7f0b0006 = 2131427334;
        layout_7f0b0002 = 2131427330;
        layout_7f0b000f = 2131427343;
        layout_7f0b0077 = 2131427447;
        layout_7f0b0003 = 2131427331;
        layout_7f0b0013 = 2131427347;
        layout_7f0b001b = 2131427355;
    }
    
}
