/*
 * Holds no members; the private constructor blocks instantiation from outside.
 */
package app.resources2;

public final class ReservedRes
{
	private ReservedRes()
	{

	}

}
