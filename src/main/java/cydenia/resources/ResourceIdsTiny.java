/*
 * Three int constants at 0x7f0c0000 plus 0 to 2, so 0x7f0c0000 is 2131492864.
 */
package cydenia.resources;

public final class ResourceIdsTiny {
    public static final int resId7f0c0001 = 2131492865;
    public static final int resId7f0c0000 = 2131492864;
    public static final int resId7f0c0002 = 2131492866;

    private ResourceIdsTiny() {
    }
}
