package app.placeholder2;

/**
 Placeholder stub utility class.
 */
public final class Placeholder {
    /**
     * Final class whose private constructor blocks instantiation; it has no members.
     */
    private Placeholder() {
    }
}
