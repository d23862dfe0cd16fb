/*
 * Holds named int values as public static finals in a class that has no instances; other code
 * reads them as LayoutIds.layoutIdN. Some fields get their value in the declaration. The rest are
 * blank finals that the static block at the end fills in. Both kinds are fixed once the class is
 * initialized, but callers see them differently: only the first kind are constant expressions, so
 * the compiler copies their values into the code that uses them, while reads of the second kind
 * reach this class at run time.
 */
package app.resources2;

/**
 * Being final, the class cannot be subclassed, so with a private constructor its static fields are
 * its only use.
 */
public final class LayoutIds {

	private LayoutIds() {
		// to prevent class new instantiation
	}

	/**
	 * Blank final: it has no initializer here, so the static block must assign it exactly once;
	 * leaving it unassigned or assigning it twice is a compile error.
	 */
	public static final int layoutId1;

	/**
	 * A literal initializer makes this a compile-time constant, so code compiled against it holds
	 * 2131427381 itself, and a change here reaches other classes only when they are recompiled
	 * too.
	 */
	public static final int layoutId2 = 2131427381;

	public static final int layoutId3;

	public static final int layoutId4 = 2131427419;

	public static final int layoutId5 = 2131427393;

	public static final int layoutId6 = 2131427455;

	public static final int layoutId7 = 2131427355;

	public static final int layoutId8 = 2131427438;

	public static final int layoutId9 = 2131427442;

	public static final int layoutId10;

	public static final int layoutId11;

	public static final int layoutId12 = 2131427335;

	public static final int layoutId13 = 2131427456;

	public static final int layoutId14 = 2131427351;

	public static final int layoutId15 = 2131427459;

	public static final int layoutId16;

	public static final int layoutId17 = 2131427401;

	public static final int layoutId18;

	public static final int layoutId19;

	public static final int layoutId20 = 2131427342;

	public static final int layoutId21 = 2131427353;

	public static final int layoutId22 = 2131427350;

	public static final int layoutId23;

	public static final int layoutId24 = 2131427423;

	public static final int layoutId25 = 2131427450;

	public static final int layoutId26 = 2131427447;

	public static final int layoutId27;

	public static final int layoutId28;

	public static final int layoutId29;

	public static final int layoutId30 = 2131427453;

	public static final int layoutId31 = 2131427400;

	public static final int layoutId32;

	public static final int layoutId33 = 2131427426;

	public static final int layoutId34 = 2131427412;

	public static final int layoutId35 = 2131427413;

	public static final int layoutId36;

	public static final int layoutId37 = 2131427403;

	public static final int layoutId38 = 2131427337;

	public static final int layoutId39 = 2131427338;

	public static final int layoutId40 = 2131427341;

	public static final int layoutId41 = 2131427382;

	public static final int layoutId42 = 2131427460;

	public static final int layoutId43 = 2131427345;

	public static final int layoutId44 = 2131427449;

	public static final int layoutId45;

	public static final int layoutId46;

	public static final int layoutId47 = 2131427445;

	public static final int layoutId48 = 2131427340;

	public static final int layoutId49;

	public static final int layoutId50 = 2131427348;

	public static final int layoutId51 = 2131427452;

	public static final int layoutId52 = 2131427462;

	public static final int layoutId53;

	public static final int layoutId54 = 2131427454;

	public static final int layoutId55 = 2131427380;

	public static final int layoutId56;

	public static final int layoutId57 = 2131427444;

	public static final int layoutId58 = 2131427383;

	public static final int layoutId59 = 2131427329;

	public static final int layoutId60 = 2131427443;

	public static final int layoutId61 = 2131427408;

	public static final int layoutId62;

	public static final int layoutId63 = 2131427364;

	public static final int layoutId64 = 2131427346;

	public static final int layoutId65 = 2131427430;

	public static final int layoutId66 = 2131427422;

	public static final int layoutId67;

	public static final int layoutId68 = 2131427352;

	public static final int layoutId69;

	public static final int layoutId70;

	public static final int layoutId71 = 2131427446;

	public static final int layoutId72 = 2131427448;

	public static final int layoutId73 = 2131427461;

	public static final int layoutId74;

	public static final int layoutId75 = 2131427336;

	/**
	 * Inline constants like this one can serve as switch case labels or annotation element values;
	 * blank finals such as layoutId79 below cannot, since their values are not constant
	 * expressions.
	 */
	public static final int layoutId76 = 2131427328;

	public static final int layoutId77 = 2131427349;

	public static final int layoutId78 = 2131427458;

	public static final int layoutId79;

	public static final int layoutId80 = 2131427339;

	public static final int layoutId81 = 2131427354;

	public static final int layoutId82 = 2131427457;

	public static final int layoutId83 = 2131427333;

	public static final int layoutId84 = 2131427344;

	public static final int layoutId85 = 2131427451;

	public static final int layoutId86;

	public static final int layoutId87 = 2131427334;

	public static final int layoutId88 = 2131427330;

	public static final int layoutId89;

	public static final int layoutId90 = 2131427437;

	public static final int layoutId91 = 2131427424;

	public static final int layoutId92;

	public static final int layoutId93 = 2131427332;

	public static final int layoutId94 = 2131427425;

	public static final int layoutId95 = 2131427410;

	public static final int layoutId96 = 2131427384;

	public static final int layoutId97 = 2131427405;

	public static final int layoutId98;

	public static final int layoutId99;

	public static final int layoutId100 = 2131427343;

	public static final int layoutId101;

	public static final int layoutId102 = 2131427388;

	public static final int layoutId103 = 2131427402;

	public static final int layoutId104 = 2131427371;

	public static final int layoutId105;

	public static final int layoutId106;

	public static final int layoutId107 = 2131427331;

	public static final int layoutId108 = 2131427347;

	public static final int layoutId109;

	public static final int layoutId110;

	public static final int layoutId111 = 2131427429;

	/**
	 * Reading an inline constant such as layoutId2 from another class does not initialize this
	 * class, because the value is already copied in; reading a blank final such as layoutId1 does
	 * initialize it, which runs the static block below after the inline initializers, in textual
	 * order.
	 */
	public static final int layoutId112 = 2131427404;

	static {
		// assigned at class initialization, so these are not compile-time constants
		layoutId1 = 2131427406;
		// No assignment here reads another field, so their order does not matter, and each of the
		// 34 blank finals appears exactly once.
		layoutId3 = 2131427372;
		layoutId10 = 2131427366;
		layoutId11 = 2131427411;
		layoutId16 = 2131427368;
		layoutId18 = 2131427409;
		layoutId19 = 2131427385;
		layoutId23 = 2131427377;
		layoutId27 = 2131427392;
		layoutId28 = 2131427386;
		layoutId29 = 2131427387;
		layoutId32 = 2131427428;
		layoutId36 = 2131427421;
		layoutId45 = 2131427414;
		layoutId46 = 2131427415;
		layoutId49 = 2131427365;
		layoutId53 = 2131427418;
		layoutId56 = 2131427420;
		layoutId62 = 2131427407;
		layoutId67 = 2131427369;
		layoutId69 = 2131427390;
		layoutId70 = 2131427417;
		layoutId74 = 2131427376;
		layoutId79 = 2131427367;
		layoutId86 = 2131427375;
		layoutId89 = 2131427391;
		layoutId92 = 2131427379;
		layoutId98 = 2131427378;
		layoutId99 = 2131427389;
		layoutId101 = 2131427373;
		layoutId105 = 2131427370;
		layoutId106 = 2131427374;
		layoutId109 = 2131427416;
		// A blank final added above needs a matching line in this block; dropping a line here
		// leaves its field unassigned and the class no longer compiles.
		layoutId110 = 2131427427;
	}

}
