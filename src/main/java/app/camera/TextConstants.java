package app.camera;

/**
 * Names of the app's objects as shown in its logs and registries.
 */
public class TextConstants {

    /** The name an object goes by: its class name, or an empty string for null. */
    public static String nameOf(Object object) {
        return object == null ? "" : object.getClass().getName();
    }
}
