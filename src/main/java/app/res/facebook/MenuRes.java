/*
 * Holds seven distinct int menu constants for static use. Five fall between 2131689840 and
 * 2131689848, while menu3 and menu4 form a separate adjacent pair at 2131690080 and 2131690081.
 */
package app.res.facebook;

public final class MenuRes {

    public static final int menu1 = 2131689841;
    public static final int menu2 = 2131689840;
    public static final int menu3 = 2131690080;
    public static final int menu4 = 2131690081;
    public static final int menu5 = 2131689843;
    public static final int menu6 = 2131689848;
    public static final int menu7 = 2131689846;

    private MenuRes() {
        // Utility class.
    }
}
