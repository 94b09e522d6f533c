/*
 * Static defaults in a class that cannot be instantiated: getMaxAge returns a fixed long, and the
 * other two methods are empty.
 */
package app.config2;

public final class ConfigDefaults {
    private ConfigDefaults() {

    }

    public static void applySettings(int mode, float err, int valid) {
    }

    public static long getMaxAge() {
        return -7547199986076114795L;
    }

    public static void clearCache() {
    }
}
