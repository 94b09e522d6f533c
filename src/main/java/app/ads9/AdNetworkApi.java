/*
 * Declares a network contract for ad traffic. Feed, draw and event calls report through
 * ActionCallback, while postRequest and postEvent send JSON bodies and report through
 * RequestCallback. Two methods return strings directly.
 */
package app.ads9;

import org.json.JSONObject;

import app.stream.RequestCallback;

public interface AdNetworkApi {
    void requestFeed(String url, String tag, ActionCallback callback);
    void postRequest(String url, JSONObject params, RequestCallback callback);
    String getCachedValue(String placement, String format);
    void requestDraw(String url, String cachedResult, ActionCallback callback);
    void sendEvent(String eventType, JSONObject data, ActionCallback callback);
    void postEvent(String url, JSONObject params, RequestCallback callback);
    String buildPayload(String ctx, JSONObject prev);
}
