/*
 * Holds eleven int compile-time constants in a class with no instances, so users compile the
 * values in directly; the values run consecutively from 2131361792 to 2131361802.
 */
package app.resources2;

public final class MiscIds {

	private MiscIds() {
		// to prevent class new instantiation
	}

	public static final int miscId1 = 2131361792;

	public static final int miscId2 = 2131361793;

	public static final int miscId3 = 2131361794;

	public static final int miscId4 = 2131361795;

	public static final int miscId52 = 2131361796;

	public static final int miscId6 = 2131361797;

	public static final int miscId5 = 2131361798;

	public static final int miscId7 = 2131361799;

	public static final int miscId8 = 2131361800;

	public static final int miscId9 = 2131361801;

	public static final int miscId10 = 2131361802;

}
