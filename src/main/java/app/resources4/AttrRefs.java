/*
 * Holds twenty-two int constants with distinct values in a class that cannot be instantiated.
 * Twenty-one of those values are repeated as literals inside the StyleableAttrs arrays rather than
 * referenced by name. For example, attrPrimary (2130903414) is element 3 of viewAttrs, so changing
 * a number here leaves those arrays as they are unless they are edited too.
 */
package app.resources4;

public final class AttrRefs {

    public static final int attrAlpha = 2130903442;

    public static final int attrLabel = 2130903450;

    public static final int attrFour = 2130903444;

    public static final int attrFive = 2130903445;

    public static final int attrZero = 2130903449;

    public static final int attrText = 2130903447;

    public static final int attrSeven = 2130903846;

    public static final int attrPrimary = 2130903414;

    public static final int attrFiveAlt = 2130903793;

    public static final int attrThree = 2130903443;

    public static final int attrSecondary = 2130903084;

    public static final int attrEight = 2130904015;

    public static final int attrSix = 2130903446;

    public static final int attrIcon = 2130903418;

    public static final int attrThreeAlt = 2130903539;

    public static final int attrOne = 2130903440;

    public static final int attrTertiary = 2130903415;

    public static final int attrItem = 2130903417;

    public static final int attrTwo = 2130903451;

    public static final int attrQuaternary = 2130903416;

    public static final int attrSixAlt = 2130903835;

    private AttrRefs() {}

    /**
     * Placed after the constructor, which has no effect because its initializer is a constant
     * expression fixed at compile time.
     */
    public static final int attrFourAlt = 2130903788;
}
