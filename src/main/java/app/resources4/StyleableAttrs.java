/*
 * Groups six int arrays and many small int constants in a class that cannot be instantiated. Every
 * array lists its elements in ascending numeric order. Four of the arrays hold values also
 * declared in AttrRefs, written as literals, so a change there must be repeated here by hand. The
 * arrays are built when the class is initialized, while the small constants, ranging from 0 to 11,
 * are fixed at compile time.
 */
package app.resources4;

public final class StyleableAttrs {

    /**
     * Three elements; the last, 2130903084, is the value of attrSecondary.
     */
    public static final int[] borderAttrs = { 16843173, 16843551, 2130903084 };

    /**
     * Seven elements at positions 0 to 6; the first six equal, in order, attrAlpha, attrThree,
     * attrFour, attrFive, attrSix and attrText.
     */
    public static final int[] itemAttrs = { 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448 };

    /**
     * Ten elements; positions 5 to 9 equal attrOne, attrZero, attrLabel, attrTwo and attrEight.
     */
    public static final int[] textAttrs = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903440, 2130903449, 2130903450, 2130903451, 2130904015 };

    public static final int[] sizeAttrs = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    /**
     * Used as a position, 5 is in bounds for every array here except borderAttrs (length 3) and
     * lineAttrs (length 2).
     */
    public static final int titleIndex = 5;

    public static final int slotThree = 3;

    public static final int iconIndex = 9;

    public static final int labelIndex = 1;

    public static final int slotSix = 6;

    public static final int textIndex = 10;

    /**
     * 11 is in bounds only for the 12-element sizeAttrs and viewAttrs; reading textAttrs[11] would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int colorIndex = 11;

    public static final int sizeIndex = 6;

    public static final int paddingIndex = 4;

    public static final int marginIndex = 7;

    public static final int slotTwo = 2;

    public static final int slotEight = 8;

    public static final int gravityIndex = 0;

    public static final int alignIndex = 3;

    public static final int visibilityIndex = 8;

    public static final int slotOne = 1;

    public static final int weightIndex = 2;

    private StyleableAttrs() {}

    /**
     * Many names from here on repeat values used above; slotOne, slotOneAlt and labelIndex all
     * equal 1, so such equal constants cannot serve as two case labels in one switch.
     */
    public static final int slotOneAlt = 1;
    public static final int slotNine = 9;
    public static final int slotFour = 4;
    public static final int slotFive = 5;
    public static final int slotZero = 0;
    public static final int slotFourAlt = 4;
    public static final int slotFiveAlt = 5;
    public static final int slotSeven = 7;
    public static final int slotZeroAlt = 0;
    public static final int slotFourB = 4;
    public static final int slotFiveB = 5;
    public static final int slotNineAlt = 9;
    public static final int slotZeroB = 0;
    public static final int slotThreeAlt = 3;
    public static final int slotEightAlt = 8;
    public static final int slotSevenAlt = 7;
    public static final int slotSixAlt = 6;
    public static final int slotTwoAlt = 2;
    public static final int slotZeroC = 0;
    public static final int slotThreeB = 3;
    public static final int slotOneB = 1;
    public static final int[] lineAttrs = { 16843173, 16844052 };
    /**
     * Twelve elements at positions 0 to 11; positions 3 to 11 hold AttrRefs values, from
     * attrPrimary at 3 to attrSeven at 11.
     */
    public static final int[] viewAttrs = { 16842948, 16842987, 16842993, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903539, 2130903793, 2130903835, 2130903846 };
    public static final int slotOneC = 1;
    public static final int slotTwoB = 2;
    public static final int slotZeroD = 0;
    public static final int slotEleven = 11;
    public static final int slotTen = 10;
    public static final int slotOneD = 1;
    public static final int slotTwoC = 2;
    public static final int slotSixB = 6;
}
