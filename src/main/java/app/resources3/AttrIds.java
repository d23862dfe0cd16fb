/*
 * Groups int constants under attr_ names, each a public static final literal that javac inlines
 * wherever it is referenced. The class is final with a private constructor, so it is used only
 * through its static fields.
 */
package app.resources3;

public final class AttrIds {

    private AttrIds() {}

    /**
     * Literal initializers let these fields act as switch case labels. The values run from
     * 2130771968 to 2130771996 but are declared out of order, which has no effect on them.
     */
    public static final int attr_7f010001 = 2130771969;
    public static final int attr_7f010000 = 2130771968;
    public static final int attr_7f010002 = 2130771970;
    public static final int attr_7f010003 = 2130771971;
    public static final int attr_7f010005 = 2130771973;
    public static final int attr_7f010006 = 2130771974;
    public static final int attr_7f010004 = 2130771972;
    public static final int attr_7f010007 = 2130771975;
    public static final int attr_7f010008 = 2130771976;
    public static final int attr_7f01000d = 2130771981;
    public static final int attr_7f01000e = 2130771982;
    public static final int attr_7f01000f = 2130771983;
    public static final int attr_7f010010 = 2130771984;
    public static final int attr_7f010011 = 2130771985;
    public static final int attr_7f010012 = 2130771986;
    public static final int attr_7f010013 = 2130771987;
    public static final int attr_7f010014 = 2130771988;
    public static final int attr_7f010015 = 2130771989;
    public static final int attr_7f010016 = 2130771990;
    public static final int attr_7f010017 = 2130771991;
    public static final int attr_7f01000b = 2130771979;
    public static final int attr_7f01000c = 2130771980;
    public static final int attr_7f01000a = 2130771978;
    public static final int attr_7f010009 = 2130771977;
    public static final int attr_7f01001c = 2130771996;

}
