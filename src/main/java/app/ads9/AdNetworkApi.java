package app.ads9;

import org.json.JSONObject;

import network.RequestCallback;

public interface AdNetworkApi {
    void requestFeed(String url, String tag, ResponseListener callback);
    void postRequest(String url, JSONObject params, RequestCallback callback);
    String getCachedValue(String placement, String format);
    void requestDraw(String url, String cachedResult, ResponseListener callback);
    void sendEvent(String eventType, JSONObject data, ResponseListener callback);
    void postEvent(String url, JSONObject params, RequestCallback callback);
    String buildPayload(String ctx, JSONObject prev);
}
