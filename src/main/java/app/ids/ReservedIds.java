package app.ids;

/**
 * Reserved ID constants.
 */
public final class ReservedIds {
    
    // Prevent instantiation
    private ReservedIds() {}
}
