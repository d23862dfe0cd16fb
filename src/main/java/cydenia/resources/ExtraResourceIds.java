/*
 * Holds a single integer constant that other code reads by name.
 */
package cydenia.resources;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated.
 */
public final class ExtraResourceIds {
	/**
	 * A compile-time constant whose value matches the digits in its name; javac copies it into
	 * each class that reads it, so those classes must be recompiled if it changes.
	 */
	public static final int resourceId2131558400 = 2131558400;

	private ExtraResourceIds() {}
}
