package app.ad2;

/**
 * Callback that receives a single int from whatever code calls it.
 */
public interface IntValueCallback {
    void onValue(int value);
}
