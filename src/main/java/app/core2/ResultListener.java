/*
 * Callback contract covering readiness and cancel queries plus error, warning and message
 * notifications.
 */
package app.core2;

public interface ResultListener {

    boolean isReady();

    boolean onCancel();

    void onError(String data);

    void onWarning(String statusMsg);

    void onMessage(String statusMsg);
}
