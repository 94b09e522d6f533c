package app.config2;

public final class ConfigDefaults {
    private ConfigDefaults() {

    }

    public static void applySettings(int mode, float err, int valid) {
    }

    public static long getMaxAge() {
        long timestamp = -7547199986076114795L;
        return timestamp;
    }

    public static void clearCache() {
    }
}
