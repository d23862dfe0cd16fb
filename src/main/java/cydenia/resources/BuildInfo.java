package cydenia.resources;

/**
 * Build information.
 */
public final class BuildInfo {

  /**
   * Full app id.
   */
  public static final String applicationId = "qib.cydenia.ar";

  /**
   * Whether this is a debug build.
   */
  public static final boolean debug = false;

  /**
   * Build type. Typically "release" or "debug", but can be any string.
   */
  public static final String buildType = "release";

  /**
   * App version name.
   */
  public static final String versionName = "1.0";

  /**
   * Version code, has the current release number.
   */
  public static final int versionCode = 1;

}
