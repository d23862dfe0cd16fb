/*
 * Holds twelve int constants whose values fill 2131165346 to 2131165357 with no gap or repeat,
 * from mipmapSecondary at the low end to mipmapSix at the top. The private constructor stops
 * instantiation, and as compile-time constants the values are copied into each class that uses
 * them.
 */
package app.resources4;

public final class MipmapRefs {

    public static final int mipmapTwo = 2131165353;

    public static final int mipmapFour = 2131165355;

    public static final int mipmapFive = 2131165356;

    public static final int mipmapPrimary = 2131165347;

    public static final int mipmapThree = 2131165354;

    public static final int mipmapSecondary = 2131165346;

    public static final int mipmapSix = 2131165357;

    public static final int mipmapIcon = 2131165351;

    public static final int mipmapOne = 2131165352;

    public static final int mipmapTertiary = 2131165348;

    public static final int mipmapItem = 2131165350;

    public static final int mipmapQuaternary = 2131165349;

    private MipmapRefs() {}
}
