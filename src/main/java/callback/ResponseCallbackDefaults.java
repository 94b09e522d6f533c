package callback;

import org.json.JSONObject;

import java.lang.reflect.Type;

import camera.RequestApi;

/**
 * Default handling of a {@link RequestApi.ResponseCallback}, for callbacks that keep the defaults of some
 * members: no type of its own (the request parses by the callback's class), no tag, label or description of
 * its own, the usual code and priority, no flags; an error with a code and a failure are handed on as a plain
 * error; the other events need no action.
 */
public final class ResponseCallbackDefaults {

    private ResponseCallbackDefaults() {
    }

    /** getType(): none, the callback's class is used. */
    public static Type $default$getType(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** onError(code, message): handed on as onError(message). */
    public static void onError(RequestApi.ResponseCallback<?> callback, int code, String message) {
        callback.onError(message);
    }

    /** onError(message): no action. */
    public static void onError(RequestApi.ResponseCallback<?> callback, String message) {
    }

    /** onFailure(code, message, response): handed on as onError(code, message). */
    public static void onFailure(RequestApi.ResponseCallback<?> callback, int code, String message,
            JSONObject response) {
        callback.onError(code, message);
    }

    /** onExtResponse(response): no action. */
    public static void onExtResponse(RequestApi.ResponseCallback<?> callback, JSONObject response) {
    }

    /** onResponse(response): no action. */
    public static void onResponse(RequestApi.ResponseCallback<?> callback, JSONObject response) {
    }

    /** onFinish(success): no action. */
    public static void onFinish(RequestApi.ResponseCallback<?> callback, boolean success) {
    }

    /** getTag(): none of its own. */
    public static String getTag(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** getLabel(): none of its own. */
    public static String getLabel(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** getDescription(): none of its own. */
    public static String getDescription(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    /** getCode(): the usual success code. */
    public static int getCode(RequestApi.ResponseCallback<?> callback) {
        return 0;
    }

    /** getPriority(): the usual one. */
    public static int getPriority(RequestApi.ResponseCallback<?> callback) {
        return 0;
    }

    /** isCacheable(): no. */
    public static boolean isCacheable(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    /** isSilent(): no. */
    public static boolean isSilent(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    /** needsLogin(): no. */
    public static boolean needsLogin(RequestApi.ResponseCallback<?> callback) {
        return false;
    }
}
