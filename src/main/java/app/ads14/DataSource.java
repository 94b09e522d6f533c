package app.ads14;

import org.json.JSONObject;

/**
 * The service (registered in {@link app.ads2.ServiceLocator}) that fetches the app's JSON settings from the
 * server: the reward round settings, the user's settings, the bind/token answers, the announcement.
 */
public interface DataSource {

    /** A JSON answer; null when the request failed. */
    interface JsonCallback {
        void onResponse(JSONObject response);
    }

    /** A plain text answer; null when the request failed. */
    interface TextCallback {
        void onResponse(String response);
    }

    void requestConfig(JsonCallback callback);

    void requestJson(JsonCallback callback);

    void fetchSettings(JsonCallback callback);

    void addConfigListener(JsonCallback callback);

    void loadAnnouncement(JsonCallback callback);

    void setJsonCallback(JsonCallback callback);

    void fetch(int type, TextCallback callback);
}
