/*
 * Holds twenty-two int constants named boolean1 to boolean22, read statically because the private
 * constructor prevents instances. No value repeats, and together they fill two unbroken runs:
 * 2131099755 to 2131099761 and 2131100055 to 2131100069. The name numbers do not follow value
 * order; for example boolean9 is 2131099756 while boolean12 holds the lower 2131099755.
 */
package app.res.facebook;

public final class BooleanRes {

    public static final int boolean1 = 2131100055;
    public static final int boolean2 = 2131100062;
    public static final int boolean3 = 2131100057;
    public static final int boolean4 = 2131100058;
    public static final int boolean5 = 2131100061;
    public static final int boolean6 = 2131100065;
    public static final int boolean7 = 2131100060;
    public static final int boolean8 = 2131100068;
    public static final int boolean9 = 2131099756;
    public static final int boolean10 = 2131100066;
    public static final int boolean11 = 2131100056;
    public static final int boolean12 = 2131099755;
    public static final int boolean13 = 2131100069;
    public static final int boolean14 = 2131100059;
    public static final int boolean15 = 2131099760;
    public static final int boolean16 = 2131100064;
    public static final int boolean17 = 2131099761;
    public static final int boolean18 = 2131099757;
    public static final int boolean19 = 2131099759;
    public static final int boolean20 = 2131100063;
    public static final int boolean21 = 2131099758;
    public static final int boolean22 = 2131100067;

    private BooleanRes() {
        // Utility class.
    }
}
