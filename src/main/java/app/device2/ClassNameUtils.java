package app.device2;

public final class ClassNameUtils {

    private ClassNameUtils() {
    }

    /** The service name a mix-video loader is registered under. */
    public static String getClassName(MixVideoLoader loader) {
        return MixVideoLoader.class.getName();
    }
}
