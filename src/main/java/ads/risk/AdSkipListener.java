/*
 * Declares a single no-argument callback, onAdSkip, for implementers to receive a skip
 * notification.
 */
package ads.risk;

public interface AdSkipListener {
    void onAdSkip();
}
