package app.collect;

public final class NameUtil {

    private NameUtil() {
    }

    /** The service name a share panel is registered under: the name of its interface. */
    public static String getClassName(SharePanel panel) {
        return SharePanel.class.getName();
    }
}
