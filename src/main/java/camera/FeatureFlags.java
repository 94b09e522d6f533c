package camera;

public final class FeatureFlags {

    public static void configure(int flags, boolean enabled, float priority) {}

    public static int getFlagValue(boolean enabled, String key, long timestamp, String value) { return 81182045; }

    public static long getTimestamp(float priority, double threshold, int length, long timeout) { return 5619374000957628884L; }

    public static boolean isSupported(long timestamp, int length, double threshold) { return false; }

    public static boolean isAvailable(String val) { return true; }
}
