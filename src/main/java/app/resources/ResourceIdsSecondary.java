/*
 * Publishes 138 public static final int values, each equal to the hexadecimal number written after
 * RES_ in its name; for instance RES_7F060030 is 0x7F060030, that is 2131099696. Nine of them,
 * whose offsets run from 0x5F through 0x67 without a gap, are blank finals set in the static
 * initializer. The rest carry their value in the declaration and are compile-time constants. The
 * class holds no mutable state and defines no methods, so its whole behavior is the one-time class
 * initialization that fills those nine fields.
 */
package app.resources;

/**
 * Final and constructible only from inside itself, so it acts purely as a namespace; code refers
 * to entries as ResourceIdsSecondary.RES_ fields without creating an object.
 */
public final class ResourceIdsSecondary {
	/**
	 * Blank final with no value at the declaration; it is assigned 2131099747 (0x7F060063) in the
	 * static block. Because it is not a constant variable, each read goes through the field at run
	 * time instead of being copied into the calling class, and it cannot appear as a case label in
	 * a switch.
	 */
	public static final int RES_7F060063;
	public static final int RES_7F060005 = 2131099653;
	public static final int RES_7F06005F;
	/**
	 * Base of this class's range: 0x7F060000 is 2131099648, and a field's value is this base plus
	 * the offset in its name, as in RES_7F060005, which adds 5 to give 2131099653.
	 */
	public static final int RES_7F060000 = 2131099648;
	public static final int RES_7F060009 = 2131099657;
	public static final int RES_7F060007 = 2131099655;
	public static final int RES_7F060030 = 2131099696;
	public static final int RES_7F06000E = 2131099662;
	public static final int RES_7F060043 = 2131099715;
	public static final int RES_7F060045 = 2131099717;
	public static final int RES_7F060003 = 2131099651;
	public static final int RES_7F06002B = 2131099691;
	public static final int RES_7F060001 = 2131099649;
	public static final int RES_7F06000F = 2131099663;
	public static final int RES_7F06000B = 2131099659;
	/**
	 * Offsets here reach three hex digits: 0x19F is 415, so this field is 2131099648 + 415 =
	 * 2131100063, several hundred above the entries near the base.
	 */
	public static final int RES_7F06019F = 2131100063;
	public static final int RES_7F06001F = 2131099679;
	public static final int RES_7F06003E = 2131099710;
	public static final int RES_7F06000C = 2131099660;
	public static final int RES_7F060065;
	public static final int RES_7F060038 = 2131099704;
	public static final int RES_7F06004D = 2131099725;
	public static final int RES_7F060060;
	public static final int RES_7F06019C = 2131100060;
	public static final int RES_7F0601B8 = 2131100088;
	public static final int RES_7F060044 = 2131099716;
	/**
	 * The offsets are sparse: no field holds anything from 0x7F060072 through 0x7F0600A1. The
	 * values therefore cannot be used as a dense index or reached by counting up from the base.
	 */
	public static final int RES_7F0600AA = 2131099818;
	public static final int RES_7F060016 = 2131099670;
	public static final int RES_7F0600AC = 2131099820;
	public static final int RES_7F060028 = 2131099688;
	public static final int RES_7F06006E = 2131099758;
	public static final int RES_7F06001C = 2131099676;
	public static final int RES_7F06006F = 2131099759;
	public static final int RES_7F060012 = 2131099666;
	public static final int RES_7F0601A6 = 2131100070;
	public static final int RES_7F06019E = 2131100062;
	public static final int RES_7F06006C = 2131099756;
	public static final int RES_7F060047 = 2131099719;
	public static final int RES_7F060198 = 2131100056;
	public static final int RES_7F0601A3 = 2131100067;
	public static final int RES_7F060059 = 2131099737;
	public static final int RES_7F060066;
	public static final int RES_7F0601B6 = 2131100086;
	public static final int RES_7F060023 = 2131099683;
	public static final int RES_7F06001A = 2131099674;
	public static final int RES_7F060042 = 2131099714;
	public static final int RES_7F0601A8 = 2131100072;
	public static final int RES_7F060015 = 2131099669;
	public static final int RES_7F060006 = 2131099654;
	public static final int RES_7F060026 = 2131099686;
	public static final int RES_7F060062;
	public static final int RES_7F06006D = 2131099757;
	public static final int RES_7F060057 = 2131099735;
	public static final int RES_7F060010 = 2131099664;
	public static final int RES_7F06002D = 2131099693;
	public static final int RES_7F060024 = 2131099684;
	public static final int RES_7F06019A = 2131100058;
	public static final int RES_7F060050 = 2131099728;
	public static final int RES_7F060039 = 2131099705;
	public static final int RES_7F0600A7 = 2131099815;
	public static final int RES_7F0601BC = 2131100092;
	public static final int RES_7F06001B = 2131099675;
	public static final int RES_7F06019B = 2131100059;
	public static final int RES_7F060064;
	public static final int RES_7F06001E = 2131099678;
	public static final int RES_7F060048 = 2131099720;
	public static final int RES_7F0600A8 = 2131099816;
	public static final int RES_7F060017 = 2131099671;
	public static final int RES_7F0600AB = 2131099819;
	public static final int RES_7F060020 = 2131099680;
	public static final int RES_7F060046 = 2131099718;
	public static final int RES_7F060031 = 2131099697;
	public static final int RES_7F060019 = 2131099673;
	public static final int RES_7F060029 = 2131099689;
	public static final int RES_7F060058 = 2131099736;
	public static final int RES_7F060032 = 2131099698;
	public static final int RES_7F060033 = 2131099699;
	public static final int RES_7F0600A2 = 2131099810;
	public static final int RES_7F06003A = 2131099706;
	public static final int RES_7F06005C = 2131099740;
	public static final int RES_7F060049 = 2131099721;
	public static final int RES_7F06004A = 2131099722;
	public static final int RES_7F060056 = 2131099734;
	/**
	 * Highest offset in the class, 0x1BD (445), giving 2131099648 + 445 = 2131100093.
	 */
	public static final int RES_7F0601BD = 2131100093;
	public static final int RES_7F060040 = 2131099712;
	public static final int RES_7F06000A = 2131099658;
	public static final int RES_7F06000D = 2131099661;
	public static final int RES_7F06002E = 2131099694;
	public static final int RES_7F060011 = 2131099665;
	public static final int RES_7F06004B = 2131099723;
	public static final int RES_7F0601A5 = 2131100069;
	public static final int RES_7F06004C = 2131099724;
	public static final int RES_7F060067;
	public static final int RES_7F0601A9 = 2131100073;
	public static final int RES_7F06001D = 2131099677;
	public static final int RES_7F060014 = 2131099668;
	public static final int RES_7F060071 = 2131099761;
	public static final int RES_7F060197 = 2131100055;
	public static final int RES_7F06004F = 2131099727;
	public static final int RES_7F0600A3 = 2131099811;
	public static final int RES_7F06002C = 2131099692;
	public static final int RES_7F060055 = 2131099733;
	public static final int RES_7F06002F = 2131099695;
	public static final int RES_7F0601B7 = 2131100087;
	public static final int RES_7F0601A7 = 2131100071;
	public static final int RES_7F06019D = 2131100061;
	public static final int RES_7F060061;
	public static final int RES_7F060021 = 2131099681;
	public static final int RES_7F060018 = 2131099672;
	public static final int RES_7F0601A0 = 2131100064;
	public static final int RES_7F060036 = 2131099702;
	public static final int RES_7F0601B9 = 2131100089;
	public static final int RES_7F06004E = 2131099726;
	public static final int RES_7F06006B = 2131099755;
	public static final int RES_7F0600AD = 2131099821;
	public static final int RES_7F060008 = 2131099656;
	public static final int RES_7F0601A1 = 2131100065;
	public static final int RES_7F0600A9 = 2131099817;
	public static final int RES_7F060070 = 2131099760;
	public static final int RES_7F060027 = 2131099687;
	public static final int RES_7F060002 = 2131099650;
	public static final int RES_7F0601BB = 2131100091;
	public static final int RES_7F060037 = 2131099703;
	public static final int RES_7F0601A2 = 2131100066;
	public static final int RES_7F0601BA = 2131100090;
	public static final int RES_7F060199 = 2131100057;
	public static final int RES_7F060004 = 2131099652;
	public static final int RES_7F06005B = 2131099739;
	public static final int RES_7F06002A = 2131099690;
	public static final int RES_7F060035 = 2131099701;
	public static final int RES_7F060025 = 2131099685;
	public static final int RES_7F060034 = 2131099700;
	public static final int RES_7F06003F = 2131099711;
	public static final int RES_7F060022 = 2131099682;
	public static final int RES_7F060013 = 2131099667;
	public static final int RES_7F06005D = 2131099741;
	public static final int RES_7F060041 = 2131099713;
	public static final int RES_7F0601A4 = 2131100068;

	static {
		// Assigns each of the nine blank finals exactly once. It runs the first time one of them
		// is read; reading a constant field elsewhere is resolved at compile time and does not
		// trigger it. Removing any assignment would stop the class from compiling, and the order
		// does not matter because no line reads another field.
		RES_7F060063 = 2131099747;
		RES_7F060064 = 2131099748;
		RES_7F06005F = 2131099743;
		RES_7F060067 = 2131099751;
		RES_7F060066 = 2131099750;
		RES_7F060065 = 2131099749;
		RES_7F060061 = 2131099745;
		RES_7F060062 = 2131099746;
		// 0x60 is 96, so 2131099648 + 96 = 2131099744; the nine values in this block are
		// consecutive from 2131099743 to 2131099751, matching offsets 0x5F through 0x67.
		RES_7F060060 = 2131099744;
	}

	/**
	 * Private and empty, so only code inside this class could create an instance, and it creates
	 * none.
	 */
	private ResourceIdsSecondary() {
		// Container class for generated resources. Should not be instantiated.
	}
}
