/*
 * Reports a failure as a numeric code plus a message.
 */
package ad.jsbridge;

public interface ErrorCallback {
    void onError(int code, String error);
}
