/*
 * Twenty-eight distinct int constants in a class with a private constructor, so it acts only as a
 * namespace. Their values form four consecutive runs: 2131099755 to 2131099761, 2131099812 to
 * 2131099814, 2131099822 to 2131099824, and 2131100055 to 2131100069. For example, stringZero
 * opens the last run at 2131100055 and stringThree closes it at 2131100069. Being compile-time
 * constants, they are copied into referring classes at compilation.
 */
package app.resources4;

public final class StringRefs {

    public static final int stringThree = 2131100069;

    public static final int stringTwo = 2131099812;

    public static final int stringSize = 2131100065;

    public static final int stringOne = 2131100056;

    public static final int stringOneAlt = 2131100067;

    public static final int stringNine = 2131100064;

    public static final int stringFour = 2131099814;

    public static final int stringFive = 2131099822;

    public static final int stringZero = 2131100055;

    public static final int stringText = 2131099824;

    public static final int stringSeven = 2131100062;

    public static final int stringPrimary = 2131099756;

    public static final int stringFiveAlt = 2131100060;

    public static final int stringThreeAlt = 2131099813;

    public static final int stringSecondary = 2131099755;

    public static final int stringEight = 2131100063;

    public static final int stringSix = 2131099823;

    public static final int stringIcon = 2131099760;

    public static final int stringThreeB = 2131100058;

    public static final int stringOneB = 2131099761;

    public static final int stringTertiary = 2131099757;

    public static final int stringItem = 2131099759;

    public static final int stringTwoB = 2131100057;

    public static final int stringQuaternary = 2131099758;

    public static final int stringSixB = 2131100061;

    private StringRefs() {}

    /**
     * Declared after the constructor, which changes nothing, since each initializer is a constant
     * expression fixed at compile time.
     */
    public static final int stringFourAlt = 2131100059;
    public static final int stringZeroAlt = 2131100066;
    public static final int stringTwoAlt = 2131100068;
}
