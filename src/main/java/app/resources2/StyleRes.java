/*
 * Holds one int, assigned in the static block, so callers read it at run time.
 */
package app.resources2;

public final class StyleRes
{
	private StyleRes()
	{

	}

	public static final int	STYLE_01;

	static
	{
		STYLE_01 = 2131558400;
	}

}
