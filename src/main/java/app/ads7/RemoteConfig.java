package app.ads7;

import org.json.JSONObject;

/**
 * Switches of the report / log upload part, as the server last set them: whether logs go out only by the
 * plain-payload request, whether the device id is collected for the report, and the extra report parameters.
 */
public class RemoteConfig {

    private static RemoteConfig instance;

    private boolean wifiOnly;

    private boolean retryEnabled = true;

    private JSONObject extras;

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
        }
        return instance;
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public JSONObject getExtras() {
        return extras;
    }
}
