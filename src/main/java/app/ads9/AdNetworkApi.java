package app.ads9;

import org.json.JSONObject;

import okhttp3.sse.EventSourceListener;

public interface AdNetworkApi {
    void requestFeed(String url, String tag, ResponseListener callback);
    void postRequest(String url, JSONObject params, EventSourceListener callback);
    String getCachedValue(String placement, String format);
    void requestDraw(String url, String cachedResult, ResponseListener callback);
    void sendEvent(String eventType, JSONObject data, ResponseListener callback);
    void postEvent(String url, JSONObject params, EventSourceListener callback);
    String buildPayload(String ctx, JSONObject prev);
}
