package app.ads9;

/** Answer of an HTTP call: the response body, or the failure with its code, message and body. */
public interface ActionCallback {
    void onSuccess(String body);

    void onFailure2(int code, String msg, String body);
}
