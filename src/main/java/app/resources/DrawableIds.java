/*
 * Holds six int constants whose decimal values equal the hexadecimal digits in their names,
 * consecutive from 0x7F020003 through 0x7F020008; no instance can be created.
 */
package app.resources;

public final class DrawableIds {
	public static final int DRAWABLE_7F020003 = 2130837507;
	public static final int DRAWABLE_7F020004 = 2130837508;
	public static final int DRAWABLE_7F020005 = 2130837509;
	public static final int DRAWABLE_7F020006 = 2130837510;
	public static final int DRAWABLE_7F020007 = 2130837511;
	public static final int DRAWABLE_7F020008 = 2130837512;

	private DrawableIds() {
		// Container class for generated resources. Should not be instantiated.
	}
}
