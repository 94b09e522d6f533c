package app.device2;

/**
 * Name a video loader service is registered and looked up under: the name of its interface.
 */
public final class ClassNameUtils {

    private ClassNameUtils() {
    }

    public static String getClassName(MixVideoLoader loader) {
        return MixVideoLoader.class.getName();
    }
}
