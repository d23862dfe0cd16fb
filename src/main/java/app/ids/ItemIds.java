package app.ids;

/**
 * Item ID constants.
 */
public final class ItemIds {
    
    // Prevent instantiation
    private ItemIds() {}
    
    /**
     * Callers inline this compile-time constant, so recompile them after a change.
     */
    public static final int itemMain = 2131296283;
}
