package ad.jsbridge;

public final class SystemPropertyUtils {
    /** Clears the named system property and always returns an empty string. */
    public static String clearProperty(String name) {
        try {
            System.clearProperty(name);
        } catch (Throwable ignored) {
            // ignore
        }
        return "";
    }
}
