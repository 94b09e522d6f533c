package app.guide;

/**
 * Name the platform settings service is registered and looked up under: the name of its interface.
 */
public final class ClassNameLookup {

    private ClassNameLookup() {
    }

    public static String getClassName(PlatformConfig config) {
        return PlatformConfig.class.getName();
    }
}
