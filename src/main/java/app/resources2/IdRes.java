/*
 * Holds 28 int constants in a holder that cannot be instantiated. Twenty-six are inlined into
 * callers at compile time. ID_18 and ID_24 are set in the static block, so only those two are read
 * from this class at run time.
 */
package app.resources2;

public final class IdRes
{
	private IdRes()
	{

	}

	/**
	 * The 28 values, including the two assigned in the static block, are distinct and fill
	 * 2131296256 through 2131296283 with no gap. Any added value outside that range would break
	 * the contiguity.
	 */
	public static final int	ID_01	= 2131296283;

	public static final int	ID_02	= 2131296263;

	public static final int	ID_03	= 2131296279;

	public static final int	ID_04	= 2131296270;

	public static final int	ID_05	= 2131296281;

	public static final int	ID_06	= 2131296278;

	public static final int	ID_07	= 2131296265;

	public static final int	ID_08	= 2131296266;

	public static final int	ID_09	= 2131296269;

	public static final int	ID_10	= 2131296273;

	public static final int	ID_11	= 2131296268;

	public static final int	ID_12	= 2131296276;

	public static final int	ID_13	= 2131296257;

	public static final int	ID_14	= 2131296274;

	public static final int	ID_15	= 2131296280;

	public static final int	ID_16	= 2131296264;

	public static final int	ID_17	= 2131296256;

	public static final int	ID_18;

	public static final int	ID_19	= 2131296267;

	public static final int	ID_20	= 2131296282;

	public static final int	ID_21	= 2131296261;

	public static final int	ID_22	= 2131296272;

	public static final int	ID_23	= 2131296262;

	public static final int	ID_24;

	public static final int	ID_25	= 2131296260;

	public static final int	ID_26	= 2131296271;

	public static final int	ID_27	= 2131296259;

	public static final int	ID_28	= 2131296275;

	static
	{
		ID_18 = 2131296277;
		ID_24 = 2131296258;
	}

}
