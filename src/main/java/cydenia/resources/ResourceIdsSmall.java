/*
 * Three int constants at 0x7f040000 plus 0 to 2, so 0x7f040001 is 2130968577.
 */
package cydenia.resources;

public final class ResourceIdsSmall {
    public static final int resId7f040001 = 2130968577;
    public static final int resId7f040000 = 2130968576;
    public static final int resId7f040002 = 2130968578;

    private ResourceIdsSmall() {
    }
}
