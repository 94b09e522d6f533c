package androidx.databinding;

/**
 * The phone maker's own ad settings for this app: the channel they apply to and the splash ad id.
 */
public class VendorAdConfig {
    private final String channel;
    private final String splash;

    public VendorAdConfig(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
