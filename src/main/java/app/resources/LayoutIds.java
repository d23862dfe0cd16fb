package app.resources;

/**
 * Each suffix is the value in hex: 0x7F040000 is 2130968576.
 */
public final class LayoutIds {
	public static final int LAYOUT_7F040001 = 2130968577;
	public static final int LAYOUT_7F040000 = 2130968576;

	private LayoutIds() {
		// Container class for generated resources. Should not be instantiated.
	}
}
