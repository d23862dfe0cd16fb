/*
 * Seven int constants in a class that cannot be instantiated. No two share a value, so any of them
 * can sit together as case labels in one switch.
 */
package app.resources4;

public final class IdRefs {

    public static final int idPrimary = 2131427429;

    public static final int idSecondary = 2131427364;

    public static final int idIcon = 2131427442;

    public static final int idOne = 2131427443;

    public static final int idTertiary = 2131427430;

    public static final int idItem = 2131427438;

    public static final int idQuaternary = 2131427437;

    private IdRefs() {}
}
