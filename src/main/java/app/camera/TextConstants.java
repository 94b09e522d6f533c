package app.camera;

public final class TextConstants {

    private TextConstants() {
    }

    /** The service name an event service is registered under. */
    public static String nameOf(NamedHandler handler) {
        return NamedHandler.class.getName();
    }
}
