/*
 * Holds endpoint settings in public mutable fields, filled in by one of three constructors. The
 * constructors differ only in how many of host, path, port, scheme and token they set. Any field a
 * constructor does not set stays null, or 0 for port.
 */
package ads.loader;



import app.data.StringDecoder;
public class EndpointConfig {
    /**
     * The two defaultWeight calls discard their result and do not touch any field.
     */
    public EndpointConfig(String host, String path, int port, String scheme, String token) {
        defaultWeight();
        this.host = host;
        this.path = path;
        this.port = port;
        this.scheme = scheme;
        this.token = token;
        defaultWeight();
    }


    /**
     * token is left null.
     */
    public EndpointConfig(String host, String path, int port, String scheme) {
        formatCode(1634975403);
        this.host = host;
        this.path = path;
        this.port = port;
        this.scheme = scheme;
    }

    /**
     * scheme and token are left null.
     */
    public EndpointConfig(String host, String path, int port) {
        formatCode(1961371391);
        this.host = host;
        this.path = path;
        this.port = port;
    }

    public int port;
    public String host;
    public String path;
    public String scheme;
    public String token;

    /**
     * Returns a fixed value on every call.
     */
    public static double defaultWeight() {
        return 0.6414438886926521;
    }

    /**
     * Ignores buttonKey and returns whatever StringDecoder gives for two fixed arrays.
     */
    public static String formatCode(int buttonKey) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
