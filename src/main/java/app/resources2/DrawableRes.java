/*
 * Holds twenty int constants in a holder that cannot be instantiated. Eight are initialized inline
 * as compile-time constants, and twelve are blank finals assigned in the static block, so only
 * those twelve are read from this class at run time.
 */
package app.resources2;

public final class DrawableRes
{
	private DrawableRes()
	{

	}

	public static final int	DRAWABLE_01	= 2130837517;

	public static final int	DRAWABLE_02;

	public static final int	DRAWABLE_03	= 2130837519;

	public static final int	DRAWABLE_04	= 2130837520;

	public static final int	DRAWABLE_05;

	public static final int	DRAWABLE_06	= 2130837527;

	public static final int	DRAWABLE_07;

	public static final int	DRAWABLE_08;

	public static final int	DRAWABLE_09;

	public static final int	DRAWABLE_10	= 2130837518;

	public static final int	DRAWABLE_11	= 2130837504;

	public static final int	DRAWABLE_12;

	public static final int	DRAWABLE_13;

	public static final int	DRAWABLE_14	= 2130837526;

	public static final int	DRAWABLE_15;

	public static final int	DRAWABLE_16;

	public static final int	DRAWABLE_17;

	public static final int	DRAWABLE_18	= 2130837525;

	public static final int	DRAWABLE_19;

	public static final int	DRAWABLE_20;

	/**
	 * Sets each of the twelve blank finals once during class initialization. Together with the
	 * inline fields, the values cover 2130837504 to 2130837529 with no repeats and skip 2130837507
	 * through 2130837512.
	 */
	static
	{
		DRAWABLE_02 = 2130837524;
		DRAWABLE_05 = 2130837523;
		DRAWABLE_07 = 2130837522;
		DRAWABLE_08 = 2130837505;
		DRAWABLE_09 = 2130837528;
		DRAWABLE_12 = 2130837521;
		DRAWABLE_13 = 2130837515;
		DRAWABLE_15 = 2130837516;
		DRAWABLE_16 = 2130837506;
		DRAWABLE_17 = 2130837514;
		DRAWABLE_19 = 2130837513;
		DRAWABLE_20 = 2130837529;
	}

}
