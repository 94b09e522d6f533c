/*
 * Callback with one method that receives a single string message.
 */
package app.ad2;

public interface MessageCallback {
    void onMessage(String message);
}
