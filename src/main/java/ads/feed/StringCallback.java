/*
 * Declares success and failure callbacks, each carrying one string.
 */
package ads.feed;

public interface StringCallback {
    void onSuccess(String result);
    void onFailure(String error);
}
