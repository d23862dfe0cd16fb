/*
 * Holds 31 int constants in a holder that cannot be instantiated. Each is initialized with a
 * literal, so each is a compile-time constant copied into the classes that reference it, and there
 * is no static block. Edits to these values reach callers only after the callers are recompiled.
 */
package app.resources2;

public final class LayoutRes
{
	private LayoutRes()
	{

	}

	/**
	 * The 31 values are distinct and span 2130771968 to 2130771999. The only number in that range
	 * left unused is 2130771996, and the fields are not listed in numeric order.
	 */
	public static final int	LAYOUT_01	= 2130771995;

	public static final int	LAYOUT_02	= 2130771999;

	public static final int	LAYOUT_03	= 2130771975;

	public static final int	LAYOUT_04	= 2130771991;

	public static final int	LAYOUT_05	= 2130771982;

	public static final int	LAYOUT_06	= 2130771993;

	public static final int	LAYOUT_07	= 2130771990;

	public static final int	LAYOUT_08	= 2130771977;

	public static final int	LAYOUT_09	= 2130771978;

	public static final int	LAYOUT_10	= 2130771981;

	public static final int	LAYOUT_11	= 2130771985;

	public static final int	LAYOUT_12	= 2130771980;

	public static final int	LAYOUT_13	= 2130771998;

	public static final int	LAYOUT_14	= 2130771988;

	public static final int	LAYOUT_15	= 2130771969;

	public static final int	LAYOUT_16	= 2130771997;

	public static final int	LAYOUT_17	= 2130771986;

	public static final int	LAYOUT_18	= 2130771992;

	public static final int	LAYOUT_19	= 2130771976;

	public static final int	LAYOUT_20	= 2130771968;

	public static final int	LAYOUT_21	= 2130771989;

	public static final int	LAYOUT_22	= 2130771979;

	public static final int	LAYOUT_23	= 2130771994;

	public static final int	LAYOUT_24	= 2130771973;

	public static final int	LAYOUT_25	= 2130771984;

	public static final int	LAYOUT_26	= 2130771974;

	public static final int	LAYOUT_27	= 2130771970;

	public static final int	LAYOUT_28	= 2130771972;

	public static final int	LAYOUT_29	= 2130771983;

	public static final int	LAYOUT_30	= 2130771971;

	public static final int	LAYOUT_31	= 2130771987;

}
