package app.res.facebook;

/**
 * Build constants of the SDK.
 */
public final class SdkInfo {

    /**
     * Package name of the SDK.
     */
    public static final String sdkPackage = "com.facebook.core";

    /**
     * Debug flag of the SDK build.
     */
    public static final boolean sdkDebug = false;

    /**
     * Version code of the current SDK.
     */
    public static final int sdkVersionCode = -1;

    /**
     * String and primitive constants here are inlined into callers, so recompile them after
     * editing.
     */
    public static final String sdkFlavor = "";

    /**
     * This holds the same value as sdkPackage.
     */
    @Deprecated
    public static final String legacySdkPackage = "com.facebook.core";

    public static final String sdkVersionName = "";

    /**
     * This agrees with sdkDebug being false.
     */
    public static final String sdkBuildType = "release";
}
