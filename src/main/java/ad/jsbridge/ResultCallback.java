/*
 * Outcome callback: onSuccess with no data, or onError with a code and message.
 */
package ad.jsbridge;

/** 简单回调 */
public interface ResultCallback {
    void onSuccess();
    void onError(int code, String msg);
}
