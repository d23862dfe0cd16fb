package app.resources;

public final class BuildConfig {

    @Deprecated
    public static final String LEGACY_COMMON_PACKAGE = "com.facebook.common";

    public static final String COMMON_PACKAGE = "com.facebook.common";

    public static final String EMPTY_NAME = "";

    public static final String EMPTY_TEXT = "";

    public static final int NO_VALUE = -1;

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
