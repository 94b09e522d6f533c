/*
 * A single-method callback that CallbackRegistry invokes at most once per registration, passing
 * the result string dispatched for its task id.
 */
package ads.feed;

public interface ResultCallback {
    void onResult(String result);
}
