/*
 * Publishes 107 public static final int values that other code reads by name, each equal to the
 * hexadecimal number spelled in its name, so RES_7F050009 holds 0x7F050009, which is 2131034121.
 * Most are compile-time constants with their value in the declaration. Four are declared without a
 * value and filled in by the static initializer, which makes them ordinary static fields rather
 * than inlinable constants. The class has no methods and no mutable state, so its only behavior is
 * the one-time class initialization that sets those four fields.
 */
package app.resources;

/**
 * Final with only a private constructor, so it can neither be subclassed nor instantiated, and
 * callers reach the values through static field access such as ResourceIdsPrimary.RES_7F050000.
 */
public final class ResourceIdsPrimary {
	/**
	 * Worked check of the naming rule: 0x7F050000 is 2131034112, and adding the low byte 0x09 (9)
	 * gives 2131034121; RES_7F0500D3 likewise holds 2131034112 plus 211, that is 2131034323.
	 */
	public static final int RES_7F050009 = 2131034121;
	public static final int RES_7F0500D3 = 2131034323;
	public static final int RES_7F05007C = 2131034236;
	public static final int RES_7F050012 = 2131034130;
	public static final int RES_7F050077 = 2131034231;
	public static final int RES_7F050007 = 2131034119;
	public static final int RES_7F050070 = 2131034224;
	public static final int RES_7F050011 = 2131034129;
	public static final int RES_7F0500CF = 2131034319;
	public static final int RES_7F050029 = 2131034153;
	public static final int RES_7F05001B = 2131034139;
	public static final int RES_7F050016 = 2131034134;
	public static final int RES_7F050071 = 2131034225;
	public static final int RES_7F050022 = 2131034146;
	public static final int RES_7F050030 = 2131034160;
	public static final int RES_7F05000F = 2131034127;
	public static final int RES_7F0500DF = 2131034335;
	public static final int RES_7F0500CD = 2131034317;
	public static final int RES_7F0500D5 = 2131034325;
	public static final int RES_7F0500DD = 2131034333;
	public static final int RES_7F05003C = 2131034172;
	public static final int RES_7F050082 = 2131034242;
	public static final int RES_7F05000A = 2131034122;
	public static final int RES_7F05007B = 2131034235;
	public static final int RES_7F050008 = 2131034120;
	public static final int RES_7F0500E5 = 2131034341;
	public static final int RES_7F05000C = 2131034124;
	public static final int RES_7F050024 = 2131034148;
	public static final int RES_7F0500D8 = 2131034328;
	public static final int RES_7F050036 = 2131034166;
	/**
	 * Blank final: the language requires it to be assigned exactly once, and that happens in the
	 * static block (2131034165, that is 0x7F050035). Its value is not a constant expression, so
	 * the compiler does not inline it into callers, and it cannot serve as a switch case label or
	 * annotation element value, unlike its neighbors.
	 */
	public static final int RES_7F050035;
	public static final int RES_7F0500DC = 2131034332;
	public static final int RES_7F050019 = 2131034137;
	public static final int RES_7F05000E = 2131034126;
	public static final int RES_7F05006E = 2131034222;
	public static final int RES_7F05006D = 2131034221;
	public static final int RES_7F0500D2 = 2131034322;
	public static final int RES_7F0500D9 = 2131034329;
	public static final int RES_7F050023 = 2131034147;
	public static final int RES_7F0500E2 = 2131034338;
	public static final int RES_7F05006C = 2131034220;
	public static final int RES_7F05001F = 2131034143;
	public static final int RES_7F050075 = 2131034229;
	public static final int RES_7F05007A = 2131034234;
	public static final int RES_7F0500DA = 2131034330;
	public static final int RES_7F0500DE = 2131034334;
	public static final int RES_7F0500E1 = 2131034337;
	public static final int RES_7F050073 = 2131034227;
	public static final int RES_7F0500CC = 2131034316;
	public static final int RES_7F050078 = 2131034232;
	public static final int RES_7F050072 = 2131034226;
	public static final int RES_7F05001D = 2131034141;
	/**
	 * Another blank final set in the static block; without that assignment the class would not
	 * compile, since a static final field must be definitely assigned by the end of static
	 * initialization.
	 */
	public static final int RES_7F05003E;
	public static final int RES_7F05002F = 2131034159;
	public static final int RES_7F050018 = 2131034136;
	public static final int RES_7F050020 = 2131034144;
	public static final int RES_7F050001 = 2131034113;
	public static final int RES_7F050013 = 2131034131;
	public static final int RES_7F05003B = 2131034171;
	public static final int RES_7F0500CE = 2131034318;
	public static final int RES_7F050076 = 2131034230;
	public static final int RES_7F05002D = 2131034157;
	public static final int RES_7F05002E = 2131034158;
	public static final int RES_7F05006F = 2131034223;
	public static final int RES_7F050038 = 2131034168;
	public static final int RES_7F05002C = 2131034156;
	public static final int RES_7F0500CB = 2131034315;
	public static final int RES_7F050037 = 2131034167;
	public static final int RES_7F050028 = 2131034152;
	public static final int RES_7F050027 = 2131034151;
	public static final int RES_7F050025 = 2131034149;
	public static final int RES_7F050015 = 2131034133;
	public static final int RES_7F05002B = 2131034155;
	public static final int RES_7F050026 = 2131034150;
	public static final int RES_7F050074 = 2131034228;
	public static final int RES_7F05001C = 2131034140;
	public static final int RES_7F050041 = 2131034177;
	public static final int RES_7F050043 = 2131034179;
	public static final int RES_7F050042 = 2131034178;
	public static final int RES_7F050014 = 2131034132;
	public static final int RES_7F050021 = 2131034145;
	public static final int RES_7F05000D = 2131034125;
	public static final int RES_7F05003F;
	public static final int RES_7F05003D;
	/**
	 * Declaration order is unsorted and the offsets have gaps (no field holds 0x7F050044, for
	 * example), so the values cannot be treated as a contiguous range reached by stepping through
	 * offsets.
	 */
	public static final int RES_7F050045 = 2131034181;
	public static final int RES_7F0500D4 = 2131034324;
	public static final int RES_7F05000B = 2131034123;
	public static final int RES_7F050080 = 2131034240;
	public static final int RES_7F050081 = 2131034241;
	public static final int RES_7F05007E = 2131034238;
	public static final int RES_7F05007F = 2131034239;
	public static final int RES_7F05007D = 2131034237;
	public static final int RES_7F050010 = 2131034128;
	public static final int RES_7F0500E0 = 2131034336;
	public static final int RES_7F0500D7 = 2131034327;
	public static final int RES_7F05001E = 2131034142;
	public static final int RES_7F0500D1 = 2131034321;
	public static final int RES_7F05001A = 2131034138;
	public static final int RES_7F0500DB = 2131034331;
	public static final int RES_7F05002A = 2131034154;
	/**
	 * Lowest value in the class, 0x7F050000 itself (2131034112); the highest, RES_7F0500E6, is
	 * 2131034342, which is 230 above it.
	 */
	public static final int RES_7F050000 = 2131034112;
	public static final int RES_7F050017 = 2131034135;
	public static final int RES_7F0500E6 = 2131034342;
	public static final int RES_7F050002 = 2131034114;
	public static final int RES_7F050004 = 2131034116;
	public static final int RES_7F050003 = 2131034115;
	public static final int RES_7F0500D0 = 2131034320;

	static {
		// Runs once during class initialization, which the first read of one of these four fields
		// triggers, whereas reads of the constant fields are resolved at compile time and do not
		// trigger it; the order of these assignments has no effect because none of them reads
		// another field.
		RES_7F050035 = 2131034165;
		RES_7F05003E = 2131034174;
		RES_7F05003F = 2131034175;
		RES_7F05003D = 2131034173;
	}

	/**
	 * Private, so no code outside the class can create an instance, and the class carries no
	 * instance state an object could hold.
	 */
	private ResourceIdsPrimary() {
		// Container class for generated resources. Should not be instantiated.
	}
}
