package app.core4;

import org.json.JSONObject;

import java.lang.reflect.Type;

import camera.RequestApi;

/**
 * Default handling of a {@link RequestApi.ResponseCallback}, for callbacks that keep the defaults of some
 * members: no type of its own (the request parses by the callback's class), the request's own data and code keys
 * and success code, no flags; an error with a code and a failure are handed on as a plain error; the other events
 * need no action.
 */
public final class PushCallbacks {

    private PushCallbacks() {
    }

    /** getType(): none, the callback's class is used. */
    public static Type $default$getType(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** getMessage(): no data key of its own. */
    public static String getTitle(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** getTag(): no code key of its own. */
    public static String getMessage(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** getRetryCount(): the usual success code. */
    public static int getCode(RequestApi.ResponseCallback<?> callback) {
        return 0;
    }

    /** isCached(): no. */
    public static boolean isRetryable(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    /** isRetryable(): no. */
    public static boolean isCancelled(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    /** onError(code, message): handed on as onError(message). */
    public static void notifyError(RequestApi.ResponseCallback<?> callback, int code, String message) {
        callback.onError(message);
    }

    /** onFailure(code, message, response): handed on as onError(code, message). */
    public static void notifyFailure(RequestApi.ResponseCallback<?> callback, int code, String message,
            JSONObject response) {
        callback.onError(code, message);
    }

    /** onError(message): no action. */
    public static void setTag(RequestApi.ResponseCallback<?> callback, String message) {
    }

    /** onExtResponse(response): no action. */
    public static void notifyData(RequestApi.ResponseCallback<?> callback, JSONObject response) {
    }

    /** onResponse(response): no action. */
    public static void notifySuccess(RequestApi.ResponseCallback<?> callback, JSONObject response) {
    }

    /** onFinish(success): no action. */
    public static void setReported(RequestApi.ResponseCallback<?> callback, boolean success) {
    }
}
