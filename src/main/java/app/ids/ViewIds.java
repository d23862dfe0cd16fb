/*
 * Holds view ids as compile-time int constants, twenty-eight in all, with blank lines splitting
 * them into five groups that have no effect on any value.
 */
package app.ids;

/**
 * View ID constants.
 */
public final class ViewIds {
    
    // Prevent instantiation
    private ViewIds() {}
    
    /**
     * Every value in the class is distinct, so a view id maps back to exactly one name;
     * declarations are not in numeric order, so order cannot be used to find a value.
     */
    public static final int viewRoot = 2131231188;
    public static final int viewContent = 2131230844;
    public static final int viewHeader = 2131231165;
    public static final int viewFooter = 2131230974;
    public static final int viewPanel = 2131231172;
    public static final int viewIcon = 2131231164;
    public static final int viewTitle = 2131230950;
    public static final int viewToolbar = 2131230951;
    
    /**
     * Reordering or regrouping these declarations changes no value, because each constant is fixed
     * by its own initializer.
     */
    public static final int viewButton = 2131230973;
    public static final int viewInput = 2131231052;
    public static final int viewLabel = 2131230962;
    public static final int viewSpinner = 2131231087;
    
    public static final int viewList = 2131230781;
    public static final int viewGrid = 2131231053;
    public static final int viewMenu = 2131231171;
    public static final int viewTabs = 2131230932;
    public static final int viewNav = 2131230779;
    public static final int viewPager = 2131231163;
    public static final int viewCard = 2131230958;
    public static final int viewItem = 2131231187;
    
    public static final int viewDialog = 2131230803;
    public static final int viewSearch = 2131231051;
    public static final int viewImage = 2131230814;
    public static final int viewAvatar = 2131230782;
    public static final int viewBadge = 2131230789;
    public static final int viewProgress = 2131231049;
    
    public static final int viewContainer = 2131230788;
    public static final int viewRow = 2131231086;
}
