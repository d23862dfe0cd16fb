/*
 * Holds a flat set of named int constants, and nothing here is computed at run time. Every value
 * lies between 0x7f0e0000 (2131623936) and 0x7f0e0084 (2131624068), and the hex digits at the end
 * of a field's name spell that field's value. Callers read the fields directly as static members.
 * The class can't be instantiated or extended, so it serves only as a namespace for these numbers.
 */
package cydenia.resources;

/**
 * Declared final with a private constructor, so fields are reached only in static form, such as
 * ResourceIdsMain.resId7f0e0040. There is no instance state, and no field depends on another.
 */
public final class ResourceIdsMain {
    /**
     * Worked example of the naming rule: 0x7f0e0040 is 0x7f0e0000 (2131623936) plus 0x40 (64),
     * giving 2131624000. Because this is a static final int set from a literal, it is a
     * compile-time constant that javac copies into the classes that use it. Changing the number
     * therefore means recompiling those classes too, not just this one.
     */
    public static final int resId7f0e0040 = 2131624000;
    /**
     * Offsets are declared out of numeric order, and the order has no effect because each constant
     * stands alone. Here 0x2d is 45, so the value is 2131623936 + 45 = 2131623981.
     */
    public static final int resId7f0e002d = 2131623981;
    public static final int resId7f0e0024 = 2131623972;
    public static final int resId7f0e0072 = 2131624050;
    public static final int resId7f0e004d = 2131624013;
    public static final int resId7f0e0039 = 2131623993;
    public static final int resId7f0e0068 = 2131624040;
    public static final int resId7f0e001b = 2131623963;
    public static final int resId7f0e005a = 2131624026;
    public static final int resId7f0e0073 = 2131624051;
    public static final int resId7f0e005b = 2131624027;
    public static final int resId7f0e001e = 2131623966;
    public static final int resId7f0e0045 = 2131624005;
    public static final int resId7f0e0082 = 2131624066;
    /**
     * 0x84 is 132, the highest offset in this block, giving 2131623936 + 132 = 2131624068.
     */
    public static final int resId7f0e0084 = 2131624068;
    public static final int resId7f0e0007 = 2131623943;
    public static final int resId7f0e0069 = 2131624041;
    public static final int resId7f0e0017 = 2131623959;
    public static final int resId7f0e0074 = 2131624052;
    public static final int resId7f0e006c = 2131624044;
    public static final int resId7f0e0070 = 2131624048;
    public static final int resId7f0e0020 = 2131623968;
    public static final int resId7f0e003b = 2131623995;
    public static final int resId7f0e0043 = 2131624003;
    public static final int resId7f0e0031 = 2131623985;
    public static final int resId7f0e000e = 2131623950;
    public static final int resId7f0e0019 = 2131623961;
    public static final int resId7f0e0016 = 2131623958;
    public static final int resId7f0e0029 = 2131623977;
    public static final int resId7f0e0051 = 2131624017;
    public static final int resId7f0e0063 = 2131624035;
    public static final int resId7f0e0060 = 2131624032;
    public static final int resId7f0e0038 = 2131623992;
    public static final int resId7f0e0032 = 2131623986;
    public static final int resId7f0e0033 = 2131623987;
    public static final int resId7f0e0066 = 2131624038;
    public static final int resId7f0e0077 = 2131624055;
    public static final int resId7f0e003a = 2131623994;
    public static final int resId7f0e0056 = 2131624022;
    public static final int resId7f0e0054 = 2131624020;
    public static final int resId7f0e0046 = 2131624006;
    public static final int resId7f0e0047 = 2131624007;
    public static final int resId7f0e004f = 2131624015;
    public static final int resId7f0e003d = 2131623997;
    public static final int resId7f0e0009 = 2131623945;
    public static final int resId7f0e000a = 2131623946;
    public static final int resId7f0e000d = 2131623949;
    public static final int resId7f0e002e = 2131623982;
    public static final int resId7f0e006d = 2131624045;
    public static final int resId7f0e0011 = 2131623953;
    public static final int resId7f0e0062 = 2131624034;
    public static final int resId7f0e0048 = 2131624008;
    public static final int resId7f0e007d = 2131624061;
    public static final int resId7f0e0049 = 2131624009;
    public static final int resId7f0e005e = 2131624030;
    public static final int resId7f0e0081 = 2131624065;
    public static final int resId7f0e000c = 2131623948;
    public static final int resId7f0e001d = 2131623965;
    public static final int resId7f0e0014 = 2131623956;
    public static final int resId7f0e0065 = 2131624037;
    public static final int resId7f0e006f = 2131624047;
    public static final int resId7f0e004c = 2131624012;
    public static final int resId7f0e0067 = 2131624039;
    public static final int resId7f0e002c = 2131623980;
    public static final int resId7f0e004e = 2131624014;
    public static final int resId7f0e005d = 2131624029;
    public static final int resId7f0e002f = 2131623983;
    public static final int resId7f0e0083 = 2131624067;
    public static final int resId7f0e0001 = 2131623937;
    public static final int resId7f0e005c = 2131624028;
    public static final int resId7f0e007e = 2131624062;
    public static final int resId7f0e0042 = 2131624002;
    public static final int resId7f0e0041 = 2131624001;
    public static final int resId7f0e007f = 2131624063;
    public static final int resId7f0e0075 = 2131624053;
    public static final int resId7f0e001c = 2131623964;
    public static final int resId7f0e0012 = 2131623954;
    public static final int resId7f0e0058 = 2131624024;
    public static final int resId7f0e0050 = 2131624016;
    public static final int resId7f0e0021 = 2131623969;
    public static final int resId7f0e0018 = 2131623960;
    public static final int resId7f0e0078 = 2131624056;
    public static final int resId7f0e0036 = 2131623990;
    public static final int resId7f0e004b = 2131624011;
    public static final int resId7f0e005f = 2131624031;
    public static final int resId7f0e0061 = 2131624033;
    public static final int resId7f0e006e = 2131624046;
    public static final int resId7f0e0028 = 2131623976;
    public static final int resId7f0e0008 = 2131623944;
    /**
     * The base of the block: offset zero, so the value is 0x7f0e0000 itself, 2131623936, the
     * lowest value in the class.
     */
    public static final int resId7f0e0000 = 2131623936;
    public static final int resId7f0e0015 = 2131623957;
    public static final int resId7f0e006b = 2131624043;
    public static final int resId7f0e001f = 2131623967;
    public static final int resId7f0e000b = 2131623947;
    public static final int resId7f0e0079 = 2131624057;
    public static final int resId7f0e001a = 2131623962;
    public static final int resId7f0e006a = 2131624042;
    public static final int resId7f0e0005 = 2131623941;
    public static final int resId7f0e0010 = 2131623952;
    public static final int resId7f0e007b = 2131624059;
    public static final int resId7f0e0064 = 2131624036;
    public static final int resId7f0e0027 = 2131623975;
    public static final int resId7f0e0006 = 2131623942;
    public static final int resId7f0e0002 = 2131623938;
    public static final int resId7f0e0037 = 2131623991;
    public static final int resId7f0e007a = 2131624058;
    public static final int resId7f0e0059 = 2131624025;
    public static final int resId7f0e0052 = 2131624018;
    public static final int resId7f0e002b = 2131623979;
    public static final int resId7f0e0071 = 2131624049;
    public static final int resId7f0e0004 = 2131623940;
    public static final int resId7f0e0080 = 2131624064;
    public static final int resId7f0e0053 = 2131624019;
    public static final int resId7f0e0044 = 2131624004;
    public static final int resId7f0e0030 = 2131623984;
    public static final int resId7f0e003f = 2131623999;
    public static final int resId7f0e002a = 2131623978;
    public static final int resId7f0e0035 = 2131623989;
    public static final int resId7f0e000f = 2131623951;
    public static final int resId7f0e0025 = 2131623973;
    public static final int resId7f0e0034 = 2131623988;
    public static final int resId7f0e003c = 2131623996;
    public static final int resId7f0e0023 = 2131623971;
    public static final int resId7f0e0022 = 2131623970;
    public static final int resId7f0e0026 = 2131623974;
    public static final int resId7f0e0003 = 2131623939;
    public static final int resId7f0e0013 = 2131623955;
    public static final int resId7f0e004a = 2131624010;
    public static final int resId7f0e0055 = 2131624021;
    public static final int resId7f0e0057 = 2131624023;
    public static final int resId7f0e003e = 2131623998;
    public static final int resId7f0e0076 = 2131624054;
    /**
     * When adding or editing a constant, keep the name's hex suffix and the decimal value in step,
     * as with 0x7c here: 2131623936 + 124 = 2131624060. Nothing in the class checks that the two
     * agree.
     */
    public static final int resId7f0e007c = 2131624060;

    /**
     * Private and empty, so no instance can be created from outside; the class exists only to
     * carry its static fields.
     */
    private ResourceIdsMain() {
    }
}
