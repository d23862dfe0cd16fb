/*
 * Names layout ids as compile-time int constants, eleven values running in declaration order from
 * 0x7F0A0000 (2131361792) to 0x7F0A000A (2131361802).
 */
package cydenia.resources;

public final class LayoutIds {

	/**
	 * Private so the holder cannot be instantiated.
	 */
	private LayoutIds() {
	}
	public static final int LAYOUT_7F0A0000 = 2131361792;
	public static final int LAYOUT_7F0A0001 = 2131361793;
	public static final int LAYOUT_7F0A0002 = 2131361794;
	public static final int LAYOUT_7F0A0003 = 2131361795;
	public static final int LAYOUT_7F0A0004 = 2131361796;
	public static final int LAYOUT_7F0A0005 = 2131361797;
	public static final int LAYOUT_7F0A0006 = 2131361798;
	public static final int LAYOUT_7F0A0007 = 2131361799;
	public static final int LAYOUT_7F0A0008 = 2131361800;
	public static final int LAYOUT_7F0A0009 = 2131361801;
	public static final int LAYOUT_7F0A000A = 2131361802;
}
