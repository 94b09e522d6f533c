package app.camera;

/**
 * A named plugin service registered in {@link app.ads2.ServiceLocator}: it tells its name and version and
 * handles the event requests handed to it.
 */
public interface NamedHandler {

    String getName();

    String getVersion();

    boolean handleRequest(String event, String label, long value, long extra, String data);
}
