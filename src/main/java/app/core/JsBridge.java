package app.core;

import java.util.Map;

/**
 * Hands an analytics event with its extra values to the app's reporter (set on the options by
 * setVideoCallback); the listener hears whether the report went through.
 */
public interface JsBridge {

    void request(String eventName, Map<String, Object> extras, ResultListener listener);

    interface ResultListener {
        void onResult(boolean success);
    }
}
