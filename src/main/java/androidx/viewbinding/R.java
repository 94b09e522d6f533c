package androidx.viewbinding;

public final class R {
    // Prevent instantiation
    private R() {
    }

    public static boolean isFeatureEnabled(int featureId, boolean isDebug) {
        return false;
    }

    public static String getDefaultName() {
        return "gtmybe";
    }

    public static long computeSeed(long seed, float multiplier) {
        return 6610452703707014240L;
    }

    public static String getPlaceholderText(float density, boolean isEnabled, float radius) {
        return "tbfkklis";
    }
}
