/*
 * Non-instantiable holder of seven distinct int menu id constants, listed out of numeric order, so
 * no value can be derived from a neighbor's.
 */
package app.res;

public final class ResMenu {
    
    public static final int menuItem = 2131689840;
    public static final int menuSearch = 2131690080;
    public static final int menuSecondary = 2131689846;
    public static final int menuTitle = 2131689841;
    public static final int menuPrimary = 2131689848;
    public static final int menuSub = 2131689843;
    public static final int menuRoot = 2131690081;
    
    private ResMenu() {
    }
    
}
