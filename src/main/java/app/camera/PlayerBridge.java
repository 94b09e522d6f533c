package app.camera;

import com.bytedance.android.livehostapi.platform.PlatformConfig;

import org.json.JSONObject;

import app.ads9.ActionCallback;

/**
 * The ad SDK's core (reached through {@link app.ads6.AdsSdk#getInterstitialManager()} and
 * {@link app.ads7.ProviderRegistry#getPrimaryProvider()}): whether it is ready, the server's settings, the user's
 * coins and cash, and the plain HTTP calls to the app's server.
 */
public interface PlayerBridge {

    boolean isReady();

    /** The settings of the server's template; null before the configuration has been loaded. */
    PlatformConfig getRequest();

    /** The settings of the server's template; null before the configuration has been loaded. */
    PlatformConfig getConfig();

    void setCoin(int coin);

    void setCash(double cash);

    /** POSTs the params as JSON to baseUrl + path. */
    void request(String baseUrl, String path, JSONObject params, ActionCallback callback);

    /** POSTs the params as JSON to baseUrl + path. */
    void post(String baseUrl, String path, JSONObject params, ActionCallback callback);

    /** GETs baseUrl + path with the params as query. */
    void get(String baseUrl, String path, JSONObject params, ActionCallback callback);
}
