package app.ids;

/**
 * Style ID constants.
 */
public final class StyleIds {
    
    // Prevent instantiation
    private StyleIds() {}
    
    /**
     * Callers inline this compile-time constant, so recompile them after a change.
     */
    public static final int defaultStyle = 2131624068;
}
