/*
 * Holds named int values as public static finals in a class that is never instantiated, and fixes
 * them in two ways. Fields given a literal in the declaration are constant expressions, so each
 * class that reads them gets the value compiled in. The rest are blank finals, declared without a
 * value and set by the static block at the end when the class is initialized; reads of those reach
 * this class at run time.
 */
package app.resources2;

/**
 * Final and with only a private constructor, so it has no subclasses or instances and is used only
 * through its static fields.
 */
public final class StringIds {

    private StringIds() {
        // to prevent class new instantiation
    }

    /**
     * Blank final, set by the static block to 2131624062; because that value comes from running
     * code, it cannot be a switch case label or an annotation element value, unlike stringId49
     * below.
     */
    public static final int stringId7F0E007E;

    public static final int stringId101;

    /**
     * A literal initializer makes this a compile-time constant: a caller compiled while it held
     * 2131624068 keeps using that number after a change here until the caller is recompiled.
     */
    public static final int stringId49 = 2131624068;

    public static final int stringId40 = 2131624063;

    public static final int stringId77 = 2131624065;

    public static final int stringId47 = 2131624066;

    public static final int stringId99 = 2131623941;

    public static final int stringId7;

    public static final int stringId8;

    public static final int stringId55;

    public static final int stringId52;

    public static final int stringId43;

    public static final int stringId66;

    public static final int stringId23;

    public static final int stringId92 = 2131623953;

    public static final int stringId72;

    public static final int stringId17 = 2131623952;

    public static final int stringId80 = 2131623940;

    public static final int stringId45;

    public static final int stringId74 = 2131623964;

    public static final int stringId102;

    public static final int stringId25 = 2131624014;

    public static final int stringId94 = 2131624016;

    public static final int stringId104;

    public static final int stringId91;

    public static final int stringId69 = 2131623946;

    public static final int stringId32;

    public static final int stringId20;

    public static final int stringId67 = 2131624067;

    public static final int stringId85 = 2131623942;

    public static final int stringId84 = 2131624007;

    public static final int stringId59 = 2131623956;

    public static final int stringId78 = 2131624003;

    public static final int stringId71 = 2131623959;

    public static final int stringId68 = 2131624004;

    public static final int stringId83;

    /**
     * Blank finals and literal fields are interleaved in no fixed order, and only whether a
     * declaration has an initializer shows which kind a field is.
     */
    public static final int stringId2;

    public static final int stringId100 = 2131623957;

    public static final int stringId73 = 2131623949;

    public static final int stringId62 = 2131623973;

    public static final int stringId76 = 2131623954;

    public static final int stringId26 = 2131624015;

    public static final int stringId35 = 2131623947;

    public static final int stringId14 = 2131624023;

    public static final int stringId5;

    public static final int stringId42;

    public static final int stringId21;

    public static final int stringId33;

    public static final int stringId48;

    public static final int stringId1;

    public static final int stringId57;

    public static final int stringId30;

    public static final int stringId75 = 2131623943;

    public static final int stringId44 = 2131623950;

    public static final int stringId56 = 2131624031;

    public static final int stringId3;

    public static final int stringId18 = 2131623963;

    public static final int stringId63 = 2131623962;

    public static final int stringId19 = 2131623960;

    public static final int stringId9;

    public static final int stringId34;

    public static final int stringId4;

    public static final int stringId98 = 2131624001;

    public static final int stringId97;

    public static final int stringId50;

    public static final int stringId38;

    public static final int stringId53;

    public static final int stringId60 = 2131624053;

    public static final int stringId86;

    public static final int stringId89;

    public static final int stringId61;

    public static final int stringId13;

    public static final int stringId29 = 2131624051;

    public static final int stringId64;

    public static final int stringId103 = 2131624052;

    public static final int stringId6 = 2131623966;

    public static final int stringId11 = 2131623945;

    public static final int stringId31 = 2131624032;

    public static final int stringId46 = 2131623958;

    public static final int stringId39 = 2131623955;

    public static final int stringId22 = 2131624064;

    public static final int stringId54 = 2131623939;

    public static final int stringId81 = 2131624019;

    public static final int stringId95 = 2131624024;

    public static final int stringId41;

    /**
     * From here the names carry a suffix instead of a plain counter, but they follow the same two
     * patterns: stringId7F0E0062 gets 2131624034 inline, while stringId7F0E0054 is left for the
     * static block.
     */
    public static final int stringId7F0E0062 = 2131624034;

    public static final int stringId7F0E0019 = 2131623961;

    public static final int stringId7F0E004D = 2131624013;

    public static final int stringId7F0E0054;

    public static final int stringId7F0E0056;

    public static final int stringId7F0E0063 = 2131624035;

    public static final int stringId7F0E000C = 2131623948;

    public static final int stringId7F0E000F = 2131623951;

    public static final int stringId7F0E006B;

    public static final int stringId7F0E001F = 2131623967;

    public static final int stringId7F0E0068;

    public static final int stringId7F0E0002 = 2131623938;

    public static final int stringId7F0E0008 = 2131623944;

    public static final int stringId7F0E0076 = 2131624054;

    public static final int stringId7F0E0061;

    public static final int stringId7F0E004C = 2131624012;

    public static final int stringId7F0E0046 = 2131624006;

    public static final int stringId7F0E0040 = 2131624000;

    public static final int stringId7F0E003E;

    static {
        // assigned at class initialization, so these are not compile-time constants
        stringId1 = 2131624029;
        // The first read from another class of stringId1 or any field set here initializes this
        // class if that has not yet happened; reading a literal field such as stringId49 does not,
        // since its value is already inlined.
        stringId2 = 2131624009;
        stringId3 = 2131623999;
        stringId4 = 2131624042;
        stringId5 = 2131624021;
        stringId7 = 2131624055;
        stringId8 = 2131624056;
        stringId9 = 2131623970;
        stringId13 = 2131623972;
        stringId20 = 2131624005;
        stringId21 = 2131624046;
        stringId23 = 2131624061;
        stringId7F0E0054 = 2131624020;
        stringId7F0E0056 = 2131624022;
        stringId30 = 2131624049;
        stringId32 = 2131624036;
        stringId33 = 2131624044;
        stringId34 = 2131624025;
        stringId38 = 2131624010;
        stringId41 = 2131624037;
        stringId42 = 2131624038;
        stringId43 = 2131624059;
        stringId45 = 2131623968;
        stringId48 = 2131624041;
        stringId50 = 2131624008;
        stringId7F0E006B = 2131624043;
        stringId52 = 2131624058;
        stringId53 = 2131624011;
        stringId55 = 2131624057;
        stringId57 = 2131624030;
        stringId61 = 2131624045;
        stringId64 = 2131624018;
        // No assignment reads another field, so the order here need not match declaration order,
        // and each blank final appears exactly once, which the compiler checks because a missing
        // or repeated assignment of a final is an error.
        stringId7F0E0068 = 2131624040;
        stringId66 = 2131624060;
        stringId7F0E007E = 2131624062;
        stringId72 = 2131623971;
        stringId83 = 2131624047;
        stringId86 = 2131624048;
        stringId7F0E0061 = 2131624033;
        stringId89 = 2131624028;
        stringId91 = 2131624017;
        stringId7F0E003E = 2131623998;
        stringId97 = 2131623974;
        stringId101 = 2131624039;
        stringId102 = 2131624050;
        // Last assignment: a blank final added among the fields above needs its own line in this
        // block, and dropping a line here leaves that field unassigned so the class no longer
        // compiles.
        stringId104 = 2131624027;
    }

}
