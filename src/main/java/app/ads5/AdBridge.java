/*
 * Declares a keyed request bridge: callers send requests by key, optionally with JSON parameters,
 * and get results through a listener or callback. They also send named events, and call onDestroy
 * to release it.
 */
package app.ads5;

import androidx.core.os.TicketUserInfo;

import org.json.JSONObject;

public interface AdBridge {
    void request(final String key, ActionListener listener);

    void requestWithParams(String key, JSONObject params, ActionListener listener);

    void sendEvent(String name, String value);

    void setCallback(ResultCallback callback);

    void setListener(ActionListener listener);

    void onDestroy();

    TicketUserInfo getReceiver();

    public interface ActionListener {
        void onComplete(TicketUserInfo receiver, String message);

        void onFailure(String message);
    }

    public interface ResultCallback {
        void onResult(String key, String value);
    }
}
