/*
 * Fixed build metadata that other code can read as constants without any setup.
 */
package app.util3;

public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.sample";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.0.1";
}
